/*
 * Builds steering limiters taken from one shared pool, either with fixed values or as scaled
 * copies of a character's base limiter. Every public method ends in limiter(), which obtains an
 * instance and records the pool on it, and the four maxima are then set on that instance. The gait
 * helpers (walk, walkSlow, run and the rest) differ only in the factor they pass to linear.
 */
package net.prideno.sacrifices.game.ai.limiters;

import com.badlogic.gdx.ai.steer.Limiter;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.physics.DefaultLimiter;
import net.prideno.sacrifices.utils.DebuggableCountPool;

public class Limiters {

	private static final Pool<DefaultLimiter> Pool = new DebuggableCountPool<DefaultLimiter>(DefaultLimiter.class) {
		@Override
		protected DefaultLimiter newObjekt() {
			return new DefaultLimiter();
		}
	};

	private static DefaultLimiter limiter() {
		Pool<DefaultLimiter> pool = Pool;
		final DefaultLimiter result = pool.obtain();
		// The pool is recorded on the limiter so the instance knows which pool it came from.
		result.setPool(pool);
		return result;
	}

	private static DefaultLimiter limiter(float maxLinearAcceleration, float maxLinearSpeed, float maxAngularAcceleration, float maxAngularSpeed) {
		final DefaultLimiter result = limiter();
		result.setMaxLinearAcceleration(maxLinearAcceleration);
		result.setMaxLinearSpeed(maxLinearSpeed);
		result.setMaxAngularAcceleration(maxAngularAcceleration);
		result.setMaxAngularSpeed(maxAngularSpeed);
		return result;
	}

	public static DefaultLimiter nominal() {
		return limiter(100f, 2.5f, 300f, 15f);
	}

	public static DefaultLimiter walk(CharacterEntity entity) {
		return walk(relativeTo(entity));
	}

	public static DefaultLimiter walk(Limiter base) {
		return linear(base, 0.5f);
	}

	public static DefaultLimiter walkSlow(CharacterEntity entity) {
		return walkSlow(relativeTo(entity));
	}

	public static DefaultLimiter walkSlow(Limiter base) {
		return linear(base, 0.38f);
	}

	public static DefaultLimiter walkVerySlow(CharacterEntity entity) {
		return walkVerySlow(relativeTo(entity));
	}

	public static DefaultLimiter walkVerySlow(Limiter base) {
		return linear(base, 0.21f);
	}

	public static DefaultLimiter walkFast(CharacterEntity entity) {
		return walkFast(relativeTo(entity));
	}

	public static DefaultLimiter walkFast(Limiter base) {
		return linear(base, 0.6f);
	}

	public static DefaultLimiter run(CharacterEntity entity) {
		return run(relativeTo(entity));
	}

	public static DefaultLimiter run(Limiter base) {
		return linear(base, 0.95f);
	}

	public static DefaultLimiter stop() {
		return limiter(0f, 0f, 0f, 0f);
	}

	/**
	 * Only the linear maxima are scaled and the angular ones are copied unchanged, so a base speed
	 * of 2.5 with walk's factor of 0.5 gives 1.25 while the turning limits stay the same. A null
	 * base gives null rather than a limiter.
	 */
	public static DefaultLimiter linear(Limiter base, float factor) {
		if (base == null) {
			return null;
		}
		return limiter(base.getMaxLinearAcceleration() * factor, base.getMaxLinearSpeed() * factor, base.getMaxAngularAcceleration(), base.getMaxAngularSpeed());
	}

	/**
	 * Returns null when the entity or its steerable is missing, and linear then passes that on as
	 * a null result.
	 */
	private static Limiter relativeTo(CharacterEntity entity) {
		return entity != null && entity.getSteerable() != null ? entity.getSteerable().getBaseLimiter() : null;
	}

}
