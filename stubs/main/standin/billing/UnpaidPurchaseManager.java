/*
 * Stand-in for the store's billing service (gdx-pay's Google billing backend is not available): a
 * PurchaseManager that takes no payment. Purchases end cancelled and restores bring nothing,
 * unless a test's own call (setPaying, addOwned) sets it otherwise.
 */
package standin.billing;

import com.badlogic.gdx.pay.Information;
import com.badlogic.gdx.pay.PurchaseManager;
import com.badlogic.gdx.pay.PurchaseManagerConfig;
import com.badlogic.gdx.pay.PurchaseObserver;
import com.badlogic.gdx.pay.Transaction;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UnpaidPurchaseManager implements PurchaseManager {

	private static boolean paying = false;
	private static final List<Transaction> owned = new ArrayList<>();
	private static int orders = 0;

	private PurchaseObserver observer;
	private PurchaseManagerConfig config;
	private boolean installed;

	/**
	 * Test hook: true makes purchases succeed.
	 */
	public static synchronized void setPaying(boolean paying) {
		UnpaidPurchaseManager.paying = paying;
	}

	/**
	 * Test hook: an earlier purchase of this product, brought back by a restore.
	 */
	public static synchronized void addOwned(String identifier) {
		owned.add(transaction(identifier));
	}

	/**
	 * Test hook: back to unpaid, with nothing owned.
	 */
	public static synchronized void reset() {
		paying = false;
		owned.clear();
		orders = 0;
	}

	private static Transaction transaction(String identifier) {
		Transaction transaction = new Transaction();
		transaction.setIdentifier(identifier);
		transaction.setStoreName("StandIn");
		transaction.setOrderId("standin-" + (++orders));
		transaction.setPurchaseTime(new Date());
		return transaction;
	}

	@Override
	public String storeName() {
		return "StandIn";
	}

	@Override
	public void install(PurchaseObserver observer, PurchaseManagerConfig config, boolean autoFetchInformation) {
		// autoFetchInformation is ignored and handleInstall is called at once. gdx-pay's Google
		// backend connects to the store first and may report handleInstallError instead.
		this.observer = observer;
		this.config = config;
		installed = true;
		observer.handleInstall();
	}

	@Override
	public boolean installed() {
		return installed;
	}

	@Override
	public void dispose() {
		installed = false;
		observer = null;
	}

	@Override
	public void purchase(String identifier) {
		Transaction transaction = null;
		synchronized (UnpaidPurchaseManager.class) {
			if (paying) {
				transaction = transaction(identifier);
				owned.add(transaction);
			}
		}
		if (transaction != null) {
			observer.handlePurchase(transaction);
		} else {
			observer.handlePurchaseCanceled();
		}
	}

	@Override
	public void purchaseRestore() {
		Transaction[] transactions;
		synchronized (UnpaidPurchaseManager.class) {
			transactions = owned.toArray(new Transaction[0]);
		}
		observer.handleRestore(transactions);
	}

	/**
	 * A configured offer has a price; anything else is unavailable.
	 */
	@Override
	public Information getInformation(String identifier) {
		if (config == null || config.getOffer(identifier) == null) {
			return Information.UNAVAILABLE;
		}
		// Every configured offer gets the same fixed price here, where the Google backend reports
		// the store's localised price.
		return Information.newBuilder()
				.localName(identifier)
				.localPricing("0.99")
				.priceAsDouble(0.99)
				.build();
	}

	@Override
	public String toString() {
		return storeName();
	}
}
