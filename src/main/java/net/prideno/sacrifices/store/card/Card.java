/*
 * Base for every store card: it holds an id, a rarity and two flags, seen and consumed, that
 * subclasses inherit. The id doubles as the merge identifier, and merge folds another copy's flags
 * in, so a flag that is set once stays set.
 */
package net.prideno.sacrifices.store.card;

import java.util.UUID;

import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.utils.collection.Arrays;

public abstract class Card implements Arrays.Mergeable<Card> {

	public final String id;
	public final Rarity rarity;
	private boolean seen;
	private boolean consumed;

	protected Card(Rarity rarity) {
		// Cards built without an id get a random UUID string as their id.
		this(UUID.randomUUID().toString(), rarity);
	}

	protected Card(String id, Rarity rarity) {
		this.id = id;
		this.rarity = rarity;
		this.seen = false;
		this.consumed = false;
	}

	public abstract String category(Translations translations);

	public abstract String icon();

	public abstract String title(Translations translations);

	public abstract String image();

	public abstract int quantity();

	public boolean isSeen() {
		return seen;
	}

	public void see() {
		this.seen = true;
	}

	public boolean isConsumed() {
		return consumed;
	}

	/**
	 * Marks the card seen even when it was already consumed. It returns true only on the first
	 * call, so a caller can apply the card's effect just once.
	 */
	public boolean consume() {
		this.seen = true;
		if (consumed) return false;
		consumed = true;
		return true;
	}

	@Override
	public Object getIdentifier() {
		return id;
	}

	@Override
	public void merge(Card o) {
		// Both flags are ORed together, so merging never clears seen or consumed on this card.
		this.seen |= o.seen;
		this.consumed = this.consumed || o.consumed;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		Card card = (Card) o;

		// The id and the seen flag play no part in equality, so cards with different ids but equal
		// rarity and consumed state compare equal.
		if (consumed != card.consumed) return false;
		return rarity == card.rarity;

	}

	@Override
	public int hashCode() {
		int result = rarity.hashCode();
		result = 31 * result + (consumed ? 1 : 0);
		return result;
	}
}
