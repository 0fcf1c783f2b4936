/*
 * Tracks a player's blood total and card inventory, with a cached list of unconsumed cards that is
 * rebuilt lazily after addCards or invalidateCardAvailability marks it invalid.
 */
package net.prideno.sacrifices.player;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.store.card.Card;

public class PlayerSupplies {

	private int blood;
	private final Array<Card> cards;

	private final Array<Card> availableCards = new Array<Card>();
	private boolean invalidAvailability = true;

	public PlayerSupplies(int blood, Array<Card> cards) {
		this.blood = blood;

		// The array is kept by reference, so addCards also grows the caller's array.
		this.cards = cards;
	}

	public int getBlood() {
		return blood;
	}

	public void addBlood(int amount) {
		blood += amount;
	}

	public boolean hasBlood(int amount) {
		return blood >= amount;
	}

	/**
	 * Spending more than is held leaves the total unchanged and returns false.
	 */
	public boolean spendBlood(int amount) {
		if (blood < amount) {
			return false;
		} else {
			blood -= amount;
			return true;
		}
	}

	public Array<Card> getAllCards() {
		return cards;
	}

	/**
	 * The cache does not notice when a card becomes consumed, so this must be called after
	 * consuming one.
	 */
	public void invalidateCardAvailability() {
		invalidAvailability = true;
	}

	public Array<Card> getAvailableCards() {
		if (invalidAvailability) {
			availableCards.clear();
			for (Card card : cards) {
				if (!card.isConsumed()) {
					availableCards.add(card);
				}
			}
			invalidAvailability = false;
		}
		return availableCards;
	}

	public Array<Card> addCards(Card... newCards) {
		return addCards(new Array<Card>(newCards));
	}

	public Array<Card> addCards(Array<Card> newCards) {
		Log.info("Add " + newCards.size + " cards to player inventory: " + newCards);

		Array<Card> addedCards = new Array<Card>(newCards);
		cards.addAll(addedCards);
		
		// Shuffle the returned copy only
		addedCards.shuffle();
		
		invalidAvailability = true;
		
		return addedCards;
	}

}
