/*
 * Base for events that grant a fixed set of reward cards exactly once. Subclasses supply the
 * cards, and the consumed flag blocks any later claim.
 */
package net.prideno.sacrifices.player.event;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.data.SacrificesDataHandler;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.utils.collection.Arrays;

public abstract class ConsumeOncePlayerEvent extends PlayerEvent {

	private boolean consumed;
	
	protected ConsumeOncePlayerEvent(String id, long timestamp) {
		this(id, timestamp, false);
	}
	
	protected ConsumeOncePlayerEvent(String id, long timestamp, boolean consumed) {
		super(id, timestamp);
		this.consumed = consumed;
	}

	public boolean isConsumed() {
		return consumed;
	}
	
	@Override
	public boolean canBeConsumed() {
		return !consumed;
	}

	@Override
	public Array<Card> consume(SacrificesDataHandler dataHandler) {
		// The event is marked seen even when it is already consumed. The flag is set before the
		// cards are added, and an already consumed event yields an empty array.
		see();
		if (consumed) {
			return Arrays.empty();
		} else {
			consumed = true;
			return dataHandler.addCardsToPlayer(getRewards());
		}
	}

	@Override
	public boolean canBeSkipped() {
		return false;
	}
	
	@Override
	public void merge(PlayerEvent other) {
		super.merge(other);
		if (other instanceof ConsumeOncePlayerEvent) {
			// A flag that is consumed in either copy stays consumed after merging, so a claimed
			// gift cannot reappear.
			consumed |= ((ConsumeOncePlayerEvent) other).consumed;
		}
	}
	
	protected abstract Array<Card> getRewards();
}
