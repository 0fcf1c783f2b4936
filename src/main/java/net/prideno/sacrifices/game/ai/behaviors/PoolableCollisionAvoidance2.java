/*
 * A poolable collision-avoidance behavior. The proximity supplies the neighbours to avoid, and
 * reset clears it along with the owner and limiter.
 */
package net.prideno.sacrifices.game.ai.behaviors;

import com.badlogic.gdx.ai.steer.Steerable;
import com.badlogic.gdx.ai.steer.behaviors.CollisionAvoidance;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.physics.StaticSteerable;

public class PoolableCollisionAvoidance2 extends CollisionAvoidance<Vector2> implements Pool.Poolable {

	/**
	 * A shared placeholder owner is given to the base constructor instead of null. The real owner
	 * is set after the instance is obtained from the pool.
	 */
	private static final Steerable<Vector2> dummyInitializer = new StaticSteerable();

	public PoolableCollisionAvoidance2() {
		super(dummyInitializer, null);
	}

	@Override
	public void reset() {
		setOwner(null);
		setEnabled(true);
		setLimiter(null);
		setProximity(null);
	}
}
