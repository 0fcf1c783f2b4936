/*
 * Shows the player's cards in a horizontally scrolling pane between a left column with a previous
 * button and a right column with filter, next and close buttons. Previous and next move the pane
 * by one slot width, and each frame they disable themselves when the pane sits at that edge. The
 * filter button cycles Resources to Items to Villagers and back, updating both its icon and the
 * card table. When cards are consumed, the pane is hidden, a fading label listing them is put on
 * the stage and the layout is popped from its ContentHandler; enter() later removes that label and
 * shows the pane again.
 */
package net.prideno.sacrifices.ui.content.layouts;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeIn;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeOut;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.removeActor;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.CharArray;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.store.card.PlayerCardOutcome;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentLayout;
import net.prideno.sacrifices.ui.store.card.CardsTable;
import net.prideno.sacrifices.ui.store.card.CardsTable.Filter;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;

public class CardsLayout extends Table implements ContentLayout {

	private final Translations t;
	private final SoundSystem sounds;

	private final Table leftHandTable;
	private final Label outcomeLabel;
	private final ScrollPane centerTable;
	private final Table rightHandTable;

	public CardsLayout(final Skin skin, final GameWorld world, final ContentHandler parent) {
		super(skin);

		this.t = world.app.i18n;
		this.sounds = world.sound;

		// One scroll step for the previous and next buttons, in the same units as the pane's
		// scroll position.
		final float slotWidth = AspectRatio.adjustX(320f);

		// Navigation buttons
		AlterableImageButton previousButton = new AlterableImageButton(skin, "button-circle") {
			@Override
			public void act(float delta) {
				// Checked every frame in act, so the disabled state also follows scrolling done by
				// dragging the pane.
				setDisabled(centerTable.isLeftEdge());
				super.act(delta);
			}
		};
		previousButton.setDrawable("button-previous");
		previousButton.setDisabledDrawable("button-previous_off");
		previousButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		previousButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				centerTable.setScrollX(centerTable.getScrollX() - slotWidth);
			}
		});
		leftHandTable = new Table(skin);
		leftHandTable.row().top();
		leftHandTable.add(previousButton);

		outcomeLabel = new Label("", skin, "huge");
		outcomeLabel.setWrap(true);
		outcomeLabel.setAlignment(Align.center);
		// fillParent makes the label cover its parent, which is the stage once it is added in
		// onCardsConsumption, so the centered text sits in the middle of the screen.
		outcomeLabel.setFillParent(true);

		final CardsTable cardsTable = new CardsTable(skin, world.app, world.player.supplies, world) {
			@Override
			public void onCardsConsumption(Array<Card> consumed, PlayerCardOutcome outcome) {

				// One line per consumed card; an empty array yields empty text.
				CharArray text = new CharArray();
				for (Card card : consumed) {
					text.appendLine(t.cardsOutcomeAdded(t.rarity(card.rarity, card.title(t))));
				}

				// Hidden here and only shown again by enter().
				centerTable.setVisible(false);

				// Added to the stage rather than to this table, so it is positioned and drawn
				// independently of this layout.
				getStage().addActor(outcomeLabel);
				outcomeLabel.setText(text);
				// fadeOut(0f) makes the label transparent at once so the fade-in starts from
				// nothing; after about 0.4 + 2 + 0.5 seconds it removes itself, and until then
				// isReadyToExit returns false.
				outcomeLabel.addAction(sequence(fadeOut(0f), fadeIn(0.4f), delay(2f), fadeOut(0.5f), com.badlogic.gdx.scenes.scene2d.actions.Actions.removeActor()));

				// The pop happens right away, while the outcome label is still animating on the
				// stage.
				parent.popLayout();
			}
		};
		cardsTable.setFilter(Filter.Resources);
		centerTable = new ScrollPane(cardsTable, skin);
		// Only horizontal scrolling is allowed; vertical is disabled.
		centerTable.setScrollingDisabled(false, true);

		final AlterableImageButton filterButton = new AlterableImageButton(skin, "button-circle");
		filterButton.setDrawable(filterIcon(cardsTable.getFilter()));
		filterButton.getImageCell().maxSize(AspectRatio.scaleX(90), AspectRatio.scaleY(90));
		filterButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				Filter nextFilter = nextFilter(cardsTable.getFilter());
				filterButton.setDrawable(filterIcon(nextFilter));
				cardsTable.setFilter(nextFilter);
			}
		});

		// Navigation buttons
		AlterableImageButton nextButton = new AlterableImageButton(skin, "button-circle") {
			@Override
			public void act(float delta) {
				setDisabled(centerTable.isRightEdge());
				super.act(delta);
			}
		};
		nextButton.setDrawable("button-next");
		nextButton.setDisabledDrawable("button-next_off");
		nextButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		nextButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				centerTable.setScrollX(centerTable.getScrollX() + slotWidth);
			}
		});

		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				// Clicks are ignored while any side column, the pane or the outcome label still
				// has running actions.
				if (isReadyToExit()) {
					parent.popLayout();
				}
			}
		});

		rightHandTable = new Table(skin);
		rightHandTable.row().expandY().bottom();
		rightHandTable.add(filterButton).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).padBottom(AspectRatio.scaleY(6)).padRight(AspectRatio.scaleX(10));
		rightHandTable.row().expandY().top();
		rightHandTable.add(nextButton).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).padRight(AspectRatio.scaleX(10));
		rightHandTable.row();
		rightHandTable.add(closeButton).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).padRight(AspectRatio.scaleX(10)).padBottom(AspectRatio.scaleY(10));

		row().spaceLeft(AspectRatio.scaleX(10));
		add(leftHandTable).growY().padLeft(AspectRatio.scaleX(10));
		add(centerTable).growX().height(AspectRatio.scaleY(950));
		add(rightHandTable).growY().padRight(AspectRatio.scaleX(10));
	}

	@Override
	public void enter() {
		invalidateHierarchy();
		// Clears an outcome label left over from a previous visit, including one whose fade has
		// not finished.
		outcomeLabel.clearActions();
		outcomeLabel.remove();
		centerTable.setVisible(true);
		// Only the two side columns animate; the center slot is passed as null.
		LayoutUtils.animateThreefoldLayoutEnter(leftHandTable, null, rightHandTable, 0.3f);
	}

	@Override
	public void exit() {
		invalidateHierarchy();
		LayoutUtils.animateThreefoldLayoutExit(leftHandTable, null, rightHandTable, 0.3f);
	}

	@Override
	public boolean isReadyToExit() {
		return !leftHandTable.hasActions() && !centerTable.hasActions() && !rightHandTable.hasActions() && !outcomeLabel.hasActions();
	}

	/**
	 * Villagers and any other filter fall to the default icon.
	 */
	static String filterIcon(Filter f) {
		switch (f) {
		case Items:
			return "items_ico";

		case Resources:
			return "resource_ico";

		default:
			return "newguy_ico";
		}
	}

	/**
	 * Cycle order: Resources to Items, Items to Villagers, and any other filter back to Resources.
	 */
	static Filter nextFilter(Filter f) {
		switch (f) {
		case Items:
			return Filter.Villagers;

		case Resources:
			return Filter.Items;

		default:
			return Filter.Resources;
		}
	}
}
