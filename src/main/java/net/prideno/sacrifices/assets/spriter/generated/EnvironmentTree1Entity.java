/*
 * Assembles the full-size Tree1 Spriter entity. It registers five animations by name, describes
 * four bones in a SpriterObjectInfo array, and passes these to the SpriterFasterEntity constructor
 * with the SCML path, entity name, asset folder, EnvironmentFiles' file list and the Tree1
 * character maps. Each call builds every part anew.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;

public class EnvironmentTree1Entity {

    public static SpriterFasterEntity spriterEntity() {

        // These names are the keys used to pick an animation, so any lookup must use exactly these
        // strings.
        ObjectMap<String, SpriterAnimation> animations = new ObjectMap<String, SpriterAnimation>();
        animations.put("Idle", EnvironmentTree1IdleAnimation.animation());
        animations.put("GustLeft", EnvironmentTree1GustLeftAnimation.animation());
        animations.put("GustRight", EnvironmentTree1GustRightAnimation.animation());
        animations.put("FallingRight", EnvironmentTree1FallingRightAnimation.animation());
        animations.put("FallingLeft", EnvironmentTree1FallingLeftAnimation.animation());

        // Bones are listed as bone_000, bone_002, bone_001, bone_003, not in numeric order. The SD
        // entity keeps this order with halved values.
        SpriterObjectInfo[] objects = new SpriterObjectInfo[]{
                new SpriterObjectInfo("bone_000", SpriterObjectType.Bone, 58.507400f, 10.000000f, 0.000000f, 0.000000f),
                new SpriterObjectInfo("bone_002", SpriterObjectType.Bone, 42.862500f, 10.000000f, 0.000000f, 0.000000f),
                new SpriterObjectInfo("bone_001", SpriterObjectType.Bone, 26.530600f, 10.000000f, 0.000000f, 0.000000f),
                new SpriterObjectInfo("bone_003", SpriterObjectType.Bone, 25.859300f, 10.000000f, 0.000000f, 0.000000f)
        } ;

        return new SpriterFasterEntity(
                "data/Game/Environment/Environment.scml",
                "Tree1",
                "data/Game/Environment/",
                EnvironmentFiles.spriterEntityFiles(),
                objects,
                EnvironmentTree1CharacterMaps.characterMaps(),
                animations
        );

    }

}
