/*
 * Names bit flags kept in an Ashley entity's flags field. Transient is bit value 1, and set adds
 * it without clearing any other bits.
 */
package net.prideno.sacrifices.game;

import com.badlogic.ashley.core.Entity;

public enum EntityCategory {

	Transient(1);

	private final int value;

	EntityCategory(int value) {
		this.value = value;
	}

	public boolean has(Entity entity) {
		return (entity.flags & value) == value;
	}

	public boolean hasNot(Entity entity) {
		return (entity.flags & value) != value;
	}

	public void set(Entity entity) {
		entity.flags |= value;
	}

}
