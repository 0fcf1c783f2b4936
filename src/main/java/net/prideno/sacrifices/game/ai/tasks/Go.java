package net.prideno.sacrifices.game.ai.tasks;

import com.badlogic.gdx.ai.steer.Proximity;
import com.badlogic.gdx.ai.steer.Steerable;
import com.badlogic.gdx.ai.steer.SteeringBehavior;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.ai.behaviors.Behaviors;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.task.TaskStatus;
import net.prideno.sacrifices.game.physics.PhysicsSystem;
import net.prideno.sacrifices.game.physics.SteerableBase;

/**
 * The {@code Go} steering behavior makes the character travel to a specific
 * position. If enabled, physics system helps by choosing a safe path through
 * walls.
 */
public class Go extends SteeringBehaviorTask {

	/**
	 * A path step within 1 unit of the owner on each axis counts as already reached and is
	 * skipped.
	 */
	private static final float StepProximityThreshold = 1f;

	private static final float IntermediateTolerance = 0.5f;
	/**
	 * Squared so it can be compared with dst2 without a square root: 0.5 becomes 0.25.
	 */
	private static final float IntermediateSquaredTolerance = IntermediateTolerance * IntermediateTolerance;

	/**
	 * Backs setTarget(x, y), so target then refers to this reused vector instead of a new one.
	 */
	private final Vector2 staticTarget = new Vector2();
	/**
	 * The point the seek behavior heads for: either the next path step or the final target.
	 */
	private final Vector2 current = new Vector2();

	private Vector2 target;
	private SteerableBase steerable;
	/**
	 * Zero after reset; since dst2 is never below 0, the task cannot succeed until setTolerance is
	 * called.
	 */
	private float squaredTolerance;
	private PhysicsSystem physics;

	public Vector2 getTarget() {
		return target;
	}

	public void setTarget(Vector2 target) {
		this.target = target;
	}

	public void setTarget(float x, float y) {
		this.target = staticTarget.set(x, y);
	}

	@Override
	public void setOwner(CharacterEntity owner) {
		super.setOwner(owner);

		if (owner != null) {
			steerable = owner.getSteerable();
		}
	}

	public void setTolerance(float tolerance) {
		this.squaredTolerance = tolerance * tolerance;
	}

	public void enablePhysics(PhysicsSystem physics) {
		this.physics = physics;
	}

	@Override
	public void start() {
		// Here we uses the physic system to get the intermediate destination
		// we must immediately travel to get closer from our final destination
		if (physics != null && steerable != null) {
			CharacterEntity owner = getOwner();
			if (owner != null) {
				setProximity(physics.getCollisionProximity(owner));
			}

			Vector2 position = steerable.getPosition();

			// The target must be set before start; it is also read on every update.
			Array<Vector2> path = physics.getPath(position, target);
			for (int i = 0, size = path.size; i < size; i++) {
				Vector2 pathStep = path.get(i);

				// We found a "next" step not currently reached by owner
				if (!pathStep.epsilonEquals(position, StepProximityThreshold)) {
					// If this is really the first step, we'll get there
					// immediately
					current.set(pathStep);
					// Re-generate behavior
					super.start();
					// The first step not yet reached becomes current, and the behavior is rebuilt
					// toward it.
					return;
				}
			}
		}

		// If no step was detected, we now know were going, anyway
		current.set(target);
		super.start();
	}

	@Override
	public TaskStatus update(float delta) {
		// Cancel if no owner anymore
		if (steerable == null) {
			// The steerable is set only by setOwner with a non-null owner, and cleared by reset.
			return TaskStatus.Failure;
		}

		Vector2 position = steerable.getPosition();

		// Final destination reached, success
		if (target.dst2(position) < squaredTolerance) {
			return TaskStatus.Success;
		}

		// We finally reached current step
		if (!target.epsilonEquals(current, 0.1f) && current.dst2(position) < IntermediateSquaredTolerance) {
			// Get next step
			start();
		}

		// Keep going
		return TaskStatus.Running;
	}

	@Override
	protected SteeringBehavior<Vector2> buildBehavior(Steerable<Vector2> steerable, Proximity<Vector2> proximity) {
		return Behaviors.seek(steerable, current, proximity);
	}

	@Override
	public void reset() {
		super.reset();
		staticTarget.setZero();
		current.setZero();
		target = null;
		steerable = null;
		squaredTolerance = 0f;
		physics = null;
	}
}
