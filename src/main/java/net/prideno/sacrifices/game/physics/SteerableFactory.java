/*
 * Builds a character steerable with the given radius and position, and copies the limiter's values
 * into its base limiter. It then frees the passed limiter, so callers must not reuse it, and
 * clears the active limiter.
 */
package net.prideno.sacrifices.game.physics;

import net.prideno.sacrifices.game.ai.CharacterSteerable;

public class SteerableFactory {
	
	public static CharacterSteerable characterSteerable(float size, DefaultLimiter limiter, float x, float y) {
		CharacterSteerable steerable = new CharacterSteerable();
		steerable.setBoundingRadius(size);
		steerable.setPosition(x, y);
		DefaultLimiter.set(steerable.getBaseLimiter(), limiter);
		limiter.free();
		steerable.setLimiter(null);
		return steerable;
	}
}
