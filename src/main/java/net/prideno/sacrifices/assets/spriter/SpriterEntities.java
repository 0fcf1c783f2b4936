/*
 * Supplies prebuilt Spriter entities from generated classes: one logo entity, plus a name-keyed
 * map of character, environment and effect entities taken from either the HD or the SD set.
 */
package net.prideno.sacrifices.assets.spriter;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.assets.SpriterEntityLoader;
import net.prideno.sacrifices.assets.spriter.generated.CharacterEntities;
import net.prideno.sacrifices.assets.spriter.generated.CharacterEntitiesSD;
import net.prideno.sacrifices.assets.spriter.generated.EnvironmentEntities;
import net.prideno.sacrifices.assets.spriter.generated.EnvironmentEntitiesSD;
import net.prideno.sacrifices.assets.spriter.generated.FxEntities;
import net.prideno.sacrifices.assets.spriter.generated.FxEntitiesSD;
import net.prideno.sacrifices.assets.spriter.generated.LogoLogoEntity;
import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;

public class SpriterEntities implements SpriterEntityLoader {

	@Override
	public SpriterFasterEntity logoEntity() {
		return LogoLogoEntity.spriterEntity();
	}

	@Override
	public ObjectMap<String, SpriterFasterEntity> gameEntities(boolean isHd) {
		ObjectMap<String, SpriterFasterEntity> map = new ObjectMap<String, SpriterFasterEntity>();

		// Only one resolution's set is used per call, and a new map is built each time, so HD and
		// SD entities never mix.
		if (isHd) {
			// Groups are merged in order character, environment, effects; if two groups share a
			// key, the later group's entity replaces the earlier one.
			map.putAll(CharacterEntities.spriterEntities());
			map.putAll(EnvironmentEntities.spriterEntities());
			map.putAll(FxEntities.spriterEntities());
		} else {
			map.putAll(CharacterEntitiesSD.spriterEntities());
			map.putAll(EnvironmentEntitiesSD.spriterEntities());
			map.putAll(FxEntitiesSD.spriterEntities());
		}

		return map;
	}
}
