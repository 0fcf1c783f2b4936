package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Data-only holder for this animation. Each private static method builds one timeline from fixed
 * literals and returns a new instance on every call, so a caller can modify the result without
 * affecting later calls.
 */
public class CharacterMaleMedium_Fatality2AnimationSD {

/**
 * Builds the "Y_arm_right" timeline with seven keys. Every key has the same object values and file
 * reference, so linear interpolation between them gives one unchanging pose from time 0 to 2200.
 */
private static SpriterTimeline timeline16() {
        SpriterTimeline timeline16 = new SpriterTimeline();
        timeline16.name = "Y_arm_right";
        timeline16.objectType = SpriterObjectType.Sprite;
        // All four timelines here use objectId 0 and type Sprite, so within this class only the
        // name tells them apart.
        timeline16.objectId = 0;
        // The array length must equal the number of keys filled below. A larger size leaves null
        // slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra key.
        timeline16.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
        timeline16.keys[0] = timelineKey_0;
        timelineKey_0.spin = 0;
        // Key times must stay in ascending order: 0, 200, 401, 551, 1200, 2002, 2200. The same
        // seven times are used by every timeline in this class, which keeps the parts keyed
        // together. Changing one timeline's times alone breaks that match.
        timelineKey_0.time = 0.0f;
        timelineKey_0.curveType = SpriterCurveType.Linear;
        timelineKey_0.c1 = 0.0f;
        timelineKey_0.c2 = 0.0f;
        timelineKey_0.c3 = 0.0f;
        timelineKey_0.c4 = 0.0f;
        // Each key gets its own SpriterObject and SpriterFileInfo instance rather than sharing
        // one. Changing one key's object later therefore leaves the other keys untouched.
        timelineKey_0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
        timeline16.keys[1] = timelineKey_1;
        timelineKey_1.spin = 0;
        timelineKey_1.time = 200.0f;
        timelineKey_1.curveType = SpriterCurveType.Linear;
        timelineKey_1.c1 = 0.0f;
        timelineKey_1.c2 = 0.0f;
        timelineKey_1.c3 = 0.0f;
        timelineKey_1.c4 = 0.0f;
        timelineKey_1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
        timeline16.keys[2] = timelineKey_2;
        timelineKey_2.spin = 0;
        timelineKey_2.time = 401.0f;
        timelineKey_2.curveType = SpriterCurveType.Linear;
        timelineKey_2.c1 = 0.0f;
        timelineKey_2.c2 = 0.0f;
        timelineKey_2.c3 = 0.0f;
        timelineKey_2.c4 = 0.0f;
        timelineKey_2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
        timeline16.keys[3] = timelineKey_3;
        timelineKey_3.spin = 0;
        timelineKey_3.time = 551.0f;
        timelineKey_3.curveType = SpriterCurveType.Linear;
        timelineKey_3.c1 = 0.0f;
        timelineKey_3.c2 = 0.0f;
        timelineKey_3.c3 = 0.0f;
        timelineKey_3.c4 = 0.0f;
        timelineKey_3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
        timeline16.keys[4] = timelineKey_4;
        timelineKey_4.spin = 0;
        timelineKey_4.time = 1200.0f;
        timelineKey_4.curveType = SpriterCurveType.Linear;
        timelineKey_4.c1 = 0.0f;
        timelineKey_4.c2 = 0.0f;
        timelineKey_4.c3 = 0.0f;
        timelineKey_4.c4 = 0.0f;
        timelineKey_4.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
        timeline16.keys[5] = timelineKey_5;
        timelineKey_5.spin = 0;
        timelineKey_5.time = 2002.0f;
        timelineKey_5.curveType = SpriterCurveType.Linear;
        timelineKey_5.c1 = 0.0f;
        timelineKey_5.c2 = 0.0f;
        timelineKey_5.c3 = 0.0f;
        timelineKey_5.c4 = 0.0f;
        timelineKey_5.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
        timeline16.keys[6] = timelineKey_6;
        timelineKey_6.spin = 0;
        // All keys hold equal values, so editing a single key adds motion only in the two
        // intervals next to it. For example, changing the key at 551 affects only 401 to 1200 and
        // leaves 0 to 401 and 1200 to 2200 still.
        timelineKey_6.time = 2200.0f;
        timelineKey_6.curveType = SpriterCurveType.Linear;
        timelineKey_6.c1 = 0.0f;
        timelineKey_6.c2 = 0.0f;
        timelineKey_6.c3 = 0.0f;
        timelineKey_6.c4 = 0.0f;
        timelineKey_6.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        return timeline16;
}

