/*
 * A poolable path-following behavior. Each setWaypoints call builds a new LinePath from the given
 * points, and reset restores every tuning field and drops the path before reuse.
 */
package net.prideno.sacrifices.game.ai.behaviors;

import com.badlogic.gdx.ai.steer.behaviors.FollowPath;
import com.badlogic.gdx.ai.steer.utils.paths.LinePath;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;

public class PoolableFollowPath2 extends FollowPath<Vector2, LinePath.LinePathParam> implements Pool.Poolable {

	private static final Array<Vector2> dummyVectors = new Array<Vector2>(2);
	/**
	 * A two-point path at the origin gives the base constructor a non-null path, and every
	 * instance shares it.
	 */
	private static final LinePath<Vector2> dummyLinePath;

	static {
		dummyVectors.add(new Vector2());
		dummyVectors.add(new Vector2());
		dummyLinePath = new LinePath<Vector2>(dummyVectors, true);
	}

	public PoolableFollowPath2() {
		super(null, dummyLinePath);
	}

	public void setWaypoints(Array<Vector2> positions, boolean isLoop) {
		// LinePath needs at least two positions, and isLoop joins the last point back to the
		// first.
		setPath(new LinePath<Vector2>(positions, isLoop));
	}

	@Override
	public void reset() {
		setOwner(null);
		setEnabled(true);
		setLimiter(null);
		getInternalTargetPosition().setZero();
		arrivalTolerance = 0.f;
		decelerationRadius = 0.f;
		timeToTarget = 0.1f;
		path = null;
		pathOffset = 0f;
		arriveEnabled = true;
		predictionTime = 0.f;
	}
}
