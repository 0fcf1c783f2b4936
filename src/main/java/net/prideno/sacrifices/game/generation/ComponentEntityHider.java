/*
 * Maps an entity to the id held in its IdComponent. It gives null when the entity itself is null
 * or carries no IdComponent, so callers see one result for both missing cases.
 */
package net.prideno.sacrifices.game.generation;

import com.badlogic.ashley.core.ComponentMapper;
import com.badlogic.ashley.core.Entity;

import net.prideno.sacrifices.game.ComponentMappers;
import net.prideno.sacrifices.game.EntityHider;
import net.prideno.sacrifices.game.stats.IdComponent;

public class ComponentEntityHider implements EntityHider {
	private final ComponentMapper<IdComponent> mapper = ComponentMappers.Id;
	@Override
	public Integer hide(Entity entity) {
		if (entity == null) return null;
		
		IdComponent id = entity.getComponent(mapper);
		if (id == null) return null;
		return id.id;
	}
}
