/*
 * Builds the reduced-size peacock entity the same way as the full-size builder, but from the SD
 * animation classes and the SD file table. Each bone value here is exactly half the full-size one;
 * for example, 21.8881 becomes 10.94405 and 10 becomes 5.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;

public class EnvironmentPeacockEntitySD {

	public static SpriterFasterEntity spriterEntity(){
		// Animations
		ObjectMap<String, SpriterAnimation> animations = new ObjectMap<String, SpriterAnimation>();
		// Keep these keys identical to the full-size builder's, so the same name finds the
		// matching animation at either size.
		animations.put("Deploy", EnvironmentPeacockDeployAnimationSD.animation());
		animations.put("Idle", EnvironmentPeacockIdleAnimationSD.animation());
		animations.put("Walk", EnvironmentPeacockWalkAnimationSD.animation());
		animations.put("Run", EnvironmentPeacockRunAnimationSD.animation());
		animations.put("Bored1", EnvironmentPeacockBored1AnimationSD.animation());
		animations.put("Bored2", EnvironmentPeacockBored2AnimationSD.animation());
		animations.put("Bored3", EnvironmentPeacockBored3AnimationSD.animation());
		animations.put("Die", EnvironmentPeacockDieAnimationSD.animation());
		SpriterObjectInfo[] infos = new SpriterObjectInfo[] {
			new SpriterObjectInfo("bone_000", SpriterObjectType.Bone, 10.94405f, 5f, 0f, 0f),
			new SpriterObjectInfo("bone_001", SpriterObjectType.Bone, 8.4175f, 5f, 0f, 0f),
			new SpriterObjectInfo("bone_002", SpriterObjectType.Bone, 6.734f, 5f, 0f, 0f),
			new SpriterObjectInfo("bone_003", SpriterObjectType.Bone, 23.2323f, 5f, 0f, 0f),
			new SpriterObjectInfo("bone_004", SpriterObjectType.Bone, 23.23475f, 5f, 0f, 0f),
			new SpriterObjectInfo("bone_005", SpriterObjectType.Bone, 12.62625f, 5f, 0f, 0f)
		};
		// The character maps come from the same non-SD class that the full-size entity uses, so
		// both sizes share one set of maps.
		return new SpriterFasterEntity(
			"data/Game/Environment/Environment.scml",
			"Peacock",
			"data/Game/Environment/",
			EnvironmentFilesSD.spriterEntityFiles(),
			infos,
			EnvironmentPeacockCharacterMaps.characterMaps(),
			animations);
	}

}
