package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for one character pose, built entirely from literal values. Each timelineN method
 * builds one named part. Every call allocates new timeline, key and object instances, so a caller
 * can change one result without touching another call's result.
 */
public class CharacterMaleBored4AnimationSD {
    /**
     * Builds the shadow timeline. All four timelines in this class share the same seven key times:
     * 0, 399, 800, 1200, 1600, 2000 and 2400. This is the only timeline whose values change from
     * key to key.
     */
    private static SpriterTimeline timeline0 () {
        SpriterTimeline result;

        result = new SpriterTimeline();
        result.name = "shadow";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        // The array length must equal the number of keys assigned below. Adding a key without
        // raising the length throws ArrayIndexOutOfBoundsException. Raising the length without
        // assigning the extra slot leaves that slot null.
        result.keys = new SpriterTimelineKey[7];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        // c1 to c4 are zero on every key in this class, and every key uses a Linear curve.
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        // The second SpriterFileInfo argument is what tells the timelines apart: 0 here, 1 for
        // feet_right, 2 for feet_left and 3 for leg_left. The first argument and objectId are 0 on
        // all four.
        result.keys[0].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,0));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        // The gaps between keys are uneven at the start: 0 to 399 is 399 and 399 to 800 is 401.
        // Every later gap is 400. Moving one key in a timeline without moving the same key in the
        // others breaks the shared time grid.
        result.keys[1].time = 399f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        // Only the fourth and fifth constructor arguments differ from key 0, going from 1.0 to
        // 1.1. Even-indexed keys hold 1.0 and odd-indexed keys hold 1.1, so the values rise and
        // fall three times. With a linear curve, at time 200 each is about 1.05 (200/399 of the
        // way from 1.0 to 1.1).
        result.keys[1].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.100000f,1.100000f,1.000000f,0,0,new SpriterFileInfo(0,0));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 800f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,0));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 1200f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.100000f,1.100000f,1.000000f,0,0,new SpriterFileInfo(0,0));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 1600f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,0));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 2000f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.100000f,1.100000f,1.000000f,0,0,new SpriterFileInfo(0,0));
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 2400f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        // Key 6 repeats key 0 exactly, so the values at 2400 match those at 0.
        result.keys[6].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,0));

        return result;
    }

    /**
     * Builds the feet_right timeline. All seven keys carry identical values, so this part stays
     * still across the whole 0 to 2400 span. Editing one key alone makes the part move only in the
     * two intervals on either side of that key's time.
     */
    private static SpriterTimeline timeline1 () {
        SpriterTimeline result;

        result = new SpriterTimeline();
        result.name = "feet_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[7];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        result.keys[0].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 399f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 800f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 1200f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 1600f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 2000f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 2400f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));

        return result;
    }

    /**
     * Builds the feet_left timeline. Like feet_right, its seven keys are identical. Its values are
     * close to feet_right's but not equal, so the two sprites do not overlap exactly.
     */
    private static SpriterTimeline timeline2 () {
        SpriterTimeline result;

        result = new SpriterTimeline();
        result.name = "feet_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[7];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        result.keys[0].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 399f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 800f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 1200f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 1600f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 2000f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 2400f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));

        return result;
    }

    /**
     * Builds the leg_left timeline. It is also fixed across all keys, and its third constructor
     * argument is exactly 90 on every key.
     */
    private static SpriterTimeline timeline3 () {
        SpriterTimeline result;

        result = new SpriterTimeline();
        result.name = "leg_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[7];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        result.keys[0].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 399f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 800f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 1200f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 1600f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 2000f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 2400f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));

        return result;
    }
}
