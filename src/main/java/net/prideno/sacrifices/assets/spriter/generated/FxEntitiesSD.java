/*
 * Mirrors FxEntities but fills its single "Power" entry from FxPowerEntitySD; a new map is built
 * on every call.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;

public class FxEntitiesSD {

	public static ObjectMap<String, SpriterFasterEntity> spriterEntities() {
		ObjectMap<String, SpriterFasterEntity> entities = new ObjectMap<String, SpriterFasterEntity>();
		entities.put("Power", FxPowerEntitySD.spriterEntity());
		return entities;
	}

}
