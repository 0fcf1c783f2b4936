package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data: builds the animation's timelines with their keys,
 * spatial values and curve types.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimationSD {

    /**
     * Builds the timeline named "bone_008" for object 6. Its 19 keys run in rising time order,
     * from 0 to 12496. Only the third SpriterSpatial value changes from key to key; the other five
     * stay at 26.308151, 12.129187, 1.548120, 1 and 1 on every key.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // The array length must equal the number of keys filled in below. A twentieth key needs a
        // larger array, or the assignment throws ArrayIndexOutOfBoundsException. A lower size
        // leaves the same exception on the last keys, and an unfilled slot would stay null.
        timeline.keys = new SpriterTimelineKey[19];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // c1 to c4 are zero on every key of this timeline, and every key uses the Linear curve
        // type.
        timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // This key repeats key 0's values at time 300, so the bone holds still for the first 300
        // time units.
        timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 1101;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1498;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        // The spin value changes at this key even though the third value of the previous key is
        // still 0. Spin is set per key, independently of whether the value moves.
        timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 346.753700f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 2748;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 344.774000f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 2999;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        // Key 4 holds 344.774 and this key holds 25.52778. The step between them is 40.75 if it
        // runs through 360, or 319.25 if it runs the other way. The values alone do not fix which
        // way it runs; the spin values are set alongside them.
        timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.527780f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 3149;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 42.508507f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3250;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        // Keys 7 to 10 all hold 9.920188, covering times 3250 to 5243. The differing spin on key
        // 10 does not change the stored value.
        timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.920188f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4495;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.920188f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4748;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.920188f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 5243;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.920188f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 5998;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        // Keys 11 to 13 hold 352.39352 from time 5998 to 6500, so this is another still stretch.
        timeline.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.39352f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 6449;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        timeline.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.39352f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = -1;
        timeline.keys[13].time = 6500;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        timeline.keys[13].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.39352f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = -1;
        timeline.keys[14].time = 8000;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0;
        timeline.keys[14].c2 = 0;
        timeline.keys[14].c3 = 0;
        timeline.keys[14].c4 = 0;
        // Keys 14 to 16 go from 339.475830 down to 333.682560 and back to 339.475830, over 1495
        // and then 1010 time units.
        timeline.keys[14].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 339.475830f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 1;
        timeline.keys[15].time = 9495;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0;
        timeline.keys[15].c2 = 0;
        timeline.keys[15].c3 = 0;
        timeline.keys[15].c4 = 0;
        timeline.keys[15].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 333.682560f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[16] = new SpriterTimelineKey();
        timeline.keys[16].spin = 1;
        timeline.keys[16].time = 10505;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0;
        timeline.keys[16].c2 = 0;
        timeline.keys[16].c3 = 0;
        timeline.keys[16].c4 = 0;
        timeline.keys[16].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 339.475830f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[17] = new SpriterTimelineKey();
        timeline.keys[17].spin = -1;
        timeline.keys[17].time = 11000;
        timeline.keys[17].curveType = SpriterCurveType.Linear;
        timeline.keys[17].c1 = 0;
        timeline.keys[17].c2 = 0;
        timeline.keys[17].c3 = 0;
        timeline.keys[17].c4 = 0;
        timeline.keys[17].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.974820f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[18] = new SpriterTimelineKey();
        timeline.keys[18].spin = 0;
        timeline.keys[18].time = 12496;
        timeline.keys[18].curveType = SpriterCurveType.Linear;
        timeline.keys[18].c1 = 0;
        timeline.keys[18].c2 = 0;
        timeline.keys[18].c3 = 0;
        timeline.keys[18].c4 = 0;
        // The last key brings the third value back to 0, the value of key 0, so the timeline ends
        // where it began.
        timeline.keys[18].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        return timeline;
    }
}
