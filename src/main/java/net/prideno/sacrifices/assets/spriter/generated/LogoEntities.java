/*
 * Gathers the Logo project's entities into a new libGDX ObjectMap keyed by entity name; its one
 * entry, "Logo", comes from LogoLogoEntity.spriterEntity().
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;

/** AUTOMATICALLY GENERATED CODE FROM SCML SOURCE **/
public class LogoEntities {
	public static ObjectMap<String, SpriterFasterEntity> spriterEntities() {
		ObjectMap<String, SpriterFasterEntity> entities = new ObjectMap<>();
		entities.put("Logo", LogoLogoEntity.spriterEntity());
		return entities;
	}
}
