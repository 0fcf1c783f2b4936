/*
 * Callback pair notified when an entity of type E is added or removed.
 */
package net.prideno.sacrifices.game;

public interface EntityListener<E extends GameEntity> {

	void entityAdded(E entity);

	void entityRemoved(E entity);
}
