package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyframe data for one animation as five timelines. Each timelineN() call builds new
 * objects, so callers never share key instances between calls.
 */
public class CharacterMaleLumberjack_work1_woodcut1Animation {
    /**
     * Only the values on this timeline change over time. The fourth and fifth constructor
     * arguments go from 1 at time 0 down to 0.95 at 400, back to 1 at 500, stay at 1 until 1500,
     * and drop to 0.95 again at 1700.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every timeline in this class uses objectId 0. They are told apart by name and by the
        // second SpriterFileInfo argument.
        timeline.objectId = 0;

        // The array length must match the number of key blocks below. A seventh block would throw
        // ArrayIndexOutOfBoundsException, and dropping a block would leave a null slot.
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;

            key0.spin = 0;
            key0.time = 0f;
            // Every key in this class uses Linear with c1 to c4 at zero, so no key carries its own
            // curve values.
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0f;
            key0.c2 = 0f;
            key0.c3 = 0f;
            key0.c4 = 0f;

            key0.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }

        {
            // The variable name repeats the key's time, but only the array index sets the order.
            // Indices 0 to 5 hold times 0, 400, 500, 700, 1500 and 1700, in ascending order.
            SpriterTimelineKey key400 = new SpriterTimelineKey();
            timeline.keys[1] = key400;

            key400.spin = 0;
            key400.time = 400f;
            key400.curveType = SpriterCurveType.Linear;
            key400.c1 = 0f;
            key400.c2 = 0f;
            key400.c3 = 0f;
            key400.c4 = 0f;

            // With linear interpolation, a time of 200 sits halfway from 0 to 400, so the dipping
            // arguments are 1 - 0.05 × 0.5 = 0.975.
            key400.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key500 = new SpriterTimelineKey();
            timeline.keys[2] = key500;

            key500.spin = 0;
            key500.time = 500f;
            key500.curveType = SpriterCurveType.Linear;
            key500.c1 = 0f;
            key500.c2 = 0f;
            key500.c3 = 0f;
            key500.c4 = 0f;

            // The keys at 500, 700 and 1500 all hold the same values, so nothing changes between
            // 500 and 1500. The key at 700 keeps the shared six-key time grid, not a change in
            // value.
            key500.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key700 = new SpriterTimelineKey();
            timeline.keys[3] = key700;

            key700.spin = 0;
            key700.time = 700f;
            key700.curveType = SpriterCurveType.Linear;
            key700.c1 = 0f;
            key700.c2 = 0f;
            key700.c3 = 0f;
            key700.c4 = 0f;

            key700.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key1500 = new SpriterTimelineKey();
            timeline.keys[4] = key1500;

            key1500.spin = 0;
            key1500.time = 1500f;
            key1500.curveType = SpriterCurveType.Linear;
            key1500.c1 = 0f;
            key1500.c2 = 0f;
            key1500.c3 = 0f;
            key1500.c4 = 0f;

            key1500.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key1700 = new SpriterTimelineKey();
            timeline.keys[5] = key1700;

            key1700.spin = 0;
            key1700.time = 1700f;
            key1700.curveType = SpriterCurveType.Linear;
            key1700.c1 = 0f;
            key1700.c2 = 0f;
            key1700.c3 = 0f;
            key1700.c4 = 0f;

            // The last dip spans 200 time units from 1500, so at time 1600 the two arguments are
            // 0.975. This key ends at 0.95, not at the value of key 0.
            key1700.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }

        return timeline;
    }

    /**
     * All six keys carry identical values, so this part holds still for the whole animation. It
     * still keeps the same key times as the shadow timeline.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;

            key0.spin = 0;
            key0.time = 0f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0f;
            key0.c2 = 0f;
            key0.c3 = 0f;
            key0.c4 = 0f;

            // The second SpriterFileInfo argument equals the timeline's index, running 0 to 4
            // across timeline0 to timeline4. Changing it here without the matching timeline would
            // make two timelines share the same value.
            key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key400 = new SpriterTimelineKey();
            timeline.keys[1] = key400;

            key400.spin = 0;
            key400.time = 400f;
            key400.curveType = SpriterCurveType.Linear;
            key400.c1 = 0f;
            key400.c2 = 0f;
            key400.c3 = 0f;
            key400.c4 = 0f;

            key400.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key500 = new SpriterTimelineKey();
            timeline.keys[2] = key500;

            key500.spin = 0;
            key500.time = 500f;
            key500.curveType = SpriterCurveType.Linear;
            key500.c1 = 0f;
            key500.c2 = 0f;
            key500.c3 = 0f;
            key500.c4 = 0f;

            key500.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key700 = new SpriterTimelineKey();
            timeline.keys[3] = key700;

            key700.spin = 0;
            key700.time = 700f;
            key700.curveType = SpriterCurveType.Linear;
            key700.c1 = 0f;
            key700.c2 = 0f;
            key700.c3 = 0f;
            key700.c4 = 0f;

            key700.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key1500 = new SpriterTimelineKey();
            timeline.keys[4] = key1500;

            key1500.spin = 0;
            key1500.time = 1500f;
            key1500.curveType = SpriterCurveType.Linear;
            key1500.c1 = 0f;
            key1500.c2 = 0f;
            key1500.c3 = 0f;
            key1500.c4 = 0f;

            key1500.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key1700 = new SpriterTimelineKey();
            timeline.keys[5] = key1700;

            key1700.spin = 0;
            key1700.time = 1700f;
            key1700.curveType = SpriterCurveType.Linear;
            key1700.c1 = 0f;
            key1700.c2 = 0f;
            key1700.c3 = 0f;
            key1700.c4 = 0f;

            key1700.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }

        return timeline;
    }

    /**
     * Like timeline1, every key is identical. Its values differ only slightly from timeline1:
     * third argument 127.396614 against 128.4802.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;

            key0.spin = 0;
            key0.time = 0f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0f;
            key0.c2 = 0f;
            key0.c3 = 0f;
            key0.c4 = 0f;

            key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key400 = new SpriterTimelineKey();
            timeline.keys[1] = key400;

            key400.spin = 0;
            key400.time = 400f;
            key400.curveType = SpriterCurveType.Linear;
            key400.c1 = 0f;
            key400.c2 = 0f;
            key400.c3 = 0f;
            key400.c4 = 0f;

            key400.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key500 = new SpriterTimelineKey();
            timeline.keys[2] = key500;

            key500.spin = 0;
            key500.time = 500f;
            key500.curveType = SpriterCurveType.Linear;
            key500.c1 = 0f;
            key500.c2 = 0f;
            key500.c3 = 0f;
            key500.c4 = 0f;

            key500.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key700 = new SpriterTimelineKey();
            timeline.keys[3] = key700;

            key700.spin = 0;
            key700.time = 700f;
            key700.curveType = SpriterCurveType.Linear;
            key700.c1 = 0f;
            key700.c2 = 0f;
            key700.c3 = 0f;
            key700.c4 = 0f;

            key700.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key1500 = new SpriterTimelineKey();
            timeline.keys[4] = key1500;

            key1500.spin = 0;
            key1500.time = 1500f;
            key1500.curveType = SpriterCurveType.Linear;
            key1500.c1 = 0f;
            key1500.c2 = 0f;
            key1500.c3 = 0f;
            key1500.c4 = 0f;

            key1500.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key1700 = new SpriterTimelineKey();
            timeline.keys[5] = key1700;

            key1700.spin = 0;
            key1700.time = 1700f;
            key1700.curveType = SpriterCurveType.Linear;
            key1700.c1 = 0f;
            key1700.c2 = 0f;
            key1700.c3 = 0f;
            key1700.c4 = 0f;

            key1700.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }

        return timeline;
    }

    /**
     * Constant across all six keys, with a third argument of 90. This is the same value timeline4
     * uses.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;

            key0.spin = 0;
            key0.time = 0f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0f;
            key0.c2 = 0f;
            key0.c3 = 0f;
            key0.c4 = 0f;

            key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey key400 = new SpriterTimelineKey();
            timeline.keys[1] = key400;

            key400.spin = 0;
            key400.time = 400f;
            key400.curveType = SpriterCurveType.Linear;
            key400.c1 = 0f;
            key400.c2 = 0f;
            key400.c3 = 0f;
            key400.c4 = 0f;

            key400.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey key500 = new SpriterTimelineKey();
            timeline.keys[2] = key500;

            key500.spin = 0;
            key500.time = 500f;
            key500.curveType = SpriterCurveType.Linear;
            key500.c1 = 0f;
            key500.c2 = 0f;
            key500.c3 = 0f;
            key500.c4 = 0f;

            key500.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey key700 = new SpriterTimelineKey();
            timeline.keys[3] = key700;

            key700.spin = 0;
            key700.time = 700f;
            key700.curveType = SpriterCurveType.Linear;
            key700.c1 = 0f;
            key700.c2 = 0f;
            key700.c3 = 0f;
            key700.c4 = 0f;

            key700.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey key1500 = new SpriterTimelineKey();
            timeline.keys[4] = key1500;

            key1500.spin = 0;
            key1500.time = 1500f;
            key1500.curveType = SpriterCurveType.Linear;
            key1500.c1 = 0f;
            key1500.c2 = 0f;
            key1500.c3 = 0f;
            key1500.c4 = 0f;

            key1500.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey key1700 = new SpriterTimelineKey();
            timeline.keys[5] = key1700;

            key1700.spin = 0;
            key1700.time = 1700f;
            key1700.curveType = SpriterCurveType.Linear;
            key1700.c1 = 0f;
            key1700.c2 = 0f;
            key1700.c3 = 0f;
            key1700.c4 = 0f;

            key1700.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }

        return timeline;
    }

    /**
     * Constant across all six keys. Unlike the other timelines, the fourth argument is 0.748739
     * and not 1, while the fifth stays 1.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;

            key0.spin = 0;
            key0.time = 0f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0f;
            key0.c2 = 0f;
            key0.c3 = 0f;
            key0.c4 = 0f;

            // Editing one key here without the other five would make this part move between keys.
            // For example, changing only the 700 key would interpolate from 500 to 700 and back to
            // 1500.
            key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey key400 = new SpriterTimelineKey();
            timeline.keys[1] = key400;

            key400.spin = 0;
            key400.time = 400f;
            key400.curveType = SpriterCurveType.Linear;
            key400.c1 = 0f;
            key400.c2 = 0f;
            key400.c3 = 0f;
            key400.c4 = 0f;

            key400.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey key500 = new SpriterTimelineKey();
            timeline.keys[2] = key500;

            key500.spin = 0;
            key500.time = 500f;
            key500.curveType = SpriterCurveType.Linear;
            key500.c1 = 0f;
            key500.c2 = 0f;
            key500.c3 = 0f;
            key500.c4 = 0f;

            key500.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey key700 = new SpriterTimelineKey();
            timeline.keys[3] = key700;

            key700.spin = 0;
            key700.time = 700f;
            key700.curveType = SpriterCurveType.Linear;
            key700.c1 = 0f;
            key700.c2 = 0f;
            key700.c3 = 0f;
            key700.c4 = 0f;

            key700.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey key1500 = new SpriterTimelineKey();
            timeline.keys[4] = key1500;

            key1500.spin = 0;
            key1500.time = 1500f;
            key1500.curveType = SpriterCurveType.Linear;
            key1500.c1 = 0f;
            key1500.c2 = 0f;
            key1500.c3 = 0f;
            key1500.c4 = 0f;

            key1500.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey key1700 = new SpriterTimelineKey();
            timeline.keys[5] = key1700;

            key1700.spin = 0;
            key1700.time = 1700f;
            key1700.curveType = SpriterCurveType.Linear;
            key1700.c1 = 0f;
            key1700.c2 = 0f;
            key1700.c3 = 0f;
            key1700.c4 = 0f;

            key1700.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }

        return timeline;
    }

}
