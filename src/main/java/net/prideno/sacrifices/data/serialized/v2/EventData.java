/*
 * Saves an event entity as its id and event definition, and restores it in two steps: createEntity
 * builds the event and assigns the saved id, then decorateEntity links it to other entities
 * through the two seekers.
 */
package net.prideno.sacrifices.data.serialized.v2;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.EventEntity;

public class EventData extends EntityData {

	public EventDefinition event;

	@SuppressWarnings("unused")
	public EventData() {
		super();
	}

	public EventData(EventEntity entity) {
		super(entity);
		this.event = entity.event.toDefinition();
	}

	@Nullable
	public EventEntity createEntity() {
		Event event = this.event.build();
		// If the definition builds null, no entity is made, and decorateEntity then returns early
		// on that null.
		if (event != null) {
			EventEntity e = new EventEntity(event);
			e.initializeId(id);
			return e;
		}
		return null;
	}

	public void decorateEntity(EventEntity e, EntitySeeker<HighlightableEntity<?>> intHighlight, EntitySeeker<GameEntity> entityIntId) throws EntitySeeker.EntitySeekFailedException {
		if (e == null) {
			return;
		}
		event.decorate(e.event, intHighlight, entityIntId);
	}
}
