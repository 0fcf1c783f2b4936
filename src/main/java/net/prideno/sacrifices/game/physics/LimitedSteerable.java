/*
 * Holds the position, orientation and velocities of a 2D steering agent, with its limits kept in
 * two limiters: a base one and the active one that the max getters and setters read and write.
 * setLimiter copies values into the active limiter instead of replacing it, so the object returned
 * by getLimiter stays the same, and passing null restores the base limits. reset zeroes all state
 * and both limiters so an instance can be reused.
 */
package net.prideno.sacrifices.game.physics;

import com.badlogic.gdx.ai.steer.Limiter;
import com.badlogic.gdx.ai.utils.Location;
import com.badlogic.gdx.math.Vector2;

/** 2D steerable whose speed and acceleration limits are held by a {@link Limiter}. */
public class LimitedSteerable extends SteerableBase {
	
	// Location
	private float orientation;
	
	/**
	 * Mutable position; getPosition hands out a copy in tmp, getEvolvingPosition the field itself.
	 */
	private final Vector2 position = new Vector2();
	
	// Automatic getters return a copy
	private final Vector2 tmp = new Vector2();

	/**
	 * Limits that setLimiter(null) restores; reset zeroes them, so they must be set again after
	 * reuse.
	 */
	private final DefaultLimiter baseLimiter = new DefaultLimiter();
	
	/**
	 * Active limits; being final, it is filled by copying in setLimiter rather than swapped.
	 */
	private final transient Limiter limiter = new DefaultLimiter();
	
	// Linear
	private final Vector2 linearVelocity = new Vector2();

	// Angular
	private float angularVelocity;
	
	public Limiter getBaseLimiter() {
		return baseLimiter;
	}

	public Limiter getLimiter() {
		return limiter;
	}

	public void setLimiter(Limiter limiter) {
		// Values are copied, so later changes to the passed limiter do not reach this steerable;
		// for example, setLimiter(null) after a slowed phase puts the base speeds back.
		Limiter other = limiter == null ? baseLimiter : limiter;
		DefaultLimiter.set(this.limiter, other);
	}

	@Override
	public Vector2 getPosition() {
		// Each call returns the same tmp vector, so a second call overwrites what the first
		// returned; writing into it does not move the steerable.
		return tmp.set(position);
	}

	public void setPosition(Vector2 pos) {
		position.set(pos);
	}
	
	public void setPosition(float x, float y) {
		position.set(x, y);
	}

	public float getOrientation() {
		return orientation;
	}

	public void setOrientation(float orientation) {
		this.orientation = orientation;
	}

	/**
	 * Unlike getPosition, returns the live vector, so changing it changes the velocity; stop
	 * relies on this.
	 */
	public Vector2 getLinearVelocity() {
		return linearVelocity;
	}
	
	public void setLinearVelocity(Vector2 vel) {
		linearVelocity.set(vel);
	}
	
	public void setLinearVelocity(float x, float y) {
		linearVelocity.set(x, y);
	}
	
	public float getAngularVelocity() {
		return angularVelocity;
	}
	
	public void setAngularVelocity(float vel) {
		angularVelocity = vel;
	}

	public float getMaxLinearSpeed() {
		return limiter.getMaxLinearSpeed();
	}

	public void setMaxLinearSpeed(float maxLinearSpeed) {
		limiter.setMaxLinearSpeed(maxLinearSpeed);
	}
	
	public float getMaxLinearAcceleration() {
		return limiter.getMaxLinearAcceleration();
	}

	public void setMaxLinearAcceleration(float maxLinearAcceleration) {
		limiter.setMaxLinearAcceleration(maxLinearAcceleration);
	}

	public float getMaxAngularSpeed() {
		return limiter.getMaxAngularSpeed();
	}

	public void setMaxAngularSpeed(float maxAngularSpeed) {
		limiter.setMaxAngularSpeed(maxAngularSpeed);
	}

	public float getMaxAngularAcceleration() {
		return limiter.getMaxAngularAcceleration();
	}

	public void setMaxAngularAcceleration(float maxAngularAcceleration) {
		limiter.setMaxAngularAcceleration(maxAngularAcceleration);
	}
	
	/**
	 * Live position vector: changes to it move the steerable, unlike the copy from getPosition.
	 */
	public Vector2 getEvolvingPosition() {
		return position;
	}

	@Override
	public Location<Vector2> newLocation() {
		// Creates a new steerable with zero limits to act as a Location.
		return new LimitedSteerable();
	}
	
	/**
	 * Stops this Steerable:
	 * <ul>
	 *   <li>Sets its linear velocity back to zero</li>
	 *   <li>Sets its angular velocity back to zero</li>
	 * </ul>
	 */
	public void stop() {
		getLinearVelocity().setZero();
		setAngularVelocity(0f);
	}

	@Override
	public void reset() {
		// The parent reset runs first; the fields below belong to this class.
		super.reset();
		
		position.setZero();
		tmp.setZero();
		
		baseLimiter.reset();
		// The field is typed Limiter, hence the check; as initialised it is always a
		// DefaultLimiter.
		if (limiter instanceof DefaultLimiter) {
			((DefaultLimiter) limiter).reset();
		}
		
		orientation = 0f;

		linearVelocity.setZero();
		angularVelocity = 0f;
	}
}
