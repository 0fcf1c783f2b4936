/*
 * A poolable Flee behavior that steers away from a point held in a PositionSteerable target, which
 * setTarget repoints. reset clears the owner, limiter and target and re-enables the behavior for
 * its next user.
 */
package net.prideno.sacrifices.game.ai.behaviors;

import com.badlogic.gdx.ai.steer.behaviors.Flee;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.physics.PositionSteerable;

public class PoolableFlee2 extends Flee<Vector2> implements Pool.Poolable {

	public PoolableFlee2() {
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
	}
}
