/*
 * Base for pooled tasks tied to an owning game entity; reset clears the owner before the instance
 * is reused.
 */
package net.prideno.sacrifices.game.mission.task;

import net.prideno.sacrifices.game.GameEntity;

public abstract class PooledEntityTask<E extends GameEntity> extends PooledTask {
	
	private E owner = null;
	
	public E getOwner() {
		return owner;
	}

	public void setOwner(E owner) {
		this.owner = owner;
	}

	@Override
	public void reset() {
		super.reset();
		owner = null;
	}

}
