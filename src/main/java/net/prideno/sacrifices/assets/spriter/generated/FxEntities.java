/*
 * Builds a new map on every call with a single entry, the FxPowerEntity result stored under the
 * key "Power".
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;

public class FxEntities {

	public static ObjectMap<String, SpriterFasterEntity> spriterEntities() {
		ObjectMap<String, SpriterFasterEntity> entities = new ObjectMap<String, SpriterFasterEntity>();
		entities.put("Power", FxPowerEntity.spriterEntity());
		return entities;
	}

}
