/*
 * Builds a new map holding the HD character entity under the key "Male", ready to merge into the
 * game entity map.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;

public class CharacterEntities {
	public static ObjectMap<String, SpriterFasterEntity> spriterEntities () {
		ObjectMap<String, SpriterFasterEntity>  map = new ObjectMap<String, SpriterFasterEntity>();
		map.put("Male", CharacterMaleEntity.spriterEntity());
		return map;
	}
}
