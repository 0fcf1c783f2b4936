/*
 * Ties an event to one highlightable target and stores that target as an id in a definition, which
 * decorate later resolves back through a seeker.
 */
package net.prideno.sacrifices.game.event;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.EntitySeeker.EntitySeekFailedException;
import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;

public abstract class TargetedEvent<TARGET extends HighlightableEntity<?>> extends Event {

	public TARGET target;
	
	/**
	 * Erasure makes this cast unchecked, so an entity of the wrong type is not rejected here.
	 */
	@SuppressWarnings("unchecked")
	public void setTargetUnsafe(HighlightableEntity<?> target) {
		this.target = ((TARGET)target);
	}
	
	protected void sendHistory(GameWorld world, String...replacements) {
		sendHistory(world, target, replacements);
	}
	
	protected abstract static class TargetedEventDefinition extends EventDefinition {
		
		@Nullable
		public Integer targetId;

		public TargetedEventDefinition() { }

		public TargetedEventDefinition(TargetedEvent<?> e) {
			super(e);
			// The id is left null when there is no target or its id is not yet initialized.
			this.targetId = e.target == null || e.target.needsIdInitialization() ? null : e.target.getId();
		}
		
		@Override
		public void decorate(Event event, EntitySeeker<HighlightableEntity<?>> highlightableSeeker, EntitySeeker<GameEntity> gameEntitySeeker) throws EntitySeekFailedException {
			super.decorate(event, highlightableSeeker, gameEntitySeeker);
			// A definition applied to an event that is not a TargetedEvent fails the cast and
			// surfaces as a failed seek.
			try {
				((TargetedEvent<?>)event).setTargetUnsafe(highlightableSeeker.seekOrNull(targetId));
			} catch (ClassCastException e) {
				throw new EntitySeekFailedException();
			}
		}
	}
}
