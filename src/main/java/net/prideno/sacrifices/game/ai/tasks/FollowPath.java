/*
 * Steering task that moves its owner along a list of waypoints, either once or in a loop. update
 * always reports Running, so the task never finishes by itself and must be ended from outside.
 */
package net.prideno.sacrifices.game.ai.tasks;

import com.badlogic.gdx.ai.steer.Proximity;
import com.badlogic.gdx.ai.steer.Steerable;
import com.badlogic.gdx.ai.steer.SteeringBehavior;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.ai.behaviors.Behaviors;
import net.prideno.sacrifices.game.mission.task.TaskStatus;

public class FollowPath extends SteeringBehaviorTask {

	private boolean loop;
	private final Array<Vector2> waypoints = new Array<Vector2>();

	@Override
	public SteeringBehavior<Vector2> buildBehavior(Steerable<Vector2> steerable, Proximity<Vector2> proximity) {
		// The third argument is the negation of loop, so the default loop of false passes true.
		return Behaviors.followPath(steerable, waypoints, !loop, proximity);
	}

	public Array<Vector2> getWaypoints() {
		return waypoints;
	}

	public boolean isLoop() {
		return loop;
	}

	@Override
	public void reset() {
		super.reset();
		waypoints.clear();
		loop = false;
	}

	public void setLoop(boolean loop) {
		this.loop = loop;
	}

	public void setWaypoints(Array<Vector2> waypoints) {
		// Appends rather than replaces, so two calls without a reset in between join both paths
		// into one list.
		this.waypoints.addAll(waypoints);
	}

	@Override
	public TaskStatus update(float delta) {
		return TaskStatus.Running;
	}
}
