package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. The private builders create the timelines of the
 * animation, each with its six keyframes.
 */
public class CharacterMaleWork3_Incapacity_StartAnimationSD {

    /**
     * Builds the "shadow" timeline, the only timeline in this class whose keys change over time.
     * Its keys sit at times 0, 101, 200, 299, 501 and 800, stored in slots 0 to 5 in that
     * ascending order. The other builders use the same six times.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0F;
        // Each key gets its own SpriterObject instance, so editing one key's values leaves the
        // other keys untouched. Keys 0 and 1 carry equal values, so nothing changes during the
        // first 101 time units.
        key0.objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 0));
        // Every key in this class uses this curve type with c1 to c4 at zero and spin at zero.
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0F;
        key0.c2 = 0.0F;
        key0.c3 = 0.0F;
        key0.c4 = 0.0F;

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 101.0F;
        key1.objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 0));
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0F;
        key1.c2 = 0.0F;
        key1.c3 = 0.0F;
        key1.c4 = 0.0F;

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 200.0F;
        // From key1 to key2 the fourth argument rises from 1.0 to 1.025832 and the fifth from 1.0
        // to 1.057972. Blended linearly, they are about 1.012916 and 1.028986 at the midpoint,
        // time 150.5.
        key2.objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.025832F, 1.057972F, 1F, 0, 0, new SpriterFileInfo(0, 0));
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0F;
        key2.c2 = 0.0F;
        key2.c3 = 0.0F;
        key2.c4 = 0.0F;

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 299.0F;
        // The step from key2 to key3 is 0.012981 and 0.029132 over another 99 units. That is
        // smaller than the first step, so the growth slows before it stops.
        key3.objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.038813F, 1.087104F, 1F, 0, 0, new SpriterFileInfo(0, 0));
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0F;
        key3.c2 = 0.0F;
        key3.c3 = 0.0F;
        key3.c4 = 0.0F;

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 501.0F;
        // Keys 4 and 5 repeat key3's values, so the shadow stays at 1.038813 and 1.087104 from
        // time 299 to 800.
        key4.objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.038813F, 1.087104F, 1F, 0, 0, new SpriterFileInfo(0, 0));
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0F;
        key4.c2 = 0.0F;
        key4.c3 = 0.0F;
        key4.c4 = 0.0F;

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 800.0F;
        key5.objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.038813F, 1.087104F, 1F, 0, 0, new SpriterFileInfo(0, 0));
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0F;
        key5.c2 = 0.0F;
        key5.c3 = 0.0F;
        key5.c4 = 0.0F;

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys assigned below. A larger array would
        // leave null slots, and a smaller one would throw on assignment.
        timeline.keys = new SpriterTimelineKey[6];
        // Slots follow ascending key time. Reordering them would break that order.
        timeline.keys[0] = key0;
        timeline.keys[1] = key1;
        timeline.keys[2] = key2;
        timeline.keys[3] = key3;
        timeline.keys[4] = key4;
        timeline.keys[5] = key5;
        return timeline;
    }

    /**
     * Builds "feet_right". All six keys hold identical values, so this timeline stays still for
     * the whole animation while sharing the shadow timeline's six key times.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0F;
        // The second argument of SpriterFileInfo differs per timeline, running 0 through 4, while
        // the first stays 0. Each timeline therefore refers to a different file entry.
        key0.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 1));
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0F;
        key0.c2 = 0.0F;
        key0.c3 = 0.0F;
        key0.c4 = 0.0F;

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 101.0F;
        key1.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 1));
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0F;
        key1.c2 = 0.0F;
        key1.c3 = 0.0F;
        key1.c4 = 0.0F;

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 200.0F;
        key2.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 1));
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0F;
        key2.c2 = 0.0F;
        key2.c3 = 0.0F;
        key2.c4 = 0.0F;

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 299.0F;
        key3.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 1));
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0F;
        key3.c2 = 0.0F;
        key3.c3 = 0.0F;
        key3.c4 = 0.0F;

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 501.0F;
        key4.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 1));
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0F;
        key4.c2 = 0.0F;
        key4.c3 = 0.0F;
        key4.c4 = 0.0F;

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 800.0F;
        key5.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 1));
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0F;
        key5.c2 = 0.0F;
        key5.c3 = 0.0F;
        key5.c4 = 0.0F;

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 in every timeline here rather than following the timeline index.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = key0;
        timeline.keys[1] = key1;
        timeline.keys[2] = key2;
        timeline.keys[3] = key3;
        timeline.keys[4] = key4;
        timeline.keys[5] = key5;
        return timeline;
    }

    /**
     * Builds "feet_left". Its six keys are identical, so it stays still for the whole animation.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0F;
        // Values are close to those of feet_right but not equal: 1.338133 against 1.479218 in the
        // first argument, and 127.396614 against 128.4802 in the third.
        key0.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 2));
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0F;
        key0.c2 = 0.0F;
        key0.c3 = 0.0F;
        key0.c4 = 0.0F;

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 101.0F;
        key1.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 2));
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0F;
        key1.c2 = 0.0F;
        key1.c3 = 0.0F;
        key1.c4 = 0.0F;

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 200.0F;
        key2.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 2));
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0F;
        key2.c2 = 0.0F;
        key2.c3 = 0.0F;
        key2.c4 = 0.0F;

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 299.0F;
        key3.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 2));
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0F;
        key3.c2 = 0.0F;
        key3.c3 = 0.0F;
        key3.c4 = 0.0F;

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 501.0F;
        key4.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 2));
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0F;
        key4.c2 = 0.0F;
        key4.c3 = 0.0F;
        key4.c4 = 0.0F;

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 800.0F;
        key5.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 2));
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0F;
        key5.c2 = 0.0F;
        key5.c3 = 0.0F;
        key5.c4 = 0.0F;

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = key0;
        timeline.keys[1] = key1;
        timeline.keys[2] = key2;
        timeline.keys[3] = key3;
        timeline.keys[4] = key4;
        timeline.keys[5] = key5;
        return timeline;
    }

    /**
     * Builds "leg_left". Its six keys are identical, so it stays still for the whole animation.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0F;
        // The third argument is exactly 90.0 here and in thigh_left.
        key0.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 3));
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0F;
        key0.c2 = 0.0F;
        key0.c3 = 0.0F;
        key0.c4 = 0.0F;

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 101.0F;
        key1.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 3));
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0F;
        key1.c2 = 0.0F;
        key1.c3 = 0.0F;
        key1.c4 = 0.0F;

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 200.0F;
        key2.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 3));
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0F;
        key2.c2 = 0.0F;
        key2.c3 = 0.0F;
        key2.c4 = 0.0F;

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 299.0F;
        key3.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 3));
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0F;
        key3.c2 = 0.0F;
        key3.c3 = 0.0F;
        key3.c4 = 0.0F;

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 501.0F;
        key4.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 3));
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0F;
        key4.c2 = 0.0F;
        key4.c3 = 0.0F;
        key4.c4 = 0.0F;

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 800.0F;
        key5.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 3));
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0F;
        key5.c2 = 0.0F;
        key5.c3 = 0.0F;
        key5.c4 = 0.0F;

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = key0;
        timeline.keys[1] = key1;
        timeline.keys[2] = key2;
        timeline.keys[3] = key3;
        timeline.keys[4] = key4;
        timeline.keys[5] = key5;
        return timeline;
    }

    /**
     * Builds "thigh_left". Its six keys are identical, so it stays still for the whole animation.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0F;
        // The fourth argument is 0.748739 in every key of this timeline, the only constant value
        // other than 1.0 in that position among these timelines.
        key0.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 4));
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0F;
        key0.c2 = 0.0F;
        key0.c3 = 0.0F;
        key0.c4 = 0.0F;

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 101.0F;
        key1.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 4));
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0F;
        key1.c2 = 0.0F;
        key1.c3 = 0.0F;
        key1.c4 = 0.0F;

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 200.0F;
        key2.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 4));
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0F;
        key2.c2 = 0.0F;
        key2.c3 = 0.0F;
        key2.c4 = 0.0F;

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 299.0F;
        key3.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 4));
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0F;
        key3.c2 = 0.0F;
        key3.c3 = 0.0F;
        key3.c4 = 0.0F;

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 501.0F;
        key4.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 4));
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0F;
        key4.c2 = 0.0F;
        key4.c3 = 0.0F;
        key4.c4 = 0.0F;

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 800.0F;
        key5.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 4));
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0F;
        key5.c2 = 0.0F;
        key5.c3 = 0.0F;
        key5.c4 = 0.0F;

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = key0;
        timeline.keys[1] = key1;
        timeline.keys[2] = key2;
        timeline.keys[3] = key3;
        timeline.keys[4] = key4;
        timeline.keys[5] = key5;
        return timeline;
    }

}
