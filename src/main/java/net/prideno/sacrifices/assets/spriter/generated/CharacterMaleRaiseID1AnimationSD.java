package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * The three timelines in this class share one time range, from 0 to 5000, so a key added to one
 * should fall inside that range to stay in step with the others.
 */
@SuppressWarnings("all")
public class CharacterMaleRaiseID1AnimationSD {

    /**
     * Builds the "shadow" timeline. It is the only one of the three whose values change over time;
     * its keys must stay in ascending time order.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array length must equal the number of keys filled in below (13 here), or the
        // unfilled slots stay null.
        timeline.keys = new SpriterTimelineKey[13];

        SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey0.spin = 0;
        timelineKey0.time = 0;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0;
        timelineKey0.c2 = 0;
        timelineKey0.c3 = 0;
        timelineKey0.c4 = 0;
        // Keys 0, 1 and 2 hold identical values, so the shadow stays still until time 798.
        timelineKey0.objectInfo = new SpriterObject(-19, -0.0625f, 0, 1.781818f, 1.210145f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 499;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        timelineKey1.objectInfo = new SpriterObject(-19, -0.0625f, 0, 1.781818f, 1.210145f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 798;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        timelineKey2.objectInfo = new SpriterObject(-19, -0.0625f, 0, 1.781818f, 1.210145f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        // This key sits between 798 and 1502 and exists only on this timeline. The other two
        // timelines have no key at 1350, 1850 or 3753.
        timelineKey3.time = 1350;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        // The first argument moves from -19 to -8.625 between times 798 and 1350. Under the linear
        // curve, at time 1074 it is about -13.81, which is -19 plus half of 10.375.
        timelineKey3.objectInfo = new SpriterObject(-8.625f, -0.0625f, 0, 1.498182f, 1.210145f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
        timelineKey4.spin = 0;
        timelineKey4.time = 1502;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        // This key repeats key 3, so the values hold from 1350 to 1502 before changing again.
        timelineKey4.objectInfo = new SpriterObject(-8.625f, -0.0625f, 0, 1.498182f, 1.210145f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
        timelineKey5.spin = 0;
        timelineKey5.time = 1850;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        // The second argument leaves -0.0625 only at this key (-0.164959), then returns to -0.0625
        // at 2001. This makes a brief dip around time 1850.
        timelineKey5.objectInfo = new SpriterObject(0.668033f, -0.164959f, 0, 1.356304f, 1.210145f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey6 = timeline.keys[6] = new SpriterTimelineKey();
        timelineKey6.spin = 0;
        timelineKey6.time = 2001;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        timelineKey6.objectInfo = new SpriterObject(0.053279f, -0.0625f, 0, 1.356304f, 1.210145f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey7 = timeline.keys[7] = new SpriterTimelineKey();
        timelineKey7.spin = 0;
        timelineKey7.time = 2500;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        timelineKey7.objectInfo = new SpriterObject(0.053279f, -0.0625f, 0, 1.356304f, 1.210145f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey8 = timeline.keys[8] = new SpriterTimelineKey();
        timelineKey8.spin = 0;
        timelineKey8.time = 3148;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0;
        timelineKey8.c2 = 0;
        timelineKey8.c3 = 0;
        timelineKey8.c4 = 0;
        // The fourth and fifth arguments drop from 1.356304 and 1.210145 to 0.9 here. From this
        // key on, both stay equal to each other, except at key 9.
        timelineKey8.objectInfo = new SpriterObject(0.053279f, -0.0625f, 0, 0.9f, 0.9f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey9 = timeline.keys[9] = new SpriterTimelineKey();
        timelineKey9.spin = 0;
        timelineKey9.time = 3753;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0;
        timelineKey9.c2 = 0;
        timelineKey9.c3 = 0;
        timelineKey9.c4 = 0;
        // This is a dip between two keys set to 0.9. The fourth argument goes 0.9, then 0.821816,
        // then 0.9 over times 3148, 3753 and 4302.
        timelineKey9.objectInfo = new SpriterObject(-1.104129f, -0.0625f, 0, 0.821816f, 0.807971f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey10 = timeline.keys[10] = new SpriterTimelineKey();
        timelineKey10.spin = 0;
        timelineKey10.time = 4302;
        timelineKey10.curveType = SpriterCurveType.Linear;
        timelineKey10.c1 = 0;
        timelineKey10.c2 = 0;
        timelineKey10.c3 = 0;
        timelineKey10.c4 = 0;
        timelineKey10.objectInfo = new SpriterObject(0.053279f, -0.0625f, 0, 0.9f, 0.9f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey11 = timeline.keys[11] = new SpriterTimelineKey();
        timelineKey11.spin = 0;
        timelineKey11.time = 4499;
        timelineKey11.curveType = SpriterCurveType.Linear;
        timelineKey11.c1 = 0;
        timelineKey11.c2 = 0;
        timelineKey11.c3 = 0;
        timelineKey11.c4 = 0;
        // The fourth and fifth arguments rise to 1.1 here, then settle at 1 by time 5000.
        timelineKey11.objectInfo = new SpriterObject(0.053279f, -0.0625f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey12 = timeline.keys[12] = new SpriterTimelineKey();
        timelineKey12.spin = 0;
        timelineKey12.time = 5000;
        timelineKey12.curveType = SpriterCurveType.Linear;
        timelineKey12.c1 = 0;
        timelineKey12.c2 = 0;
        timelineKey12.c3 = 0;
        timelineKey12.c4 = 0;
        // The last key does not match the first: the first argument ends at 0.125 against a start
        // of -19. So the end and start states differ.
        timelineKey12.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }


    /**
     * Builds the "feet_right" timeline. Every key carries the same SpriterObject values, so its
     * output is constant over the whole range. The keys only mark times.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // There are ten keys here, against thirteen on the shadow timeline. The array length must
        // match the keys filled in below.
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey0.spin = 0;
        timelineKey0.time = 0;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0;
        timelineKey0.c2 = 0;
        timelineKey0.c3 = 0;
        timelineKey0.c4 = 0;
        // The third argument, 128.4802, is non-zero on both feet timelines. The shadow keeps it at
        // 0.
        timelineKey0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 499;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        timelineKey1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 798;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        timelineKey2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1502;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        timelineKey3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
        timelineKey4.spin = 0;
        timelineKey4.time = 2001;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        timelineKey4.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
        timelineKey5.spin = 0;
        timelineKey5.time = 2500;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        timelineKey5.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey6 = timeline.keys[6] = new SpriterTimelineKey();
        timelineKey6.spin = 0;
        timelineKey6.time = 3148;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        timelineKey6.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey7 = timeline.keys[7] = new SpriterTimelineKey();
        timelineKey7.spin = 0;
        timelineKey7.time = 4302;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        timelineKey7.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey8 = timeline.keys[8] = new SpriterTimelineKey();
        timelineKey8.spin = 0;
        timelineKey8.time = 4499;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0;
        timelineKey8.c2 = 0;
        timelineKey8.c3 = 0;
        timelineKey8.c4 = 0;
        timelineKey8.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey9 = timeline.keys[9] = new SpriterTimelineKey();
        timelineKey9.spin = 0;
        timelineKey9.time = 5000;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0;
        timelineKey9.c2 = 0;
        timelineKey9.c3 = 0;
        timelineKey9.c4 = 0;
        timelineKey9.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }


    /**
     * Builds the "feet_left" timeline. Like "feet_right", it holds one value set across all ten
     * keys at the same times. The only differences from "feet_right" are its numbers and its
     * SpriterFileInfo second argument.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey0.spin = 0;
        timelineKey0.time = 0;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0;
        timelineKey0.c2 = 0;
        timelineKey0.c3 = 0;
        timelineKey0.c4 = 0;
        // The SpriterFileInfo second argument is 2 here, 1 on "feet_right" and 0 on "shadow". Each
        // timeline uses its own value, while objectId is 0 on all three.
        timelineKey0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 499;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        timelineKey1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 798;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        timelineKey2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1502;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        timelineKey3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
        timelineKey4.spin = 0;
        timelineKey4.time = 2001;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        timelineKey4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
        timelineKey5.spin = 0;
        timelineKey5.time = 2500;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        timelineKey5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey timelineKey6 = timeline.keys[6] = new SpriterTimelineKey();
        timelineKey6.spin = 0;
        timelineKey6.time = 3148;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        timelineKey6.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey timelineKey7 = timeline.keys[7] = new SpriterTimelineKey();
        timelineKey7.spin = 0;
        timelineKey7.time = 4302;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        timelineKey7.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey timelineKey8 = timeline.keys[8] = new SpriterTimelineKey();
        timelineKey8.spin = 0;
        timelineKey8.time = 4499;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0;
        timelineKey8.c2 = 0;
        timelineKey8.c3 = 0;
        timelineKey8.c4 = 0;
        timelineKey8.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey timelineKey9 = timeline.keys[9] = new SpriterTimelineKey();
        timelineKey9.spin = 0;
        timelineKey9.time = 5000;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0;
        timelineKey9.c2 = 0;
        timelineKey9.c3 = 0;
        timelineKey9.c4 = 0;
        timelineKey9.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }


}
