package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for this character, built as bone timelines with their keys and spatial values.
 */
public class CharacterMaleHerbalist_work3_dothings2Animation {
    /**
     * Builds the timeline for bone_002 (objectId 0). Only the third SpriterSpatial argument
     * changes between its keys; the other five stay the same in every key.
     */
    private static SpriterTimeline timeline16() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. A larger size leaves
        // null slots, and a smaller one throws ArrayIndexOutOfBoundsException on the first extra
        // key.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        // Throughout this class, spin is 0 only where the next key has the same third value.
        // Otherwise its sign follows the direction of change: 1 where the value rises toward the
        // next key, -1 where it falls. Editing a third value means rechecking the spin on the key
        // before it.
        key.spin = 0;
        // Key times must stay in ascending order within the array. Times 0, 100, 601, 999, 2501,
        // 2598 and 2798 appear in every timeline here, so the bones line up at those points.
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        // Every key in this class is Linear, and c1 to c4 are always 0.0f.
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[1] = key;
        // Here spin is -1 because the third value falls from 195.422 at time 100 to 171.05014 at
        // time 300.
        key.spin = -1;
        key.time = 100.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Same values as key 0, so the bone holds still from time 0 to 100.
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[2] = key;
        // Spin is 1 because the value rises from 171.05014 to 191.56436 at time 601.
        key.spin = 1;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 171.05014f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.56436f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Same values as key 5, so the bone holds at 119.89052 from 800 to 999.
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.89052f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 999.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.89052f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 1495.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 122.72007f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2501.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.56436f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 1;
        key.time = 2598.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Same values as key 7, so the bone holds from 2501 to 2598.
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.56436f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = -1;
        key.time = 2798.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // This last key's third value (200.32738) differs from the first key's (195.422).
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 200.32738f, 1.54812f, 1, 1);
        return timeline;
    }

    /**
     * Builds the timeline for bone_003 (objectId 1), which has 8 keys. Its only motion lies
     * between 601 and 2501: 332.31308, then 308.17422 at 999, then 340.37637 at 1495, then back to
     * 332.31308.
     */
    private static SpriterTimeline timeline17() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 100.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[2] = key;
        // Spin is -1 for the fall to 308.17422, and the next key's spin of 1 covers the rise to
        // 340.37637.
        key.spin = -1;
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 999.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 308.17422f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 1495.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.37637f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2501.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 2598.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2798.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
        return timeline;
    }

    /**
     * Builds the timeline for bone_004 (objectId 2). All seven keys carry the same SpriterSpatial
     * values, so this bone never moves. Its keys sit only on the times shared by all timelines,
     * and every spin is 0.
     */
    private static SpriterTimeline timeline18() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // Seven keys; this must match the assignments below, keys[0] through keys[6].
        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 100.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 999.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2501.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2598.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 2798.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        return timeline;
    }

    /**
     * Builds the timeline for bone_005 (objectId 3), with 10 keys. Like bone_002, it uses 1.54812
     * as its fourth argument where the other two bones use 1. It has its own key at 1999 that no
     * other timeline here has.
     */
    private static SpriterTimeline timeline19() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[1] = key;
        // Spin is 1 for the rise from 165.65067 to 194.16797 at time 300.
        key.spin = 1;
        key.time = 100.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 194.16797f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.7985f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.76698f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[5] = key;
        // Spin is -1 for the fall from 170.76698 to 148.19643 over the 1000 units up to 1999.
        key.spin = -1;
        key.time = 999.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.76698f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[6] = key;
        // Spin is 1 for the rise back to 175.7985 at 2501, which the next key then holds until
        // 2598.
        key.spin = 1;
        key.time = 1999.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 148.19643f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2501.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.7985f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = -1;
        key.time = 2598.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.7985f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = -1;
        key.time = 2798.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // This last key ends at 168.27841, while the first key starts at 165.65067.
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.27841f, 1.54812f, 1, 1);
        return timeline;
    }
}
