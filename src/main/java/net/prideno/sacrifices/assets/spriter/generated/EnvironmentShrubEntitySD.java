/*
 * Repeats the Shrub entity assembly, but takes its animations from the SD classes and its file
 * list from EnvironmentFilesSD. The character maps still come from the same
 * EnvironmentShrubCharacterMaps class, which yields an empty map.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;

public class EnvironmentShrubEntitySD {

	public static SpriterFasterEntity spriterEntity() {
		ObjectMap<String, SpriterAnimation> animation = new ObjectMap<>();
		// Uses the same five names as the non-SD entity, each mapped to its SD animation class.
		animation.put("Idle", EnvironmentShrubIdleAnimationSD.animation());
		animation.put("GustRight", EnvironmentShrubGustRightAnimationSD.animation());
		animation.put("GustLeft", EnvironmentShrubGustLeftAnimationSD.animation());
		animation.put("FallingRight", EnvironmentShrubFallingRightAnimationSD.animation());
		animation.put("FallingLeft", EnvironmentShrubFallingLeftAnimationSD.animation());
		SpriterObjectInfo[] objectInfo = new SpriterObjectInfo[1];
		// 19.2977 and 5 are exactly half of the 38.5954 and 10 used in EnvironmentShrubEntity; the
		// last two values stay 0.
		objectInfo[0] = new SpriterObjectInfo("bone_000", SpriterObjectType.Bone, 19.297700f, 5.000000f, 0.000000f, 0.000000f);
		return new SpriterFasterEntity("data/Game/Environment/Environment.scml",
				"Shrub", 
				"data/Game/Environment/",
				EnvironmentFilesSD.spriterEntityFiles(),
				objectInfo,
				EnvironmentShrubCharacterMaps.characterMaps(),
				animation
		);
	}

	
}
