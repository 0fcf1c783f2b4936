/*
 * Builds one 800 ms, non-looping Spriter animation named Arena_work1_stoptrain as a tree of plain
 * data objects filled in by code. The public animation() sets four mainline keys and builds the 36
 * timelines by calling each private factory once, in a fixed order. It then adds one eventline and
 * an empty soundline array. Mainline refs name timelines and their keys by integer position, so
 * the order of the timelines array and the key count of each timeline are tied to those refs. No
 * state is kept between calls, and each call builds new data objects.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds only static factory methods and no fields, so the only way in is animation(), and repeated
 * calls cannot see each other's results.
 */
public class CharacterMaleArena_work1_stoptrainAnimation {
    // Timeline

    private static SpriterTimeline createShadowTimeline() {
        // Shadow is one of only two sprite timelines, with spear_000, whose keys differ. From 0 to
        // 800 ms the first value drops from 12.685452 to 11.685452, the second rises from -1.125
        // to -0.125, and the fourth and fifth fall from 1.1 to 1.0. With the Linear curve, the
        // midpoint at 400 ms reads 12.185452, -0.625 and 1.05.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this file uses objectId 0. Only the bone timelines number it,
        // from 0 to 15, each number used once.
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is 0 on every sprite key in the file; only bone keys carry -1 or 1.
        timeline.keys[0].spin = 0;
        // Times are milliseconds on the same scale as animation.length and rise from key to key
        // within each timeline. The last key of every timeline sits at 800, the full length.
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        // All four coefficients are zero on every key in this file, and each of those keys uses
        // the Linear curve type.
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // The two ints before the SpriterFileInfo pair are 0 on every sprite key here. The pair
        // (0, 0) sets this timeline apart from the other sprites, which use other pairs.
        timeline.keys[0].objectInfo = new SpriterObject( 12.685452F, -1.125F, 0.000000F, 1.100000F, 1.100000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 0));
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        // Key 1 copies key 0's last three arguments exactly. Only the position-like first two
        // values and the fourth and fifth values change over the 800 ms.
        timeline.keys[1].objectInfo = new SpriterObject( 11.685452F, -0.125F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 0));

        // animation() puts this timeline at position 0 of its timelines array. That is the index
        // the ref (-1, 0, …) names in every mainline key, with -1 meaning no bone ref above it.
        return timeline;
    }
    private static SpriterTimeline createFeetRightTimeline() {
        // Both keys hold identical values, so nothing on this timeline changes over time. The
        // object ref (3, 1, …) hangs it under boneRefs entry 3, the ref for timeline 25
        // (bone_012), the last link of the chain 0 → 1 → 2 → 3.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // The third value, 128.480209, is repeated exactly in key 1, so spin 0 never matters here.
        timeline.keys[0].objectInfo = new SpriterObject( 2.958436F, -0.350209F, 128.480209F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 1));
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject( 2.958436F, -0.350209F, 128.480209F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 1));

        // The timeline ends up at position 1, the second value of its object ref, so moving it in
        // the array means editing that ref in all four mainline keys.
        return timeline;
    }
    private static SpriterTimeline createFeetLeftTimeline() {
        // Static sprite timeline at array position 2, attached through the object ref (6, 2, …) to
        // boneRefs entry 6. That entry is the ref for timeline 28 (bone_014), which ends the chain
        // 0 → 4 → 5 → 6.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // File pair (0, 2). Key 1 repeats these values, so the sprite's own placement is fixed for
        // the whole animation.
        timeline.keys[0].objectInfo = new SpriterObject( 2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 2));
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject( 2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 2));

        return timeline;
    }
    private static SpriterTimeline createLegLeftTimeline() {
        // Static sprite timeline at position 3, attached by the object ref (5, 3, …) to boneRefs
        // entry 5, the ref for timeline 27 (bone_013).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // A third value of 90 and all-1.0 fourth to sixth values; key 1 repeats them exactly.
        timeline.keys[0].objectInfo = new SpriterObject( 4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 3));
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject( 4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 3));

        return timeline;
    }
    private static SpriterTimeline createThighLeftTimeline() {
        // Static sprite timeline at position 4, attached by the object ref (4, 4, …) to boneRefs
        // entry 4, the ref for timeline 26 (bone_009).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // The fourth value is 0.748739 here rather than 1.0, and the same figure appears as the
        // fourth value of bone_013.
        timeline.keys[0].objectInfo = new SpriterObject( 4.852030F, 0.143141F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 4));
        // The pivot fields are assigned after the constructor runs, so they replace whatever it
        // set. Only this timeline, thigh_right and Y_chest2 do this; every other sprite key keeps
        // the constructor's values.
        timeline.keys[0].objectInfo.pivotX = 0.5F;
        timeline.keys[0].objectInfo.pivotY = 0.5F;
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject( 4.852030F, 0.143141F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 4));
        // Key 1 sets the pivots again because it is a separate SpriterObject; leaving this out
        // would give key 1 the constructor's pivot and not 0.5.
        timeline.keys[1].objectInfo.pivotX = 0.5F;
        timeline.keys[1].objectInfo.pivotY = 0.5F;

        return timeline;
    }
    private static SpriterTimeline createLegRightTimeline() {
        // Static sprite timeline at position 5, attached by the object ref (2, 5, …) to boneRefs
        // entry 2, the ref for timeline 24 (bone_011).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // File pair (0, 5); both keys are equal.
        timeline.keys[0].objectInfo = new SpriterObject( 3.570221F, 0.144156F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 5));
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject( 3.570221F, 0.144156F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 5));

        return timeline;
    }
    private static SpriterTimeline createThighRightTimeline() {
        // Static sprite timeline at position 6, attached by the object ref (1, 6, …) to boneRefs
        // entry 1, the ref for timeline 23 (bone_010).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // The fourth value here is 1.231063, the same figure as bone_011's fourth value. The pivot
        // lines below follow the same pattern as thigh_left.
        timeline.keys[0].objectInfo = new SpriterObject( 5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 6));
        timeline.keys[0].objectInfo.pivotX = 0.5F;
        timeline.keys[0].objectInfo.pivotY = 0.5F;
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject( 5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 6));
        // Repeated on key 1 for the same reason as in thigh_left: each key owns its own
        // SpriterObject.
        timeline.keys[1].objectInfo.pivotX = 0.5F;
        timeline.keys[1].objectInfo.pivotY = 0.5F;

        return timeline;
    }
    private static SpriterTimeline createYChest2Timeline() {
        // Static sprite timeline at position 7. Its object ref (0, 7, …) hangs it directly under
        // boneRefs entry 0, the root ref for timeline 30 (bone_000), so it follows the one bone
        // whose first two values move.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // A third value of 270 and a fourth value of 1.548120, the fourth matching bone_002,
        // bone_005 and bone_008.
        timeline.keys[0].objectInfo = new SpriterObject( 17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 7));
        // Along with thigh_left and thigh_right, one of the three sprite timelines that set pivots
        // after construction.
        timeline.keys[0].objectInfo.pivotX = 0.5F;
        timeline.keys[0].objectInfo.pivotY = 0.5F;
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject( 17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 7));
        timeline.keys[1].objectInfo.pivotX = 0.5F;
        timeline.keys[1].objectInfo.pivotY = 0.5F;

        return timeline;
    }
    private static SpriterTimeline createYChestTimeline() {
        // Static sprite timeline at position 8, attached by the object ref (7, 8, …) to boneRefs
        // entry 7. That is the ref for timeline 31 (bone_001), which parents both arm chains and
        // entry 11.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // Same third and fourth values as Y_chest2, but a different position and file pair (0, 8);
        // unlike Y_chest2, no pivot is set here.
        timeline.keys[0].objectInfo = new SpriterObject( 34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 8));
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject( 34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 8));

        return timeline;
    }
    private static SpriterTimeline createYArmRightTimeline() {
        // Static sprite timeline at position 9, attached by the object ref (12, 9, …) to boneRefs
        // entry 12. That is the ref for timeline 19 (bone_005), one of the two four-key bones,
        // whose third value swings through 0, 303, 558 and 800 ms.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // File pair (0, 10). The file indexes of the Y_ sprites do not follow their array order:
        // Y_head, placed later, uses 9.
        timeline.keys[0].objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 10));
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 10));

        return timeline;
    }
    private static SpriterTimeline createYArmLeftTimeline() {
        // Static sprite timeline at position 10, attached by the object ref (8, 10, …) to boneRefs
        // entry 8, the ref for timeline 16 (bone_002), at the top of the chain 8 → 9 → 10.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // The third value is 74.577843 on both keys.
        timeline.keys[0].objectInfo = new SpriterObject( 10.734270F, -1.983268F, 74.577843F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 11));
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject( 10.734270F, -1.983268F, 74.577843F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 11));

        return timeline;
    }
    private static SpriterTimeline createYForearmLeftTimeline() {
        // Static sprite timeline at position 11, attached by the object ref (9, 11, …) to boneRefs
        // entry 9, the ref for timeline 17 (bone_003).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // File pair (0, 12). This is the left forearm's data even though the right forearm
        // timeline comes next with pair (0, 13).
        timeline.keys[0].objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.264771F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 12));
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.264771F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 12));

        return timeline;
    }
    private static SpriterTimeline createYForearmRightTimeline() {
        // Static sprite timeline at position 12, attached by the object ref (13, 12, …) to
        // boneRefs entry 13, the ref for timeline 20 (bone_006), whose third value wraps past 360.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // The third value is 130.914383 on both keys.
        timeline.keys[0].objectInfo = new SpriterObject( 6.449905F, 0.150881F, 130.914383F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 13));
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject( 6.449905F, 0.150881F, 130.914383F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 13));

        return timeline;
    }
    private static SpriterTimeline createHandRightTimeline() {
        // Static sprite timeline at position 13, attached by the object ref (14, 13, …) to
        // boneRefs entry 14, the ref for timeline 21 (bone_007).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // File pair (0, 14); both keys are equal.
        timeline.keys[0].objectInfo = new SpriterObject( 3.868799F, -0.825046F, 137.489548F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 14));
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject( 3.868799F, -0.825046F, 137.489548F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 14));

        return timeline;
    }
    private static SpriterTimeline createHandLeftTimeline() {
        // Static sprite timeline at position 14, attached by the object ref (10, 14, …) to
        // boneRefs entry 10, the ref for timeline 18 (bone_004), the end of the chain 8 → 9 → 10.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // File pair (0, 15); both keys are equal.
        timeline.keys[0].objectInfo = new SpriterObject( 3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 15));
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject( 3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 15));

        return timeline;
    }
    private static SpriterTimeline createYHeadTimeline() {
        // Static sprite timeline at position 15, attached by the object ref (11, 15, …) to
        // boneRefs entry 11, the ref for timeline 22 (bone_008). TopHead hangs from that same
        // entry.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // The only sprite key here with a negative first value, -5.025263. Its third value,
        // 270.725220, matches TopHead's.
        timeline.keys[0].objectInfo = new SpriterObject( -5.025263F, -1.144042F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 9));
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject( -5.025263F, -1.144042F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 0, 9));

        return timeline;
    }
    private static SpriterTimeline createBone002Timeline() {
        // First bone timeline, at array position 16. Bone keys carry boneInfo, a SpriterSpatial
        // with no file pair, in place of objectInfo. Its ref is boneRefs entry 8, (7, 16, …),
        // under entry 7.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin -1 goes with the third value falling from 208.101578 to 195.422, 12.679578 in all,
        // giving 201.761789 at 400 ms under the Linear curve. In every bone timeline here, the
        // sign of a key's spin matches whether the third value falls (-1) or rises (1) on the way
        // to the next key.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial( 36.229910F, 3.425354F, 208.101578F, 1.548120F, 1.000000F, 1.000000F);
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        // The last key has no later key in this timeline for its spin to point toward.
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial( 36.229910F, 3.425354F, 195.422F, 1.548120F, 1.000000F, 1.000000F);

        return timeline;
    }
    private static SpriterTimeline createBone003Timeline() {
        // Bone timeline at position 17, named by boneRefs entry 9, (8, 17, …), under entry 8.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1 goes with the third value rising from 274.826477 to 332.313080, 57.486603 over
        // 800 ms, which is 303.569790 at 400 ms.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial( 23.798527F, -2.122267F, 274.826477F, 1.000000F, 1.000000F, 1.000000F);
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial( 23.798527F, -2.122267F, 332.313080F, 1.000000F, 1.000000F, 1.000000F);

        return timeline;
    }
    private static SpriterTimeline createBone004Timeline() {
        // Bone timeline at position 18, named by boneRefs entry 10, (9, 18, …).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 0 and identical keys: this bone's own values never change, so any motion of
        // hand_left under it comes from entries 9 and 8 above.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial( 15.872980F, -1.747678F, 348.562134F, 1.000000F, 1.000000F, 1.000000F);
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial( 15.872980F, -1.747678F, 348.562134F, 1.000000F, 1.000000F, 1.000000F);

        return timeline;
    }
    private static SpriterTimeline createBone005Timeline() {
        // Bone timeline at position 19, named by boneRefs entry 12, (7, 19, k). Its key index k is
        // 0, 1, 2 and 3 in mainline keys 0 to 3, so adding or removing a key here means editing
        // those four refs.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        // Keys
        timeline.keys = new SpriterTimelineKey[4];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        // Four keys at 0, 303, 558 and 800 ms, the same times as the four mainline keys. Spin -1
        // goes with the fall from 180.307678 to 140.213150, 40.094528 over 303 ms, so about
        // 160.260414 at 151.5 ms.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial( 62.029007F, 34.794231F, 180.307678F, 1.548120F, 1.000000F, 1.000000F);
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        // Spin 1 goes with the rise from 140.213150 to 218.469345, 78.256195 over the 255 ms up to
        // key 2.
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 303.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial( 62.029007F, 34.794231F, 140.213150F, 1.548120F, 1.000000F, 1.000000F);
        // Key - 2
        timeline.keys[2] = new SpriterTimelineKey();
        // Spin -1 goes with the fall to 165.65067, 52.818675 over the last 242 ms.
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 558.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].boneInfo = new SpriterSpatial( 62.029007F, 34.794231F, 218.469345F, 1.548120F, 1.000000F, 1.000000F);
        // Key - 3
        timeline.keys[3] = new SpriterTimelineKey();
        // The last key; the animation does not loop, and no later key follows in this timeline.
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 800.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].boneInfo = new SpriterSpatial( 62.029007F, 34.794231F, 165.65067F, 1.548120F, 1.000000F, 1.000000F);

        return timeline;
    }
    private static SpriterTimeline createBone006Timeline() {
        // Bone timeline at position 20, named by boneRefs entry 13, (12, 20, …), under the
        // four-key entry 12.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1 from 309.109436 to 7.278332 marks a rise across the 360 wrap: 50.890564 up to 360
        // plus 7.278332, 58.168896 in all, not the 301.831104 drop a plain difference gives. At
        // 400 ms that puts the value at 338.193884.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial( 23.831692F, 1.206007F, 309.109436F, 1.000000F, 1.000000F, 1.000000F);
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial( 23.831692F, 1.206007F, 7.278332F, 1.000000F, 1.000000F, 1.000000F);

        return timeline;
    }
    private static SpriterTimeline createBone007Timeline() {
        // Bone timeline at position 21, named by boneRefs entry 14, (13, 21, …). Entry 15
        // (bone_044) sits below it.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 0 and equal keys: the third value stays at 353.424835.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial( 15.911115F, -0.350420F, 353.424835F, 1.000000F, 1.000000F, 1.000000F);
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial( 15.911115F, -0.350420F, 353.424835F, 1.000000F, 1.000000F, 1.000000F);

        return timeline;
    }
    private static SpriterTimeline createBone008Timeline() {
        // Bone timeline at position 22, named by boneRefs entry 11, (7, 22, …). Two object refs,
        // for Y_head and TopHead, name entry 11.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // The third value is 0 and the fourth 1.548120, unchanged between keys.
        timeline.keys[0].boneInfo = new SpriterSpatial( 52.616302F, 24.258373F, 0.000000F, 1.548120F, 1.000000F, 1.000000F);
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial( 52.616302F, 24.258373F, 0.000000F, 1.548120F, 1.000000F, 1.000000F);

        return timeline;
    }
    private static SpriterTimeline createBone010Timeline() {
        // Bone timeline at position 23, named by boneRefs entry 1, (0, 23, …), the first child of
        // the root entry 0.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1 goes with the rise from 149.508652 to 180, 30.491348 over 800 ms, which is about
        // 0.038114 per ms.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial( 10.090340F, 2.235798F, 149.508652F, 1.257547F, 1.000000F, 1.000000F);
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial( 10.090340F, 2.235798F, 180.000000F, 1.257547F, 1.000000F, 1.000000F);

        return timeline;
    }
    private static SpriterTimeline createBone011Timeline() {
        // Bone timeline at position 24, named by boneRefs entry 2, (1, 24, …).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin -1 goes with the fall from 40.500011 to 0, which is 20.2500055 at 400 ms.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial( 11.681765F, 0.154898F, 40.500011F, 1.231063F, 1.000000F, 1.000000F);
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial( 11.681765F, 0.154898F, 0.000000F, 1.231063F, 1.000000F, 1.000000F);

        return timeline;
    }
    private static SpriterTimeline createBone012Timeline() {
        // Bone timeline at position 25, named by boneRefs entry 3, (2, 25, …), which carries
        // feet_right.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1 goes with the rise from 305.774445 to 321.519806, 15.745361 over 800 ms.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial( 8.180628F, 0.589005F, 305.774445F, 1.000000F, 1.000000F, 1.000000F);
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial( 8.180628F, 0.589005F, 321.519806F, 1.000000F, 1.000000F, 1.000000F);

        return timeline;
    }
    private static SpriterTimeline createBone009Timeline() {
        // Placed at position 26, after bone_012, even though its name sorts earlier. boneRefs
        // entry 4, (0, 26, …), depends on this exact slot, so sorting the factory calls by name
        // would break the refs.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1 goes with a very small rise, from 179.434067 to 180: 0.565933 over 800 ms, about
        // 0.000707 per ms.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial( -1.769017F, -17.318413F, 179.434067F, 2.067637F, 1.000000F, 1.000000F);
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial( -1.769017F, -17.318413F, 180.000000F, 2.067637F, 1.000000F, 1.000000F);

        return timeline;
    }
    private static SpriterTimeline createBone013Timeline() {
        // Bone timeline at position 27, named by boneRefs entry 5, (4, 27, …).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin -1 goes with the fall from 28.368097 to 0.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial( 8.523380F, 0.037861F, 28.368097F, 0.748739F, 1.000000F, 1.000000F);
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial( 8.523380F, 0.037861F, 0.000000F, 0.748739F, 1.000000F, 1.000000F);

        return timeline;
    }
    private static SpriterTimeline createBone014Timeline() {
        // Bone timeline at position 28, named by boneRefs entry 6, (5, 28, …), which carries
        // feet_left.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1 goes with the rise from 290.254761 to 322.6034, 32.348639 over 800 ms.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial( 8.384081F, 0.191175F, 290.254761F, 1.000000F, 1.000000F, 1.000000F);
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial( 8.384081F, 0.191175F, 322.6034F, 1.000000F, 1.000000F, 1.000000F);

        return timeline;
    }
    private static SpriterTimeline createTopHeadTimeline() {
        // Static sprite timeline at position 29 that sits among the bone timelines. Its object ref
        // (11, 29, …) shares boneRefs entry 11 with Y_head.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // The file pair (3, 0) differs in its first value from the (0, n) pairs of the body
        // sprites.
        timeline.keys[0].objectInfo = new SpriterObject( 36.196701F, -13.552415F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 3, 0));
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject( 36.196701F, -13.552415F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 3, 0));

        return timeline;
    }
    private static SpriterTimeline createBone000Timeline() {
        // Bone timeline at position 30, named by the root boneRefs entry 0, (-1, 30, …). Every
        // other bone ref descends from it.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 0 because the third value stays at 90. Only the first two values move: 9.457283 to
        // 7.953524 (-1.503759) and 20.921505 to 22.801205 (+1.879700), giving 8.7054035 and
        // 21.861355 at 400 ms.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial( 9.457283F, 20.921505F, 90.000000F, 0.645945F, 1.000000F, 1.000000F);
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial( 7.953524F, 22.801205F, 90.000000F, 0.645945F, 1.000000F, 1.000000F);

        return timeline;
    }
    private static SpriterTimeline createBone001Timeline() {
        // Bone timeline at position 31, named by boneRefs entry 7, (0, 31, …). Entries 8, 11 and
        // 12 name it as their first value.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin -1 goes with the fall from 7.343057 to 0, 3.6715285 at 400 ms.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial( 22.838547F, -30.413258F, 7.343057F, 1.000000F, 1.000000F, 1.000000F);
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial( 22.838547F, -30.413258F, 0.000000F, 1.000000F, 1.000000F, 1.000000F);

        return timeline;
    }
    private static SpriterTimeline createPatchObjectTimeline() {
        // Static sprite timeline at position 32, attached by the object ref (15, 32, …) to
        // boneRefs entry 15, the four-key bone_044 ref.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // The sixth value is 0.0 on both keys, where every other sprite starts at 1.0; spear_000
        // reaches 0.0 only from 558 ms.
        timeline.keys[0].objectInfo = new SpriterObject( 1.370327F, -0.090678F, 181.02704F, 1.000000F, 1.000000F, 0.000000F, 0, 0, new SpriterFileInfo( 0, 16));
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject( 1.370327F, -0.090678F, 181.02704F, 1.000000F, 1.000000F, 0.000000F, 0, 0, new SpriterFileInfo( 0, 16));

        return timeline;
    }
    private static SpriterTimeline createBone044Timeline() {
        // Bone timeline at position 33, named by boneRefs entry 15, (14, 33, k). As with bone_005,
        // k runs 0 to 3 across the mainline keys and must track this array's length.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;

        // Keys
        timeline.keys = new SpriterTimelineKey[4];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin -1 goes with the fall from 309.287231 to 274.662964, 34.624267 over 303 ms.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial( 4.508642F, -0.418421F, 309.287231F, 1.000000F, 1.000000F, 1.000000F);
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        // Spin -1 again: the value falls 102.732788 to 171.930176 over the 255 ms up to 558 ms.
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 303.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial( 4.508642F, -0.418421F, 274.662964F, 1.000000F, 1.000000F, 1.000000F);
        // Key - 2
        timeline.keys[2] = new SpriterTimelineKey();
        // Spin 1 goes with the rise back to 268.635620, 96.705444 over the final 242 ms.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 558.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].boneInfo = new SpriterSpatial( 4.508642F, -0.418421F, 171.930176F, 1.000000F, 1.000000F, 1.000000F);
        // Key - 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 800.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].boneInfo = new SpriterSpatial( 4.508642F, -0.418421F, 268.635620F, 1.000000F, 1.000000F, 1.000000F);

        return timeline;
    }
    private static SpriterTimeline createCenterTimeline() {
        // Static sprite timeline at position 34. Its object ref (-1, 34, …) has no bone ref above
        // it, like shadow.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[2];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // The file pair (18, 5) is used by no other timeline in this file.
        timeline.keys[0].objectInfo = new SpriterObject( 11.435452F, 32.000000F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 18, 5));
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 800.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject( 11.435452F, 32.000000F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 18, 5));

        return timeline;
    }
    private static SpriterTimeline createSpear000Timeline() {
        // Sprite timeline at position 35 with four keys, the only sprite whose values change at
        // 303 and 558 ms. Its object ref moves between slots and key indexes across the mainline
        // keys.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "spear_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Keys
        timeline.keys = new SpriterTimelineKey[4];
        // Key - 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // Key 0 and key 3 share their first, second and third values, so the path ends where it
        // began.
        timeline.keys[0].objectInfo = new SpriterObject( 51.382317F, 2.133548F, 181.185760F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 2, 4));
        // Key - 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 303.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        // The first value rises 8.667623 over 303 ms (about 0.028606 per ms) and the second rises
        // 0.097571.
        timeline.keys[1].objectInfo = new SpriterObject( 60.04994F, 2.231119F, 181.185760F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo( 2, 4));
        // Key - 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 558.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        // The first value rises a further 8.71096 over 255 ms (about 0.034161 per ms). The sixth
        // value drops from 1.0 to 0.0 here, so a linear blend gives 0.5 at 430.5 ms.
        timeline.keys[2].objectInfo = new SpriterObject( 68.7609F, 2.329177F, 181.185760F, 1.000000F, 1.000000F, 0.000000F, 0, 0, new SpriterFileInfo( 2, 4));
        // Key - 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 800.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        // Returns to key 0's first, second and third values but keeps the sixth value at 0.0, so
        // between 558 and 800 ms that value stays at zero.
        timeline.keys[3].objectInfo = new SpriterObject( 51.382317F, 2.133548F, 181.185760F, 1.000000F, 1.000000F, 0.000000F, 0, 0, new SpriterFileInfo( 2, 4));

        return timeline;
    }

    /** Animation data generator */
    public static SpriterAnimation animation() {
        // Fills the scalar fields, then the four mainline keys, then the timelines, eventlines and
        // soundlines. The result is built new on every call, so a caller may change it without
        // affecting later calls.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Arena_work1_stoptrain";
        // Equals the time of the last key of every timeline and of mainline key 3.
        animation.length = 800.00000000F; // in milliseconds
        animation.looping = false;

        // Mainline keys
        animation.mainline = new SpriterMainlineKey[4];
        // Mainline key - 0
        animation.mainline[0] = new SpriterMainlineKey();
        // The mainline key times 0, 303, 558 and 800 match the key times of the three four-key
        // timelines; the two-key timelines have keys only at 0 and 800.
        animation.mainline[0].time = 0.0F;
        animation.mainline[0].curveType = SpriterCurveType.Linear;
        animation.mainline[0].c1 = 0F;
        animation.mainline[0].c2 = 0F;
        animation.mainline[0].c3 = 0F;
        animation.mainline[0].c4 = 0F;
        // Each SpriterRef holds: -1 or the index of an earlier entry in this same array, then a
        // position in animation.timelines, then a key index in that timeline. For example, entry
        // 12 (7, 19, 0) names bone_005 key 0 under entry 7 (bone_001), which sits under root entry
        // 0 (bone_000). Parents always precede children.
        animation.mainline[0].boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 0),
            new SpriterRef(0, 23, 0),
            new SpriterRef(1, 24, 0),
            new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0),
            new SpriterRef(4, 27, 0),
            new SpriterRef(5, 28, 0),
            new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 0),
            new SpriterRef(8, 17, 0),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 0),
            new SpriterRef(12, 20, 0),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 33, 0)
        };
        // Each object ref holds: -1 or an index into this key's boneRefs, then a timeline
        // position, then a key index, then a count equal to the entry's slot. The 16 bone refs and
        // 20 object refs name each of the 36 timelines exactly once. For example, (12, 9, 0, 1) is
        // Y_arm_right under bone_005.
        animation.mainline[0].objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 32, 0, 4),
            new SpriterObjectRef(3, 1, 0, 5),
            new SpriterObjectRef(1, 6, 0, 6),
            new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8),
            new SpriterObjectRef(4, 4, 0, 9),
            new SpriterObjectRef(5, 3, 0, 10),
            new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12),
            new SpriterObjectRef(11, 15, 0, 13),
            new SpriterObjectRef(11, 29, 0, 14),
            new SpriterObjectRef(15, 35, 0, 15),
            new SpriterObjectRef(8, 10, 0, 16),
            new SpriterObjectRef(10, 14, 0, 17),
            new SpriterObjectRef(9, 11, 0, 18),
            new SpriterObjectRef(-1, 34, 0, 19)
        };
        // Mainline key - 1
        animation.mainline[1] = new SpriterMainlineKey();
        // Only three refs advance to key 1 at 303 ms: those for bone_005, bone_044 and spear_000,
        // whose timelines have a key at that time. All other refs stay on key 0.
        animation.mainline[1].time = 303.0F;
        animation.mainline[1].curveType = SpriterCurveType.Linear;
        animation.mainline[1].c1 = 0F;
        animation.mainline[1].c2 = 0F;
        animation.mainline[1].c3 = 0F;
        animation.mainline[1].c4 = 0F;
        // The same tree as mainline key 0. Only entries 12 and 15, the four-key bones, change
        // their key index.
        animation.mainline[1].boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 0),
            new SpriterRef(0, 23, 0),
            new SpriterRef(1, 24, 0),
            new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0),
            new SpriterRef(4, 27, 0),
            new SpriterRef(5, 28, 0),
            new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 0),
            new SpriterRef(8, 17, 0),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 1),
            new SpriterRef(12, 20, 0),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 33, 1)
        };
        // The spear_000 ref (15, 35, 1, 4) moves from slot 15 to slot 4, ahead of PatchObject.
        // Later entries shift down one and their fourth value is renumbered, while the count stays
        // at 20.
        animation.mainline[1].objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 35, 1, 4),
            new SpriterObjectRef(15, 32, 0, 5),
            new SpriterObjectRef(3, 1, 0, 6),
            new SpriterObjectRef(1, 6, 0, 7),
            new SpriterObjectRef(2, 5, 0, 8),
            new SpriterObjectRef(6, 2, 0, 9),
            new SpriterObjectRef(4, 4, 0, 10),
            new SpriterObjectRef(5, 3, 0, 11),
            new SpriterObjectRef(0, 7, 0, 12),
            new SpriterObjectRef(7, 8, 0, 13),
            new SpriterObjectRef(11, 15, 0, 14),
            new SpriterObjectRef(11, 29, 0, 15),
            new SpriterObjectRef(8, 10, 0, 16),
            new SpriterObjectRef(10, 14, 0, 17),
            new SpriterObjectRef(9, 11, 0, 18),
            new SpriterObjectRef(-1, 34, 0, 19)
        };
        // Mainline key - 2
        animation.mainline[2] = new SpriterMainlineKey();
        // At 558 ms the same three refs move to key 2, each matching a key whose time is 558.
        animation.mainline[2].time = 558.0F;
        animation.mainline[2].curveType = SpriterCurveType.Linear;
        animation.mainline[2].c1 = 0F;
        animation.mainline[2].c2 = 0F;
        animation.mainline[2].c3 = 0F;
        animation.mainline[2].c4 = 0F;
        // Identical to mainline key 1 except for the key indexes in entries 12 and 15.
        animation.mainline[2].boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 0),
            new SpriterRef(0, 23, 0),
            new SpriterRef(1, 24, 0),
            new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0),
            new SpriterRef(4, 27, 0),
            new SpriterRef(5, 28, 0),
            new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 0),
            new SpriterRef(8, 17, 0),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 0),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 33, 2)
        };
        // spear_000 keeps slot 4 and points at its key 2, where its sixth value becomes 0.0.
        animation.mainline[2].objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 35, 2, 4),
            new SpriterObjectRef(15, 32, 0, 5),
            new SpriterObjectRef(3, 1, 0, 6),
            new SpriterObjectRef(1, 6, 0, 7),
            new SpriterObjectRef(2, 5, 0, 8),
            new SpriterObjectRef(6, 2, 0, 9),
            new SpriterObjectRef(4, 4, 0, 10),
            new SpriterObjectRef(5, 3, 0, 11),
            new SpriterObjectRef(0, 7, 0, 12),
            new SpriterObjectRef(7, 8, 0, 13),
            new SpriterObjectRef(11, 15, 0, 14),
            new SpriterObjectRef(11, 29, 0, 15),
            new SpriterObjectRef(8, 10, 0, 16),
            new SpriterObjectRef(10, 14, 0, 17),
            new SpriterObjectRef(9, 11, 0, 18),
            new SpriterObjectRef(-1, 34, 0, 19)
        };
        // Mainline key - 3
        animation.mainline[3] = new SpriterMainlineKey();
        // At 800 ms, every two-key timeline is referenced at key 1 and every four-key timeline at
        // key 3, the last key of each.
        animation.mainline[3].time = 800.0F;
        animation.mainline[3].curveType = SpriterCurveType.Linear;
        animation.mainline[3].c1 = 0F;
        animation.mainline[3].c2 = 0F;
        animation.mainline[3].c3 = 0F;
        animation.mainline[3].c4 = 0F;
        // Only the third value differs from earlier mainline keys: 1 for two-key timelines, 3 for
        // entries 12 and 15.
        animation.mainline[3].boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 1),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 3)
        };
        // spear_000 returns to slot 15 with key index 3, restoring the slot order of mainline key
        // 0.
        animation.mainline[3].objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(11, 15, 1, 13),
            new SpriterObjectRef(11, 29, 1, 14),
            new SpriterObjectRef(15, 35, 3, 15),
            new SpriterObjectRef(8, 10, 1, 16),
            new SpriterObjectRef(10, 14, 1, 17),
            new SpriterObjectRef(9, 11, 1, 18),
            new SpriterObjectRef(-1, 34, 1, 19)
        };

        // Timelines
        animation.timelines = new SpriterTimeline[]{
            createShadowTimeline(),
            createFeetRightTimeline(),
            createFeetLeftTimeline(),
            createLegLeftTimeline(),
            createThighLeftTimeline(),
            createLegRightTimeline(),
            createThighRightTimeline(),
            createYChest2Timeline(),
            createYChestTimeline(),
            createYArmRightTimeline(),
            createYArmLeftTimeline(),
            createYForearmLeftTimeline(),
            createYForearmRightTimeline(),
            createHandRightTimeline(),
            createHandLeftTimeline(),
            createYHeadTimeline(),
            createBone002Timeline(),
            createBone003Timeline(),
            createBone004Timeline(),
            createBone005Timeline(),
            createBone006Timeline(),
            createBone007Timeline(),
            createBone008Timeline(),
            createBone010Timeline(),
            createBone011Timeline(),
            createBone012Timeline(),
            createBone009Timeline(),
            createBone013Timeline(),
            createBone014Timeline(),
            createTopHeadTimeline(),
            createBone000Timeline(),
            createBone001Timeline(),
            createPatchObjectTimeline(),
            createBone044Timeline(),
            createCenterTimeline(),
            createSpear000Timeline()
        };

        // Eventlines
        animation.eventlines = new SpriterEventline[1];
        // Eventline - PackAway#f#a#Sound/Activity/Pack_Away_1
        animation.eventlines[0] = new SpriterEventline();
        // The whole name is stored as one string, # separators included; nothing in this method
        // splits it.
        animation.eventlines[0].name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
        // One key only, so this eventline marks a single moment.
        animation.eventlines[0].keys = new SpriterKey[1];
        // Key - 0
        animation.eventlines[0].keys[0] = new SpriterKey();
        // Placed at 0 ms, the same time as mainline key 0 and the first key of every timeline.
        animation.eventlines[0].keys[0].time = 0.0F;
        animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
        animation.eventlines[0].keys[0].c1 = 0F;
        animation.eventlines[0].keys[0].c2 = 0F;
        animation.eventlines[0].keys[0].c3 = 0F;
        animation.eventlines[0].keys[0].c4 = 0F;

        // Soundlines
        animation.soundlines = new SpriterSoundlineKey[0][];

        // soundlines was set above to a zero-length outer array rather than null, so a loop over
        // it runs zero times.
        return animation;
    }
}
