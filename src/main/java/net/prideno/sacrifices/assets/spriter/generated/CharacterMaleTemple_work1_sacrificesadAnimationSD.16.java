package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Data for one bone timeline, built entirely from constants. Every key uses the Linear curve with
 * c1 to c4 left at zero, and only the third SpriterSpatial value changes between keys.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimationSD {

    //<editor-fold desc="timeline_timelines">

    private static SpriterTimeline timeline24(){

        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_011";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 8;
        // The array length must match the number of key blocks below. A slot that is never
        // assigned stays null.
        result.keys = new SpriterTimelineKey[20];
        {
            // The third value here, 359.89124, is repeated by the last key at time 12496, so the
            // timeline ends where it started.
            SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
            // The spin values vary from key to key, even where the third value is the same on both
            // sides (keys 4 and 5). When editing spin, check it against the neighbouring keys.
            key.spin = 1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The first, second, fourth, fifth and sixth values are identical in all 20 keys. Only
            // the third value carries the motion.
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // From key 0 to key 1, the third value moves from 359.89124 to 34.04446 over 300 time
            // units. From key 1 to key 2, it moves to 21.619484 over another 300.
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.04446f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.619484f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            // Keys 3, 4 and 5 all hold 358.7663, so the pose stays fixed from 1101 to 2999. Only
            // the spin on key 5 differs.
            SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.7663f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2748.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.7663f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.7663f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            // Keys 6 through 15 all hold 84.57435, so the pose stays fixed from 3149 to 10505. The
            // repeated keys keep those times present in the timeline without changing the pose.
            SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3149.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4495.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4748.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[10] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5243.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[11] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 6449.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[12] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 6500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[13] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[14] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 9495.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[15] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 10505.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            // After the hold, the third value moves to 104.090004 at 11000. It then passes through
            // 4.619759 at 11301 and 35.564686 at 11703 before returning to the starting value.
            SpriterTimelineKey key = result.keys[16] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 11000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.090004f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[17] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 11301.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 4.619759f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[18] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 11703.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.564686f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            // The last key brings the third value back to key 0's 359.89124, 793 time units after
            // key 18.
            SpriterTimelineKey key = result.keys[19] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 12496.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);
        }

        return result;
    }
    //</editor-fold>

}
