package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one animation's timelines as data built in code. Each timelineN method creates a new
 * SpriterTimeline on every call, with new keys and new SpriterObject instances, so changing a
 * returned timeline never affects the result of another call.
 */
public class CharacterMaleTrainingcamp_work2_parkour1_1AnimationSD {

    /**
     * Builds the "leg_left" timeline. All six keys carry the same object values, and linear
     * blending between two equal keys gives back those same values, so this sprite holds one pose
     * from time 0 to 2000.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys written below. Writing a seventh key
        // without enlarging the array throws ArrayIndexOutOfBoundsException, and writing fewer
        // leaves null slots at the end.
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey k;
        k = new SpriterTimelineKey();
        // The key goes into the array before its fields are set. This works because the slot and k
        // refer to the same object, so the writes that follow still reach the stored key.
        timeline.keys[0] = k;
        k.spin = 0;
        // Key times rise strictly through 0, 148, 299, 1349, 1496 and 2000, so the gaps are 148,
        // 151, 1050, 147 and 504. Every timeline in this class uses these same six times, which
        // keeps the keys of all the body parts aligned.
        k.time = 0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // The second SpriterFileInfo argument matches the method number: 3 here, and 4 to 7 in the
        // methods below. The first argument is 0 throughout. Every key builds its own
        // SpriterObject, so changing the sprite or pose means editing all six keys of the
        // timeline.
        k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        k = new SpriterTimelineKey();
        timeline.keys[1] = k;
        k.spin = 0;
        k.time = 148f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        k = new SpriterTimelineKey();
        timeline.keys[2] = k;
        k.spin = 0;
        k.time = 299f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        k = new SpriterTimelineKey();
        timeline.keys[3] = k;
        k.spin = 0;
        k.time = 1349f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        k = new SpriterTimelineKey();
        timeline.keys[4] = k;
        k.spin = 0;
        k.time = 1496f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        k = new SpriterTimelineKey();
        timeline.keys[5] = k;
        k.spin = 0;
        // The last key equals the first, so the pose at 2000 is the same as the pose at 0 and
        // there is no jump when playback returns to the start.
        k.time = 2000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        return timeline;
    }

    /**
     * Builds the "thigh_left" timeline on the same six times as leg_left. Its values differ from
     * leg_left's but match across its own six keys, so this sprite also holds still.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey k;
        k = new SpriterTimelineKey();
        timeline.keys[0] = k;
        k.spin = 0;
        k.time = 0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        k = new SpriterTimelineKey();
        timeline.keys[1] = k;
        k.spin = 0;
        k.time = 148f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        k = new SpriterTimelineKey();
        timeline.keys[2] = k;
        k.spin = 0;
        k.time = 299f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        k = new SpriterTimelineKey();
        timeline.keys[3] = k;
        k.spin = 0;
        k.time = 1349f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        k = new SpriterTimelineKey();
        timeline.keys[4] = k;
        k.spin = 0;
        k.time = 1496f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        k = new SpriterTimelineKey();
        timeline.keys[5] = k;
        k.spin = 0;
        k.time = 2000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        return timeline;
    }

    /**
     * Builds the "leg_right" timeline on the same six times. Its six keys are identical, so the
     * sprite keeps one pose for the whole span.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey k;
        k = new SpriterTimelineKey();
        timeline.keys[0] = k;
        k.spin = 0;
        k.time = 0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        k = new SpriterTimelineKey();
        timeline.keys[1] = k;
        k.spin = 0;
        k.time = 148f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        k = new SpriterTimelineKey();
        timeline.keys[2] = k;
        k.spin = 0;
        k.time = 299f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        k = new SpriterTimelineKey();
        timeline.keys[3] = k;
        k.spin = 0;
        k.time = 1349f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        k = new SpriterTimelineKey();
        timeline.keys[4] = k;
        k.spin = 0;
        k.time = 1496f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        k = new SpriterTimelineKey();
        timeline.keys[5] = k;
        k.spin = 0;
        k.time = 2000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
    }

    /**
     * Builds the "thigh_right" timeline on the same six times. Its six keys are identical, so the
     * sprite keeps one pose for the whole span.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey k;
        k = new SpriterTimelineKey();
        timeline.keys[0] = k;
        k.spin = 0;
        k.time = 0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        k = new SpriterTimelineKey();
        timeline.keys[1] = k;
        k.spin = 0;
        k.time = 148f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        k = new SpriterTimelineKey();
        timeline.keys[2] = k;
        k.spin = 0;
        k.time = 299f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        k = new SpriterTimelineKey();
        timeline.keys[3] = k;
        k.spin = 0;
        k.time = 1349f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        k = new SpriterTimelineKey();
        timeline.keys[4] = k;
        k.spin = 0;
        k.time = 1496f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        k = new SpriterTimelineKey();
        timeline.keys[5] = k;
        k.spin = 0;
        k.time = 2000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }

    /**
     * Builds the "Y_chest2" timeline on the same six times. Its six keys are identical, so the
     * sprite keeps one pose for the whole span. Its third SpriterObject argument is 270, where the
     * four leg and thigh timelines use 90.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey k;
        k = new SpriterTimelineKey();
        timeline.keys[0] = k;
        k.spin = 0;
        k.time = 0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        k = new SpriterTimelineKey();
        timeline.keys[1] = k;
        k.spin = 0;
        k.time = 148f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        k = new SpriterTimelineKey();
        timeline.keys[2] = k;
        k.spin = 0;
        k.time = 299f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        k = new SpriterTimelineKey();
        timeline.keys[3] = k;
        k.spin = 0;
        k.time = 1349f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        k = new SpriterTimelineKey();
        timeline.keys[4] = k;
        k.spin = 0;
        k.time = 1496f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        k = new SpriterTimelineKey();
        timeline.keys[5] = k;
        k.spin = 0;
        k.time = 2000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        return timeline;
    }
}
