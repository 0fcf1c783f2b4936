/*
 * Builds one store row from a StoreActionWidget card (icon, empty amount text and a button
 * carrying the blood cost) and a wrapped description panel beside it. Clicks on the card's button
 * are passed to the subclass through actionButtonClicked, together with the app and its
 * translations. The factory of picks the paid widget when the exchange type's cost is above zero
 * and the free widget for zero or less. playIdolExplosion is the shared way for subclasses to show
 * the received cards.
 */
package net.prideno.sacrifices.ui.store;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.store.card.BloodExchangeType;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.store.card.CardReveal;

abstract class BloodExchangeWidget extends Table {
	
	protected final BloodExchangeType exchangeType;
	protected final StoreActionWidget storeCard;
	
	BloodExchangeWidget(Skin skin, Sacrifices app, BloodExchangeType type) {
		super(skin);
		
		final Translations t = app.i18n;
		
		this.exchangeType = type;

		// The cost string is passed as the button text, and the amount label stays empty; the
		// anonymous subclass only forwards the click to this widget's abstract handler with the
		// app and translations captured here.
		storeCard = new StoreActionWidget(
				skin,
				type.icon(),
				"",
				t.storeBloodCost(type.cost())) {
			@Override
			void actionButtonClicked() {
				BloodExchangeWidget.this.actionButtonClicked(app, t);
			}
		};

		final Table infoTable = new Table(skin);
		// Pack description text
		final Label description = new Label(t.storePackDescription(type), skin, "big");
		description.setWrap(true);
		infoTable.background("text-bar");
		infoTable.add(description).grow();

		row();
		add(storeCard).size(AspectRatio.scaleX(400f), AspectRatio.scaleY(600f));
		// The negative left pad of 2 scaled units pulls the info panel slightly over the card's
		// right edge so the two touch.
		add(infoTable).width(AspectRatio.scaleX(600f)).growY()
				.pad(AspectRatio.scaleY(36f), AspectRatio.scaleX(-2f), AspectRatio.scaleY(52f), AspectRatio.scaleX(0f));
		
	}
	
	protected abstract void refreshState();
	
	protected abstract void actionButtonClicked(Sacrifices app, Translations t);
	
	/**
	 * getStage() is read inside the runnable, so it is the stage the widget is on when the posted
	 * task runs, not when it was posted.
	 */
	protected void playIdolExplosion(final Sacrifices app, final CardReveal.ExchangeKind kind, final Array<Card> cards) {
		// Queue the following in Gdx rendering thread
		Gdx.app.postRunnable(() -> CardReveal.revealCards(app, getSkin(), getStage(), kind, cards));
	}
	
	static BloodExchangeWidget of(Skin skin, Sacrifices app, BloodExchangeType type) {
		// A cost of exactly zero counts as free, as does any negative cost.
		if (type.cost() > 0) return new PaidBloodExchangeWidget(skin, app, type);
		else return new FreeBloodExchangeWidget(skin, app, type);
	}
}
