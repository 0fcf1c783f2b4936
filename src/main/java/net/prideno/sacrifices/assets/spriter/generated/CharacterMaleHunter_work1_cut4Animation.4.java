package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builders for the timelines of this animation. Each call creates a new timeline with new keys, so
 * callers never share key objects between calls.
 */
public class CharacterMaleHunter_work1_cut4Animation {

    /**
     * Builds the "Y_chest" timeline. It has nine keys that all hold the same object values, so
     * this sprite does not move over the whole animation.
     */
    private static SpriterTimeline timeline8() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must match the number of keys filled in below. A larger length leaves
        // null entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;
        SpriterTimelineKey[] keys = timeline.keys;

        // Keys are listed in ascending time order. If a time is changed without moving its key to
        // the right slot, that order breaks.
        key = new SpriterTimelineKey(); keys[0] = key;
        // With the Linear curve, c1 to c4 stay at zero. spin is 0 on every key, and the angle is
        // identical on every key, so no rotation happens between keys.
        key.time = 0f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // Every key repeats these exact values. Interpolating anywhere between two keys gives the
        // same result. For example, time 950 lies between 501 and 1399 and still yields these
        // numbers.
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey(); keys[1] = key;
        // The gaps between keys are uneven: 501, 898, 801, 2047, 252, 51, 1849 and 1086. The same
        // times appear in all three timelines here.
        key.time = 501f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey(); keys[2] = key;
        key.time = 1399f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey(); keys[3] = key;
        key.time = 2200f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey(); keys[4] = key;
        key.time = 4247f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey(); keys[5] = key;
        key.time = 4499f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey(); keys[6] = key;
        key.time = 4550f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey(); keys[7] = key;
        key.time = 6399f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey(); keys[8] = key;
        // The last key is at 7485, which is the latest time this timeline covers.
        key.time = 7485f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline;
    }

    /**
     * Builds the "Y_arm_right" timeline. Its layout matches timeline8, with nine constant keys at
     * the same times and a different file reference and pose.
     */
    private static SpriterTimeline timeline9() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines here set objectId to 0, and only the name and file reference tell
        // them apart.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;
        SpriterTimelineKey[] keys = timeline.keys;

        key = new SpriterTimelineKey(); keys[0] = key;
        key.time = 0f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // Every key repeats these exact values, so the sprite holds one pose for the whole
        // animation.
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey(); keys[1] = key;
        key.time = 501f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey(); keys[2] = key;
        key.time = 1399f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey(); keys[3] = key;
        key.time = 2200f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey(); keys[4] = key;
        key.time = 4247f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey(); keys[5] = key;
        key.time = 4499f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey(); keys[6] = key;
        key.time = 4550f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey(); keys[7] = key;
        key.time = 6399f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey(); keys[8] = key;
        key.time = 7485f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        return timeline;
    }

    /**
     * Builds the "Y_arm_left" timeline. It has the same nine key times as the other two timelines
     * and one constant pose.
     */
    private static SpriterTimeline timeline10() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Keep this length at 9 if keys are added or removed, in step with the other timelines, so
        // their key times still line up.
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;
        SpriterTimelineKey[] keys = timeline.keys;

        key = new SpriterTimelineKey(); keys[0] = key;
        key.time = 0f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // The y offset is negative here and positive in the matching right-arm key. Every key in
        // this timeline repeats the same values.
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey(); keys[1] = key;
        key.time = 501f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey(); keys[2] = key;
        key.time = 1399f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey(); keys[3] = key;
        key.time = 2200f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey(); keys[4] = key;
        key.time = 4247f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey(); keys[5] = key;
        key.time = 4499f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey(); keys[6] = key;
        key.time = 4550f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey(); keys[7] = key;
        key.time = 6399f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey(); keys[8] = key;
        key.time = 7485f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        return timeline;
    }

}
