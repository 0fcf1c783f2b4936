package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated key data for five timelines of this death animation. Each builder returns a fresh
 * SpriterTimeline whose six keys share the times 0, 250, 500, 3101, 3601 and 4000. Keeping those
 * times identical across timelines keeps every part keyed at the same moments. A change made to
 * one timeline's timing should be mirrored in the others.
 */
public class CharacterMaleShort_Short_Death1Animation {

    /**
     * Every key here carries the same object values. Any blend between them therefore gives the
     * same pose, and this part holds still for the whole run.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys assigned below. A smaller array throws on
        // the extra index. A larger one leaves trailing slots null.
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        // The curve is Linear and c1 to c4 stay zero. The four coefficients are written out even
        // though this curve type leaves them at zero.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Each key builds its own SpriterObject and SpriterFileInfo rather than sharing one
        // instance. Changing one key's object therefore leaves the other keys untouched.
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        // The gap from the previous key is 2601 units (500 to 3101), much longer than the 250-unit
        // steps before it. The later steps are 500 (3101 to 3601) and 399 (3601 to 4000).
        key.time = 3101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 3601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        // The last key sits at 4000, the latest time any of these timelines reaches. Keys are
        // written in ascending time order, so a new key belongs at its time's position in the
        // array.
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        return timeline;
    }

    /**
     * Same six key times as the other timelines. This one uses file info (0, 14), and its values
     * are constant across all keys.
     */
    private static  SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 3101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 3601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        return timeline;
    }

    /**
     * Same six key times as the other timelines. This one uses file info (0, 13), and its values
     * are constant across all keys.
     */
    private static  SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 3101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 3601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        return timeline;
    }

    /**
     * Same six key times as the other timelines. This one uses file info (0, 1), and its values
     * are constant across all keys.
     */
    private static  SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 3101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 3601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        return timeline;
    }

    /**
     * Same six key times as the other timelines. This one uses file info (0, 6).
     */
    private static  SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Unlike the other timelines here, the third argument is a whole 90 and the fourth is
        // 1.231063 rather than 1. These values repeat unchanged at every key of this timeline.
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 3101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 3601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }
}
