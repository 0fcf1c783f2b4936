/*
 * Shows the player's available cards as a grid of stacked card panels, where cards with equal
 * hashCode share one stack, filtered by a Filter and sorted by a comparator. Rebuilding is
 * deferred: setFilter, refreshCards and consumeCards only raise needsRefresh, and the next act
 * call rebuilds every child. Clicking a card toggles a single selection. A selected applicable
 * card shows less, use and more buttons, and using it passes cards to the data handler and then to
 * the abstract onCardsConsumption hook. Whether a card is applicable depends only on its type and
 * on whether a GameWorld was supplied.
 */
package net.prideno.sacrifices.ui.store.card;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntMap;

import java.util.Comparator;
import java.util.Locale;

import javax.annotation.Nullable;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.i18n.Translatable;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.player.PlayerSupplies;
import net.prideno.sacrifices.store.card.BloodCard;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.store.card.ItemCard;
import net.prideno.sacrifices.store.card.PlayerCardOutcome;
import net.prideno.sacrifices.store.card.PlayerOutcomeCard;
import net.prideno.sacrifices.store.card.ResourceCard;
import net.prideno.sacrifices.store.card.VillageOutcomeCard;
import net.prideno.sacrifices.store.card.VillagerCard;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.utils.Compare;
import net.prideno.sacrifices.utils.Pair;

public abstract class CardsTable extends Table {

	/**
	 * Each constant decides membership through accept. Resources takes both ResourceCard and
	 * BloodCard.
	 */
	public enum Filter implements Translatable {
		All {
			@Override boolean accept(Card card) {
				return true;
			}
		}, Items {
			@Override boolean accept(Card card) {
				return card instanceof ItemCard;
			}
		}, Resources {
			@Override boolean accept(Card card) {
				return card instanceof ResourceCard || card instanceof BloodCard;
			}
		}, Villagers {
			@Override boolean accept(Card card) {
				return card instanceof VillagerCard;
			}
		};
		private final String key;

		private Filter() {
			// The translation key is the lowercased constant name, so Resources gives "resources".
			this.key = name().toLowerCase(Locale.ROOT);
		}

		@Override
		public String translationKey() {
			return key;
		}

		abstract boolean accept(Card card);
	}

	private Filter filter = Filter.All;
	/**
	 * Starts true so the first act call builds the grid.
	 */
	private boolean needsRefresh = true;

	/**
	 * The one card table whose action buttons are showing, or null when nothing is selected.
	 */
	private ActionableCardsTable currentlySelected = null;

	private final Sacrifices app;
	private final PlayerSupplies supplies;
	private final GameWorld game;
	private final Comparator<Array<Card>> cardStackComparator;

	public CardsTable(Skin skin, Sacrifices app, PlayerSupplies supplies, @Nullable GameWorld game) {
		super(skin);

		this.app = app;
		this.supplies = supplies;
		this.game = game;

		// Orders stacks by their first card: applicability, then class simple name, then rarity
		// enum order, then hashCode as the last tie breaker.
		cardStackComparator = (array1, array2) -> {
			Card card1 = array1.first();
			Card card2 = array2.first();

			// Compare by applicability
			int applicableCompare = Compare.booleans(cardIsApplicable(card1, game), cardIsApplicable(card2, game));
			if (applicableCompare != 0) return applicableCompare;

			// Compare by class
			int simpleNameCompare = card1.getClass().getSimpleName().compareTo(card2.getClass().getSimpleName());
			if (simpleNameCompare != 0) return simpleNameCompare;

			// Compare by rarity
			int qualityCompare = card1.rarity.compareTo(card2.rarity);
			if (qualityCompare != 0) return qualityCompare;

			// Compare by hashcode
			return Compare.ints(card1.hashCode(), card2.hashCode());
		};
	}

	public Filter getFilter() {
		return filter;
	}

	public void setFilter(Filter filter) {
		// A null filter falls back to All, and setting the current filter again does not trigger a
		// rebuild.
		if (filter == null) filter = Filter.All;
		if (filter != this.filter) {
			this.filter = filter;
			refreshCards();
		}
	}

	public void refreshCards() {
		// Only flags the grid, so several calls within one frame lead to a single rebuild in act.
		needsRefresh = true;
	}

