package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for one animation. Each method builds a fresh SpriterTimeline, so callers share
 * no key objects.
 */
public class CharacterMaleHealercamp_work3_dothings1AnimationSD {

    /**
     * Timeline "bone_010" (objectId 7). Key times run 0, 306, 636, 858, 1503, 1999, 2993, 4997,
     * strictly increasing. Edits should keep that order.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_010";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 7;
        // The array length must equal the number of keys assigned below. If it is shorter, the
        // last assignment throws ArrayIndexOutOfBoundsException. If it is longer, a trailing entry
        // is left null.
        t.keys = new SpriterTimelineKey[8];
        t.keys[0] = new SpriterTimelineKey();
        // Across these timelines, spin's sign follows the third SpriterSpatial argument toward the
        // next key. It is -1 where that value falls (180 to 141.15065 here), 1 where it rises, and
        // 0 where it stays equal. Keep the pair in step when editing either.
        t.keys[0].spin = -1;
        t.keys[0].time = 0f;
        // With the Linear curve, c1 to c4 stay 0 on every key in this class.
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // Only the third argument differs between keys of a timeline. The other five values are
        // repeated unchanged in every key.
        t.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = -1;
        t.keys[1].time = 306f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 141.15065f, 1.257547f, 1f, 1f);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = -1;
        t.keys[2].time = 636f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 135.5453f, 1.257547f, 1f, 1f);
        t.keys[3] = new SpriterTimelineKey();
        // From 858 to the end, the third argument holds at 102.97241. This and the following keys
        // therefore carry spin 0.
        t.keys[3].spin = 0;
        t.keys[3].time = 858f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 102.97241f, 1.257547f, 1f, 1f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 1503f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 102.97241f, 1.257547f, 1f, 1f);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 1999f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;
        t.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 102.97241f, 1.257547f, 1f, 1f);
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 2993f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;
        t.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 102.97241f, 1.257547f, 1f, 1f);
        t.keys[7] = new SpriterTimelineKey();
        // This is the last key, yet spin is 1 with no later key to move toward. It does not match
        // the sign rule above.
        t.keys[7].spin = 1;
        t.keys[7].time = 4997f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0f;
        t.keys[7].c2 = 0f;
        t.keys[7].c3 = 0f;
        t.keys[7].c4 = 0f;
        t.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 102.97241f, 1.257547f, 1f, 1f);
        return t;
    }

    /**
     * Timeline "bone_011" (objectId 8). Its last key sits at 5494, later than the 4997 ending of
     * bone_010 and bone_012.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_011";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 8;
        t.keys = new SpriterTimelineKey[8];
        t.keys[0] = new SpriterTimelineKey();
        // The value rises 0 to 22.748247 and then to 110.83008, so both opening keys carry spin 1.
        t.keys[0].spin = 1;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 1;
        t.keys[1].time = 306f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.748247f, 1.231063f, 1f, 1f);
        // There is no key at 636 here. The value climbs 110.83008 - 22.748247 = 88.08 over 858 -
        // 306 = 552 time units.
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 858f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 110.83008f, 1.231063f, 1f, 1f);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1503f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 110.83008f, 1.231063f, 1f, 1f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 1999f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 110.83008f, 1.231063f, 1f, 1f);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 2993f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;
        t.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 110.83008f, 1.231063f, 1f, 1f);
        t.keys[6] = new SpriterTimelineKey();
        // Spin is -1 because the value drops from 110.83008 to 21.451626, a fall of 89.38 over
        // 5494 - 4997 = 497 units.
        t.keys[6].spin = -1;
        t.keys[6].time = 4997f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;
        t.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 110.83008f, 1.231063f, 1f, 1f);
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = -1;
        t.keys[7].time = 5494f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0f;
        t.keys[7].c2 = 0f;
        t.keys[7].c3 = 0f;
        t.keys[7].c4 = 0f;
        t.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.451626f, 1.231063f, 1f, 1f);
        return t;
    }

    /**
     * Timeline "bone_012" (objectId 9). It has seven keys: no key at 636, and the last one is at
     * 4997.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_012";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 9;
        // Sized 7 to match keys[0] through keys[6] below.
        t.keys = new SpriterTimelineKey[7];
        t.keys[0] = new SpriterTimelineKey();
        // The value falls 321.5198 to 308.67676 and then to 258.85074, hence spin -1 on the first
        // two keys.
        t.keys[0].spin = -1;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = -1;
        t.keys[1].time = 306f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.67676f, 1.0f, 1f, 1f);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 858f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.85074f, 1.0f, 1f, 1f);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1503f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.85074f, 1.0f, 1f, 1f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 1999f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.85074f, 1.0f, 1f, 1f);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 2993f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;
        t.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.85074f, 1.0f, 1f, 1f);
        t.keys[6] = new SpriterTimelineKey();
        // The final key carries spin 1 although nothing follows it, like the last key of bone_010.
        t.keys[6].spin = 1;
        t.keys[6].time = 4997f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;
        t.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.85074f, 1.0f, 1f, 1f);
        return t;
    }

    private static SpriterTimeline timeline26() {
        SpriterTimeline t = new SpriterTimeline();
        // The name suffix does not follow objectId. "bone_009" has objectId 10, so neither can be
        // derived from the other.
        t.name = "bone_009";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 10;
        t.keys = new SpriterTimelineKey[8];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = -1;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        // There is no key at 306. The value first falls 180 to 138.05557 over 636 units (spin -1
        // above). It then rises 23.23 to 161.2886 by 858, hence spin 1 here.
        t.keys[1].spin = 1;
        t.keys[1].time = 636f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 138.05557f, 2.067637f, 1f, 1f);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 858f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.2886f, 2.067637f, 1f, 1f);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1503f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.2886f, 2.067637f, 1f, 1f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 1999f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.2886f, 2.067637f, 1f, 1f);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 2993f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;
        t.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.2886f, 2.067637f, 1f, 1f);
        t.keys[6] = new SpriterTimelineKey();
        // Spin 1 because the value next rises from 161.2886 to 186.28043.
        t.keys[6].spin = 1;
        t.keys[6].time = 4997f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;
        t.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.2886f, 2.067637f, 1f, 1f);
        // The ending value 186.28043 exceeds the starting 180.0. Values here are not wrapped into
        // a 0–180 range.
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = -1;
        t.keys[7].time = 5494f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0f;
        t.keys[7].c2 = 0f;
        t.keys[7].c3 = 0f;
        t.keys[7].c4 = 0f;
        t.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.28043f, 2.067637f, 1f, 1f);
        return t;
    }

}
