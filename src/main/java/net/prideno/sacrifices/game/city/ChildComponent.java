/*
 * Pooled component that tracks elapsed time against the time needed to grow.
 */
package net.prideno.sacrifices.game.city;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Pool;

public class ChildComponent implements Component, Pool.Poolable {
	public float time, timeToGrow;

	@Override
	public void reset() {
		time = 0f;
		timeToGrow = 0f;
	}
}
