package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines of this death animation from literal data. Every builder is private
 * and static, and each call allocates new arrays and key objects, so no two calls share any state.
 */
public class CharacterMaleLong_Pugilist_Death1Animation {

    /**
     * Builds the five keys of the "leg_left" timeline. All five keys pass identical SpriterObject
     * arguments, so this part keeps the same pose at every key.
     */
    private static SpriterTimelineKey[] addLeg_leftTimeline2097_KEYS() {
        // The array size must equal the number of keys filled in below. A larger size leaves
        // trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException when a key
        // is assigned.
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // Keys are stored in ascending time order, with the array index following that order (0,
        // 500, 999, 1704, 1899). The same five times recur in every timeline of this class.
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        { // avoid var collisions
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 500.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }
        { // avoid var collisions
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            keys[2] = key2;
            key2.spin = 0;
            // The gaps between keys are uneven: 500, 499, 705 and 195. Two keys sharing one time
            // would form a zero-length span.
            key2.time = 999.0f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0;
            key2.c2 = 0;
            key2.c3 = 0;
            key2.c4 = 0;
            key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }
        { // avoid var collisions
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            keys[3] = key3;
            key3.spin = 0;
            key3.time = 1704.0f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0;
            key3.c2 = 0;
            key3.c3 = 0;
            key3.c4 = 0;
            key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }
        { // avoid var collisions
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            keys[4] = key4;
            key4.spin = 0;
            // This is the last key, so 1899 is the latest time this timeline covers.
            key4.time = 1899.0f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0;
            key4.c2 = 0;
            key4.c3 = 0;
            key4.c4 = 0;
            key4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        return keys;
    }

    /**
     * The numeric suffix in the method name does not follow the order of the methods in this file
     * (24, 21, 23, 25, 22), so it says nothing about draw or list order.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // All five timelines in this class use objectId 0 and the Sprite object type. They differ
        // only in name and keys.
        timeline.objectId = 0;
        // Each call builds a new key array, so the timeline never shares its keys with another
        // timeline.
        timeline.keys = addLeg_leftTimeline2097_KEYS();

        return timeline;
    }

    /**
     * Same five key times as "leg_left". Only the SpriterObject arguments and the SpriterFileInfo
     * second argument (5 here, 3 there) differ.
     */
    private static SpriterTimelineKey[] addLeg_rightTimeline2101_KEYS() {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        { // avoid var collisions
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 500.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        { // avoid var collisions
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            keys[2] = key2;
            key2.spin = 0;
            key2.time = 999.0f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0;
            key2.c2 = 0;
            key2.c3 = 0;
            key2.c4 = 0;
            key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        { // avoid var collisions
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            keys[3] = key3;
            key3.spin = 0;
            key3.time = 1704.0f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0;
            key3.c2 = 0;
            key3.c3 = 0;
            key3.c4 = 0;
            key3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        { // avoid var collisions
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            keys[4] = key4;
            key4.spin = 0;
            key4.time = 1899.0f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0;
            key4.c2 = 0;
            key4.c3 = 0;
            key4.c4 = 0;
            key4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }

        return keys;
    }

    /**
     * The name string is the only per-timeline text. Changing it changes which part this data is
     * attached to by name.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = addLeg_rightTimeline2101_KEYS();

        return timeline;
    }

    /**
     * Keys for "thigh_left". Its fourth SpriterObject argument, 0.748739, differs from the 1.0
     * used by both leg timelines, and it is the same in all five keys.
     */
    private static SpriterTimelineKey[] addThigh_leftTimeline1833_KEYS() {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Every key of this timeline must repeat this argument list. Editing one key alone makes
        // the values differ between keys at that key's time only.
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        { // avoid var collisions
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 500.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        { // avoid var collisions
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            keys[2] = key2;
            key2.spin = 0;
            key2.time = 999.0f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0;
            key2.c2 = 0;
            key2.c3 = 0;
            key2.c4 = 0;
            key2.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        { // avoid var collisions
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            keys[3] = key3;
            key3.spin = 0;
            key3.time = 1704.0f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0;
            key3.c2 = 0;
            key3.c3 = 0;
            key3.c4 = 0;
            key3.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        { // avoid var collisions
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            keys[4] = key4;
            key4.spin = 0;
            key4.time = 1899.0f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0;
            key4.c2 = 0;
            key4.c3 = 0;
            key4.c4 = 0;
            key4.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        return keys;
    }

    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = addThigh_leftTimeline1833_KEYS();

        return timeline;
    }

    /**
     * Keys for "Y_chest2". This is the only timeline here with a 270 third argument and a fourth
     * argument above 1 (1.548120).
     */
    private static SpriterTimelineKey[] addY_chest2Timeline1877_KEYS() {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The first two arguments (17.399307, -8.951417) are much larger in magnitude than those
        // of the other timelines in this class. They are kept verbatim in all five keys.
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        { // avoid var collisions
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 500.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        }
        { // avoid var collisions
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            keys[2] = key2;
            key2.spin = 0;
            key2.time = 999.0f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0;
            key2.c2 = 0;
            key2.c3 = 0;
            key2.c4 = 0;
            key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        }
        { // avoid var collisions
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            keys[3] = key3;
            key3.spin = 0;
            key3.time = 1704.0f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0;
            key3.c2 = 0;
            key3.c3 = 0;
            key3.c4 = 0;
            key3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        }
        { // avoid var collisions
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            keys[4] = key4;
            key4.spin = 0;
            key4.time = 1899.0f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0;
            key4.c2 = 0;
            key4.c3 = 0;
            key4.c4 = 0;
            key4.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        }

        return keys;
    }

    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = addY_chest2Timeline1877_KEYS();

        return timeline;
    }

    /**
     * Keys for "feet_left". It is the only timeline here whose third argument is not a multiple of
     * 90 (127.396614).
     */
    private static SpriterTimelineKey[] addFeet_leftTimeline2092_KEYS() {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // As in the other timelines, keys 0 through 4 carry the same values, so retiming a key
        // moves no visible change unless its values are also edited.
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        { // avoid var collisions
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 500.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        { // avoid var collisions
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            keys[2] = key2;
            key2.spin = 0;
            key2.time = 999.0f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0;
            key2.c2 = 0;
            key2.c3 = 0;
            key2.c4 = 0;
            key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        { // avoid var collisions
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            keys[3] = key3;
            key3.spin = 0;
            key3.time = 1704.0f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0;
            key3.c2 = 0;
            key3.c3 = 0;
            key3.c4 = 0;
            key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        { // avoid var collisions
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            keys[4] = key4;
            key4.spin = 0;
            key4.time = 1899.0f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0;
            key4.c2 = 0;
            key4.c3 = 0;
            key4.c4 = 0;
            key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }

        return keys;
    }

    /**
     * Returns a fully populated timeline. Name, object type, object id and keys are all set before
     * it is returned.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = addFeet_leftTimeline2092_KEYS();

        return timeline;
    }

}
