package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the data for one bone timeline of this animation, built in code rather than loaded at run
 * time.
 */
public class CharacterMaleTemple_work2_diehappyAnimation {

    /**
     * Returns a new timeline on each call, with 23 keys in ascending time order from 0 to 13000.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;

        // The array length must equal the number of keys filled below. A spare slot would stay
        // null, and one slot too few throws ArrayIndexOutOfBoundsException at the last assignment.
        timeline.keys = new SpriterTimelineKey[23];
        {
            // The first key sits at time 0, so the bone has a defined pose from the start of the
            // animation.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin is 0 on every key. The angle never changes across all 23 keys, so the rotation
            // direction has nothing to act on here.
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            // All four curve values stay zero on every key, and every key is Linear.
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Keys 0 through 20 carry the same six values. Every segment between them is therefore
            // flat, and the pose holds still from 0 to 9985.
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 512.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1001.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1402.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1986.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 2305.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 2601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 2802.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 3005.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 3500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 4002.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = 0;
            key.time = 4504.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 0;
            key.time = 5493.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 0;
            key.time = 6003.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[15] = key;
            key.spin = 0;
            key.time = 6396.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[16] = key;
            key.spin = 0;
            key.time = 6599.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[17] = key;
            key.spin = 0;
            key.time = 7501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[18] = key;
            key.spin = 0;
            key.time = 8201.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[19] = key;
            key.spin = 0;
            key.time = 9008.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[20] = key;
            key.spin = 0;
            key.time = 9985.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // This is the last key whose sixth SpriterSpatial argument is 1.0. Only that argument
            // differs between this key and the next.
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[21] = key;
            key.spin = 0;
            key.time = 10494.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The sixth argument drops to 0.0 here, and every other value is unchanged. Under
            // linear interpolation it falls from 1.0 at 9985 to 0.0 at 10494, which is a span of
            // 509. At time 10239.5, for example, it is 0.5.
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 0.0f);

            key = new SpriterTimelineKey();
            timeline.keys[22] = key;
            key.spin = 0;
            // The final key repeats key 21, so the sixth argument stays at 0.0 from 10494 to
            // 13000. Times must keep rising from key to key. A key placed out of order here would
            // break that.
            key.time = 13000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 0.0f);

        }

        return timeline;
    }
}