    /**
     * Builds the "hand_right" timeline. It uses the same seven key times as the arm timeline and
     * repeats one pose with file reference (0, 14) in every key.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline17 = new SpriterTimeline();
        timeline17.name = "hand_right";
        timeline17.objectType = SpriterObjectType.Sprite;
        timeline17.objectId = 0;
        timeline17.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
        timeline17.keys[0] = timelineKey_0;
        timelineKey_0.spin = 0;
        timelineKey_0.time = 0.0f;
        timelineKey_0.curveType = SpriterCurveType.Linear;
        timelineKey_0.c1 = 0.0f;
        timelineKey_0.c2 = 0.0f;
        timelineKey_0.c3 = 0.0f;
        timelineKey_0.c4 = 0.0f;
        // This pose and file reference are repeated unchanged in the six keys below, so an edit
        // meant to move the hand for the whole animation has to be applied to all seven.
        timelineKey_0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
        timeline17.keys[1] = timelineKey_1;
        timelineKey_1.spin = 0;
        timelineKey_1.time = 200.0f;
        timelineKey_1.curveType = SpriterCurveType.Linear;
        timelineKey_1.c1 = 0.0f;
        timelineKey_1.c2 = 0.0f;
        timelineKey_1.c3 = 0.0f;
        timelineKey_1.c4 = 0.0f;
        timelineKey_1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
        timeline17.keys[2] = timelineKey_2;
        timelineKey_2.spin = 0;
        timelineKey_2.time = 401.0f;
        timelineKey_2.curveType = SpriterCurveType.Linear;
        timelineKey_2.c1 = 0.0f;
        timelineKey_2.c2 = 0.0f;
        timelineKey_2.c3 = 0.0f;
        timelineKey_2.c4 = 0.0f;
        timelineKey_2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
        timeline17.keys[3] = timelineKey_3;
        timelineKey_3.spin = 0;
        timelineKey_3.time = 551.0f;
        timelineKey_3.curveType = SpriterCurveType.Linear;
        timelineKey_3.c1 = 0.0f;
        timelineKey_3.c2 = 0.0f;
        timelineKey_3.c3 = 0.0f;
        timelineKey_3.c4 = 0.0f;
        timelineKey_3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
        timeline17.keys[4] = timelineKey_4;
        timelineKey_4.spin = 0;
        timelineKey_4.time = 1200.0f;
        timelineKey_4.curveType = SpriterCurveType.Linear;
        timelineKey_4.c1 = 0.0f;
        timelineKey_4.c2 = 0.0f;
        timelineKey_4.c3 = 0.0f;
        timelineKey_4.c4 = 0.0f;
        timelineKey_4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
        timeline17.keys[5] = timelineKey_5;
        timelineKey_5.spin = 0;
        timelineKey_5.time = 2002.0f;
        timelineKey_5.curveType = SpriterCurveType.Linear;
        timelineKey_5.c1 = 0.0f;
        timelineKey_5.c2 = 0.0f;
        timelineKey_5.c3 = 0.0f;
        timelineKey_5.c4 = 0.0f;
        timelineKey_5.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
        timeline17.keys[6] = timelineKey_6;
        timelineKey_6.spin = 0;
        timelineKey_6.time = 2200.0f;
        timelineKey_6.curveType = SpriterCurveType.Linear;
        timelineKey_6.c1 = 0.0f;
        timelineKey_6.c2 = 0.0f;
        timelineKey_6.c3 = 0.0f;
        timelineKey_6.c4 = 0.0f;
        timelineKey_6.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        return timeline17;
}

    /**
     * Builds the "Y_forearm_right" timeline: seven keys with identical values and file reference
     * (0, 13) in each.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline18 = new SpriterTimeline();
        timeline18.name = "Y_forearm_right";
        timeline18.objectType = SpriterObjectType.Sprite;
        timeline18.objectId = 0;
        timeline18.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
        timeline18.keys[0] = timelineKey_0;
        timelineKey_0.spin = 0;
        timelineKey_0.time = 0.0f;
        timelineKey_0.curveType = SpriterCurveType.Linear;
        timelineKey_0.c1 = 0.0f;
        timelineKey_0.c2 = 0.0f;
        timelineKey_0.c3 = 0.0f;
        timelineKey_0.c4 = 0.0f;
        // As with the other timelines, this pose is repeated in all seven keys. Editing only some
        // of them makes the forearm move between the neighbouring key times instead of holding
        // still.
        timelineKey_0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
        timeline18.keys[1] = timelineKey_1;
        timelineKey_1.spin = 0;
        timelineKey_1.time = 200.0f;
        timelineKey_1.curveType = SpriterCurveType.Linear;
        timelineKey_1.c1 = 0.0f;
        timelineKey_1.c2 = 0.0f;
        timelineKey_1.c3 = 0.0f;
        timelineKey_1.c4 = 0.0f;
        timelineKey_1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
        timeline18.keys[2] = timelineKey_2;
        timelineKey_2.spin = 0;
        timelineKey_2.time = 401.0f;
        timelineKey_2.curveType = SpriterCurveType.Linear;
        timelineKey_2.c1 = 0.0f;
        timelineKey_2.c2 = 0.0f;
        timelineKey_2.c3 = 0.0f;
        timelineKey_2.c4 = 0.0f;
        timelineKey_2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
        timeline18.keys[3] = timelineKey_3;
        timelineKey_3.spin = 0;
        timelineKey_3.time = 551.0f;
        timelineKey_3.curveType = SpriterCurveType.Linear;
        timelineKey_3.c1 = 0.0f;
        timelineKey_3.c2 = 0.0f;
        timelineKey_3.c3 = 0.0f;
        timelineKey_3.c4 = 0.0f;
        timelineKey_3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
        timeline18.keys[4] = timelineKey_4;
        timelineKey_4.spin = 0;
        timelineKey_4.time = 1200.0f;
        timelineKey_4.curveType = SpriterCurveType.Linear;
        timelineKey_4.c1 = 0.0f;
        timelineKey_4.c2 = 0.0f;
        timelineKey_4.c3 = 0.0f;
        timelineKey_4.c4 = 0.0f;
        timelineKey_4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
        timeline18.keys[5] = timelineKey_5;
        timelineKey_5.spin = 0;
        timelineKey_5.time = 2002.0f;
        timelineKey_5.curveType = SpriterCurveType.Linear;
        timelineKey_5.c1 = 0.0f;
        timelineKey_5.c2 = 0.0f;
        timelineKey_5.c3 = 0.0f;
        timelineKey_5.c4 = 0.0f;
        timelineKey_5.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
        timeline18.keys[6] = timelineKey_6;
        timelineKey_6.spin = 0;
        timelineKey_6.time = 2200.0f;
        timelineKey_6.curveType = SpriterCurveType.Linear;
        timelineKey_6.c1 = 0.0f;
        timelineKey_6.c2 = 0.0f;
        timelineKey_6.c3 = 0.0f;
        timelineKey_6.c4 = 0.0f;
        timelineKey_6.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        return timeline18;
}

    /**
     * Builds the "feet_right" timeline: seven keys with identical values and file reference (0, 1)
     * in each.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline19 = new SpriterTimeline();
        timeline19.name = "feet_right";
        timeline19.objectType = SpriterObjectType.Sprite;
        timeline19.objectId = 0;
        timeline19.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
        timeline19.keys[0] = timelineKey_0;
        timelineKey_0.spin = 0;
        timelineKey_0.time = 0.0f;
        timelineKey_0.curveType = SpriterCurveType.Linear;
        timelineKey_0.c1 = 0.0f;
        timelineKey_0.c2 = 0.0f;
        timelineKey_0.c3 = 0.0f;
        timelineKey_0.c4 = 0.0f;
        // This pose is copied unchanged into every key below. Keep the seven copies equal if the
        // foot should stay fixed for the whole span from 0 to 2200.
        timelineKey_0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
        timeline19.keys[1] = timelineKey_1;
        timelineKey_1.spin = 0;
        timelineKey_1.time = 200.0f;
        timelineKey_1.curveType = SpriterCurveType.Linear;
        timelineKey_1.c1 = 0.0f;
        timelineKey_1.c2 = 0.0f;
        timelineKey_1.c3 = 0.0f;
        timelineKey_1.c4 = 0.0f;
        timelineKey_1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
        timeline19.keys[2] = timelineKey_2;
        timelineKey_2.spin = 0;
        timelineKey_2.time = 401.0f;
        timelineKey_2.curveType = SpriterCurveType.Linear;
        timelineKey_2.c1 = 0.0f;
        timelineKey_2.c2 = 0.0f;
        timelineKey_2.c3 = 0.0f;
        timelineKey_2.c4 = 0.0f;
        timelineKey_2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
        timeline19.keys[3] = timelineKey_3;
        timelineKey_3.spin = 0;
        timelineKey_3.time = 551.0f;
        timelineKey_3.curveType = SpriterCurveType.Linear;
        timelineKey_3.c1 = 0.0f;
        timelineKey_3.c2 = 0.0f;
        timelineKey_3.c3 = 0.0f;
        timelineKey_3.c4 = 0.0f;
        timelineKey_3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
        timeline19.keys[4] = timelineKey_4;
        timelineKey_4.spin = 0;
        timelineKey_4.time = 1200.0f;
        timelineKey_4.curveType = SpriterCurveType.Linear;
        timelineKey_4.c1 = 0.0f;
        timelineKey_4.c2 = 0.0f;
        timelineKey_4.c3 = 0.0f;
        timelineKey_4.c4 = 0.0f;
        timelineKey_4.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
        timeline19.keys[5] = timelineKey_5;
        timelineKey_5.spin = 0;
        timelineKey_5.time = 2002.0f;
        timelineKey_5.curveType = SpriterCurveType.Linear;
        timelineKey_5.c1 = 0.0f;
        timelineKey_5.c2 = 0.0f;
        timelineKey_5.c3 = 0.0f;
        timelineKey_5.c4 = 0.0f;
        timelineKey_5.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
        timeline19.keys[6] = timelineKey_6;
        timelineKey_6.spin = 0;
        timelineKey_6.time = 2200.0f;
        timelineKey_6.curveType = SpriterCurveType.Linear;
        timelineKey_6.c1 = 0.0f;
        timelineKey_6.c2 = 0.0f;
        timelineKey_6.c3 = 0.0f;
        timelineKey_6.c4 = 0.0f;
        timelineKey_6.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        return timeline19;
}

}
