package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of the male shaman prayer animation, each with its keys and spatial data.
 */
public class CharacterMaleShamanPray3AnimationSD {

    /**
     * Builds the bone_003 timeline. Its twelve keys run from time 0 to 11473 and all are linear.
     * Only the third SpriterSpatial argument changes across them; the other five stay at
     * 11.899263, -1.061134, 1, 1, 1. Every call creates a new SpriterTimeline, so callers do not
     * share one instance.
     */
    private static SpriterTimeline timeline17() {
        final SpriterTimeline timeline17 = new SpriterTimeline();
        timeline17.name = "bone_003";
        timeline17.objectType = SpriterObjectType.Bone;
        timeline17.objectId = 1;

        // The length must equal the number of keys filled below. Java starts array slots as null,
        // so a larger length leaves null keys, and a smaller one throws
        // ArrayIndexOutOfBoundsException on the extra assignments.
        timeline17.keys = new SpriterTimelineKey[12];

        timeline17.keys[0] = new SpriterTimelineKey();
        timeline17.keys[0].spin = 0;
        // Keys must stay in ascending time order. The times 0, 599, 1286, 5998, 8005, 9596, 10488,
        // 10980 and 11473 occur in all three timelines, so moving one here alone puts this bone
        // out of step with bone_004 and bone_005.
        timeline17.keys[0].time = 0f;
        // c1 to c4 are zero on every key in this file, since a linear key draws no curve shape
        // from them.
        timeline17.keys[0].curveType = SpriterCurveType.Linear; timeline17.keys[0].c1 = 0f; timeline17.keys[0].c2 = 0f; timeline17.keys[0].c3 = 0f; timeline17.keys[0].c4 = 0f;
        timeline17.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);

