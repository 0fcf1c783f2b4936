/*
 * Decorates a TransactionHandler that may be null or not yet installed. initialize and dispose
 * need only a handler. Purchase, restore, price lookup and restore-on-resume also require
 * isInstalled; otherwise they do nothing, return UNAVAILABLE, or return false.
 */
package net.prideno.sacrifices.store;

import net.prideno.sacrifices.services.TransactionType;

public class SafeTransactionHandlerWrapper implements TransactionHandler {

	private final TransactionHandler wrapped;
	
	public SafeTransactionHandlerWrapper(TransactionHandler wrapped) {
		this.wrapped = wrapped;
	}

	@Override
	public boolean isInstalled() {
		return wrapped != null && wrapped.isInstalled();
	}

	@Override
	public void initialize(TransactionObserver observer) {
		if (wrapped != null) {
			wrapped.initialize(observer);
		}
	}

	@Override
	public void requestPurchase(TransactionType type) {
		// Requests made before the install finishes are dropped rather than queued, so no observer
		// callback follows them.
		if (wrapped != null && wrapped.isInstalled()) {
			wrapped.requestPurchase(type);
		}
	}

	@Override
	public void requestPurchaseRestore() {
		if (wrapped != null && wrapped.isInstalled()) {
			wrapped.requestPurchaseRestore();
		}
	}

	@Override
	public TransactionInformation getTransactionInformation(TransactionType type) {
		if (wrapped != null && wrapped.isInstalled()) {
			return wrapped.getTransactionInformation(type);
		} else {
			return TransactionInformation.UNAVAILABLE;
		}
	}

	@Override
	public void dispose() {
		if (wrapped != null) {
			wrapped.dispose();
		}
	}

	@Override
	public boolean restorePurchasesOnResume() {
		return wrapped != null && wrapped.isInstalled() && wrapped.restorePurchasesOnResume();
	}
}
