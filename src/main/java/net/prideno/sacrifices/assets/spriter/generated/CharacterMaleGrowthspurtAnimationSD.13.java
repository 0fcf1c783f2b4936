package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the named timelines of this animation. Every builder creates new objects on
 * each call, so callers never share keys or SpriterFileInfo instances between calls.
 */
public class CharacterMaleGrowthspurtAnimationSD {

    /**
     * Builds the "TopHead" timeline. It is the only timeline here whose values change. Keys 0 to 2
     * and 7 to 9 hold one pose; keys 3 to 6 move away from it and back.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of filled slots. A larger array would leave
        // trailing null keys, and a smaller one throws ArrayIndexOutOfBoundsException on the first
        // index past its end.
        timeline.keys = new SpriterTimelineKey[10];
        {
            // Key times rise strictly with index: 0, 299, 848, 947, 1044, 1652, 1861, 2002, 2499,
            // 3000. Keep keys sorted when adding one, and shift the later indices.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            // Every key in this file is Linear with c1 to c4 at zero. Changing one key's curve
            // type without setting c1 to c4 leaves those zeros in place.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Baseline pose. Keys 1, 2, 7, 8 and 9 repeat these exact nine arguments. A change to
            // the baseline has to be copied to all six keys, or the rest periods will drift.
            key.objectInfo = new SpriterObject(
                18.09835f,
                -6.776207f,
                270.72522f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(3, 0)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                18.09835f,
                -6.776207f,
                270.72522f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(3, 0)
            );
        }
        {
            // Last baseline key before the rise. Between 848 and 947 every changing argument moves
            // linearly. At the midpoint, 897.5, the first argument is (18.09835 + 38.81134) / 2 =
            // 28.454845.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 848f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                18.09835f,
                -6.776207f,
                270.72522f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(3, 0)
            );
        }
        {
            // Peak pose, reached 99 time units after key 2. The fourth and fifth arguments go from
            // 1 to about 2. The first and second arguments grow by about 2.14x and 1.87x, not by
            // the same factor, so they cannot be derived from the fourth and fifth; each is keyed
            // on its own.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 947f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                38.81134f,
                -12.656921f,
                270.72522f,
                1.999999f,
                2f,
                1f,
                0,
                0,
                new SpriterFileInfo(3, 0)
            );
        }
        {
            // Same values as key 3, so the peak holds for 97 time units, from 947 to 1044.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1044f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                38.81134f,
                -12.656921f,
                270.72522f,
                1.999999f,
                2f,
                1f,
                0,
                0,
                new SpriterFileInfo(3, 0)
            );
        }
        {
            // First of two intermediate keys on the way down from 1044 to 2002. They are not on
            // the straight line between key 4 and key 7. At 1652 that line would give a fourth
            // argument of about 2 - 608/958 = 1.365, but this key has 1.460122. Removing key 5 or
            // key 6 changes the shape of the descent.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1652f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                27.628868f,
                -9.482058f,
                270.72522f,
                1.460122f,
                1.460123f,
                1f,
                0,
                0,
                new SpriterFileInfo(3, 0)
            );
        }
        {
            // The descent has three segments with different slopes in the fourth argument. It
            // drops about 0.54 over 608 units, then 0.13 over 209 units, then 0.33 over the last
            // 141 units to key 7.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 1861f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                24.933092f,
                -8.716688f,
                270.72522f,
                1.329973f,
                1.329974f,
                1f,
                0,
                0,
                new SpriterFileInfo(3, 0)
            );
        }
        {
            // Back to the exact baseline values of key 0. From here on, the sprite stays in that
            // pose until the end.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 2002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                18.09835f,
                -6.776207f,
                270.72522f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(3, 0)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                18.09835f,
                -6.776207f,
                270.72522f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(3, 0)
            );
        }
        {
            // Last key at 3000, the largest time in every timeline here. It equals key 0, so a
            // wrap from the end back to time 0 would show no jump.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                18.09835f,
                -6.776207f,
                270.72522f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(3, 0)
            );
        }
        // A fresh timeline on every call. Nothing is cached in a field.
        return timeline;
    }

    /**
     * Builds the "Y_arm_left" timeline. All ten keys carry identical values, so this sprite holds
     * one pose for the whole animation. It still uses the same ten key times as "TopHead".
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Ten keys even though none differ. The key times match the other timelines in this file
        // one for one, so changing the count here breaks that alignment.
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Every key in this timeline repeats these arguments and the SpriterFileInfo pair (0,
            // 11). Editing one key alone adds motion between it and its neighbours.
            key.objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 11)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 11)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 848f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 11)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 947f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 11)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1044f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 11)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1652f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 11)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 1861f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 11)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 2002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 11)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 11)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 11)
            );
        }
        return timeline;
    }

    /**
     * Builds the "hand_left" timeline. Like "Y_arm_left", it keeps one constant pose across the
     * same ten key times. All three timelines here set objectId to 0 and objectType to Sprite.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Every key in this timeline repeats these arguments and the SpriterFileInfo pair (0,
            // 15). A change meant to be permanent has to be made in all ten keys.
            key.objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 848f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 947f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1044f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1652f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 1861f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 2002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        return timeline;
    }

}
