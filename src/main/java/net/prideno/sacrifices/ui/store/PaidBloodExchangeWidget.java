/*
 * Store card for exchanges that cost blood. A click asks the data handler whether the exchange is
 * affordable and opens a confirmation popup whose message depends on the answer. Only an
 * affordable exchange gets a confirm action, which performs the exchange and reveals the cards as
 * Premium for idol exchanges or Pack otherwise. The cancel action does nothing, and refreshing
 * does nothing either.
 */
package net.prideno.sacrifices.ui.store;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.store.card.BloodExchangeType;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.ui.store.card.CardReveal;
import net.prideno.sacrifices.utils.Runnables;

class PaidBloodExchangeWidget extends BloodExchangeWidget {

	PaidBloodExchangeWidget(Skin skin, Sacrifices app, BloodExchangeType type) {
		super(skin, app, type);
	}

	// No way to refresh state of paid exchange card
	@Override
	protected void refreshState() {}

	@Override
	protected void actionButtonClicked(Sacrifices app, Translations t) {
		
		// Affordability is checked when the popup opens, not again when the player confirms.
		final boolean canPerformExchange = app.getDataHandler().canPerformBloodExchange(exchangeType);
		
		// Without enough blood, the popup only shows the message
		app.getScreen().displayPopup(
				t.storeConfirmationTitle(),
				t.storeConfirmationMessage(exchangeType, canPerformExchange),
				exchangeType.icon(),
				canPerformExchange ? () -> {
					// Refresh state
					refreshState();

					Array<Card> cards = app.getDataHandler().performBloodExchange(exchangeType);
					// The reveal kind comes from the exchange type: isIdol selects Premium,
					// anything else Pack.
					playIdolExplosion(app, exchangeType.isIdol() ? CardReveal.ExchangeKind.Premium : CardReveal.ExchangeKind.Pack, cards);
				}
				: null,
				Runnables.Noop);
	}
}
