/*
 * Builds the smaller Tree1 entity the same way as EnvironmentTree1Entity, but takes the SD
 * animation classes and EnvironmentFilesSD. The SCML path, entity name, folder and character maps
 * are identical, so only the animations, the file list and the bone values differ between the two
 * sizes.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;

public class EnvironmentTree1EntitySD {

    public static SpriterFasterEntity spriterEntity() {

        ObjectMap<String, SpriterAnimation> animations = new ObjectMap<String, SpriterAnimation>();
        // Same five names as the full-size entity, so code that selects animations by name works
        // with either size.
        animations.put("Idle", EnvironmentTree1IdleAnimationSD.animation());
        animations.put("GustLeft", EnvironmentTree1GustLeftAnimationSD.animation());
        animations.put("GustRight", EnvironmentTree1GustRightAnimationSD.animation());
        animations.put("FallingRight", EnvironmentTree1FallingRightAnimationSD.animation());
        animations.put("FallingLeft", EnvironmentTree1FallingLeftAnimationSD.animation());

        // Each numeric value is half of the full-size one, for example 58.5074 becomes 29.2537 and
        // 10 becomes 5. The bone order is unchanged.
        SpriterObjectInfo[] objects = new SpriterObjectInfo[]{
                new SpriterObjectInfo("bone_000", SpriterObjectType.Bone, 29.253700f, 5.000000f, 0.000000f, 0.000000f),
                new SpriterObjectInfo("bone_002", SpriterObjectType.Bone, 21.431250f, 5.000000f, 0.000000f, 0.000000f),
                new SpriterObjectInfo("bone_001", SpriterObjectType.Bone, 13.265300f, 5.000000f, 0.000000f, 0.000000f),
                new SpriterObjectInfo("bone_003", SpriterObjectType.Bone, 12.929650f, 5.000000f, 0.000000f, 0.000000f)
        } ;

        // Character maps come from the same EnvironmentTree1CharacterMaps used by the full-size
        // entity, so both sizes share the same file-pair instructions.
        return new SpriterFasterEntity(
                "data/Game/Environment/Environment.scml",
                "Tree1",
                "data/Game/Environment/",
                EnvironmentFilesSD.spriterEntityFiles(),
                objects,
                EnvironmentTree1CharacterMaps.characterMaps(),
                animations
        );

    }

}
