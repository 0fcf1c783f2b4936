package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for this animation. Each builder returns a new SpriterTimeline on every call, so
 * a caller can change one result without affecting another.
 */
public class CharacterMaleHouse_work3_laudry2Animation {

    /**
     * Timeline for "bone_003", with 18 keys. Only the third SpriterSpatial value changes from key
     * to key; the other five stay the same on every key.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        // The array length must equal the number of key blocks below. An extra block would throw
        // ArrayIndexOutOfBoundsException, and a missing one would leave a null slot at the end.
        timeline.keys = new SpriterTimelineKey[18];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // In the Spriter format, spin sets the turn direction toward the next key: 1 counts
            // the third value upward and -1 counts it downward.
            key.spin = 0;
            // Times are in milliseconds and must increase from key to key. The first key sits at
            // 0.
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            // Every key here is Linear, so c1 to c4 stay 0 throughout.
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // This key has the same pose as key 0, so the bone holds still from 0 to 799.
            key.spin = 1;
            // Spin 1 here carries 332.31308 up past 360 to 10.111217, a turn of 37.798137. Spin -1
            // would turn the other way, through 322.20 instead.
            key.time = 799.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // Spin -1 takes 10.111217 down past 0 to 343.07852, a turn of 26.03.
            key.spin = -1;
            key.time = 1991.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 10.111217f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 2498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 343.07852f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 3001.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.5111f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 1;
            key.time = 3500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.3848f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 4506.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.1151f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            key.time = 5483.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.58624f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            // Keys 8, 9 and 10 share one pose, so the bone holds still from 5990 to 7998.
            key.spin = 0;
            key.time = 5990.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.83603f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 7004.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.83603f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = -1;
            key.time = 7998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.83603f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            // Spin 1 takes 313.254 up past 360 to 10.635193, a turn of 57.38.
            key.spin = 1;
            key.time = 8493.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 313.254f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            // Spin -1 takes 10.635193 down past 0 to 339.92258, a turn of 30.71.
            key.spin = -1;
            key.time = 8995.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 10.635193f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = -1;
            key.time = 9498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.92258f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            // Keys 14, 15 and 16 share one pose, so the bone holds still from 9998 to 10498.
            key.spin = 0;
            key.time = 9998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.27844f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[15] = key;
            key.spin = 0;
            key.time = 10400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.27844f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[16] = key;
            key.spin = -1;
            key.time = 10498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.27844f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[17] = key;
            // The last key repeats the pose of key 0, so the end of the timeline lines up with its
            // start. Both keys must change together.
            key.spin = 0;
            key.time = 11501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Timeline for "bone_004", with 12 keys. Its key times are a subset of those in timeline17,
     * and 1991, 2498, 5990, 8493, 8995 and 9498 are left out.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // As above, the array length must match the count of key blocks.
        timeline.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // Spin 1 takes 348.56213 up past 360 to 11.693496 at 3001, a turn of 23.131366 spread
            // over 2202 ms.
            key.spin = 1;
            // This key has the same pose as key 0, so the bone holds still from 0 to 799.
            key.time = 799.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // Keys 2 to 4 share one pose, and keys 5 to 10 share another. The only change between
            // them is from 11.693496 to 14.211023, across 4506 to 5483.
            key.spin = 0;
            key.time = 3001.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 11.693496f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 3500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 11.693496f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 4506.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 11.693496f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 5483.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 14.211023f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 7004.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 14.211023f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 7998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 14.211023f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 9998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 14.211023f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 10400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 14.211023f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            // Spin -1 takes 14.211023 down past 0 to 348.56213, a turn of 25.648893 between 10498
            // and 11501.
            key.spin = -1;
            key.time = 10498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 14.211023f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            // This closing key repeats key 0's pose, matching the start of the timeline.
            key.spin = 0;
            key.time = 11501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

}
