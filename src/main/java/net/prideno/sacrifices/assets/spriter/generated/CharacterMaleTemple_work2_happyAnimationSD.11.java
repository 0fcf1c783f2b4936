package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for the animation, each as a set of keys
 * holding time, spin and spatial data.
 */
public class CharacterMaleTemple_work2_happyAnimationSD {

    /**
     * Builds a new timeline on every call, so callers do not share key arrays or spatial objects
     * between results. Only the third SpriterSpatial argument changes between keys here. The other
     * five stay at 26.308151, 12.129187, 1.548120, 1.0 and 1.0 throughout.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline22 = new SpriterTimeline();
        timeline22.name = "bone_008";
        timeline22.objectType = SpriterObjectType.Bone;
        timeline22.objectId = 6;

        // The array size must equal the number of keys filled in below. Adding a key without
        // growing it throws ArrayIndexOutOfBoundsException. Removing one without shrinking it
        // leaves a null slot at the end.
        timeline22.keys = new SpriterTimelineKey[14];
        timeline22.keys[0] = new SpriterTimelineKey();
        timeline22.keys[0].spin = 0;
        // Key times must stay in strictly ascending order from 0 to 8000. Several of them (298,
        // 1601, 1803, 2395, 3498, 6000, 6199, 6301, 6401, 8000) also appear in timeline23, so
        // moving one here splits the keys the two bones share.
        timeline22.keys[0].time = 0f;
        // Every key in both timelines is Linear with c1 to c4 left at 0. Changing the curve type
        // without setting these values changes how the key is shaped.
        timeline22.keys[0].curveType = SpriterCurveType.Linear;
        timeline22.keys[0].c1 = 0;
        timeline22.keys[0].c2 = 0;
        timeline22.keys[0].c3 = 0;
        timeline22.keys[0].c4 = 0;
        // Keys 0, 1 and 2 carry identical values, so this bone holds still from time 0 to 1601.
        // Key 1 exists only to mark time 298, which timeline23 also uses.
        timeline22.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[1] = new SpriterTimelineKey();
        timeline22.keys[1].spin = 0;
        timeline22.keys[1].time = 298f;
        timeline22.keys[1].curveType = SpriterCurveType.Linear;
        timeline22.keys[1].c1 = 0;
        timeline22.keys[1].c2 = 0;
        timeline22.keys[1].c3 = 0;
        timeline22.keys[1].c4 = 0;
        timeline22.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[2] = new SpriterTimelineKey();
        timeline22.keys[2].spin = 0;
        timeline22.keys[2].time = 1601f;
        timeline22.keys[2].curveType = SpriterCurveType.Linear;
        timeline22.keys[2].c1 = 0;
        timeline22.keys[2].c2 = 0;
        timeline22.keys[2].c3 = 0;
        timeline22.keys[2].c4 = 0;
        timeline22.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[3] = new SpriterTimelineKey();
        // Spin differs from key 2 while the spatial values are the same as key 2. From 1601 to
        // 1803 only the spin changes, not the third value.
        timeline22.keys[3].spin = 1;
        timeline22.keys[3].time = 1803f;
        timeline22.keys[3].curveType = SpriterCurveType.Linear;
        timeline22.keys[3].c1 = 0;
        timeline22.keys[3].c2 = 0;
        timeline22.keys[3].c3 = 0;
        timeline22.keys[3].c4 = 0;
        timeline22.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[4] = new SpriterTimelineKey();
        timeline22.keys[4].spin = -1;
        timeline22.keys[4].time = 2395f;
        timeline22.keys[4].curveType = SpriterCurveType.Linear;
        timeline22.keys[4].c1 = 0;
        timeline22.keys[4].c2 = 0;
        timeline22.keys[4].c3 = 0;
        timeline22.keys[4].c4 = 0;
        // The largest third value in this timeline. It rises from 0 to 41.797565 over 592 time
        // units (1803 to 2395) and falls back to 0 by 3498, which is 1103 units later.
        timeline22.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 41.797565f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[5] = new SpriterTimelineKey();
        timeline22.keys[5].spin = 0;
        timeline22.keys[5].time = 3498f;
        timeline22.keys[5].curveType = SpriterCurveType.Linear;
        timeline22.keys[5].c1 = 0;
        timeline22.keys[5].c2 = 0;
        timeline22.keys[5].c3 = 0;
        timeline22.keys[5].c4 = 0;
        timeline22.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[6] = new SpriterTimelineKey();
        // The third value stays at 0 from 3498 to 6000. The short run of keys that follows, about
        // 100 units apart, goes 12.103302, 9.518940 and then back to 0.
        timeline22.keys[6].spin = 1;
        timeline22.keys[6].time = 6000f;
        timeline22.keys[6].curveType = SpriterCurveType.Linear;
        timeline22.keys[6].c1 = 0;
        timeline22.keys[6].c2 = 0;
        timeline22.keys[6].c3 = 0;
        timeline22.keys[6].c4 = 0;
        timeline22.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[7] = new SpriterTimelineKey();
        timeline22.keys[7].spin = -1;
        timeline22.keys[7].time = 6199f;
        timeline22.keys[7].curveType = SpriterCurveType.Linear;
        timeline22.keys[7].c1 = 0;
        timeline22.keys[7].c2 = 0;
        timeline22.keys[7].c3 = 0;
        timeline22.keys[7].c4 = 0;
        timeline22.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.103302f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[8] = new SpriterTimelineKey();
        timeline22.keys[8].spin = -1;
        timeline22.keys[8].time = 6301f;
        timeline22.keys[8].curveType = SpriterCurveType.Linear;
        timeline22.keys[8].c1 = 0;
        timeline22.keys[8].c2 = 0;
        timeline22.keys[8].c3 = 0;
        timeline22.keys[8].c4 = 0;
        timeline22.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.518940f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[9] = new SpriterTimelineKey();
        timeline22.keys[9].spin = 1;
        timeline22.keys[9].time = 6401f;
        timeline22.keys[9].curveType = SpriterCurveType.Linear;
        timeline22.keys[9].c1 = 0;
        timeline22.keys[9].c2 = 0;
        timeline22.keys[9].c3 = 0;
        timeline22.keys[9].c4 = 0;
        timeline22.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[10] = new SpriterTimelineKey();
        timeline22.keys[10].spin = -1;
        timeline22.keys[10].time = 6990f;
        timeline22.keys[10].curveType = SpriterCurveType.Linear;
        timeline22.keys[10].c1 = 0;
        timeline22.keys[10].c2 = 0;
        timeline22.keys[10].c3 = 0;
        timeline22.keys[10].c4 = 0;
        timeline22.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 27.324808f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[11] = new SpriterTimelineKey();
        timeline22.keys[11].spin = 1;
        timeline22.keys[11].time = 7398f;
        timeline22.keys[11].curveType = SpriterCurveType.Linear;
        timeline22.keys[11].c1 = 0;
        timeline22.keys[11].c2 = 0;
        timeline22.keys[11].c3 = 0;
        timeline22.keys[11].c4 = 0;
        timeline22.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 14.038240f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[12] = new SpriterTimelineKey();
        timeline22.keys[12].spin = -1;
        timeline22.keys[12].time = 7599f;
        timeline22.keys[12].curveType = SpriterCurveType.Linear;
        timeline22.keys[12].c1 = 0;
        timeline22.keys[12].c2 = 0;
        timeline22.keys[12].c3 = 0;
        timeline22.keys[12].c4 = 0;
        timeline22.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 27.133326f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[13] = new SpriterTimelineKey();
        timeline22.keys[13].spin = 0;
        // The last key has the same time as the end of timeline23 and the same values as key 0.
        // Because of this, the end and the start of this timeline line up.
        timeline22.keys[13].time = 8000f;
        timeline22.keys[13].curveType = SpriterCurveType.Linear;
        timeline22.keys[13].c1 = 0;
        timeline22.keys[13].c2 = 0;
        timeline22.keys[13].c3 = 0;
        timeline22.keys[13].c4 = 0;
        timeline22.keys[13].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1.000000f, 1.000000f);

        return timeline22;
    }

    /**
     * Builds a new timeline for the second bone. As in timeline22, only the third SpriterSpatial
     * argument varies. The other five stay at 5.045170, 1.117899, 1.257547, 1.0 and 1.0.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline23 = new SpriterTimeline();
        timeline23.name = "bone_010";
        timeline23.objectType = SpriterObjectType.Bone;
        timeline23.objectId = 7;

        // This must match the 22 keys filled in below, with the same out-of-bounds or null-slot
        // rule as timeline22.
        timeline23.keys = new SpriterTimelineKey[22];
        timeline23.keys[0] = new SpriterTimelineKey();
        // In this timeline spin mostly alternates between -1 and 1 from key to key. The exceptions
        // are key 5 (spin 0), keys 17 and 18 (both 1), and keys 20 and 21 (both 1). Keep each spin
        // with its key when reordering.
        timeline23.keys[0].spin = -1;
        timeline23.keys[0].time = 0f;
        timeline23.keys[0].curveType = SpriterCurveType.Linear;
        timeline23.keys[0].c1 = 0;
        timeline23.keys[0].c2 = 0;
        timeline23.keys[0].c3 = 0;
        timeline23.keys[0].c4 = 0;
        // The first key starts at 180, but the last key ends at 175.101227, so the two ends of
        // this timeline do not match the way they do in timeline22.
        timeline23.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[1] = new SpriterTimelineKey();
        timeline23.keys[1].spin = 1;
        timeline23.keys[1].time = 298f;
        timeline23.keys[1].curveType = SpriterCurveType.Linear;
        timeline23.keys[1].c1 = 0;
        timeline23.keys[1].c2 = 0;
        timeline23.keys[1].c3 = 0;
        timeline23.keys[1].c4 = 0;
        // The third value swings back and forth around 180 roughly every 300 time units. For
        // example, it goes from 180 to 144.402573 over 298 units, then up to 191.908804 by time
        // 600.
        timeline23.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 144.402573f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[2] = new SpriterTimelineKey();
        timeline23.keys[2].spin = -1;
        timeline23.keys[2].time = 600f;
        timeline23.keys[2].curveType = SpriterCurveType.Linear;
        timeline23.keys[2].c1 = 0;
        timeline23.keys[2].c2 = 0;
        timeline23.keys[2].c3 = 0;
        timeline23.keys[2].c4 = 0;
        timeline23.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 191.908804f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[3] = new SpriterTimelineKey();
        timeline23.keys[3].spin = 1;
        timeline23.keys[3].time = 897f;
        timeline23.keys[3].curveType = SpriterCurveType.Linear;
        timeline23.keys[3].c1 = 0;
        timeline23.keys[3].c2 = 0;
        timeline23.keys[3].c3 = 0;
        timeline23.keys[3].c4 = 0;
        timeline23.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 146.407806f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[4] = new SpriterTimelineKey();
        timeline23.keys[4].spin = -1;
        timeline23.keys[4].time = 1196f;
        timeline23.keys[4].curveType = SpriterCurveType.Linear;
        timeline23.keys[4].c1 = 0;
        timeline23.keys[4].c2 = 0;
        timeline23.keys[4].c3 = 0;
        timeline23.keys[4].c4 = 0;
        timeline23.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 186.232483f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[5] = new SpriterTimelineKey();
        timeline23.keys[5].spin = 0;
        timeline23.keys[5].time = 1601f;
        timeline23.keys[5].curveType = SpriterCurveType.Linear;
        timeline23.keys[5].c1 = 0;
        timeline23.keys[5].c2 = 0;
        timeline23.keys[5].c3 = 0;
        timeline23.keys[5].c4 = 0;
        // Keys 5 and 6 hold the same value, 180.429581, so this bone stays still from 1601 to
        // 1803. Key 8 returns to this same value at 3498.
        timeline23.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.429581f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[6] = new SpriterTimelineKey();
        timeline23.keys[6].spin = -1;
        timeline23.keys[6].time = 1803f;
        timeline23.keys[6].curveType = SpriterCurveType.Linear;
        timeline23.keys[6].c1 = 0;
        timeline23.keys[6].c2 = 0;
        timeline23.keys[6].c3 = 0;
        timeline23.keys[6].c4 = 0;
        timeline23.keys[6].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.429581f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[7] = new SpriterTimelineKey();
        timeline23.keys[7].spin = 1;
        timeline23.keys[7].time = 2395f;
        timeline23.keys[7].curveType = SpriterCurveType.Linear;
        timeline23.keys[7].c1 = 0;
        timeline23.keys[7].c2 = 0;
        timeline23.keys[7].c3 = 0;
        timeline23.keys[7].c4 = 0;
        timeline23.keys[7].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 166.805405f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[8] = new SpriterTimelineKey();
        timeline23.keys[8].spin = -1;
        timeline23.keys[8].time = 3498f;
        timeline23.keys[8].curveType = SpriterCurveType.Linear;
        timeline23.keys[8].c1 = 0;
        timeline23.keys[8].c2 = 0;
        timeline23.keys[8].c3 = 0;
        timeline23.keys[8].c4 = 0;
        timeline23.keys[8].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.429581f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[9] = new SpriterTimelineKey();
        timeline23.keys[9].spin = 1;
        timeline23.keys[9].time = 3800f;
        timeline23.keys[9].curveType = SpriterCurveType.Linear;
        timeline23.keys[9].c1 = 0;
        timeline23.keys[9].c2 = 0;
        timeline23.keys[9].c3 = 0;
        timeline23.keys[9].c4 = 0;
        timeline23.keys[9].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 158.674713f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[10] = new SpriterTimelineKey();
        timeline23.keys[10].spin = -1;
        timeline23.keys[10].time = 4099f;
        timeline23.keys[10].curveType = SpriterCurveType.Linear;
        timeline23.keys[10].c1 = 0;
        timeline23.keys[10].c2 = 0;
        timeline23.keys[10].c3 = 0;
        timeline23.keys[10].c4 = 0;
        timeline23.keys[10].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 190.814621f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[11] = new SpriterTimelineKey();
        timeline23.keys[11].spin = 1;
        timeline23.keys[11].time = 4399f;
        timeline23.keys[11].curveType = SpriterCurveType.Linear;
        timeline23.keys[11].c1 = 0;
        timeline23.keys[11].c2 = 0;
        timeline23.keys[11].c3 = 0;
        timeline23.keys[11].c4 = 0;
        timeline23.keys[11].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 157.200134f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[12] = new SpriterTimelineKey();
        timeline23.keys[12].spin = -1;
        timeline23.keys[12].time = 4699f;
        timeline23.keys[12].curveType = SpriterCurveType.Linear;
        timeline23.keys[12].c1 = 0;
        timeline23.keys[12].c2 = 0;
        timeline23.keys[12].c3 = 0;
        timeline23.keys[12].c4 = 0;
        timeline23.keys[12].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 184.787872f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[13] = new SpriterTimelineKey();
        timeline23.keys[13].spin = 1;
        timeline23.keys[13].time = 4998f;
        timeline23.keys[13].curveType = SpriterCurveType.Linear;
        timeline23.keys[13].c1 = 0;
        timeline23.keys[13].c2 = 0;
        timeline23.keys[13].c3 = 0;
        timeline23.keys[13].c4 = 0;
        timeline23.keys[13].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 143.720383f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[14] = new SpriterTimelineKey();
        timeline23.keys[14].spin = -1;
        timeline23.keys[14].time = 5692f;
        timeline23.keys[14].curveType = SpriterCurveType.Linear;
        timeline23.keys[14].c1 = 0;
        timeline23.keys[14].c2 = 0;
        timeline23.keys[14].c3 = 0;
        timeline23.keys[14].c4 = 0;
        timeline23.keys[14].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 175.004761f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[15] = new SpriterTimelineKey();
        timeline23.keys[15].spin = 1;
        // At 6000 the third value reaches its lowest points in this timeline: 121.792792 here and
        // 119.645988 at 6199. These sit inside a group of keys about 100 units apart, from 6000 to
        // 6401.
        timeline23.keys[15].time = 6000f;
        timeline23.keys[15].curveType = SpriterCurveType.Linear;
        timeline23.keys[15].c1 = 0;
        timeline23.keys[15].c2 = 0;
        timeline23.keys[15].c3 = 0;
        timeline23.keys[15].c4 = 0;
        timeline23.keys[15].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 121.792792f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[16] = new SpriterTimelineKey();
        timeline23.keys[16].spin = -1;
        timeline23.keys[16].time = 6100f;
        timeline23.keys[16].curveType = SpriterCurveType.Linear;
        timeline23.keys[16].c1 = 0;
        timeline23.keys[16].c2 = 0;
        timeline23.keys[16].c3 = 0;
        timeline23.keys[16].c4 = 0;
        timeline23.keys[16].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 144.903992f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[17] = new SpriterTimelineKey();
        timeline23.keys[17].spin = 1;
        timeline23.keys[17].time = 6199f;
        timeline23.keys[17].curveType = SpriterCurveType.Linear;
        timeline23.keys[17].c1 = 0;
        timeline23.keys[17].c2 = 0;
        timeline23.keys[17].c3 = 0;
        timeline23.keys[17].c4 = 0;
        timeline23.keys[17].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 119.645988f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[18] = new SpriterTimelineKey();
        timeline23.keys[18].spin = 1;
        timeline23.keys[18].time = 6301f;
        timeline23.keys[18].curveType = SpriterCurveType.Linear;
        timeline23.keys[18].c1 = 0;
        timeline23.keys[18].c2 = 0;
        timeline23.keys[18].c3 = 0;
        timeline23.keys[18].c4 = 0;
        timeline23.keys[18].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 163.698105f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[19] = new SpriterTimelineKey();
        timeline23.keys[19].spin = -1;
        timeline23.keys[19].time = 6401f;
        timeline23.keys[19].curveType = SpriterCurveType.Linear;
        timeline23.keys[19].c1 = 0;
        timeline23.keys[19].c2 = 0;
        timeline23.keys[19].c3 = 0;
        timeline23.keys[19].c4 = 0;
        // Key 19 and the final key 21 hold the same value, 175.101227. Only key 20 (165.249313 at
        // 7192) lies between them.
        timeline23.keys[19].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 175.101227f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[20] = new SpriterTimelineKey();
        timeline23.keys[20].spin = 1;
        timeline23.keys[20].time = 7192f;
        timeline23.keys[20].curveType = SpriterCurveType.Linear;
        timeline23.keys[20].c1 = 0;
        timeline23.keys[20].c2 = 0;
        timeline23.keys[20].c3 = 0;
        timeline23.keys[20].c4 = 0;
        timeline23.keys[20].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 165.249313f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[21] = new SpriterTimelineKey();
        timeline23.keys[21].spin = 1;
        // The final time of 8000 matches the last key of timeline22. Both timelines must end at
        // the same time.
        timeline23.keys[21].time = 8000f;
        timeline23.keys[21].curveType = SpriterCurveType.Linear;
        timeline23.keys[21].c1 = 0;
        timeline23.keys[21].c2 = 0;
        timeline23.keys[21].c3 = 0;
        timeline23.keys[21].c4 = 0;
        timeline23.keys[21].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 175.101227f, 1.257547f, 1.000000f, 1.000000f);

        return timeline23;
    }

}
