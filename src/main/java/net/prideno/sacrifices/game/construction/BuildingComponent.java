/*
 * Pooled component for a building's grid cell, type, state flags and linked mission entities. It
 * also holds a cache of named 3D positions that is tracked by a validity flag.
 */
package net.prideno.sacrifices.game.construction;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.Pool;
import com.badlogic.gdx.utils.Pools;

public class BuildingComponent implements Component, Pool.Poolable {
	public float cellX, cellY;

	public boolean stub, upgrading, disabled;

	public BuildingType type;

	public Entity mission;

	public boolean positioningValid;
	public final ObjectMap<String, Vector3> positioning = new ObjectMap<String, Vector3>();

	public Entity idleMission;

	@Override
	public void reset() {
		mission = null;
		idleMission = null;

		type = null;

		stub = false;

		cellX = 0f;
		cellY = 0f;

		resetPositioning();

		upgrading = false;
		disabled = false;
	}
	
	/**
	 * Returns each cached Vector3 to the shared libGDX pool before clearing the map, then marks
	 * the cache invalid. Any reference to a stored vector kept elsewhere may afterwards be handed
	 * out again by that pool.
	 */
	public void resetPositioning(){
		Pool<Vector3> vectorPool = Pools.get(Vector3.class);
		ObjectMap<String, Vector3> positioning = this.positioning;
		for (Vector3 value : positioning.values()){
			vectorPool.free(value);
		}
		positioning.clear();
		positioningValid = false;
	}
}
