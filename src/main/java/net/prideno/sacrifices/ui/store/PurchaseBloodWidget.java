/*
 * Store card for buying blood with a platform purchase. The card shows the blood the transaction
 * gives, and its button shows the localized price from TransactionHandler; a click hands the
 * purchase request to that handler. For bundles whose idol quantity is set and not 1, it compares
 * the bundle price with the base transaction's price times the quantity and overlays a rotated
 * discount label. Instances come from of, which fetches this type's transaction information.
 */
package net.prideno.sacrifices.ui.store;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.services.TransactionType;
import net.prideno.sacrifices.store.TransactionHandler;
import net.prideno.sacrifices.store.TransactionInformation;

class PurchaseBloodWidget extends StoreActionWidget {

	private final TransactionHandler transactionHandler;
	private final TransactionType transactionType;
	
	private PurchaseBloodWidget(Skin skin, Translations t, final TransactionHandler transactionHandler, final TransactionType transactionType,
			final TransactionInformation transactionInformation, final TransactionInformation baseTransactionInformation) {
		super(skin,
				transactionType.icon(),
				t.storeBloodAmount(transactionType.computeBloodGain()),
				t.storeTransactionPrice(transactionInformation.getLocalPricing()));

		this.transactionHandler = transactionHandler;
		this.transactionType = transactionType;
		
		Integer reward = transactionType.getIdolQuantity();
		// No discount label for a missing quantity or a single-unit bundle.
		if (reward != null && reward != 1) {
			Double price = transactionInformation.getPriceAsDouble();
			if (price != null) {
				Double basePrice = baseTransactionInformation.getPriceAsDouble();
				if (basePrice != null) {

					// Here we display the discount label
					
					float discount = (float) ((1 - (price.doubleValue() / (basePrice.doubleValue() * reward))) * 100.0);
					// Rounds to the nearest integer, e.g. 19.6 becomes 20, before being negated
					// for display.
					int discountInt = MathUtils.roundPositive(discount);
					String discountText = t.storeDiscount(-discountInt);
					
					Label discountLabel = new Label(discountText, skin, "huge");
					
					Table discountTable = new Table();
					discountTable.setTransform(true);
					discountTable.setRotation(35f);
					discountTable.add(discountLabel).expand().right();
					
					// Same overlay slot as the free card: index 3 of the card's Stack keeps the
					// label under the button layer.
					Stack stack = (Stack)getCells().peek().getActor();
					stack.addActorAt(3, discountTable);
				}
			}
			else {
				// Only a missing bundle price is logged; a missing base price skips the label
				// without a message.
				Log.error("Unable to get proper price for transaction " + transactionType);
			}
		}
	}

	@Override
	void actionButtonClicked() {
		transactionHandler.requestPurchase(transactionType);
	}
	
	/**
	 * Looks up the transaction information for this type so callers only supply the shared base
	 * information.
	 */
	static PurchaseBloodWidget of(Skin skin, Translations t, final TransactionHandler transactionHandler, final TransactionType transactionType, final TransactionInformation baseTransactionInformation) {
		TransactionInformation transactionInformation = transactionHandler.getTransactionInformation(transactionType);
		return new PurchaseBloodWidget(skin, t, transactionHandler, transactionType, transactionInformation, baseTransactionInformation);
	}
}
