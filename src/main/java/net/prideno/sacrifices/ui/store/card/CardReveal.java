/*
 * Plays the card-opening sequence as a full-screen stack made of a fading black backdrop, an idol
 * explosion animation and an exit button. When the explosion finishes, cards are popped from the
 * array one at a time. Each card is shown as a CardRevealAnimator: the player taps it to flip it,
 * then taps again to dismiss it, which starts the next card. When the array runs out, or the exit
 * button is pressed, the whole stack fades out and removes itself.
 */
package net.prideno.sacrifices.ui.store.card;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.GdxRuntimeException;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.ui.Actors;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.notifications.modal.ModalSpineActor;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;

public class CardReveal {

	/**
	 * Empties the caller's cards array as the reveal proceeds. If building the overlay throws a
	 * GdxRuntimeException, the error is logged and nothing is added to the stage.
	 */
	public static void revealCards(final Sacrifices app, final Skin skin, Stage stage, ExchangeKind kind, final Array<Card> cards) {

		try {
			ModalSpineActor modal = new ModalSpineActor(app, "idol", "idol_explosion", 0.6f, kind.skin) {
				@Override
				protected void onComplete(String animation) {
					// getParent() is the overlay stack. The next card has to be inserted before
					// remove(), because remove() clears the parent.
					playCardReveal(app, skin, getParent(), cards, true);
					remove();
				}
			};
			
			Image background = new Image(skin, "black");
			// Starts fully transparent and fades to 0.8 alpha over 0.2 seconds.
			background.setColor(1,1,1,0);
			background.addAction(Actions.alpha(0.8f, 0.2f));
			
			final AlterableImageButton exitButton = new AlterableImageButton(skin, "button-circle");
			exitButton.setDrawable("fast_craft");
			exitButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
			exitButton.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					app.audio.click();
					// The actor is the button, its parent is the container, and that container's
					// parent is the overlay stack, so the whole overlay fades out.
					exit(actor.getParent().getParent());
				}
			});
			Container<AlterableImageButton> exitContainer = new Container<AlterableImageButton>(exitButton).right().padRight(AspectRatio.scaleX(15)).bottom().padBottom(AspectRatio.scaleX(15));
			
			Stack stack = new Stack(background, modal, exitContainer);
			stack.setFillParent(true);
			
			stage.addActor(stack);
			
		} catch (GdxRuntimeException e) {
			Log.error("Unable to reveal cards", e);
			return;
		}
	}
	
	private static void playCardReveal(final Sacrifices app, final Skin skin, final Group group, final Array<Card> cards, boolean starting) {
		if (cards.isEmpty()) {
			exit(group);
		}
		else {
			// pop takes the last element, so the cards appear in reverse array order.
			Card first = cards.pop();
			// Index 1 sits above the backdrop and below the exit container, which stays last and
			// so is drawn on top. The previous animator or modal is removed right after this.
			group.addActorAt(1, new CardRevealAnimator(app, skin, first, starting) {
				@Override
				public void dismissed() {
					playCardReveal(app, skin, getParent(), cards, false);
					remove();
				}
			});
		}
	}
	
	private static void exit(Group group) {
		// Fades the group out over half a second, then removes it from its parent.
		Actors.setAction(group, Actions.sequence(Actions.fadeOut(.5f), Actions.removeActor()));
	}
	
	/**
	 * Each constant carries the skin name used for the idol explosion animation.
	 */
	public static enum ExchangeKind {
		Free("free"),
		Premium("premium"),
		Pack("pack"),
		Easter("easter");
		
		final String skin;
		
		ExchangeKind(String skin) {
			this.skin = skin;
		}
	}
	
	/**
	 * Moves from Starting to Started when a coming animation ends, to Flipping on a tap, to
	 * Flipped when the flip ends, and to Dismissed on the next tap.
	 */
	private static enum CardRevelationState {
		Starting, Started, Flipping, Flipped, Dismissed;
	}
	
	private static abstract class CardRevealAnimator extends Stack {
		private CardRevelationState revelationState = CardRevelationState.Starting;
		
		public abstract void dismissed();
		
		public CardRevealAnimator(final Sacrifices sacrifices, final Skin skin, final Card card, final boolean starting) {
			CardContentTable content = new CardContentTable(skin, sacrifices.i18n, card);
			// The face stays hidden and ignores touches until the flip animation completes.
			content.setTouchable(Touchable.disabled);
			content.setVisible(false);
			
			// Only the first card of a reveal uses coming1, and later cards use coming2. The skin
			// follows the card's rarity.
			final ModalSpineActor modal = new ModalSpineActor(sacrifices, "card", starting ? "coming1" : "coming2", 0.8f, computeCardSkin(card.rarity)) {
				@Override
				protected void onComplete(String animation) {
					if (animation.startsWith("coming")) {
						revelationState = CardRevelationState.Started;
					}
					else if ("flip".equals(animation)) {
						revelationState = CardRevelationState.Flipped;
						content.setVisible(true);
					}
				}
			};
			modal.play("glow1", true, false);
			
			addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					
					// Taps in Starting, Flipping or Dismissed are ignored. A tap cannot skip an
					// animation, and dismissed() runs at most once.
					switch (revelationState) {
					case Started:
						revelationState = CardRevelationState.Flipping;
						modal.play("flip", false, true);
						modal.play("glow2", true, false);
						break;
						
					case Flipped:
						content.setVisible(false);
						revelationState = CardRevelationState.Dismissed;
						// The anonymous subclass adds the next card and then removes this
						// animator.
						dismissed();
						break;
						
					default:
						break;
					}
				}
			});
			
			addActor(modal);
			
			Container<CardContentTable> cardContainer = new Container<CardContentTable>(content).size(AspectRatio.scaleX(550), AspectRatio.scaleY(850));
			addActor(cardContainer);
		}
		
		/**
		 * Maps rarity to a card animation skin name. Uncommon uses "rare", and any other rarity
		 * falls back to "default".
		 */
		private static String computeCardSkin(Rarity rarity) {
			switch (rarity) {
			case Common: return "common";
			case Uncommon: return "rare";
			case Epic: return "epic";
			case Legendary: return "legendary";
			default: return "default";
			}
		}
	}
}
