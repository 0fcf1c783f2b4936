/*
 * A poolable priority-steering behavior. reset pops every child behavior and passes it to
 * Pools.free, so freeing this wrapper also returns the behaviors it held to their own pools.
 */
package net.prideno.sacrifices.game.ai.behaviors;

import com.badlogic.gdx.ai.steer.behaviors.PrioritySteering;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Pool;
import com.badlogic.gdx.utils.Pools;

public class PoolablePrioritySteering2 extends PrioritySteering<Vector2> implements Pool.Poolable {

	public PoolablePrioritySteering2() {
		super(null);
	}

	@Override
	public void reset() {
		setOwner(null);
		setEnabled(true);
		setLimiter(null);
		selectedBehaviorIndex = 0;
		while (behaviors.size > 0) {
			Pools.free(behaviors.pop());
		}
	}
}
