/*
 * Holds the result of opening a player reward: a display kind for the reveal screen and the list
 * of cards produced. merge joins two results into a new one.
 */
package net.prideno.sacrifices.store.card;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.ui.store.card.CardReveal;

public class PlayerCardOutcome {

	private final CardReveal.ExchangeKind displayKind;
	private final Array<Card> otherCards;

	public PlayerCardOutcome(CardReveal.ExchangeKind displayKind, Array<Card> otherCards) {
		this.displayKind = displayKind;
		this.otherCards = otherCards;
	}

	public CardReveal.ExchangeKind getDisplayKind() {
		return displayKind;
	}

	public Array<Card> getOtherCards() {
		return otherCards;
	}

	/**
	 * Copies this list into a new Array and appends the other's cards after it, so neither input
	 * list changes. Only this outcome's display kind is kept.
	 */
	public PlayerCardOutcome merge(PlayerCardOutcome other) {
		Array<Card> array = new Array<>(otherCards);
		array.addAll(other.otherCards);
		return new PlayerCardOutcome(this.displayKind, array);
	}
}
