/*
 * Flattens an event's date, rarity, result and target into strings and an id, then writes them
 * back onto a freshly built event. Subclasses supply build(), and decorate restores the common
 * fields, looking up the target through the highlightable seeker.
 */
package net.prideno.sacrifices.game.event;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.rarity.Rarity;

public abstract class EventDefinition {

	public long date;
	public String level;
	public String result;
	public Integer targetId;

	public EventDefinition() {
	}

	public EventDefinition(Event<?> e) {
		this.date = e.date;
		this.level = e.level.name();
		// A null result means the event was never resolved, and it stays null after restoring.
		this.result = e.result == null ? null : e.result.name();
		this.targetId = (e.target != null) ? e.target.getId() : null;
	}

	@Nullable
	public abstract Event<?> build();

	public void decorate(Event<?> e, EntitySeeker<HighlightableEntity<?>> highlightableSeeker, EntitySeeker<GameEntity> entitySeeker) throws EntitySeeker.EntitySeekFailedException {
		e.date = this.date;
		// A missing rarity name falls back to Common.
		e.level = (this.level == null) ? Rarity.Common : Rarity.fromName(this.level);
		e.result = this.result == null ? null : Event.EventResult.fromName(this.result);
		try {
			// A ClassCastException from the lookup is reported as a seek failure instead.
			e.setTargetUnsafe((HighlightableEntity<?>) highlightableSeeker.seekOrNull(this.targetId));
		} catch (ClassCastException exc) {
			throw new EntitySeeker.EntitySeekFailedException();
		}
	}

}
