package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of the arena lift animation, each one
 * with its list of keys and their spatial data.
 */
public class CharacterMaleArena_work3_lift4AnimationSD {

    /**
     * Builds the keys for "bone_009" in ascending time order from 0 to 8000. Every key uses the
     * same first, second, fourth, fifth and sixth spatial arguments, so only the third argument
     * (180 at rest) moves, and spin changes from key to key.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        // The size must equal the number of key blocks below, which is 16. A smaller array throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves trailing null keys.
        timeline.keys = new SpriterTimelineKey[16];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // Spin takes only -1, 0 or 1 in these keys. It changes independently of the spatial
            // data, so a key can repeat the previous pose and still carry a nonzero spin.
            key.spin = 0;
            key.time = 0;
            // Every key uses a Linear curve, and c1 to c4 are zero throughout both timelines.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180,
                    2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // This key repeats the pose of key 0, so the third argument stays at 180 from time 0
            // to 399.
            key.time = 399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180,
                    2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 798;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180,
                    2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1096;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The third argument rises from 180 to 181.99881, about 2 above rest. The following
            // keys alternate to 178.1266 (-1.87), 182.6625 (+2.66) and 177.74193 (-2.26) before
            // returning to 180.
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
                    181.99881f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1598;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
                    181.99881f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
                    178.1266f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
                    178.1266f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3801;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
                    178.1266f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
                    182.6625f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
                    182.6625f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 5998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
                    182.6625f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 6402;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
                    177.74193f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 6800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
                    177.74193f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7293;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From this key on, the values match key 0 again. Times 7293, 7603 and 8000 all hold
            // the rest pose.
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180,
                    2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7603;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180,
                    2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
            key.spin = 0;
            // The last key has the same spatial values as key 0. The end of the timeline therefore
            // matches its start with no jump in pose.
            key.time = 8000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180,
                    2.067637f, 1, 1);
        }

        return timeline;
    }

    /**
     * Builds the keys for "bone_013" in ascending time order from 0 to 8000. It uses the same key
     * times as timeline26, plus 2001 and 3001. Only the third spatial argument and spin differ
     * between keys, and the rest value is 0.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // The size must equal the 18 key blocks below. These are the 16 times shared with
        // timeline26 plus the two extra times.
        timeline.keys = new SpriterTimelineKey[18];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1,
                    1);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1,
                    1);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 798;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The largest value in this timeline, 31.857883, is reached between 399 and 1096. Over
            // that span the value goes 0, 31.857883, 359.8292.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.857883f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1096;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 359.8292 is 0.1708 short of 360, so as an angle it lies next to the 0 of the rest
            // pose rather than almost a full turn away. The same holds for 359.66785 (0.33215
            // short) and 359.71387 (0.28613 short).
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.8292f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1598;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.8292f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            // Time 2001 has no matching key in timeline26. This bone gets an extra peak of
            // 16.654175 between 1598 and 2600, while bone_009 holds still over that span.
            key.time = 2001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.654175f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.66785f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            // Time 3001 is also absent from timeline26. The value 19.052618 reached here is held
            // through keys 8 and 9, up to 3801.
            key.time = 3001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.052618f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.052618f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3801;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.052618f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.71387f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.71387f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 5998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.71387f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 6402;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 18.2649 is held from 6402 to 6800, then the value drops back to 0 by 7293.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 18.2649f, 0.748739f,
                    1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 6800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 18.2649f, 0.748739f,
                    1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7293;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1,
                    1);
        }
        {
            SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7603;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1,
                    1);
        }
        {
            SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
            key.spin = 0;
            // Matches key 0 in every spatial argument, so the timeline ends on its starting pose.
            key.time = 8000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1,
                    1);
        }

        return timeline;
    }

}
