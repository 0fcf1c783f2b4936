package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builders for the timelines of the "shadow", "feet_right", "feet_left" and "leg_left" sprites.
public class CharacterMaleTemple_work2_resignedAnimationSD {

    /**
     * Builds the "shadow" timeline. Every call creates a new SpriterTimeline with 17 new linear
     * keys, so two calls never share key objects.
     */
    private static SpriterTimeline timeline0() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on all four timelines in this class. They differ by name and by the second
        // SpriterFileInfo argument.
        timeline.objectId = 0;
        // The length must match the number of keys filled below, which is 17 here. A larger array
        // leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first
        // index past its end.
        timeline.keys = new SpriterTimelineKey[17];

        SpriterTimelineKey[] keys = timeline.keys;

        // Each slot gets its own key object and the local is only reassigned. Filling several
        // slots with one instance would make them alias the values written last.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // Key times rise with the index, from 0 to 7640. The other three timelines place their
        // keys on a subset of these same times.
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        // The four c values stay 0.0 on every key in this class, and every key uses the Linear
        // curve type.
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        // Between this key and the first, the first SpriterObject argument moves from 0.125 to
        // -4.66472 over 492 time units. Interpolated linearly, time 246 gives about -2.26986.
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 492.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-4.664720f, -1.698014f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 961.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-12.688368f, 0.244554f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1440.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-20.891493f, 0.732835f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1915.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-25.983942f, 3.582962f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-38.412167f, 0.491212f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 2881.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-49.471226f, 0.240641f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 3360.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-62.554640f, -0.743235f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 3840.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-75.392265f, -1.164156f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 4288.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-90.656707f, 0.490378f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 4800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-96.696335f, 1.025874f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 5280.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-97.367065f, 2.619285f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 5991.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // From here the fourth argument grows away from 1.0, reaching 1.11288 and then 1.204523.
        // From key 14 the fifth argument follows, reaching 1.220919 and then 1.41751. Meanwhile
        // the first argument turns back from about -99.64 toward -77.05288.
        key.objectInfo = new SpriterObject(-97.860190f, 2.683227f, 0, 1.112880f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 6495.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-99.639915f, 3.568953f, 0, 1.204523f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 6744.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-86.206215f, 7.463838f, 0, 1.705250f, 1.220919f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 0;
        key.time = 7001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0, 1.942592f, 1.417510f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        // This last key repeats every value of key 15, so under linear interpolation the shadow
        // holds still from 7001 to 7640.
        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = 0;
        key.time = 7640.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0, 1.942592f, 1.417510f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        return timeline;
    }

    /**
     * Builds the "feet_right" timeline. All five keys carry identical values, so the sprite keeps
     * one pose across the whole 0 to 7640 span while the shadow moves.
     */
    private static SpriterTimeline timeline1() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Five slots for the five keys filled below. The same sizing rule as in the shadow
        // timeline applies.
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The second SpriterFileInfo argument is 1 here, 2 in feet_left, 3 in leg_left and 0 for
        // the shadow. The first argument is 0 throughout.
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 492.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        // This time and the keys at 0, 492, 7001 and 7640 all coincide with keys of the shadow
        // timeline, which changes values at each of them.
        key.time = 5280.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 7001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 7640.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 1));

        return timeline;
    }

    /**
     * Builds "feet_left" in the same way as feet_right, with five identical keys at 0, 492, 5280,
     * 7001 and 7640. It differs only in its SpriterObject values and its SpriterFileInfo index.
     */
    private static SpriterTimeline timeline2() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 2));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 492.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 2));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 5280.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 2));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 7001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 2));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 7640.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 2));

        return timeline;
    }

    /**
     * Builds "leg_left" with five identical keys at the same times as the feet timelines. Its
     * third SpriterObject argument is 90, where the feet use about 128.48 and 127.40.
     */
    private static SpriterTimeline timeline3() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 3));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 492.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 3));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 5280.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 3));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 7001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 3));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 7640.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 3));

        return timeline;
    }

}
