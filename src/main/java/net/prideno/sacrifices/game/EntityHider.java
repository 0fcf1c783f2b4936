package net.prideno.sacrifices.game;

import com.badlogic.ashley.core.Entity;

/**
 * This interface only issues the identifier; finding the hidden entity again is left to
 * implementations.
 */
public interface EntityHider {

	/**
	 * Hides an entity from further interactions and return an identifier used to retrieve correct entity later.
	 * @param entity Entity to hide
	 * @return Hiding entity identifier
	 */
	Integer hide(Entity entity);
	
}
