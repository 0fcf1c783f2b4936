/*
 * Builds a new map holding the SD character entity under the same "Male" key the HD set uses, so
 * lookups work alike.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;

public class CharacterEntitiesSD {
	public static ObjectMap<String, SpriterFasterEntity> spriterEntities () {
		ObjectMap<String, SpriterFasterEntity>  map = new ObjectMap<String, SpriterFasterEntity>();
		map.put("Male", CharacterMaleEntitySD.spriterEntity());
		return map;
	}
}
