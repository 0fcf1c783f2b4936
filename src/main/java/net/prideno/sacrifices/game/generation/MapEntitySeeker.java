/*
 * Looks entities up by id in a map given at construction, returning null for a null id without
 * touching the map.
 */
package net.prideno.sacrifices.game.generation;

import com.badlogic.a.a.f;
import com.badlogic.gdx.utils.ac;

public class MapEntitySeeker implements EntitySeeker {
	
	private final ac<f> map;
	
	public MapEntitySeeker(ac<f> map) {
		this.map = map;
	}

	@Override
	public f seek(Integer id) {
		return id == null ? null : map.a(id);
	}

}
