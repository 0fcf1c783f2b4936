/*
 * Bridges a gdx-pay PurchaseManager to the game's TransactionObserver. initialize installs the
 * manager with an offer for every TransactionType, plus an observer that logs each store event,
 * converts Transactions into TransactionDetails and forwards them. Subclasses supply only
 * transactionTypeToId, which is used both to build the offers and to map store identifiers back to
 * types. A null manager makes initialize and dispose do nothing and isInstalled return false.
 */
package net.prideno.sacrifices.store;

import com.badlogic.gdx.pay.Information;
import com.badlogic.gdx.pay.Offer;
import com.badlogic.gdx.pay.PurchaseManager;
import com.badlogic.gdx.pay.PurchaseManagerConfig;
import com.badlogic.gdx.pay.PurchaseObserver;
import com.badlogic.gdx.pay.Transaction;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.services.TransactionDetails;
import net.prideno.sacrifices.services.TransactionType;

public abstract class BaseTransactionHandler implements TransactionHandler {
	
	private TransactionObserver transactionObserver;
	/**
	 * True from the start of an install until the install success or error callback fires, or
	 * until install throws.
	 */
	private boolean initializing = false;

	private final PurchaseManager manager;
	
	protected BaseTransactionHandler(PurchaseManager manager) {
		this.manager = manager;
	}
	
	@Override
	public boolean isInstalled() {
		return manager != null && manager.installed();
	}
	
	@Override
	public void initialize(TransactionObserver observer) {
		
		// A call made while an install is pending is ignored, so the first observer stays. Once
		// the flag clears, another call installs again with the new observer.
		if (!initializing && manager != null) {

			transactionObserver = observer;
			initializing = true;
			
			PurchaseObserver purchaseObserver = new PurchaseObserver() {
				
				@Override
				public void handleInstall() {
					Log.info("PurchaseObserver: handleInstall " + (isInstalled() ? "OK" : "KO"));
					initializing = false;
				}

				@Override
				public void handleInstallError(Throwable e) {
					Log.error("PurchaseObserver: handleInstallError", e);
					initializing = false;
				}

				@Override
				public void handlePurchase(Transaction transaction) {
					Log.info("PurchaseObserver: handlePurchase " + transaction);
					transactionObserver.onPurchase(toDetails(transaction));
				}

				@Override
				public void handlePurchaseError(Throwable e) {
					Log.error("PurchaseObserver: handlePurchaseError", e);
					transactionObserver.onPurchaseError(e);
				}

				@Override
				public void handlePurchaseCanceled() {
					Log.info("PurchaseObserver: handlePurchaseCanceled");
					transactionObserver.onPurchaseCancelled();
				}
				
				@Override
				public void handleRestore(Transaction[] transactions) {
					// A null array forwards nothing, so the observer gets neither onRestore nor
					// onRestoreError.
					if (transactions == null) {
						Log.info("PurchaseObserver: handleRestore, no transaction found");
					} else {
						Log.info("PurchaseObserver: handleRestore, " + transactions.length + " transactions found");
						transactionObserver.onRestore(toDetails(transactions));
					}
				}
				
				@Override
				public void handleRestoreError(Throwable e) {
					Log.error("PurchaseObserver: handleRestoreError", e);
					transactionObserver.onRestoreError(e);
				}
			};
			
			String storeName = manager.storeName();
			Log.debug("Install " + storeName + " purchase system...");
			try {
				manager.install(purchaseObserver, createConfig(), true);
				Log.info("Installed " + storeName + " purchase system");
			} catch (Exception e) {
				Log.error("Error while installing " + storeName + " purchase system", e);
				// Clearing the flag after a synchronous throw lets a later initialize retry;
				// asynchronous failures clear it in handleInstallError instead.
				initializing = false;
			}
		}
	}

	@Override
	public void requestPurchase(TransactionType type) {
		String id = transactionTypeToId(type);
		
		Log.info("Request purchase " + id);
		
		manager.purchase(id);
	}
	
	@Override
	public void requestPurchaseRestore() {
		
		Log.info("Request purchase restore");
		
		manager.purchaseRestore();
	}

	@Override
	public TransactionInformation getTransactionInformation(TransactionType type) {
		String id = transactionTypeToId(type);
		
		Log.info("Request transaction information for " + id);
		
		Information info = manager.getInformation(id);
		return new TransactionInformation(info.getLocalPricing(), info.getPriceAsDouble());
	}

	@Override
	public void dispose() {
		if (manager != null) {
			Log.info("Dispose purchase manager");
			manager.dispose();
		}
	}
	
	protected abstract String transactionTypeToId(TransactionType type);
	
	private TransactionDetails[] toDetails(Transaction[] transactions) {
		int length = transactions.length;
		TransactionDetails[] result = new TransactionDetails[length];
		for (int i = 0; i < length; i++) {
			result[i] = toDetails(transactions[i]);
		}
		return result;
	}
	
	private TransactionDetails toDetails(Transaction transaction) {
		TransactionDetails details = new TransactionDetails();
		
		details.id = transaction.getOrderId();
		// The store identifier goes through idToTransactionType, which throws for an unknown id.
		// The purchase time is stored as epoch milliseconds.
		details.type = idToTransactionType(transaction.getIdentifier());
		details.date = transaction.getPurchaseTime().getTime();
		
		return details;
	}
	
	/**
	 * Linear search over TransactionType.All; the first type whose subclass id equals the given
	 * one wins, so ids must be unique per type. An unmatched id throws a RuntimeException.
	 */
	protected TransactionType idToTransactionType(String id) {
		for (TransactionType type : TransactionType.All) {
			if (id.equals(transactionTypeToId(type))) {
				return type;
			}
		}
		throw new RuntimeException("No transaction type found for id " + id);
	}
	
	/**
	 * Adds one offer per TransactionType, using the type's own offer type and the subclass
	 * identifier, so each type has an offer in the installed manager.
	 */
	private PurchaseManagerConfig createConfig() {
		PurchaseManagerConfig config = new PurchaseManagerConfig();
		
		for (TransactionType type : TransactionType.All) {
			String id = transactionTypeToId(type);
			
			config.addOffer(new Offer().setType(type.offerType()).setIdentifier(id));
		}
		
		return config;
	}
}
