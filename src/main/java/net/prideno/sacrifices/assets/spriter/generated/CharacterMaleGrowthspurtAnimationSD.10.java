package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for three timelines of one animation. Each call creates a fresh timeline, key
 * array, keys and SpriterObject instances, so two calls never share key objects.
 */
public class CharacterMaleGrowthspurtAnimationSD {

    /**
     * Builds the thigh_right timeline. All ten keys carry identical values with SpriterFileInfo(0,
     * 6), so nothing about this sprite changes over time. Its key times are the same as those of
     * leg_right and a subset of those of feet_left.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey key;
        // Keys are listed in increasing time order, starting at 0 and ending at 3000. All three
        // timelines share this first and last time.
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        // Every key in this class uses Linear and leaves c1 to c4 at zero.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 848;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 947;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1044;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1652;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1861;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }

    /**
     * Builds the leg_right timeline. As with thigh_right, its ten keys are identical, use
     * SpriterFileInfo(0, 5) and sit at the same times.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 848;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 947;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1044;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1652;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1861;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
    }

    /**
     * Builds the feet_left timeline. Its sprite keeps the same position, third value and
     * SpriterFileInfo(0, 2) throughout. Only the fourth and fifth values change, and only between
     * times 1652 and 2002.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. A larger size leaves
        // null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException on the
        // first extra assignment. This timeline has twelve keys, two more than the others, at 1396
        // and 1751.
        timeline.keys = new SpriterTimelineKey[12];
        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 848;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 947;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1044;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        // This key and the one at 1652 keep the values near 1 until time 1652. Without them the
        // rise toward 2 would spread over the whole span from 1044 to 1751. The fourth value here
        // is 0.999999 rather than 1.0, a difference of one millionth.
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1396;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 0.999999f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1652;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 0.999999f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        // From this key the fourth and fifth SpriterObject values rise from about 1 to about 2
        // within the 99 ms since time 1652. If the Linear keys are blended in a straight line,
        // they read about 1.5 at time 1701. Position, the third value and the file stay as in
        // every other key.
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1751;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.999999f, 2.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        // This key repeats the values at 1751, so the raised values hold for 110 ms before they
        // start falling.
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1861;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.999999f, 2.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        // The values are back at 1.0 by 2002, 141 ms after the hold at 1861. The remaining keys
        // keep them there until the timeline ends.
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        // The key at 3000 carries the same values as the key at 0, so the timeline ends in the
        // state it started in.
        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        return timeline;
    }

}
