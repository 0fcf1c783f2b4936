package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines used by one of the character animations, each
 * made of a fixed list of keyframes.
 */
public class CharacterMaleLibrary_work1_read2Animation {

    /**
     * Builds the timeline for "bone_002" (objectId 0) with 14 linear keys. The third
     * SpriterSpatial argument cycles through 174.81706, 126.49628, 139.44408 and 152.90459.
     */
    private static SpriterTimeline timeline16(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. Assigning keys[14]
        // throws ArrayIndexOutOfBoundsException, and filling in fewer leaves null entries at the
        // end.
        timeline.keys = new SpriterTimelineKey[14];


        // Keys must stay in ascending time order. Only the third SpriterSpatial argument changes
        // from key to key; the other five are the same in every key of this timeline.
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        timeline.keys[0].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 600f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        timeline.keys[1].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 126.49628f, 1.54812f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 1999f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // Keys 1 and 2 carry the same values, so the bone holds still from 600 to 1999. Keys 9 and
        // 10 repeat that hold from 8598 to 11001.
        timeline.keys[2].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 126.49628f, 1.54812f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 2252f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // Worked example under linear interpolation: between key 2 (1999, 126.49628) and key 3
        // (2252, 139.44408) the value rises 12.9478 over 253 time units. At time 2125.5 it is
        // about 132.97018.
        timeline.keys[3].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 139.44408f, 1.54812f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2497f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        timeline.keys[4].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 152.90459f, 1.54812f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        timeline.keys[5].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 152.90459f, 1.54812f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5998f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;

        timeline.keys[6].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 152.90459f, 1.54812f, 1f, 1f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 8000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;

        // Keys 4 through 7 share the value 152.90459, so the pose holds from 2497 to 8000.
        timeline.keys[7].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 152.90459f, 1.54812f, 1f, 1f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 8302f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;

        // Key 8 repeats key 0's values, and keys 9 and 10 repeat keys 1 and 2. The opening motion
        // therefore plays a second time, starting at 8302.
        timeline.keys[8].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 8598f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;

        timeline.keys[9].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 126.49628f, 1.54812f, 1f, 1f);

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 11001f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;

        timeline.keys[10].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 126.49628f, 1.54812f, 1f, 1f);

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 11302f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;

        timeline.keys[11].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 152.90459f, 1.54812f, 1f, 1f);

        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 13993f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0f;
        timeline.keys[12].c2 = 0f;
        timeline.keys[12].c3 = 0f;
        timeline.keys[12].c4 = 0f;

        timeline.keys[12].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 152.90459f, 1.54812f, 1f, 1f);

        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 1;
        timeline.keys[13].time = 14504f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0f;
        timeline.keys[13].c2 = 0f;
        timeline.keys[13].c3 = 0f;
        timeline.keys[13].c4 = 0f;

        timeline.keys[13].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 152.90459f, 1.54812f, 1f, 1f);


        // Every call builds new key and SpriterSpatial objects, so callers never share instances
        // between two calls.
        return timeline;
    }


    /**
     * Builds the timeline for "bone_003" (objectId 1). Its third argument cycles through
     * 282.30072, 333.9829 and 305.82297, and key 0 and key 8 again hold the same values.
     */
    private static SpriterTimeline timeline17(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        // The same rule holds here: exactly 14 keys. Their times are the same 14 values as in
        // timeline16, so both bones change pose at the same moments. Editing one timeline's times
        // without the other shifts them apart.
        timeline.keys = new SpriterTimelineKey[14];


        timeline.keys[0] = new SpriterTimelineKey();
        // At keys 0, 2, 7, 8, 10 and 13, this timeline and timeline16 use spin values of opposite
        // sign. The pairing is set key by key, so editing one side alone breaks it.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        timeline.keys[0].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 600f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // From key 0 to key 1 the value goes from 282.30072 to 333.9829. That is a change of
        // 51.68218 over 600 time units, about 0.0861 per unit under linear interpolation.
        timeline.keys[1].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 333.9829f, 1f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 1999f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        timeline.keys[2].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 333.9829f, 1f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2252f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        timeline.keys[3].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 305.82297f, 1f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2497f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        timeline.keys[4].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 305.82297f, 1f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        timeline.keys[5].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 305.82297f, 1f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5998f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;

        timeline.keys[6].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 305.82297f, 1f, 1f, 1f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 8000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;

        // Keys 3 through 7 all hold 305.82297, so this bone stays still from 2252 to 8000 while
        // bone_002 is still moving until 2497.
        timeline.keys[7].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 305.82297f, 1f, 1f, 1f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 8302f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;

        timeline.keys[8].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 8598f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;

        timeline.keys[9].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 333.9829f, 1f, 1f, 1f);

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 11001f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;

        timeline.keys[10].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 333.9829f, 1f, 1f, 1f);

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 11302f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;

        timeline.keys[11].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 305.82297f, 1f, 1f, 1f);

        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 13993f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0f;
        timeline.keys[12].c2 = 0f;
        timeline.keys[12].c3 = 0f;
        timeline.keys[12].c4 = 0f;

        timeline.keys[12].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 305.82297f, 1f, 1f, 1f);

        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = -1;
        timeline.keys[13].time = 14504f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0f;
        timeline.keys[13].c2 = 0f;
        timeline.keys[13].c3 = 0f;
        timeline.keys[13].c4 = 0f;

        timeline.keys[13].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 305.82297f, 1f, 1f, 1f);


        return timeline;
    }

}
