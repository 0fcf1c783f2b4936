/*
 * Pooled component pairing a living space's capacity with the list of entities that live in it.
 */
package net.prideno.sacrifices.game.city;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;

/**
 * A component to loosely represent concrete living spaces.
 */
public class HousingComponent implements Component, Pool.Poolable {

	public int capacity;
	public final Array<Entity> dwellers = new Array<Entity>();

	@Override
	public void reset() {
		capacity = 0;
		// The array is final, so it is emptied in place for reuse with the pooled component.
		dwellers.clear();
	}
}