	@Override
	public void act(float delta) {
		if (needsRefresh) {
			clearChildren();

			IntMap<Array<Card>> cardStacks = new IntMap<>();
			// Groups accepted cards by hashCode alone, so any cards with matching hash codes land
			// in the same stack whatever equals says.
			for (Card card: supplies.getAvailableCards()) {
				if (filter.accept(card)) {

					int hashCode = card.hashCode();
					Array<Card> stack = cardStacks.get(hashCode);
					if (stack == null) {
						stack = new Array<>();
						cardStacks.put(hashCode, stack);
					}

					stack.add(card);
				}
			}
			Array<Array<Card>> stacks = cardStacks.values().toArray();
			// With no matching cards, a "huge" label with the filter's empty-text message replaces
			// the grid.
			if (stacks.size > 0) {
				stacks.sort(cardStackComparator);
				for (Array<Card> stack : stacks) {
					CardStackPanel panel = new CardStackPanel(getSkin(), app, stack);
					ActionableCardsTable card = panel.cardTable;
					// The listener sits on the card table rather than the panel, so only clicks
					// that reach the card itself change the selection.
					card.addListener(new ClickListener(){
						@Override public void clicked(InputEvent event, float x, float y) {
							toggleSelected(card);
						}
					});
					card.setApplicable(cardIsApplicable(stack.first(), game));
					add(panel)
						.padLeft(AspectRatio.scaleX(10))
						.padRight(AspectRatio.scaleX(10))
						.padBottom(AspectRatio.scaleY(10));
				}
			} else {
				add(new Label(app.i18n.cardsNone(filter), getSkin(), "huge"));
			}

			// Cleared only after the rebuild, and set again when cards are consumed.
			needsRefresh = false;
		}

		super.act(delta);
	}

	private void toggleSelected(ActionableCardsTable selected) {
		// The less, more and use buttons sit inside the card table, so their clicks also bubble up
		// to the card's click listener. A quantity change in the same frame blocks that click from
		// toggling the selection.
		if (currentlySelected != null && currentlySelected.quantityJustChanged) return;

		// Clicking the card that is already selected deselects it through a recursive call with
		// null.
		if (selected != null && currentlySelected == selected) {
			toggleSelected(null);
			return;
		}

		ActionableCardsTable lastSelected = currentlySelected;
		if (lastSelected != null) {
			lastSelected.check(false);
		}
		currentlySelected = selected;
		if (selected != null) {
			selected.check(true);
		}
	}

	/**
	 * Outside a game only PlayerOutcomeCard instances count; inside one only VillageOutcomeCard
	 * instances do.
	 */
	static boolean cardIsApplicable(Card card, GameWorld game) {
		// Outside of a game, only player outcome cards can be used
		if (game == null) return card instanceof PlayerOutcomeCard;

		// Inside a game, only village outcome cards can be used
		return card instanceof VillageOutcomeCard;
	}

	/**
	 * Receives the cards and the outcome returned by the data handler after a use.
	 */
	public abstract void onCardsConsumption(Array<Card> consumedCards, PlayerCardOutcome outcome);

	/**
	 * One card face standing for a whole stack, holding how many of its cards the next use will
	 * consume.
	 */
	public class ActionableCardsTable extends Table {

		private boolean applicable = true;
		private int quantityToUse = 0;
		/**
		 * Set by setQuantityToUse and cleared at the end of each act, so it stays true for the
		 * rest of the frame in which the quantity changed.
		 */
		private boolean quantityJustChanged = false;

		private final Array<Card> stack;

		private final CardContentTable contentTable;
		private final Drawable background;
		private final Label unavailabilityLabel;
		private final TextButton useButton;
		private final Table actionButtons;

		public ActionableCardsTable(Skin skin, Translations i18n, Array<Card> cards) {
			super(skin);

			setTouchable(Touchable.enabled);

			stack = cards;

			Card card = cards.first();

			contentTable = new CardContentTable(skin, i18n, card);
			contentTable.background(computeBackground(card.rarity));
			// The content table's background is kept so getBackground can return it, which lets
			// the panel's shadow images match the card's rarity.
			background = contentTable.getBackground();

			// A VillageOutcomeCard gets the out-of-game message and every other card gets the
			// in-game one. The label shows only while the card is selected but not applicable.
			unavailabilityLabel = new Label(card instanceof VillageOutcomeCard ? i18n.cardActionCannotUseOutOfGame() : i18n.cardActionCannotUseInGame(), skin, "big");
			unavailabilityLabel.setWrap(true);
			unavailabilityLabel.setAlignment(Align.center);
			unavailabilityLabel.setVisible(false);

			useButton = new TextButton("", skin, "button-larger");
			useButton.addListener(new ChangeListener(){
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					consumeCards();
				}
			});

			Button lessButton = new TextButton(i18n.cardActionUseLess(), skin, "button-larger");
			lessButton.addListener(new ChangeListener(){
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					// The guard keeps the count from going below one.
					if (quantityToUse > 1) {
						setQuantityToUse(quantityToUse - 1);
					}
				}
			});

