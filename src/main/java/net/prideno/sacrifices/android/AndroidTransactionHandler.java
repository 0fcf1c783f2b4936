/*
 * Plugs a gdx-pay PurchaseManager into BaseTransactionHandler, naming each TransactionType by its
 * storeId and turning off purchase restore on resume.
 */
package net.prideno.sacrifices.android;

import com.badlogic.gdx.pay.PurchaseManager;

import net.prideno.sacrifices.services.TransactionType;
import net.prideno.sacrifices.store.BaseTransactionHandler;

/**
 * Store purchases through a gdx-pay PurchaseManager, each type under its store product id.
 */
public class AndroidTransactionHandler extends BaseTransactionHandler {

	public AndroidTransactionHandler(PurchaseManager manager) {
		super(manager);
	}

	@Override
	protected String transactionTypeToId(TransactionType type) {
		return type.storeId;
	}

	@Override
	public boolean restorePurchasesOnResume() {
		return false;
	}
}
