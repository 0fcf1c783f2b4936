package net.prideno.sacrifices.game.city;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Pool;

/**
 * A component that gives the entity the ability to live on its own in the city.
 */
public class NeighbourComponent implements Component, Pool.Poolable {
	/**
	 * Carries no data, so its presence on an entity is the whole signal.
	 */
	@Override
	public void reset() {
	}
}
