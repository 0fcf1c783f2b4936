/*
 * Holds an entity's current stance; reset exits it, frees it and clears the reference, so a pooled
 * component is reused empty.
 */
package net.prideno.sacrifices.game.mission.stance;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Pool;

/**
 * An activity component
 */
public class StanceComponent implements Component, Pool.Poolable {

	public Stance stance;

	@Override
	public void reset() {
		if (stance != null) {
			// The stance is exited before it is freed.
			stance.tryExit();
			stance.free();
			stance = null;
		}
	}

}
