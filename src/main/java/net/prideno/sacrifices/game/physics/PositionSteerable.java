/*
 * A steerable that holds a Vector2 passed in by reference, so it follows that vector rather than a
 * copy. All speeds, limits and orientation are zero, and the setters are ignored.
 */
package net.prideno.sacrifices.game.physics;

import com.badlogic.gdx.ai.utils.Location;
import com.badlogic.gdx.math.Vector2;

public class PositionSteerable extends SteerableBase {

	/**
	 * Null until setPosition is called.
	 */
	private Vector2 position;

	@Override
	public Vector2 getPosition() {
		return position;
	}

	public void setPosition(Vector2 position) {
		this.position = position;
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
		// The new instance has no position until setPosition is called on it.
		return new PositionSteerable();
	}

	@Override
	public void reset() {
		super.reset();
		// Zeroes the vector passed in, which also changes it for anyone else holding it.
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
