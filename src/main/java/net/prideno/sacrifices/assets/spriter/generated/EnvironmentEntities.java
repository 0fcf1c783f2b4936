/*
 * Each call builds a new libGDX ObjectMap from five distinct names to the SpriterFasterEntity
 * returned by each environment entity class.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;

public class EnvironmentEntities {
	public static ObjectMap<String, SpriterFasterEntity> spriterEntities() {
		ObjectMap<String, SpriterFasterEntity> map = new ObjectMap<String, SpriterFasterEntity>();
		// Keys are distinct. A repeated key would make ObjectMap.put replace the earlier entry.
		map.put("Tree1", EnvironmentTree1Entity.spriterEntity());
		map.put("Tree2", EnvironmentTree2Entity.spriterEntity());
		map.put("Shrub", EnvironmentShrubEntity.spriterEntity());
		map.put("Building", EnvironmentBuildingEntity.spriterEntity());
		map.put("Peacock", EnvironmentPeacockEntity.spriterEntity());
		return map;
	}
}
