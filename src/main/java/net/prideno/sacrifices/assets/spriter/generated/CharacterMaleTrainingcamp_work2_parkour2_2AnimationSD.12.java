package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation timelines for this character.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD {
    
    // ========================================================================
    // Timeline 27: bone_013
    // Type: Bone | objectId: 11
    // 15 keyframes
    // ========================================================================
    private static SpriterTimeline timeline27() {
        // Builds a new timeline object on every call, so callers never share key arrays between
        // builds. Every key changes only the third SpriterSpatial argument; the other five stay
        // constant throughout.
        SpriterTimeline t = new SpriterTimeline();
        {
            t.name = "bone_013";
            t.objectType = SpriterObjectType.Bone;
            t.objectId = 11;
            // The array length must equal the number of keys filled in below. Adding a key without
            // growing the array throws ArrayIndexOutOfBoundsException, and removing one leaves a
            // null slot at the end.
            t.keys = new SpriterTimelineKey[15];
            SpriterTimelineKey k;
            k = new SpriterTimelineKey(); t.keys[0]  = k;
            // Key times must stay in ascending order, since each key is read as the start of the
            // span up to the next one. Under Spriter's convention the spin sign sets the turning
            // direction toward the next key.
            k.spin = 1; k.time = 0.0f; k.curveType = SpriterCurveType.Linear;
            // The four curve coefficients stay at zero because every key in this timeline uses
            // Linear.
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[1]  = k;
            k.spin = -1; k.time = 198.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.101357f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[2]  = k;
            k.spin = 1; k.time = 599.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 10.287645f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[3]  = k;
            k.spin = -1; k.time = 1000.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 37.532127f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[4]  = k;
            k.spin = 1; k.time = 1199.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 27.485748f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[5]  = k;
            k.spin = -1; k.time = 1500.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 85.29563f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[6]  = k;
            k.spin = 1; k.time = 1699.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 23.250883f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[7]  = k;
            k.spin = -1; k.time = 1875.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 36.928154f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[8]  = k;
            k.spin = 1; k.time = 1948.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // This value is reached from 36.928154 with spin -1, so the bone turns back through
            // zero. That is a swing of about 37.3 degrees, not 322.7.
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.60782f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[9]  = k;
            k.spin = -1; k.time = 2078.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 65.32626f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[10] = k;
            k.spin = -1; k.time = 2200.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.672737f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[11] = k;
            k.spin = 1; k.time = 2401.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // Key 10 also has spin -1, so the bone goes from 32.672737 down past zero to
            // 349.79733, a swing of about 42.9 degrees.
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 349.79733f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[12] = k;
            k.spin = -1; k.time = 2598.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 41.60493f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[13] = k;
            // Spin 0 on the last two keys matches the fact that their values are equal.
            k.spin = 0; k.time = 2756.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // The bone returns to 0.0, the same value as key 0, so the pose at 2800 matches the
            // pose at time zero.
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[14] = k;
            k.spin = 0; k.time = 2800.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
        }
        return t;
    }
    
    // ========================================================================
    // Timeline 28: bone_014
    // Type: Bone | objectId: 12
    // 13 keyframes
    // ========================================================================
    private static SpriterTimeline timeline28() {
        // Same layout as timeline27, with 13 keys for bone_014. Only the third SpriterSpatial
        // argument varies.
        SpriterTimeline t = new SpriterTimeline();
        {
            t.name = "bone_014";
            t.objectType = SpriterObjectType.Bone;
            t.objectId = 12;
            // Must equal the number of keys below, 13.
            t.keys = new SpriterTimelineKey[13];
            SpriterTimelineKey k;
            k = new SpriterTimelineKey(); t.keys[0]  = k;
            // The first key already has a nonzero value. The last key repeats it, so the cycle
            // closes on the same pose.
            k.spin = -1; k.time = 0.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[1]  = k;
            k.spin = 1; k.time = 599.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.42938f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[2]  = k;
            k.spin = -1; k.time = 1000.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 341.31747f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[3]  = k;
            k.spin = 1; k.time = 1199.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 296.62173f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[4]  = k;
            k.spin = -1; k.time = 1699.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 305.79932f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[5]  = k;
            k.spin = 1; k.time = 1875.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 283.53882f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[6]  = k;
            k.spin = -1; k.time = 1948.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 317.07767f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[7]  = k;
            k.spin = 1; k.time = 2078.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 277.1095f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[8]  = k;
            // Keys 8 through 11 all hold 319.5967, so this bone stays still from 2200 to 2756
            // while bone_013 keeps moving.
            k.spin = 0; k.time = 2200.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.5967f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[9]  = k;
            k.spin = 0; k.time = 2401.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.5967f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[10] = k;
            k.spin = 0; k.time = 2598.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.5967f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[11] = k;
            // Spin 1 carries the value up from 319.5967 to 322.6034, a 3.0067-degree step. With
            // spin -1 the same step would become a turn of nearly a full circle.
            k.spin = 1; k.time = 2756.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.5967f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[12] = k;
            k.spin = 0; k.time = 2800.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // The value equals key 0, so changing either one without the other breaks the match
            // between start and end.
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
        }
        return t;
    }
    
}
