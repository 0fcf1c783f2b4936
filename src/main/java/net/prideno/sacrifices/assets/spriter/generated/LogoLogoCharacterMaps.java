/*
 * Returns a new, empty map of character maps on each call, so the Logo entity is built without any
 * character maps.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;

/** AUTOMATICALLY GENERATED CODE FROM SCML SOURCE **/
public class LogoLogoCharacterMaps {
	public static ObjectMap<String, SpriterCharacterMap> characterMaps() {
		ObjectMap<String, SpriterCharacterMap> maps = new ObjectMap<>();
		return maps;
	}
}
