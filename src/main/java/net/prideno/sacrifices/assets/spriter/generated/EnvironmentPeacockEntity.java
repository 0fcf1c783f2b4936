/*
 * Assembles the full-size peacock entity. It builds the eight named animations by calling one
 * generator class per animation. It lists six bone entries and passes them, with the environment's
 * shared file table and the peacock character maps, to the SpriterFasterEntity constructor. Each
 * call creates a new map and a new info array.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;

public class EnvironmentPeacockEntity {

	public static SpriterFasterEntity spriterEntity(){
		// Animations
		ObjectMap<String, SpriterAnimation> animations = new ObjectMap<String, SpriterAnimation>();
		// These keys are the names the animations are stored under. ObjectMap.put replaces an
		// existing key, so repeating a name would silently drop the earlier animation.
		animations.put("Deploy", EnvironmentPeacockDeployAnimation.animation());
		animations.put("Idle", EnvironmentPeacockIdleAnimation.animation());
		animations.put("Walk", EnvironmentPeacockWalkAnimation.animation());
		animations.put("Run", EnvironmentPeacockRunAnimation.animation());
		animations.put("Bored1", EnvironmentPeacockBored1Animation.animation());
		animations.put("Bored2", EnvironmentPeacockBored2Animation.animation());
		animations.put("Bored3", EnvironmentPeacockBored3Animation.animation());
		animations.put("Die", EnvironmentPeacockDieAnimation.animation());
		// The order of these entries matches the bone timelines' objectId values 0 to 5; for
		// example, bone_005 has objectId 5 in the Idle animation.
		SpriterObjectInfo[] infos = new SpriterObjectInfo[] {
			new SpriterObjectInfo("bone_000", SpriterObjectType.Bone, 21.8881f, 10f, 0f, 0f),
			new SpriterObjectInfo("bone_001", SpriterObjectType.Bone, 16.835f, 10f, 0f, 0f),
			new SpriterObjectInfo("bone_002", SpriterObjectType.Bone, 13.468f, 10f, 0f, 0f),
			new SpriterObjectInfo("bone_003", SpriterObjectType.Bone, 46.4646f, 10f, 0f, 0f),
			new SpriterObjectInfo("bone_004", SpriterObjectType.Bone, 46.4695f, 10f, 0f, 0f),
			new SpriterObjectInfo("bone_005", SpriterObjectType.Bone, 25.2525f, 10f, 0f, 0f)
		};
		return new SpriterFasterEntity(
			"data/Game/Environment/Environment.scml",
			"Peacock",
			"data/Game/Environment/",
			EnvironmentFiles.spriterEntityFiles(),
			infos,
			EnvironmentPeacockCharacterMaps.characterMaps(),
			animations);
	}

}
