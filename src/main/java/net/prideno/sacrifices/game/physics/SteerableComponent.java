package net.prideno.sacrifices.game.physics;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.ai.CharacterSteerable;
import net.prideno.sacrifices.utils.Pools;

public class SteerableComponent implements Component, Pool.Poolable {

	public SteerableBase steerable;

	public SteerableComponent() {
	}

	/**
	 * The steerable is returned to the pool matching its type. Any type other than
	 * CharacterSteerable or LimitedSteerable must be a StaticSteerable, or the cast throws.
	 */
	@Override
	public void reset() {
		if (steerable != null) {
			if (steerable instanceof CharacterSteerable) {
				Pools.CharacterSteerables.free((CharacterSteerable) steerable);
			} else if (steerable instanceof LimitedSteerable) {
				Pools.LimitedSteerables.free((LimitedSteerable) steerable);
			} else {
				Pools.StaticSteerables.free((StaticSteerable) steerable);
			}
			steerable = null;
		}
	}
}
