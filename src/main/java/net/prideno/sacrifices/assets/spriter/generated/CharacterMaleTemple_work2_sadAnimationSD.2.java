package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * This class holds the keyframe data for the leg parts of one animation as plain Java object
 * construction. Each method builds a new timeline on every call and shares no state with the
 * others.
 */
public class CharacterMaleTemple_work2_sadAnimationSD {
    /**
     * This method builds the "leg_left" timeline as seven sprite keys. Each call returns a new
     * SpriterTimeline with new key objects.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // All four timelines here use objectId 0. They are told apart by name and by the file pair
        // they point to.
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below. A slot left unfilled stays
        // null, and an eighth block without raising this length throws
        // ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[7];
        {
            // Each block opens its own scope, so the same local name can be declared again in
            // every block. A block's key is reached afterwards only through its index in
            // timeline.keys.
            SpriterTimelineKey timelineKeyi0 = timeline.keys[0] = new SpriterTimelineKey();
            // Spin is zero throughout. With the same angle of 90 on every key, no turn direction
            // can arise.
            timelineKeyi0.spin = 0;
            // Key times rise strictly: 0, 475, 5499, 7298, 7701, 7900, 8000. The gaps are 475,
            // 5024, 1799, 403, 199 and 100. The same seven times recur in every timeline of this
            // class, so editing one timeline's times alone puts its keys out of step with the
            // others.
            timelineKeyi0.time = 0;
            // c1 to c4 are all zero here. Since both ends of every segment are equal, neither the
            // curve type nor these values can change the result.
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            // All seven keys in this timeline carry identical values, so the part holds one pose
            // for the whole span. Changing one key alone makes it move between that key and its
            // neighbours.
            timelineKeyi0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[1] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 475;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[2] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            // For example, at time 6000 the key pair is 5499 and 7298, giving a ratio of (6000 -
            // 5499) / 1799, about 0.28. Because both ends hold 2.036697, the result is still
            // 2.036697.
            timelineKeyi0.time = 5499;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[3] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7298;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[4] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7701;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[5] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7900;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[6] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            // This is the last key at 8000, and it repeats the first key's values. Wrapping from
            // here back to time 0 therefore shows no jump.
            timelineKeyi0.time = 8000;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }

        return timeline;
    }

    /**
     * This method builds "thigh_left" with the same seven key times as leg_left and one fixed
     * pose.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[0] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 0;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            // The fourth argument is 0.748739 in this timeline, 1.231063 in thigh_right and 1 in
            // both leg timelines. It is the only argument besides the position pair and the file
            // pair that differs between the four timelines.
            timelineKeyi0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[1] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 475;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[2] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 5499;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[3] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7298;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[4] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7701;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[5] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7900;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[6] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 8000;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        }

        return timeline;
    }

    /**
     * This method builds "leg_right" with the same seven key times and one fixed pose.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[0] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 0;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[1] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 475;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[2] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 5499;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[3] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7298;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[4] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7701;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[5] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7900;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[6] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 8000;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }

        return timeline;
    }

    /**
     * This method builds "thigh_right" with the same seven key times and one fixed pose.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[0] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 0;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            // Only this timeline, of the four, places its part at y 0.180097 with the fourth
            // argument at 1.231063. It points to file pair (0, 6).
            timelineKeyi0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[1] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 475;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[2] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 5499;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[3] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7298;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[4] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7701;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[5] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7900;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[6] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 8000;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }

        return timeline;
    }
}
