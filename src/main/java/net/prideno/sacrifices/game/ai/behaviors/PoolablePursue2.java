/*
 * A poolable Pursue behavior that chases a PositionSteerable target repointed by setTarget. reset
 * clears the owner, limiter and target, re-enables the behavior and sets maxPredictionTime back to
 * 1.
 */
package net.prideno.sacrifices.game.ai.behaviors;

import com.badlogic.gdx.ai.steer.behaviors.Pursue;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.physics.PositionSteerable;

public class PoolablePursue2 extends Pursue<Vector2> implements Pool.Poolable {

	public PoolablePursue2() {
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
		maxPredictionTime = 1.f;
	}
}
