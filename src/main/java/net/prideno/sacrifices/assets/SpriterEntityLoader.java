/*
 * Supplies Spriter entities: a name-keyed map of game entities that depends on the citizen flag,
 * plus a logo entity.
 */
package net.prideno.sacrifices.assets;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;

/**
 * Game entity loader.
 *
 */
public interface SpriterEntityLoader {
	
	ObjectMap<String, SpriterFasterEntity> gameEntities(boolean isCitizen);

	SpriterFasterEntity logoEntity();
}
