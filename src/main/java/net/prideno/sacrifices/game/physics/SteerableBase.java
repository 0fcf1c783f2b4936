/*
 * Keeps the shared steering state of 2D steerables and the conversions between vectors and
 * orientations, which subclasses extend with movement; reset restores every field to its starting
 * value for pooling.
 */
package net.prideno.sacrifices.game.physics;

import com.badlogic.gdx.ai.steer.Steerable;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Pool;

/**
 * Common part of the 2D steerables: bounding radius, tag, zero speed threshold and the angle
 * conventions of gdx-ai (an orientation of 0 points to +y).
 */
public abstract class SteerableBase implements Steerable<Vector2>, Pool.Poolable {

	/**
	 * The default applied both at construction and by reset.
	 */
	private static final float DefaultZeroLinearSpeedThreshold = .001f;

	private float boundingRadius;
	private boolean tagged;
	private float zeroLinearSpeedThreshold = DefaultZeroLinearSpeedThreshold;

	@Override
	public float getBoundingRadius() {
		return boundingRadius;
	}

	public void setBoundingRadius(float boundingRadius) {
		this.boundingRadius = boundingRadius;
	}

	@Override
	public boolean isTagged() {
		return tagged;
	}

	@Override
	public void setTagged(boolean tagged) {
		this.tagged = tagged;
	}

	@Override
	public float getZeroLinearSpeedThreshold() {
		return zeroLinearSpeedThreshold;
	}

	@Override
	public void setZeroLinearSpeedThreshold(float value) {
		zeroLinearSpeedThreshold = value;
	}

	@Override
	public float vectorToAngle(Vector2 vector) {
		// Angle 0 is +y and positive angles turn counter-clockwise: (0, 1) gives 0 and (-1, 0)
		// gives pi/2.
		return (float) Math.atan2(-vector.x, vector.y);
	}

	@Override
	public Vector2 angleToVector(Vector2 outVector, float angle) {
		// The inverse of vectorToAngle: pi/2 gives (-1, 0), which vectorToAngle maps back to pi/2.
		outVector.x = -(float) Math.sin(angle);
		outVector.y = (float) Math.cos(angle);
		return outVector;
	}

	/**
	 * Stops the steerable. Nothing moves here; moving steerables zero their velocities.
	 */
	public void stop() {
		// NOOP
	}

	@Override
	public void reset() {
		boundingRadius = 0f;
		tagged = false;
		zeroLinearSpeedThreshold = DefaultZeroLinearSpeedThreshold;
	}
}
