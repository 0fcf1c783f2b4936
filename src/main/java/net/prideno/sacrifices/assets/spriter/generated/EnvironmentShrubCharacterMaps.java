/*
 * Returns a new, empty ObjectMap on each call, so the Shrub entities get no character maps.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;

public class EnvironmentShrubCharacterMaps {
	
	public static ObjectMap<String, SpriterCharacterMap> characterMaps() {
		ObjectMap<String, SpriterCharacterMap> map = new ObjectMap<>();
		
		return map;
	}

}
