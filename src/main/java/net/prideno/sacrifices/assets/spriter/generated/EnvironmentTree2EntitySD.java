/*
 * Assembles the same Tree2 entity as the non-SD factory, but it takes its animations from the SD
 * animation classes and its files from EnvironmentFilesSD. The character maps, scml path, entity
 * name and folder are shared unchanged, and each call again builds everything anew.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;

// Generated code representing an entity from Spriter
public class EnvironmentTree2EntitySD {
	public static SpriterFasterEntity spriterEntity() {
		ObjectMap<String, SpriterAnimation> animations = new ObjectMap<String, SpriterAnimation>();
	
		animations.put("Idle", EnvironmentTree2IdleAnimationSD.animation());
		animations.put("GustRight", EnvironmentTree2GustRightAnimationSD.animation());
		animations.put("GustLeft", EnvironmentTree2GustLeftAnimationSD.animation());
		animations.put("FallingRight", EnvironmentTree2FallingRightAnimationSD.animation());
		animations.put("FallingLeft", EnvironmentTree2FallingLeftAnimationSD.animation());
	
		// Each object info number is half the non-SD value: 66.6667/2 = 33.33335, 27.5862/2 =
		// 13.7931, 21.9597/2 = 10.97985, 27.6818/2 = 13.8409, and 10/2 = 5.
		SpriterObjectInfo[] objectInfos = new SpriterObjectInfo[4];
		objectInfos[0] = new SpriterObjectInfo("bone_000", SpriterObjectType.Bone, 33.33335f, 5, 0, 0);
		objectInfos[1] = new SpriterObjectInfo("bone_001", SpriterObjectType.Bone, 13.7931f, 5, 0, 0);
		objectInfos[2] = new SpriterObjectInfo("bone_002", SpriterObjectType.Bone, 10.97985f, 5, 0, 0);
		objectInfos[3] = new SpriterObjectInfo("bone_003", SpriterObjectType.Bone, 13.8409f, 5, 0, 0);
	
		// Only the file list differs from the non-SD call; the character maps are the same ones
		// EnvironmentTree2Entity uses.
		return new SpriterFasterEntity("data/Game/Environment/Environment.scml",
				"Tree2",
				"data/Game/Environment/",
				EnvironmentFilesSD.spriterEntityFiles(),
				objectInfos,
				EnvironmentTree2CharacterMaps.characterMaps(),
				animations);
	}

}
