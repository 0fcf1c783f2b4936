/*
 * Base for game entities that have a body. Each instance creates its own EntitySpriter, keeps the
 * steerable of type S passed to its constructor, and holds a culled flag that other code sets and
 * reads.
 */
package net.prideno.sacrifices.game;

import net.prideno.sacrifices.game.physics.SteerableBase;
import net.prideno.sacrifices.game.rendering.EntitySpriter;

public abstract class PhysicalEntity<S extends SteerableBase> extends GameEntity {

	private final EntitySpriter spriter;
	private final S steerable;
	private boolean culled;

	public PhysicalEntity(S steerable) {
		this.spriter = new EntitySpriter();
		this.steerable = steerable;
	}

	public EntitySpriter getSpriter() {
		return spriter;
	}

	public S getSteerable() {
		return steerable;
	}
	
	public boolean isCulled() {
		return culled;
	}
	
	public void setCulled(boolean culled) {
		this.culled = culled;
	}
	
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
