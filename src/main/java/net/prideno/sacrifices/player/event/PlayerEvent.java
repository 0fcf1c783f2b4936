/*
 * Base type for messages shown to the player, each identified by a string id and ordered by
 * timestamp. The id drives identity: equals, hashCode and the Mergeable identifier all use it, so
 * two events of the same class with the same id count as one. Merging such duplicates keeps the
 * seen flag if either copy had it. Subclasses supply display text, images and consume behaviour.
 */
package net.prideno.sacrifices.player.event;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.data.SacrificesDataHandler;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.utils.Compare;
import net.prideno.sacrifices.utils.collection.Arrays;

public abstract class PlayerEvent implements Arrays.Mergeable<PlayerEvent>, Comparable<PlayerEvent> {

	public final String id;
	public final long timestamp;

	/**
	 * In this class it only ever becomes true, through see() or merge().
	 */
	private boolean seen;

	protected PlayerEvent(String id, long timestamp) {
		this.id = id;
		this.timestamp = timestamp;
		this.seen = false;
	}

	public boolean isSeen() {
		return seen;
	}

	public void see() {
		this.seen = true;
	}

	@Override
	public Object getIdentifier() {
		return id;
	}

	@Override
	public void merge(PlayerEvent item) {
		// OR keeps the flag sticky. Merging an unseen copy into a seen one leaves it seen, and a
		// seen copy marks an unseen one as seen.
		seen |= item.seen;
	}

	@Override
	public int compareTo(PlayerEvent other) {
		// Ordering looks only at timestamp, while equals looks only at id, so the two can disagree
		// about the same pair.
		return Compare.longs(this.timestamp, other.timestamp);
	}

	@Override
	@SuppressWarnings("SimplifiableIfStatement")
	public boolean equals(Object o) {
		if (this == o) return true;
		// The exact class is checked, so instances of different subclasses are never equal, even
		// with matching ids.
		if (o == null || getClass() != o.getClass()) return false;

		PlayerEvent that = (PlayerEvent) o;

		return id.equals(that.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	public abstract String title(Translations translations);
	public abstract String thumbnail();
	public abstract String contentText(Translations translations);
	public abstract String contentImage();
	public abstract boolean canBeSkipped();
	public abstract boolean canBeConsumed();
	public abstract String consumeText(Translations translations);
	public abstract String cannotConsumeText(Translations translations);
	public abstract Array<Card> consume(SacrificesDataHandler data);
}
