/*
 * Builds the Shrub entity from the Environment scml path, the data folder, the shared file list,
 * one bone pose entry and five animations keyed by name. Each call creates fresh animation objects
 * through the five animation classes and returns a new entity.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;

public class EnvironmentShrubEntity {

	public static SpriterFasterEntity spriterEntity() {
		ObjectMap<String, SpriterAnimation> animation = new ObjectMap<>();
		// These keys are the names callers use to pick an animation; all five are distinct, so no
		// put replaces an earlier entry.
		animation.put("Idle", EnvironmentShrubIdleAnimation.animation());
		animation.put("GustRight", EnvironmentShrubGustRightAnimation.animation());
		animation.put("GustLeft", EnvironmentShrubGustLeftAnimation.animation());
		animation.put("FallingRight", EnvironmentShrubFallingRightAnimation.animation());
		animation.put("FallingLeft", EnvironmentShrubFallingLeftAnimation.animation());
		SpriterObjectInfo[] objectInfo = new SpriterObjectInfo[1];
		// The single entry is bone_000, with 38.5954 and 10 as the two middle numbers and the last
		// two at 0.
		objectInfo[0] = new SpriterObjectInfo("bone_000", SpriterObjectType.Bone, 38.595400f, 10.000000f, 0.000000f, 0.000000f);
		return new SpriterFasterEntity("data/Game/Environment/Environment.scml",
				"Shrub", 
				"data/Game/Environment/",
				EnvironmentFiles.spriterEntityFiles(),
				objectInfo,
				EnvironmentShrubCharacterMaps.characterMaps(),
				animation
		);
	}

	
}
