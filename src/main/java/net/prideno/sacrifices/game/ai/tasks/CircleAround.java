/*
 * Moves a character around a circle by chaining seek steps. Start picks the circle point nearest
 * the owner as the first waypoint. Each time the inherited update reports arrival, the next
 * waypoint is placed further along the circle. The task never ends by itself.
 */
package net.prideno.sacrifices.game.ai.tasks;

import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.task.TaskStatus;
import net.prideno.sacrifices.utils.geometry.Geometry;

/**
 * The {@code CircleAround} task makes the character travel around a circle.
 */
public class CircleAround extends Go {

	private final Circle circle = new Circle();
	private float signum;
	private float angle;

	/**
	 * Default constructor
	 */
	public CircleAround() {
		// Gives the parent a vector owned by this task; the overridden setTarget only copies into
		// it, so the same vector is reused across waypoints.
		super.setTarget(new Vector2());
	}

	@Override
	public void setTarget(Vector2 target) {
		getTarget().set(target);
	}

	public Circle getCircle() {
		return circle;
	}

	public void setCircle(Vector2 center, float radius) {
		circle.set(center, radius);
		// Arrival tolerance is half the radius, so with radius 4 a waypoint counts as reached
		// within 2 units.
		setTolerance(radius / 2f);
	}

	@Override
	public void start() {
		super.start();

		CharacterEntity owner = getOwner();
		if (owner != null) {
			Vector2 position = owner.getSteerable().getPosition();

			Vector2 nearest = Geometry.nearestCirclePoint(position, circle);
			// Find if we should go counter-clockwise or clockwise
			signum = nearest.x > circle.x ? 1f : -1f;
			angle = new Vector2(nearest).sub(circle.x, circle.y).angleDeg();
			setTarget(nearest);
		}
	}

	@Override
	public TaskStatus update(float delta) {
		if (super.update(delta) == TaskStatus.Success) {
			shiftTarget();
		}
		return TaskStatus.Running;
	}

	@Override
	public void reset() {
		// The owned target vector is kept across the parent's reset, which nulls target, and
		// handed back afterwards so a pooled instance still has it.
		Vector2 buffer = getTarget();

		// Free the whole task
		super.reset();

		circle.set(0, 0, 0);
		signum = 0f;
		angle = 0f;

		super.setTarget(buffer);
	}

	private void shiftTarget() {
		float radius = circle.radius;
		getTarget().set(radius, 0f)
		.rotateDeg(angle).add(circle.x, circle.y);

		// The step grows with the radius: radius 5 advances 16 degrees per waypoint, in the
		// direction of signum, and % keeps the angle within (-360, 360).
		angle = (angle + radius * 3.2f * signum) % 360f;
	}
}
