/*
 * Shows the player's cards in a horizontally scrolling rock-framed panel over the loading
 * background, with a blood indicator in the top-left corner and a close button in the
 * bottom-right. Both the close button and the back input lead to the village selection screen.
 * When cards are consumed from the table, the reveal animation is started on this screen's stage
 * with the outcome's display kind and other cards. Each show refreshes the cards before the base
 * class shows the stage.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.player.PlayerSupplies;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.store.card.PlayerCardOutcome;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.GlobalInputHandler;
import net.prideno.sacrifices.ui.store.DynamicBloodIndicator;
import net.prideno.sacrifices.ui.store.card.CardReveal;
import net.prideno.sacrifices.ui.store.card.CardsTable;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.HorizontalScrollingTable;

public class CardsScreen extends ScreenBase {

	private final CardsTable cardsTable;

	CardsScreen(Sacrifices app, Skin skin) {
		super(app, skin);

		final PlayerSupplies supplies = app.getDataHandler().getPlayer().supplies;

		// Shared by the stage listener and the close button, so the back input and a press on
		// close take the same path.
		final GlobalInputHandler input = new GlobalInputHandler() {
			@Override
			public void goBack() {
				app.switchScreen(app.screens.villageSelection());
			}
		};

		// Scene based on the loading background
		Image background = new Image(app.assets.loadingBackground());

		// Cards in a centered table
		cardsTable = new CardsTable(skin, app, supplies, null) {
			@Override
			public void onCardsConsumption(Array<Card> consumed, PlayerCardOutcome outcome) {
				CardReveal.revealCards(app, skin, getStage(), outcome.getDisplayKind(), outcome.getOtherCards());
			}
		};
		// The panel width is 570 passed through AspectRatio.adjustX, and the panel grows inside
		// the padded central cell.
		HorizontalScrollingTable scrollingTable = new HorizontalScrollingTable(skin, app, AspectRatio.adjustX(570f));
		scrollingTable.setBackground("window-rock");
		scrollingTable.setContent(cardsTable);
		Table centralTable = new Table();
		// Margins are 50 vertically and 100 horizontally, each scaled along its own axis.
		centralTable.add(scrollingTable).grow().pad(AspectRatio.scaleY(50f), AspectRatio.scaleX(100f), AspectRatio.scaleY(50f), AspectRatio.scaleX(100f));

		// Close button on the corner
		AlterableImageButton close = new AlterableImageButton(skin, "button-circle-big");
		close.setDrawable("button-close");
		close.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		close.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				input.goBack();
			}
		});

		Table corner = new Table();
		corner.add(close)
			.expand()
			.bottom()
			.right()
			.size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f))
			.padRight(AspectRatio.scaleX(10f))
			.padBottom(AspectRatio.scaleY(10f));

		// Blood indicator on the top-left corner
		Table topLeft = new Table(skin);
		topLeft.add(new DynamicBloodIndicator(skin, supplies))
			.expand()
			.top()
			.padTop(AspectRatio.scaleY(22f))
			.left()
			.padLeft(AspectRatio.scaleX(70f))
			.size(AspectRatio.scaleX(280f), AspectRatio.scaleY(110f));

		// Add everything to the stage
		rootTable.stack(background, centralTable, topLeft, corner);

		// Add inputs
		stage.addListener(input);
	}

	@Override
	public void show() {
		// Make sure to draw appropriate cards
		cardsTable.refreshCards();
		super.show();
	}
}