        // This key repeats key 0's spatial, so the bone holds still from 0 to 599. Spin is 0 on
        // key 0, and in all three timelines spin is 0 only on keys whose next key repeats the
        // third value.
        timeline17.keys[1] = new SpriterTimelineKey();
        timeline17.keys[1].spin = 1;
        timeline17.keys[1].time = 599f;
        timeline17.keys[1].curveType = SpriterCurveType.Linear; timeline17.keys[1].c1 = 0f; timeline17.keys[1].c2 = 0f; timeline17.keys[1].c3 = 0f; timeline17.keys[1].c4 = 0f;
        timeline17.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);

        // From key 1 to key 2 the third value goes from 332.31308 to 77.378815. Counted upward
        // through 360 that is 105.065735, and counted downward it is 254.934265. Key 1 has spin 1,
        // so edit spin and value together.
        timeline17.keys[2] = new SpriterTimelineKey();
        timeline17.keys[2].spin = -1;
        timeline17.keys[2].time = 1001f;
        timeline17.keys[2].curveType = SpriterCurveType.Linear; timeline17.keys[2].c1 = 0f; timeline17.keys[2].c2 = 0f; timeline17.keys[2].c3 = 0f; timeline17.keys[2].c4 = 0f;
        timeline17.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 77.378815f, 1, 1, 1);

        // From key 2 (1001, 77.378815) to key 3 (1286, 51.063255) the value falls 26.31556 over
        // 285. Linear interpolation gives about 64.221 at 1143.5.
        timeline17.keys[3] = new SpriterTimelineKey();
        timeline17.keys[3].spin = 1;
        timeline17.keys[3].time = 1286f;
        timeline17.keys[3].curveType = SpriterCurveType.Linear; timeline17.keys[3].c1 = 0f; timeline17.keys[3].c2 = 0f; timeline17.keys[3].c3 = 0f; timeline17.keys[3].c4 = 0f;
        timeline17.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 51.063255f, 1, 1, 1);

        timeline17.keys[4] = new SpriterTimelineKey();
        timeline17.keys[4].spin = 1;
        timeline17.keys[4].time = 3999f;
        timeline17.keys[4].curveType = SpriterCurveType.Linear; timeline17.keys[4].c1 = 0f; timeline17.keys[4].c2 = 0f; timeline17.keys[4].c3 = 0f; timeline17.keys[4].c4 = 0f;
        timeline17.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 57.14566f, 1, 1, 1);

        timeline17.keys[5] = new SpriterTimelineKey();
        timeline17.keys[5].spin = -1;
        timeline17.keys[5].time = 5998f;
        timeline17.keys[5].curveType = SpriterCurveType.Linear; timeline17.keys[5].c1 = 0f; timeline17.keys[5].c2 = 0f; timeline17.keys[5].c3 = 0f; timeline17.keys[5].c4 = 0f;
        timeline17.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 66.20769f, 1, 1, 1);

        timeline17.keys[6] = new SpriterTimelineKey();
        timeline17.keys[6].spin = -1;
        timeline17.keys[6].time = 8005f;
        timeline17.keys[6].curveType = SpriterCurveType.Linear; timeline17.keys[6].c1 = 0f; timeline17.keys[6].c2 = 0f; timeline17.keys[6].c3 = 0f; timeline17.keys[6].c4 = 0f;
        timeline17.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 57.14566f, 1, 1, 1);

        timeline17.keys[7] = new SpriterTimelineKey();
        timeline17.keys[7].spin = 0;
        timeline17.keys[7].time = 8494f;
        timeline17.keys[7].curveType = SpriterCurveType.Linear; timeline17.keys[7].c1 = 0f; timeline17.keys[7].c2 = 0f; timeline17.keys[7].c3 = 0f; timeline17.keys[7].c4 = 0f;
        timeline17.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 16.16121f, 1, 1, 1);

        // Keys 7 and 8 both hold 16.16121, so the bone stays still from 8494 to 9596.
        timeline17.keys[8] = new SpriterTimelineKey();
        timeline17.keys[8].spin = -1;
        timeline17.keys[8].time = 9596f;
        timeline17.keys[8].curveType = SpriterCurveType.Linear; timeline17.keys[8].c1 = 0f; timeline17.keys[8].c2 = 0f; timeline17.keys[8].c3 = 0f; timeline17.keys[8].c4 = 0f;
        timeline17.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 16.16121f, 1, 1, 1);

        timeline17.keys[9] = new SpriterTimelineKey();
        timeline17.keys[9].spin = 1;
        timeline17.keys[9].time = 10488f;
        timeline17.keys[9].curveType = SpriterCurveType.Linear; timeline17.keys[9].c1 = 0f; timeline17.keys[9].c2 = 0f; timeline17.keys[9].c3 = 0f; timeline17.keys[9].c4 = 0f;
        timeline17.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 295.78546f, 1, 1, 1);

        timeline17.keys[10] = new SpriterTimelineKey();
        timeline17.keys[10].spin = -1;
        timeline17.keys[10].time = 10980f;
        timeline17.keys[10].curveType = SpriterCurveType.Linear; timeline17.keys[10].c1 = 0f; timeline17.keys[10].c2 = 0f; timeline17.keys[10].c3 = 0f; timeline17.keys[10].c4 = 0f;
        timeline17.keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 348.4761f, 1, 1, 1);

        timeline17.keys[11] = new SpriterTimelineKey();
        timeline17.keys[11].spin = -1;
        timeline17.keys[11].time = 11473f;
        timeline17.keys[11].curveType = SpriterCurveType.Linear; timeline17.keys[11].c1 = 0f; timeline17.keys[11].c2 = 0f; timeline17.keys[11].c3 = 0f; timeline17.keys[11].c4 = 0f;
        timeline17.keys[11].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 338.88486f, 1, 1, 1);

        return timeline17;
    }

    /**
     * Builds the bone_004 timeline. It has nine keys and lacks the 1001, 3999 and 8494 keys that
     * the other two timelines carry. Positions and the last three arguments never change; only the
     * third value does.
     */
    private static SpriterTimeline timeline18() {
        final SpriterTimeline timeline18 = new SpriterTimeline();
        timeline18.name = "bone_004";
        timeline18.objectType = SpriterObjectType.Bone;
        timeline18.objectId = 2;

        timeline18.keys = new SpriterTimelineKey[9];

        timeline18.keys[0] = new SpriterTimelineKey();
        timeline18.keys[0].spin = 0;
        timeline18.keys[0].time = 0f;
        timeline18.keys[0].curveType = SpriterCurveType.Linear; timeline18.keys[0].c1 = 0f; timeline18.keys[0].c2 = 0f; timeline18.keys[0].c3 = 0f; timeline18.keys[0].c4 = 0f;
        timeline18.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        timeline18.keys[1] = new SpriterTimelineKey();
        timeline18.keys[1].spin = 1;
        timeline18.keys[1].time = 599f;
        timeline18.keys[1].curveType = SpriterCurveType.Linear; timeline18.keys[1].c1 = 0f; timeline18.keys[1].c2 = 0f; timeline18.keys[1].c3 = 0f; timeline18.keys[1].c4 = 0f;
        timeline18.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        timeline18.keys[2] = new SpriterTimelineKey();
        timeline18.keys[2].spin = 0;
        timeline18.keys[2].time = 1286f;
        timeline18.keys[2].curveType = SpriterCurveType.Linear; timeline18.keys[2].c1 = 0f; timeline18.keys[2].c2 = 0f; timeline18.keys[2].c3 = 0f; timeline18.keys[2].c4 = 0f;
        timeline18.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.422612f, 1, 1, 1);

        // Keys 2, 3 and 4 all hold 4.422612, so this bone stays still from 1286 to 8005 while
        // bone_003 and bone_005 move.
        timeline18.keys[3] = new SpriterTimelineKey();
        timeline18.keys[3].spin = 0;
        timeline18.keys[3].time = 5998f;
        timeline18.keys[3].curveType = SpriterCurveType.Linear; timeline18.keys[3].c1 = 0f; timeline18.keys[3].c2 = 0f; timeline18.keys[3].c3 = 0f; timeline18.keys[3].c4 = 0f;
        timeline18.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.422612f, 1, 1, 1);

        timeline18.keys[4] = new SpriterTimelineKey();
        timeline18.keys[4].spin = -1;
        timeline18.keys[4].time = 8005f;
        timeline18.keys[4].curveType = SpriterCurveType.Linear; timeline18.keys[4].c1 = 0f; timeline18.keys[4].c2 = 0f; timeline18.keys[4].c3 = 0f; timeline18.keys[4].c4 = 0f;
        timeline18.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.422612f, 1, 1, 1);

        timeline18.keys[5] = new SpriterTimelineKey();
        timeline18.keys[5].spin = 1;
        timeline18.keys[5].time = 9596f;
        timeline18.keys[5].curveType = SpriterCurveType.Linear; timeline18.keys[5].c1 = 0f; timeline18.keys[5].c2 = 0f; timeline18.keys[5].c3 = 0f; timeline18.keys[5].c4 = 0f;
        timeline18.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.131123f, 1, 1, 1);

        timeline18.keys[6] = new SpriterTimelineKey();
        timeline18.keys[6].spin = -1;
        timeline18.keys[6].time = 10488f;
        timeline18.keys[6].curveType = SpriterCurveType.Linear; timeline18.keys[6].c1 = 0f; timeline18.keys[6].c2 = 0f; timeline18.keys[6].c3 = 0f; timeline18.keys[6].c4 = 0f;
        timeline18.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.350142f, 1, 1, 1);

        // From key 6 (4.350142, spin -1) to key 7 (357.36917) the gap is 6.980972 counted downward
        // through 0, and 353.019028 counted upward.
        timeline18.keys[7] = new SpriterTimelineKey();
        timeline18.keys[7].spin = -1;
        timeline18.keys[7].time = 10980f;
        timeline18.keys[7].curveType = SpriterCurveType.Linear; timeline18.keys[7].c1 = 0f; timeline18.keys[7].c2 = 0f; timeline18.keys[7].c3 = 0f; timeline18.keys[7].c4 = 0f;
        timeline18.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 357.36917f, 1, 1, 1);

        timeline18.keys[8] = new SpriterTimelineKey();
        timeline18.keys[8].spin = 1;
        timeline18.keys[8].time = 11473f;
        timeline18.keys[8].curveType = SpriterCurveType.Linear; timeline18.keys[8].c1 = 0f; timeline18.keys[8].c2 = 0f; timeline18.keys[8].c3 = 0f; timeline18.keys[8].c4 = 0f;
        timeline18.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.89484f, 1, 1, 1);

        return timeline18;
    }

    /**
     * Builds the bone_005 timeline, with fourteen keys, the most in this file. Its fourth
     * SpriterSpatial argument is 1.54812 in every key, where the other timelines use 1. Its keys
     * at 199 and 298 have no match in bone_003 or bone_004.
     */
    private static SpriterTimeline timeline19() {
        final SpriterTimeline timeline19 = new SpriterTimeline();
        timeline19.name = "bone_005";
        timeline19.objectType = SpriterObjectType.Bone;
        timeline19.objectId = 3;

        timeline19.keys = new SpriterTimelineKey[14];

        timeline19.keys[0] = new SpriterTimelineKey();
        timeline19.keys[0].spin = -1;
        timeline19.keys[0].time = 0f;
        timeline19.keys[0].curveType = SpriterCurveType.Linear; timeline19.keys[0].c1 = 0f; timeline19.keys[0].c2 = 0f; timeline19.keys[0].c3 = 0f; timeline19.keys[0].c4 = 0f;
        timeline19.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);

        // Keys 1 and 2 dip the third value from 165.65067 to 155.4487 and back up to 165.25722
        // within the first 298. Key 3 then restores key 0's exact value at 599.
        timeline19.keys[1] = new SpriterTimelineKey();
        timeline19.keys[1].spin = 1;
        timeline19.keys[1].time = 199f;
        timeline19.keys[1].curveType = SpriterCurveType.Linear; timeline19.keys[1].c1 = 0f; timeline19.keys[1].c2 = 0f; timeline19.keys[1].c3 = 0f; timeline19.keys[1].c4 = 0f;
        timeline19.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 155.4487f, 1.54812f, 1, 1);

        timeline19.keys[2] = new SpriterTimelineKey();
        timeline19.keys[2].spin = 1;
        timeline19.keys[2].time = 298f;
        timeline19.keys[2].curveType = SpriterCurveType.Linear; timeline19.keys[2].c1 = 0f; timeline19.keys[2].c2 = 0f; timeline19.keys[2].c3 = 0f; timeline19.keys[2].c4 = 0f;
        timeline19.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.25722f, 1.54812f, 1, 1);

        timeline19.keys[3] = new SpriterTimelineKey();
        timeline19.keys[3].spin = -1;
        timeline19.keys[3].time = 599f;
        timeline19.keys[3].curveType = SpriterCurveType.Linear; timeline19.keys[3].c1 = 0f; timeline19.keys[3].c2 = 0f; timeline19.keys[3].c3 = 0f; timeline19.keys[3].c4 = 0f;
        timeline19.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);

        timeline19.keys[4] = new SpriterTimelineKey();
        timeline19.keys[4].spin = -1;
        timeline19.keys[4].time = 1001f;
        timeline19.keys[4].curveType = SpriterCurveType.Linear; timeline19.keys[4].c1 = 0f; timeline19.keys[4].c2 = 0f; timeline19.keys[4].c3 = 0f; timeline19.keys[4].c4 = 0f;
        timeline19.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.54395f, 1.54812f, 1, 1);

        timeline19.keys[5] = new SpriterTimelineKey();
        timeline19.keys[5].spin = 1;
        timeline19.keys[5].time = 1286f;
        timeline19.keys[5].curveType = SpriterCurveType.Linear; timeline19.keys[5].c1 = 0f; timeline19.keys[5].c2 = 0f; timeline19.keys[5].c3 = 0f; timeline19.keys[5].c4 = 0f;
        timeline19.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 49.692303f, 1.54812f, 1, 1);

        timeline19.keys[6] = new SpriterTimelineKey();
        timeline19.keys[6].spin = 1;
        timeline19.keys[6].time = 3999f;
        timeline19.keys[6].curveType = SpriterCurveType.Linear; timeline19.keys[6].c1 = 0f; timeline19.keys[6].c2 = 0f; timeline19.keys[6].c3 = 0f; timeline19.keys[6].c4 = 0f;
        timeline19.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 80.83728f, 1.54812f, 1, 1);

        timeline19.keys[7] = new SpriterTimelineKey();
        timeline19.keys[7].spin = -1;
        timeline19.keys[7].time = 5998f;
        timeline19.keys[7].curveType = SpriterCurveType.Linear; timeline19.keys[7].c1 = 0f; timeline19.keys[7].c2 = 0f; timeline19.keys[7].c3 = 0f; timeline19.keys[7].c4 = 0f;
        timeline19.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 87.22344f, 1.54812f, 1, 1);

        timeline19.keys[8] = new SpriterTimelineKey();
        timeline19.keys[8].spin = -1;
        timeline19.keys[8].time = 8005f;
        timeline19.keys[8].curveType = SpriterCurveType.Linear; timeline19.keys[8].c1 = 0f; timeline19.keys[8].c2 = 0f; timeline19.keys[8].c3 = 0f; timeline19.keys[8].c4 = 0f;
        timeline19.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 80.83728f, 1.54812f, 1, 1);

        // Spin is 0 here because key 10 repeats 47.400284, holding the bone still from 8494 to
        // 9596.
        timeline19.keys[9] = new SpriterTimelineKey();
        timeline19.keys[9].spin = 0;
        timeline19.keys[9].time = 8494f;
        timeline19.keys[9].curveType = SpriterCurveType.Linear; timeline19.keys[9].c1 = 0f; timeline19.keys[9].c2 = 0f; timeline19.keys[9].c3 = 0f; timeline19.keys[9].c4 = 0f;
        timeline19.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 47.400284f, 1.54812f, 1, 1);

        timeline19.keys[10] = new SpriterTimelineKey();
        timeline19.keys[10].spin = 1;
        timeline19.keys[10].time = 9596f;
        timeline19.keys[10].curveType = SpriterCurveType.Linear; timeline19.keys[10].c1 = 0f; timeline19.keys[10].c2 = 0f; timeline19.keys[10].c3 = 0f; timeline19.keys[10].c4 = 0f;
        timeline19.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 47.400284f, 1.54812f, 1, 1);

        timeline19.keys[11] = new SpriterTimelineKey();
        timeline19.keys[11].spin = 1;
        timeline19.keys[11].time = 10488f;
        timeline19.keys[11].curveType = SpriterCurveType.Linear; timeline19.keys[11].c1 = 0f; timeline19.keys[11].c2 = 0f; timeline19.keys[11].c3 = 0f; timeline19.keys[11].c4 = 0f;
        timeline19.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 134.078f, 1.54812f, 1, 1);

        // From key 11 (10488, 134.078) to this key (10980, 194.69466) the value rises 60.61666
        // over 492, about 0.1232 per time unit.
        timeline19.keys[12] = new SpriterTimelineKey();
        timeline19.keys[12].spin = -1;
        timeline19.keys[12].time = 10980f;
        timeline19.keys[12].curveType = SpriterCurveType.Linear; timeline19.keys[12].c1 = 0f; timeline19.keys[12].c2 = 0f; timeline19.keys[12].c3 = 0f; timeline19.keys[12].c4 = 0f;
        timeline19.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 194.69466f, 1.54812f, 1, 1);

        timeline19.keys[13] = new SpriterTimelineKey();
        timeline19.keys[13].spin = -1;
        timeline19.keys[13].time = 11473f;
        timeline19.keys[13].curveType = SpriterCurveType.Linear; timeline19.keys[13].c1 = 0f; timeline19.keys[13].c2 = 0f; timeline19.keys[13].c3 = 0f; timeline19.keys[13].c4 = 0f;
        timeline19.keys[13].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 166.32227f, 1.54812f, 1, 1);

        return timeline19;
    }

}
