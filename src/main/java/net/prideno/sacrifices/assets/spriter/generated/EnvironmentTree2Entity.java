/*
 * Assembles the Tree2 Spriter entity on each call. It gathers five animations from their own
 * generated classes keyed by name, four bone object infos, the shared file list and character
 * maps, and passes them to SpriterFasterEntity along with the scml path, entity name and asset
 * folder. Nothing is cached, so every call rebuilds all animations and maps.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;

// Generated code representing an entity from Spriter
public class EnvironmentTree2Entity {
	public static SpriterFasterEntity spriterEntity() {
		ObjectMap<String, SpriterAnimation> animations = new ObjectMap<String, SpriterAnimation>();
	
		// ObjectMap keeps one value per key, so reusing a name here would drop the earlier
		// animation.
		animations.put("Idle", EnvironmentTree2IdleAnimation.animation());
		animations.put("GustRight", EnvironmentTree2GustRightAnimation.animation());
		animations.put("GustLeft", EnvironmentTree2GustLeftAnimation.animation());
		animations.put("FallingRight", EnvironmentTree2FallingRightAnimation.animation());
		animations.put("FallingLeft", EnvironmentTree2FallingLeftAnimation.animation());
	
		// These object info numbers are exactly twice those in the SD factory, for example 66.6667
		// against 33.33335 and 10 against 5.
		SpriterObjectInfo[] objectInfos = new SpriterObjectInfo[4];
		objectInfos[0] = new SpriterObjectInfo("bone_000", SpriterObjectType.Bone, 66.6667f, 10, 0, 0);
		objectInfos[1] = new SpriterObjectInfo("bone_001", SpriterObjectType.Bone, 27.5862f, 10, 0, 0);
		objectInfos[2] = new SpriterObjectInfo("bone_002", SpriterObjectType.Bone, 21.9597f, 10, 0, 0);
		objectInfos[3] = new SpriterObjectInfo("bone_003", SpriterObjectType.Bone, 27.6818f, 10, 0, 0);
	
		return new SpriterFasterEntity("data/Game/Environment/Environment.scml",
				"Tree2",
				"data/Game/Environment/",
				EnvironmentFiles.spriterEntityFiles(),
				objectInfos,
				EnvironmentTree2CharacterMaps.characterMaps(),
				animations);
	}

}
