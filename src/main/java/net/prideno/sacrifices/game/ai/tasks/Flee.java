/*
 * Steers the owner away from a point through the flee behavior that is built when the inherited
 * start runs. The target must be set before start, since it is read only there.
 */
package net.prideno.sacrifices.game.ai.tasks;

import com.badlogic.gdx.ai.steer.Proximity;
import com.badlogic.gdx.ai.steer.Steerable;
import com.badlogic.gdx.ai.steer.SteeringBehavior;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.ai.behaviors.Behaviors;
import net.prideno.sacrifices.game.mission.task.TaskStatus;

/**
 * Task to flee from a position
 */
public class Flee extends SteeringBehaviorTask {

	private Vector2 target;

	public Vector2 getTarget() {
		return target;
	}

	public void setTarget(Vector2 target) {
		this.target = target;
	}

	@Override
	public TaskStatus update(float delta) {
		// The task never finishes by itself; it runs until the caller ends it, and ending it
		// clears the behavior and stops the owner.
		return TaskStatus.Running;
	}

	@Override
	protected SteeringBehavior<Vector2> buildBehavior(Steerable<Vector2> steerable, Proximity<Vector2> proximity) {
		return Behaviors.flee(steerable, target, proximity);
	}

	@Override
	public void reset() {
		super.reset();
		target = null;
	}

}
