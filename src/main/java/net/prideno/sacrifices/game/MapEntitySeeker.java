/*
 * Looks up entities by integer key in an IntMap supplied at construction.
 */
package net.prideno.sacrifices.game;

import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.utils.IntMap;

public class MapEntitySeeker implements EntitySeeker {

	private final IntMap<Entity> map;

	public MapEntitySeeker(IntMap<Entity> map) {
		super();
		this.map = map;
	}

	@Override
	public Entity seek(Integer entity) {
		// A null key returns null without touching the map, and a key absent from the map also
		// yields null.
		return entity == null ? null : map.get(entity);
	}
}
