/*
 * A poolable Arrive behavior whose target is a PositionSteerable created once in the constructor
 * and repointed by setTarget. reset restores the owner, limiter, enabled flag and tuning values
 * before the instance is reused.
 */
package net.prideno.sacrifices.game.ai.behaviors;

import com.badlogic.gdx.ai.steer.behaviors.Arrive;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.physics.PositionSteerable;

public class PoolableArrive2 extends Arrive<Vector2> implements Pool.Poolable {

	public PoolableArrive2() {
		super(null, new PositionSteerable());
	}

	public void setTarget(Vector2 target) {
		((PositionSteerable) this.target).setPosition(target);
	}

	@Override
	public void reset() {
		setOwner(null);
		setEnabled(true);
		setLimiter(null);
		((PositionSteerable)target).setPosition(null);
		arrivalTolerance = 0.f;
		decelerationRadius = 0.f;
		timeToTarget = 0.1f;
	}
}
