/*
 * Holds an entity's steering behavior and a reusable acceleration output, and returns behaviors to
 * libGDX pools when they are replaced.
 */
package net.prideno.sacrifices.game.physics;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.ai.steer.SteeringAcceleration;
import com.badlogic.gdx.ai.steer.SteeringBehavior;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Pool;
import com.badlogic.gdx.utils.Pools;

public class SteeringBehaviorComponent implements Component, Pool.Poolable {

	public final SteeringAcceleration<Vector2> steeringOutput;

	public SteeringBehavior<Vector2> behavior;

	public SteeringBehaviorComponent() {
		steeringOutput = new SteeringAcceleration<Vector2>(new Vector2());
	}

	/**
	 * The old behavior goes back to the pool of its class before it is replaced; reset passes
	 * null, leaving no behavior.
	 */
	public void changeBehavior(SteeringBehavior<Vector2> newBehavior) {
		if (this.behavior != null) {
			Pools.free(this.behavior);
		}
		this.behavior = newBehavior;
	}

	@Override
	public void reset() {
		changeBehavior(null);
	}
}
