/*
 * Gathers the five environment entity definitions into a new ObjectMap on each call, keyed by
 * Tree1, Tree2, Shrub, Building and Peacock, with each value taken from that entity class's own
 * spriterEntity() factory.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;

public class EnvironmentEntitiesSD {
	public static ObjectMap<String, SpriterFasterEntity> spriterEntities () {
		ObjectMap<String, SpriterFasterEntity> entities = new ObjectMap<String, SpriterFasterEntity>();
		entities.put("Tree1", EnvironmentTree1EntitySD.spriterEntity());
		entities.put("Tree2", EnvironmentTree2EntitySD.spriterEntity());
		entities.put("Shrub", EnvironmentShrubEntitySD.spriterEntity());
		entities.put("Building", EnvironmentBuildingEntitySD.spriterEntity());
		entities.put("Peacock", EnvironmentPeacockEntitySD.spriterEntity());
		return entities;
	}
}
