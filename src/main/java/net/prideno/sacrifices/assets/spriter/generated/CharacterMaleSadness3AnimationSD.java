package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe data for this animation in code, one private static builder per timeline.
 * Each call creates new SpriterTimeline, key and object instances, so two calls never share
 * mutable state.
 */
public class CharacterMaleSadness3AnimationSD {

    /**
     * "shadow" is the only timeline here whose values change over time. The first five keys hold
     * it at 1/1, then it grows, holds, and steps back down toward 1.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on all three timelines. The timelines differ only in name and in the
        // second SpriterFileInfo argument (0, 1, 2).
        timeline.objectId = 0;

        // The array length must equal the number of keys filled in below. A larger array leaves
        // null slots, and a smaller one makes the later stores throw
        // ArrayIndexOutOfBoundsException.
        final SpriterTimelineKey[] timelineKeys = timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timelineKeys[0] = timelineKey;
        timelineKey.spin = 0;
        // The key times in each array strictly increase. Keep them in that order when editing.
        timelineKey.time = 0f;
        // Every key in this class uses the Linear curve, with c1 through c4 all zero.
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[1] = timelineKey;
        timelineKey.spin = 0;
        // All three timelines use the same ten key times: 0, 299, 1000, 2001, 5220, 5585, 12785,
        // 13409, 13982 and 14384. Moving, adding or removing a key in one timeline without the
        // others breaks that alignment.
        timelineKey.time = 299f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[2] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 1000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[3] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2001f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[4] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 5220f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[5] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 5585f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        // From here the fourth and fifth SpriterObject arguments rise from 1 to 1.038813 and
        // 1.087104, while every other argument stays the same. Under the Linear curve, halfway
        // between 5220 and 5585 (at 5402.5) the fourth value is 1 + 0.038813 / 2 = 1.0194065.
        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[6] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 12785f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        // This key repeats the previous values, so the shadow holds still for 7200 time units,
        // from 5585 to 12785, before it shrinks again.
        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[7] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 13409f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        // The fourth and fifth arguments step down over the last three keys, from 1.02586/1.058035
        // to 1.020319/1.045599 and then to 1.007389/1.016581, over gaps of 624, 573 and 402 time
        // units.
        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.02586f, 1.058035f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[8] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 13982f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.020319f, 1.045599f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[9] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 14384f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        // The last key ends at 1.007389 and 1.016581, not at the time-0 values of 1 and 1, so the
        // end of this timeline does not match its start.
        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.007389f, 1.016581f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        return timeline;
    }

    /**
     * Every key in this timeline carries the same SpriterObject values, so "feet_right" stays at
     * one pose for the whole range from 0 to 14384. The keys only mirror the shared time grid.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final SpriterTimelineKey[] timelineKeys = timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timelineKeys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        // The second SpriterFileInfo argument is 1 here and 2 in "feet_left". If that index is
        // changed, it must stay consistent with the file list this data is paired with.
        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 299f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[2] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 1000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[3] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2001f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[4] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 5220f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[5] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 5585f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[6] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 12785f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[7] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 13409f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[8] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 13982f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[9] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 14384f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


        return timeline;
    }

    /**
     * Like "feet_right", this timeline repeats one set of values on every key. Its position and
     * angle differ slightly from "feet_right", and it uses file index 2.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final SpriterTimelineKey[] timelineKeys = timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timelineKeys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 299f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[2] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 1000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[3] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2001f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[4] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 5220f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[5] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 5585f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[6] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 12785f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[7] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 13409f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[8] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 13982f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[9] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 14384f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));


        return timeline;
    }

}
