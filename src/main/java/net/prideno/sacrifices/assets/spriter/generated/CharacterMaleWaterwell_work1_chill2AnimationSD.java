package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of a character animation.
 */
public class CharacterMaleWaterwell_work1_chill2AnimationSD {
    /**
     * Every key in this timeline carries the same object values, so the shadow holds one pose for
     * the whole animation. Linear interpolation between equal values gives that same value at any
     * time between two keys.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline result = new SpriterTimeline();

        // The name is stored as given. All four timelines in this file use objectId 0 and differ
        // by name and by the second SpriterFileInfo argument.
        result.name = "shadow";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        // The array length must equal the number of keys assigned below. Seven slots are filled,
        // at indexes 0 to 6. Adding a key without growing the array throws
        // ArrayIndexOutOfBoundsException, and dropping one leaves a null slot.
        result.keys = new SpriterTimelineKey[7];

        // One local is reused for every key, but each key gets its own new SpriterTimelineKey. The
        // array slots therefore never share an object, and changing one key does not change
        // another.
        SpriterTimelineKey timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        // Spin is 0 on every key. The angle is the same at every key of this timeline, so the spin
        // setting does not change the result here.
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        // Every key in this file is Linear, and c1 to c4 are all zero.
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        // The shadow is the only timeline here scaled by 0.9 on both axes. The other three use 1
        // for both scales.
        timelineKey.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0, 0.900000f, 0.900000f, 1f, 0,
                0, new SpriterFileInfo(0, 0));

        // Keys are stored in the same order as their times, so index order matches time order.
        result.keys[0] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        // Key times rise strictly: 0, 4007, 5001, 5986, 6985, 9010, 10406. The gaps are 4007, 994,
        // 985, 999, 2025 and 1396, so the last key sits 10406 after the first. All four timelines
        // use this same list of times, so a change to one key time should be matched in the other
        // timelines.
        timelineKey.time = 4007f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0, 0.900000f, 0.900000f, 1f, 0,
                0, new SpriterFileInfo(0, 0));

        result.keys[1] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 5001f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0, 0.900000f, 0.900000f, 1f, 0,
                0, new SpriterFileInfo(0, 0));

        result.keys[2] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 5986f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0, 0.900000f, 0.900000f, 1f, 0,
                0, new SpriterFileInfo(0, 0));

        result.keys[3] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 6985f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0, 0.900000f, 0.900000f, 1f, 0,
                0, new SpriterFileInfo(0, 0));

        result.keys[4] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 9010f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0, 0.900000f, 0.900000f, 1f, 0,
                0, new SpriterFileInfo(0, 0));

        result.keys[5] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        // This last key repeats the first key's values. A clip that wraps from 10406 back to 0
        // therefore shows no jump.
        timelineKey.time = 10406f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0, 0.900000f, 0.900000f, 1f, 0,
                0, new SpriterFileInfo(0, 0));

        result.keys[6] = timelineKey;

        // The returned timeline holds only keys built in this method. No key object is shared with
        // another timeline.
        return result;
    }

    /**
     * All seven keys of this timeline hold identical values, so the right foot stays still across
     * the whole span from 0 to 10406.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline result = new SpriterTimeline();

        result.name = "feet_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        // The second SpriterFileInfo argument is 1 here. The other timelines use 0, 2 and 3, so
        // each timeline names a different entry in the first group.
        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));

        result.keys[0] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 4007f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));

        result.keys[1] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 5001f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));

        result.keys[2] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 5986f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));

        result.keys[3] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 6985f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));

        result.keys[4] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 9010f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));

        result.keys[5] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 10406f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));

        result.keys[6] = timelineKey;

        return result;
    }

    /**
     * The left foot uses the same seven key times as the right foot. Its values stay the same
     * across all of its keys.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline result = new SpriterTimeline();

        result.name = "feet_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        // These values sit close to the right foot's values but are not equal. The third argument
        // is 127.396614 here against 128.4802 there, so copying one foot's line over the other
        // would change the pose.
        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 2));

        result.keys[0] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 4007f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 2));

        result.keys[1] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 5001f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 2));

        result.keys[2] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 5986f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 2));

        result.keys[3] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 6985f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 2));

        result.keys[4] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 9010f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 2));

        result.keys[5] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 10406f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 2));

        result.keys[6] = timelineKey;

        return result;
    }

    /**
     * The left leg follows the same pattern as the other timelines: seven keys at the shared
     * times, all with identical values.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline result = new SpriterTimeline();

        result.name = "leg_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        // The third argument is exactly 90 on every key of this timeline. The second
        // SpriterFileInfo argument is 3.
        timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 3));

        result.keys[0] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 4007f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 3));

        result.keys[1] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 5001f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 3));

        result.keys[2] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 5986f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 3));

        result.keys[3] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 6985f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 3));

        result.keys[4] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 9010f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 3));

        result.keys[5] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 10406f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 3));

        result.keys[6] = timelineKey;

        return result;
    }
}
