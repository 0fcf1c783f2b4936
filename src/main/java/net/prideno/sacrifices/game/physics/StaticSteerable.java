/*
 * A steerable that never moves and owns its own position vector. Velocity, limits, orientation and
 * angular values are all zero, and every setter is ignored, so only the position and the bounding
 * radius can change.
 */
package net.prideno.sacrifices.game.physics;

import com.badlogic.gdx.ai.utils.Location;
import com.badlogic.gdx.math.Vector2;

public class StaticSteerable extends SteerableBase {
	private final Vector2 position;

	public StaticSteerable() {
		position = new Vector2();
	}

	/**
	 * Copies the coordinates into its own vector and sets the bounding radius.
	 */
	public StaticSteerable(float x, float y, float boundingRadius) {
		this();
		this.position.set(x, y);
		setBoundingRadius(boundingRadius);
	}

	@Override
	public Vector2 getPosition() {
		return position;
	}

	@Override
	public Vector2 getLinearVelocity() {
		return Vector2.Zero;
	}

	@Override
	public float getMaxLinearSpeed() {
		return 0;
	}

	@Override
	public float getMaxLinearAcceleration() {
		return 0;
	}

	@Override
	public float getMaxAngularSpeed() {
		return 0;
	}

	@Override
	public float getMaxAngularAcceleration() {
		return 0;
	}

	@Override
	public float getOrientation() {
		return 0;
	}

	@Override
	public float getAngularVelocity() {
		return 0;
	}

	@Override
	public Location<Vector2> newLocation() {
		// The new instance sits at the origin with the default bounding radius.
		return new StaticSteerable();
	}

	@Override
	public void reset() {
		super.reset();
		// Zeroes the vector in place, so references to the position stay valid after a reset.
		position.setZero();
	}

	@Override
	public void setMaxLinearSpeed(float maxLinearSpeed) { /* NOOP */ }

	@Override
	public void setMaxLinearAcceleration(float maxLinearAcceleration) { /* NOOP */ }

	@Override
	public void setMaxAngularSpeed(float maxAngularSpeed) { /* NOOP */ }

	@Override
	public void setMaxAngularAcceleration(float maxAngularAcceleration) { /* NOOP */ }

	@Override
	public void setOrientation(float orientation) { /* NOOP */ }
}
