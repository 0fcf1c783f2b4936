package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines with their keyframes, spin values and spatial transforms.
 */
public class CharacterMaleTrainingcamp_work1_race2Animation {
    /**
     * Fifteen keys run from time 0 to 2800. Only the third SpriterSpatial argument differs between
     * keys; the other five stay at 36.22991, 3.425354, 1.54812, 1, 1.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_002";
        ret.objectType = SpriterObjectType.Bone;
        ret.objectId = 0;
        // The array length must equal the number of keys assigned below. A smaller length throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves trailing null slots. Adding a
        // key means raising this count and placing it so the times keep rising.
        ret.keys = new SpriterTimelineKey[15];
        ret.keys[0] = new SpriterTimelineKey();
        ret.keys[0].spin = 1;
        ret.keys[0].time = 0F;
        ret.keys[0].curveType = SpriterCurveType.Linear;
        ret.keys[0].c1 = 0F;
        ret.keys[0].c2 = 0F;
        ret.keys[0].c3 = 0F;
        ret.keys[0].c4 = 0F;
        // Key 14 repeats this exact SpriterSpatial, so the last frame of the run matches the
        // first.
        ret.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f, 1f, 1f);
        ret.keys[1] = new SpriterTimelineKey();
        // Spin is 1 on even-indexed keys and -1 on odd ones, up to key 13. Only the final key has
        // 0.
        ret.keys[1].spin = -1;
        ret.keys[1].time = 201F;
        ret.keys[1].curveType = SpriterCurveType.Linear;
        ret.keys[1].c1 = 0F;
        ret.keys[1].c2 = 0F;
        ret.keys[1].c3 = 0F;
        ret.keys[1].c4 = 0F;
        // The third value rises by 22.01727 from key 0, from 199.6136 to 221.63087, over 201 time
        // units.
        ret.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 221.63087f, 1.54812f, 1f, 1f);
        ret.keys[2] = new SpriterTimelineKey();
        ret.keys[2].spin = 1;
        ret.keys[2].time = 400F;
        ret.keys[2].curveType = SpriterCurveType.Linear;
        ret.keys[2].c1 = 0F;
        ret.keys[2].c2 = 0F;
        ret.keys[2].c3 = 0F;
        ret.keys[2].c4 = 0F;
        ret.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.30867f, 1.54812f, 1f, 1f);
        ret.keys[3] = new SpriterTimelineKey();
        ret.keys[3].spin = -1;
        ret.keys[3].time = 600F;
        ret.keys[3].curveType = SpriterCurveType.Linear;
        ret.keys[3].c1 = 0F;
        ret.keys[3].c2 = 0F;
        ret.keys[3].c3 = 0F;
        ret.keys[3].c4 = 0F;
        ret.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 215.91727f, 1.54812f, 1f, 1f);
        ret.keys[4] = new SpriterTimelineKey();
        ret.keys[4].spin = 1;
        // Key spacing is about 200 but not exact. Times such as 201, 799, 999 and 1401 are one
        // unit off a 200 grid, so a rule that assumes even steps would misplace these keys.
        ret.keys[4].time = 799F;
        ret.keys[4].curveType = SpriterCurveType.Linear;
        ret.keys[4].c1 = 0F;
        ret.keys[4].c2 = 0F;
        ret.keys[4].c3 = 0F;
        ret.keys[4].c4 = 0F;
        ret.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.5895f, 1.54812f, 1f, 1f);
        ret.keys[5] = new SpriterTimelineKey();
        ret.keys[5].spin = -1;
        ret.keys[5].time = 999F;
        ret.keys[5].curveType = SpriterCurveType.Linear;
        ret.keys[5].c1 = 0F;
        ret.keys[5].c2 = 0F;
        ret.keys[5].c3 = 0F;
        ret.keys[5].c4 = 0F;
        ret.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 211.98271f, 1.54812f, 1f, 1f);
        ret.keys[6] = new SpriterTimelineKey();
        ret.keys[6].spin = 1;
        ret.keys[6].time = 1199F;
        ret.keys[6].curveType = SpriterCurveType.Linear;
        ret.keys[6].c1 = 0F;
        ret.keys[6].c2 = 0F;
        ret.keys[6].c3 = 0F;
        ret.keys[6].c4 = 0F;
        ret.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 197.49065f, 1.54812f, 1f, 1f);
        ret.keys[7] = new SpriterTimelineKey();
        ret.keys[7].spin = -1;
        ret.keys[7].time = 1401F;
        ret.keys[7].curveType = SpriterCurveType.Linear;
        ret.keys[7].c1 = 0F;
        ret.keys[7].c2 = 0F;
        ret.keys[7].c3 = 0F;
        ret.keys[7].c4 = 0F;
        ret.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 215.91727f, 1.54812f, 1f, 1f);
        ret.keys[8] = new SpriterTimelineKey();
        ret.keys[8].spin = 1;
        ret.keys[8].time = 1600F;
        ret.keys[8].curveType = SpriterCurveType.Linear;
        ret.keys[8].c1 = 0F;
        ret.keys[8].c2 = 0F;
        ret.keys[8].c3 = 0F;
        ret.keys[8].c4 = 0F;
        // The third value here, 176.88188, is the lowest on this timeline. Keys 7 and 9 around it
        // reuse values from keys 3 and 5, 215.91727 and 211.98271.
        ret.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 176.88188f, 1.54812f, 1f, 1f);
        ret.keys[9] = new SpriterTimelineKey();
        ret.keys[9].spin = -1;
        ret.keys[9].time = 1800F;
        ret.keys[9].curveType = SpriterCurveType.Linear;
        ret.keys[9].c1 = 0F;
        ret.keys[9].c2 = 0F;
        ret.keys[9].c3 = 0F;
        ret.keys[9].c4 = 0F;
        ret.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 211.98271f, 1.54812f, 1f, 1f);
        ret.keys[10] = new SpriterTimelineKey();
        ret.keys[10].spin = 1;
        ret.keys[10].time = 1999F;
        ret.keys[10].curveType = SpriterCurveType.Linear;
        ret.keys[10].c1 = 0F;
        ret.keys[10].c2 = 0F;
        ret.keys[10].c3 = 0F;
        ret.keys[10].c4 = 0F;
        ret.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 197.49065f, 1.54812f, 1f, 1f);
        ret.keys[11] = new SpriterTimelineKey();
        ret.keys[11].spin = -1;
        ret.keys[11].time = 2201F;
        ret.keys[11].curveType = SpriterCurveType.Linear;
        ret.keys[11].c1 = 0F;
        ret.keys[11].c2 = 0F;
        ret.keys[11].c3 = 0F;
        ret.keys[11].c4 = 0F;
        ret.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 215.91727f, 1.54812f, 1f, 1f);
        ret.keys[12] = new SpriterTimelineKey();
        ret.keys[12].spin = 1;
        ret.keys[12].time = 2400F;
        ret.keys[12].curveType = SpriterCurveType.Linear;
        ret.keys[12].c1 = 0F;
        ret.keys[12].c2 = 0F;
        ret.keys[12].c3 = 0F;
        ret.keys[12].c4 = 0F;
        ret.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.5895f, 1.54812f, 1f, 1f);
        ret.keys[13] = new SpriterTimelineKey();
        ret.keys[13].spin = -1;
        ret.keys[13].time = 2600F;
        ret.keys[13].curveType = SpriterCurveType.Linear;
        ret.keys[13].c1 = 0F;
        ret.keys[13].c2 = 0F;
        ret.keys[13].c3 = 0F;
        ret.keys[13].c4 = 0F;
        ret.keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 211.98271f, 1.54812f, 1f, 1f);
        ret.keys[14] = new SpriterTimelineKey();
        // The last key is the only one with spin 0, which sets it apart from the alternating 1/-1
        // keys before it.
        ret.keys[14].spin = 0;
        ret.keys[14].time = 2800F;
        ret.keys[14].curveType = SpriterCurveType.Linear;
        ret.keys[14].c1 = 0F;
        ret.keys[14].c2 = 0F;
        ret.keys[14].c3 = 0F;
        ret.keys[14].c4 = 0F;
        ret.keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f, 1f, 1f);
        return ret;
    }

    /**
     * Same layout as timeline16: 15 keys with the same times and the same spin pattern. The
     * objectId differs, 1 here and 0 there, and so does the bone name.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_003";
        ret.objectType = SpriterObjectType.Bone;
        ret.objectId = 1;
        // Keep this length in step with the keys assigned below, for the same reason as in
        // timeline16.
        ret.keys = new SpriterTimelineKey[15];
        ret.keys[0] = new SpriterTimelineKey();
        ret.keys[0].spin = 1;
        ret.keys[0].time = 0F;
        ret.keys[0].curveType = SpriterCurveType.Linear;
        ret.keys[0].c1 = 0F;
        ret.keys[0].c2 = 0F;
        ret.keys[0].c3 = 0F;
        ret.keys[0].c4 = 0F;
        // Only the third argument varies between keys here as well. The others stay at 23.798527,
        // -2.122267, 1, 1, 1, so unlike timeline16 the fourth argument is 1.
        ret.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
        ret.keys[1] = new SpriterTimelineKey();
        ret.keys[1].spin = -1;
        ret.keys[1].time = 201F;
        ret.keys[1].curveType = SpriterCurveType.Linear;
        ret.keys[1].c1 = 0F;
        ret.keys[1].c2 = 0F;
        ret.keys[1].c3 = 0F;
        ret.keys[1].c4 = 0F;
        // The third value rises by 36.90546 from key 0, from 257.07086 to 293.97632, over 201 time
        // units. The step is larger than the matching one in timeline16.
        ret.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 293.97632f, 1f, 1f, 1f);
        ret.keys[2] = new SpriterTimelineKey();
        ret.keys[2].spin = 1;
        ret.keys[2].time = 400F;
        ret.keys[2].curveType = SpriterCurveType.Linear;
        ret.keys[2].c1 = 0F;
        ret.keys[2].c2 = 0F;
        ret.keys[2].c3 = 0F;
        ret.keys[2].c4 = 0F;
        ret.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.27354f, 1f, 1f, 1f);
        ret.keys[3] = new SpriterTimelineKey();
        ret.keys[3].spin = -1;
        ret.keys[3].time = 600F;
        ret.keys[3].curveType = SpriterCurveType.Linear;
        ret.keys[3].c1 = 0F;
        ret.keys[3].c2 = 0F;
        ret.keys[3].c3 = 0F;
        ret.keys[3].c4 = 0F;
        ret.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 273.9436f, 1f, 1f, 1f);
        ret.keys[4] = new SpriterTimelineKey();
        ret.keys[4].spin = 1;
        ret.keys[4].time = 799F;
        ret.keys[4].curveType = SpriterCurveType.Linear;
        ret.keys[4].c1 = 0F;
        ret.keys[4].c2 = 0F;
        ret.keys[4].c3 = 0F;
        ret.keys[4].c4 = 0F;
        ret.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 237.63025f, 1f, 1f, 1f);
        ret.keys[5] = new SpriterTimelineKey();
        ret.keys[5].spin = -1;
        ret.keys[5].time = 999F;
        ret.keys[5].curveType = SpriterCurveType.Linear;
        ret.keys[5].c1 = 0F;
        ret.keys[5].c2 = 0F;
        ret.keys[5].c3 = 0F;
        ret.keys[5].c4 = 0F;
        ret.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 283.563f, 1f, 1f, 1f);
        ret.keys[6] = new SpriterTimelineKey();
        ret.keys[6].spin = 1;
        ret.keys[6].time = 1199F;
        ret.keys[6].curveType = SpriterCurveType.Linear;
        ret.keys[6].c1 = 0F;
        ret.keys[6].c2 = 0F;
        ret.keys[6].c3 = 0F;
        ret.keys[6].c4 = 0F;
        ret.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 240.80327f, 1f, 1f, 1f);
        ret.keys[7] = new SpriterTimelineKey();
        ret.keys[7].spin = -1;
        ret.keys[7].time = 1401F;
        ret.keys[7].curveType = SpriterCurveType.Linear;
        ret.keys[7].c1 = 0F;
        ret.keys[7].c2 = 0F;
        ret.keys[7].c3 = 0F;
        ret.keys[7].c4 = 0F;
        ret.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 273.9436f, 1f, 1f, 1f);
        ret.keys[8] = new SpriterTimelineKey();
        ret.keys[8].spin = 1;
        ret.keys[8].time = 1600F;
        ret.keys[8].curveType = SpriterCurveType.Linear;
        ret.keys[8].c1 = 0F;
        ret.keys[8].c2 = 0F;
        ret.keys[8].c3 = 0F;
        ret.keys[8].c4 = 0F;
        // The third value recurs across the run. 273.9436 appears at keys 3, 7 and 11, and 283.563
        // at keys 5, 9 and 13. Key 8, at 269.50656, matches no other key.
        ret.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.50656f, 1f, 1f, 1f);
        ret.keys[9] = new SpriterTimelineKey();
        ret.keys[9].spin = -1;
        ret.keys[9].time = 1800F;
        ret.keys[9].curveType = SpriterCurveType.Linear;
        ret.keys[9].c1 = 0F;
        ret.keys[9].c2 = 0F;
        ret.keys[9].c3 = 0F;
        ret.keys[9].c4 = 0F;
        ret.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 283.563f, 1f, 1f, 1f);
        ret.keys[10] = new SpriterTimelineKey();
        ret.keys[10].spin = 1;
        ret.keys[10].time = 1999F;
        ret.keys[10].curveType = SpriterCurveType.Linear;
        ret.keys[10].c1 = 0F;
        ret.keys[10].c2 = 0F;
        ret.keys[10].c3 = 0F;
        ret.keys[10].c4 = 0F;
        ret.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 240.80327f, 1f, 1f, 1f);
        ret.keys[11] = new SpriterTimelineKey();
        ret.keys[11].spin = -1;
        ret.keys[11].time = 2201F;
        ret.keys[11].curveType = SpriterCurveType.Linear;
        ret.keys[11].c1 = 0F;
        ret.keys[11].c2 = 0F;
        ret.keys[11].c3 = 0F;
        ret.keys[11].c4 = 0F;
        ret.keys[11].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 273.9436f, 1f, 1f, 1f);
        ret.keys[12] = new SpriterTimelineKey();
        ret.keys[12].spin = 1;
        ret.keys[12].time = 2400F;
        ret.keys[12].curveType = SpriterCurveType.Linear;
        ret.keys[12].c1 = 0F;
        ret.keys[12].c2 = 0F;
        ret.keys[12].c3 = 0F;
        ret.keys[12].c4 = 0F;
        ret.keys[12].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 237.63025f, 1f, 1f, 1f);
        ret.keys[13] = new SpriterTimelineKey();
        ret.keys[13].spin = -1;
        ret.keys[13].time = 2600F;
        ret.keys[13].curveType = SpriterCurveType.Linear;
        ret.keys[13].c1 = 0F;
        ret.keys[13].c2 = 0F;
        ret.keys[13].c3 = 0F;
        ret.keys[13].c4 = 0F;
        ret.keys[13].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 283.563f, 1f, 1f, 1f);
        ret.keys[14] = new SpriterTimelineKey();
        ret.keys[14].spin = 0;
        ret.keys[14].time = 2800F;
        ret.keys[14].curveType = SpriterCurveType.Linear;
        ret.keys[14].c1 = 0F;
        ret.keys[14].c2 = 0F;
        ret.keys[14].c3 = 0F;
        ret.keys[14].c4 = 0F;
        // This repeats key 0's SpriterSpatial, so the run ends where it began.
        ret.keys[14].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
        return ret;
    }

}
