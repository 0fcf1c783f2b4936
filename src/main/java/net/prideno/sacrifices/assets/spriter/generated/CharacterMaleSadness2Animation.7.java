package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, built in code. Each factory method allocates fresh timeline,
 * key and object instances on every call, so callers never share mutable state between calls.
 */
public class CharacterMaleSadness2Animation {

    /**
     * Builds the "Y_forearm_right" timeline with 13 keys. Every key carries the same object values
     * and file reference, so the sprite holds one pose for the whole timeline and only the key
     * times differ.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array length must equal the number of key blocks below. A larger length leaves
        // trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the
        // first extra index.
        timeline.keys = new SpriterTimelineKey[13];
        {
            // Keys are stored in ascending time order, from 0 to 2319. Any added key has to keep
            // that order and stay in this slot sequence.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;

            // The control values c1 to c4 stay zero on every key because the curve type is Linear
            // throughout. Linear interpolation between two equal keys gives back the same value,
            // so no curve shape applies here.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // These values repeat unchanged in all 13 keys of this timeline. Editing one key alone
            // would create motion only between that key and its neighbours.
            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // This key exists only on this timeline. The other timeline goes straight from 0 to
            // 480, so the two arrays differ in length by one and their indices stop lining up from
            // here.
            key.time = 320f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 480f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            // There is a gap of 639 between the key at 480 and this one (1119 minus 480), the
            // longest interval in the set. The other gaps range from 79 (1200 to 1279) to 320 (0
            // to 320).
            key.time = 1119f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1200f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1279f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1440f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1519f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1600f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1759f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1919f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2080f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
            key.spin = 0;
            // This is the last key, at 2319. A key placed later must be appended after this one,
            // and the array length must grow to match.
            key.time = 2319f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }

        // The returned timeline is fully populated. Every slot of keys is non-null, and each key
        // has its objectInfo set.
        return timeline;
    }

    /**
     * Builds the "hand_right" timeline. It uses the same key times as timeline12 except 320, and a
     * constant pose that references file entry (0, 14) instead of (0, 13).
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // There are 12 keys here, one fewer than in timeline12, because there is no key at 320.
        // Index i here does not correspond to index i there after index 0.
        timeline.keys = new SpriterTimelineKey[12];
        {
            // The first key is at time 0, so the timeline has a defined pose from its start.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // This pose is identical in all 12 keys. Linear interpolation between equal keys
            // therefore keeps the hand still for the entire span from 0 to 2319.
            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // This key directly follows 0, leaving a 480 gap. In timeline12 the same span is split
            // into 320 and 160 by an extra key.
            key.time = 480f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1119f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1200f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1279f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1440f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1519f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1600f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1759f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1919f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2080f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2319f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }

        return timeline;
    }

}
