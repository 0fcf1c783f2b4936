/*
 * Steering task that pursues a target position and succeeds once the owner's steerable comes close
 * enough to it. The pursue behaviour is built from whatever target is held at build time. update
 * compares squared distances, so no square root is needed. Both setTarget and setTolerance must be
 * called before update runs, because update reads the target directly.
 */
package net.prideno.sacrifices.game.ai.tasks;

import com.badlogic.gdx.ai.steer.Proximity;
import com.badlogic.gdx.ai.steer.Steerable;
import com.badlogic.gdx.ai.steer.SteeringBehavior;
import com.badlogic.gdx.ai.utils.Location;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.ai.behaviors.Behaviors;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.task.TaskStatus;
import net.prideno.sacrifices.game.physics.SteerableBase;

public class Chase extends SteeringBehaviorTask {

	private SteerableBase steerable;
	private Vector2 target;
	private float squaredTolerance;

	@Override
	public SteeringBehavior<Vector2> buildBehavior(Steerable<Vector2> steerable, Proximity<Vector2> proximity) {
		return Behaviors.pursue(steerable, target, proximity);
	}

	public float getSquaredTolerance() {
		return squaredTolerance;
	}

	public Vector2 getTarget() {
		return target;
	}

	@Override
	public void reset() {
		super.reset();
		target = null;
		steerable = null;
		squaredTolerance = 0;
	}

	@Override
	public void setOwner(CharacterEntity entity) {
		super.setOwner(entity);
		// A null owner leaves steerable null, and update then reports Failure.
		if (entity != null) steerable = entity.getSteerable();
	}

	public void setTarget(Vector2 target) {
		this.target = target;
	}

	public void setTolerance(float tolerance) {
		// Stored squared to match dst2 in update: a tolerance of 3 gives 9, so a point at distance
		// 2 (dst2 4) counts as arrived.
		squaredTolerance = tolerance * tolerance;
	}

	@Override
	public TaskStatus update(float delta) {
		Location<Vector2> location = this.steerable;
		if (location == null) return TaskStatus.Failure;

		Vector2 pos = location.getPosition();
		// The comparison is strict, so a distance exactly equal to the tolerance still reports
		// Running, and a zero tolerance never succeeds.
		return target.dst2(pos) < squaredTolerance ? TaskStatus.Success : TaskStatus.Running;
	}
}
