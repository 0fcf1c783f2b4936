package net.prideno.sacrifices.game.physics;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Pool;
import com.badlogic.gdx.utils.Pools;

import net.prideno.sacrifices.game.ai.CharacterSteerable;

public class SteerableComponent implements Component, Pool.Poolable {

	public SteerableBase steerable;

	public SteerableComponent() {
	}

	/**
	 * The steerable is returned to the pool of its class. Any type other than
	 * CharacterSteerable or LimitedSteerable must be a StaticSteerable, or the cast throws.
	 */
	@Override
	public void reset() {
		if (steerable != null) {
			if (steerable instanceof CharacterSteerable) {
				Pools.free((CharacterSteerable) steerable);
			} else if (steerable instanceof LimitedSteerable) {
				Pools.free((LimitedSteerable) steerable);
			} else {
				Pools.free((StaticSteerable) steerable);
			}
			steerable = null;
		}
	}
}
