package net.prideno.sacrifices.game.event;

import net.prideno.sacrifices.game.GameEntity;

/**
 * An EventEntity is an entity carrying a complete event, easing its management through the {@link EventSystem}.
 */
public class EventEntity extends GameEntity {

	/** The event carried by this entity */
	public final Event<?> event;

	public EventEntity(Event<?> event) {
		this.event = event;
	}

	@Override
	public String toString() {
		return super.toString() + " " + event;
	}

	/**
	 * Always persisted, whatever event it carries.
	 */
	@Override
	public boolean isPersisted() {
		return true;
	}
}
