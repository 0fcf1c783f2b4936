package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated key data for two bone timelines, each built by a private factory method that
 * fills its key array entry by entry.
 */
public class CharacterMaleHunter_work1_cut4Animation {

    /**
     * Builds the twenty-key timeline "bone_002"; every key uses a Linear curve with all four curve
     * coefficients at zero.
     */
    private static SpriterTimeline timeline16()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // This length must equal the number of keys assigned below: a spare slot would stay null,
        // and an extra assignment would throw ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[20];
        SpriterTimelineKey key;

        // Key times rise strictly from 0 to 7485, and the first and last keys hold identical
        // spatial values, so the timeline ends on the pose it starts with.
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Across this timeline only the third constructor argument changes, except at time 2000,
        // where the first two also change to 35.740715 and 5.236404.
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

        // This key repeats key 0's values, so nothing changes between 0 and 501; keys at 4499 and
        // 4550 form a second hold like this.
        key = timeline.keys[1] = new SpriterTimelineKey();
        // Spin takes only the values -1, 0 and 1 in this file.
        key.spin = -1;
        key.time = 501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.60507f, 1.54812f, 1f, 1f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 202.59056f, 1.54812f, 1f, 1f);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.61288f, 1.54812f, 1f, 1f);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(35.740715f, 5.236404f, 184.54047f, 1.54812f, 1f, 1f);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The third value falls from 195.422 at 2200 to 108.82145 here at 2998, a change of
        // 86.60055 over 798 time units, the largest step in this timeline.
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 108.82145f, 1.54812f, 1f, 1f);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 98.72137f, 1.54812f, 1f, 1f);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 4001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 97.580666f, 1.54812f, 1f, 1f);

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 4247f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The third value climbs from 97.580666 at 4001 to 172.8869 here at 4247, then reaches
        // 195.422 again at 4499.
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 172.8869f, 1.54812f, 1f, 1f);

        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

        key = timeline.keys[12] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 4550f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

        key = timeline.keys[13] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 4849f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.26779f, 1.54812f, 1f, 1f);

        key = timeline.keys[14] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 5148f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.00378f, 1.54812f, 1f, 1f);

        key = timeline.keys[15] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 5451f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.7652f, 1.54812f, 1f, 1f);

        key = timeline.keys[16] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 5747f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 194.12907f, 1.54812f, 1f, 1f);

        key = timeline.keys[17] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 6044f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.77307f, 1.54812f, 1f, 1f);

        key = timeline.keys[18] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 6399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 198.54948f, 1.54812f, 1f, 1f);

        key = timeline.keys[19] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 7485f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds the ten-key timeline "bone_003"; its key times are a subset of those in timeline16
     * and end at the same 7485.
     */
    private static SpriterTimeline timeline17()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        // This length must equal the ten keys assigned below, with the same null or out-of-bounds
        // consequences as in timeline16.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Every key in this timeline carries these same values except the key at 4001.
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 4001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // This is the only key that differs: 341.44122 against 332.31308, a difference of 9.12814.
        // The value therefore moves away between 2200 and 4001 and returns by 4247.
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.44122f, 1f, 1f, 1f);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4247f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4550f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 7485f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

        return timeline;
    }


}
