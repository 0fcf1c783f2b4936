/*
 * Assembles the Logo entity from its two animations, "Logo" and "Loading", the folder list from
 * LogoFiles, the empty character maps and an empty object-info array. It passes the project file
 * path, entity name and asset folder to the SpriterFasterEntity constructor.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo;

/** AUTOMATICALLY GENERATED CODE FROM SCML SOURCE **/
public class LogoLogoEntity {
	public static SpriterFasterEntity spriterEntity() {
		ObjectMap<String, SpriterAnimation> entityAnimations = new ObjectMap<>();
		entityAnimations.put("Logo", LogoLogoLogoAnimation.animation());
		entityAnimations.put("Loading", LogoLogoLoadingAnimation.animation());
		SpriterObjectInfo[] entityObjects = new SpriterObjectInfo[] {};
		return new SpriterFasterEntity("data/assets/Logo/Logo.scml", "Logo", "data/assets/Logo/", LogoFiles.spriterEntityFiles(), entityObjects, LogoLogoCharacterMaps.characterMaps(), entityAnimations);
	}
}
