/*
 * Receives store outcomes: a completed, failed or cancelled purchase, and restored purchases or a
 * restore failure.
 */
package net.prideno.sacrifices.store;

import net.prideno.sacrifices.services.TransactionDetails;

public interface TransactionObserver {
	void onPurchase(TransactionDetails info);
	void onPurchaseError(Throwable e);
	void onPurchaseCancelled();
	void onRestore(TransactionDetails[] info);
	void onRestoreError(Throwable e);
}