			Button moreButton = new TextButton(i18n.cardActionUseMore(), skin, "button-larger");
			moreButton.addListener(new ChangeListener(){
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					// setQuantityToUse clamps this to the stack size, so pressing more on a full
					// selection changes nothing but the flag.
					setQuantityToUse(quantityToUse + 1);
				}
			});

			actionButtons = new Table();
			actionButtons.row().spaceLeft(AspectRatio.scaleX(4)).height(AspectRatio.scaleY(80));
			actionButtons.add(lessButton).width(AspectRatio.scaleX(80));
			actionButtons.add(useButton).growX().width(AspectRatio.scaleX(212));
			actionButtons.add(moreButton).width(AspectRatio.scaleX(80));
			actionButtons.setVisible(false);

			// The buttons and label are added to the title label's parent so they appear where the
			// title is. check hides the title while they are visible.
			Group parent = contentTable.titleLabel.getParent();
			parent.addActor(actionButtons);
			parent.addActor(unavailabilityLabel);

			add(contentTable).size(AspectRatio.scaleX(550), AspectRatio.scaleY(850));

			addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					// "See" a card the first time it's clicked
					if (!card.isSeen()) {
						card.see();
						contentTable.categoryLabel.setText(card.category(i18n));
					}
				}
			});
		}

		@Override
		public Drawable getBackground() {
			return background;
		}

		@Override
		public void act(float delta) {
			super.act(delta);
			// Cleared after the children act, so a change made during input handling is still
			// visible when the click bubbles up.
			quantityJustChanged = false;
		}

		public void check(boolean check) {
			contentTable.setSelected(check);
			contentTable.titleLabel.setVisible(!check);
			actionButtons.setVisible(check && applicable);
			unavailabilityLabel.setVisible(check && !applicable);
			if (check) {
				// "See" every other card
				int size = stack.size;
				// Index 0 is marked seen by the click listener, so only the remaining cards are
				// marked here.
				if (size > 1) {
					for (int i = 1; i < size; i++) {
						stack.get(i).see();
					}
				}

				setQuantityToUse(1);
			} else {
				// setQuantityToUse clamps to at least 1, so with a non-empty stack this leaves
				// quantityToUse at 1 and also sets quantityJustChanged.
				setQuantityToUse(0);
			}
		}

		public void consumeCards() {
			if (quantityToUse < 1) return;

			// Flags the outer table so the grid is rebuilt from the updated supplies on the next
			// act.
			needsRefresh = true;
			// Takes cards from the front of the stack: with five cards and a quantity of 3,
			// indices 0 to 2 are consumed.
			int count = Math.min(stack.size, quantityToUse);
			Array<Card> toConsume = new Array<>();
			for (int i = 0; i < count; i++) {
				toConsume.add(stack.get(i));
			}

			// game is null outside a game, and it is passed to the data handler as it is.
			Pair<Array<Card>, PlayerCardOutcome> consumeResult = app.getDataHandler().consumeCards(game, toConsume);
			onCardsConsumption(consumeResult.getFirst(), consumeResult.getSecond());
		}

		private void setQuantityToUse(int quantity) {
			// With four cards, a request of 5 becomes 4 and a request of 0 becomes 1.
			quantityToUse = MathUtils.clamp(quantity, 1, stack.size);
			useButton.setText(app.i18n.cardActionUse(quantityToUse));
			quantityJustChanged = true;
		}

		private String computeBackground(Rarity rarity) {
			// Uncommon maps to "card_rare", and any rarity not listed here falls back to
			// "card_common".
			switch (rarity) {
				case Uncommon: return "card_rare";
				case Epic: return "card_epic";
				case Legendary: return "card_legendary";
				default: return "card_common";
			}
		}

		public void setApplicable(boolean applicable) {
			// Read by check to choose between the action buttons and the unavailability label. The
			// outer act sets it after construction.
			this.applicable = applicable;
		}
	}

	/**
	 * Draws a stack as layered card images: up to two shadow copies behind the real card, plus a
	 * count badge for larger stacks.
	 */
	class CardStackPanel extends Table {
		final ActionableCardsTable cardTable;

		CardStackPanel(Skin skin, Sacrifices app, Array<Card> stack) {
			super(skin);

			cardTable = new ActionableCardsTable(skin, app.i18n, stack);
			Stack cards = new Stack();

			// Stack draws its children in the order they are added, so the shadows added first end
			// up behind the real card.
			int count = stack.size;
			// Card shadow image for quantity > 2
			if (count > 2) {
				cards.add(new Container<>(new Image(cardTable.getBackground())).size(AspectRatio.scaleX(550), AspectRatio.scaleY(850)).top().right());
			}

			// Card shadow image for quantity > 1
			if (count > 1) {
				cards.add(new Container<>(new Image(cardTable.getBackground())).size(AspectRatio.scaleX(550), AspectRatio.scaleY(850)).center());
			}

			// Actual card
			cards.addActor(new Container<>(cardTable).size(AspectRatio.scaleX(550), AspectRatio.scaleY(850)).bottom().left());

			// Quantity badge for quantity > 3
			if (count > 3) {
				Label label = new Label(app.i18n.cardQuantity(count), skin, "bigger");
				label.setAlignment(Align.center);
				cards.add(new Container<>(new Stack(new Image(skin, "feature-highlighted"), label)).size(AspectRatio.scaleX(100), AspectRatio.scaleY(100)).top().right());
			}

			// The panel is larger than the 550 by 850 card, which leaves room for the shadows
			// offset to the top right and the card anchored bottom left.
			add(cards).size(AspectRatio.scaleX(620), AspectRatio.scaleY(900));
		}
	}
}
