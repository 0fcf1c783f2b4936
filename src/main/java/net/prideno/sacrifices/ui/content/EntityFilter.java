package net.prideno.sacrifices.ui.content;

import com.badlogic.ashley.core.Entity;

/**
 * Filter of {@link Entity}.
 */
public interface EntityFilter {
	
	/**
	 * Tells whether the {@code entity} is accepted.
	 * Return true to allow the entity, false otherwise.
	 */
	public boolean acceptEntity(Entity entity);
}
