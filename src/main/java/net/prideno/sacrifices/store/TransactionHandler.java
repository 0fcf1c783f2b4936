/*
 * Store purchase contract: initialize with an observer, then request purchases, restores or price
 * information per TransactionType, with outcomes reported through the observer.
 */
package net.prideno.sacrifices.store;

import com.badlogic.gdx.utils.Disposable;

import net.prideno.sacrifices.services.TransactionType;

public interface TransactionHandler extends Disposable {

	boolean isInstalled();
	
	void initialize(TransactionObserver listener);

	void requestPurchase(TransactionType type);

	void requestPurchaseRestore();
	
	TransactionInformation getTransactionInformation(TransactionType type);
	
	boolean restorePurchasesOnResume();

}
