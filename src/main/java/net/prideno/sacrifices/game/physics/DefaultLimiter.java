/*
 * Poolable steering limiter that starts with all speed and acceleration limits at zero and a small
 * zero-speed threshold, remembers the pool it came from, and can copy every limit from another
 * limiter.
 */
package net.prideno.sacrifices.game.physics;

import com.badlogic.gdx.ai.steer.Limiter;
import com.badlogic.gdx.ai.steer.limiters.FullLimiter;
import com.badlogic.gdx.utils.Pool;

public class DefaultLimiter extends FullLimiter implements Pool.Poolable {
	
	/**
	 * Set by whoever takes it from a pool; while null, free does nothing.
	 */
	private Pool pool = null;

	public DefaultLimiter() {
		super(0, 0, 0, 0);
		// Linear speeds below this count as zero; reset restores the same value.
		this.setZeroLinearSpeedThreshold(.001f);
	}
	
	public Pool getPool() {
		return pool;
	}
	
	public void setPool(Pool pool) {
		this.pool = pool;
	}

	/**
	 * Puts the limiter back in its constructor state so a pooled instance keeps no limits from its
	 * last use.
	 */
	@Override
	public void reset() {
		pool = null;
		setMaxLinearAcceleration(0);
		setMaxLinearSpeed(0);
		setMaxAngularAcceleration(0);
		setMaxAngularSpeed(0);
		setZeroLinearSpeedThreshold(.001f);
	}

	/**
	 * libGDX Pool.free calls reset on Poolable objects, which then clears the pool reference.
	 */
	public void free() {
		if (pool != null) {
			pool.free(this);
		}
	}

	@Override
	public String toString() {
		return "DefaultLimiter [maxLinearSpeed=" + getMaxLinearSpeed() + ", maxLinearAcceleration="
						+ getMaxLinearAcceleration() + ", maxAngularSpeed=" + getMaxAngularSpeed()
						+ ", maxAngularAcceleration=" + getMaxAngularAcceleration() + "]";
	}

	/**
	 * Copies the four limits and the zero-speed threshold from other into limiter; neither may be
	 * null.
	 */
	public static void set(Limiter limiter, Limiter other) {
		limiter.setMaxLinearAcceleration(other.getMaxLinearAcceleration());
		limiter.setMaxLinearSpeed(other.getMaxLinearSpeed());
		
		limiter.setMaxAngularAcceleration(other.getMaxAngularAcceleration());
		limiter.setMaxAngularSpeed(other.getMaxAngularSpeed());
		
		limiter.setZeroLinearSpeedThreshold(other.getZeroLinearSpeedThreshold());
	}
}
