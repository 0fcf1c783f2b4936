package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private static builders that create Spriter timelines with their keyframes
 * for the male character's fireball animation.
 */
public class CharacterMaleFireballAnimation {

    /**
     * Builds the "leg_right" timeline with nine keys that all hold one pose. The sprite stays
     * fixed for the whole clip, but it still has a key at every shared key time.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must match the number of keys filled in below. A larger length leaves
        // null entries at the end, and a smaller one makes the later key assignments throw
        // ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[9];

        // Key[0]
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        // Every key in this class uses Linear with c1 to c4 at zero. Because the poses are
        // identical, no curve setting could change what is drawn between keys.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // All nine keys of this timeline repeat these exact values and SpriterFileInfo(0,5), so
        // any blend between two neighbouring keys gives back the same pose. To change this part's
        // pose, edit all nine keys together, or the frames between an edited key and an unedited
        // one will drift toward the old values.
        timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

        // Key[1]
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // Key times must stay in ascending order through the array. The gaps between keys are
        // 2500, 444, 154, 400, 102, 100, 100 and 101, which end at 3901.
        timeline.keys[1].time = 2500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

        // Key[2]
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2944.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

        // Key[3]
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3098.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

        // Key[4]
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3498.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

        // Key[5]
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3600.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

        // Key[6]
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3700.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

        // Key[7]
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3800.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

        // Key[8]
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        // The last key sits at 3901. All three timelines here use the same nine times, from 0 to
        // 3901. Retiming one timeline without the others puts its keys out of step with theirs.
        timeline.keys[8].time = 3901.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

        // Each call builds a new timeline with new keys and objects, so changes a caller makes to
        // one result do not reach another call's result.
        return timeline;
    }

    /**
     * Builds "feet_left" with the same nine key times as timeline21. Only the pose values and
     * SpriterFileInfo(0,2) differ from that timeline, and they repeat unchanged on every key.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];

        // Key[0]
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Each key builds its own SpriterObject and SpriterFileInfo, so no two keys share an
        // instance. Changing one key's objectInfo at run time leaves the other keys as they are.
        timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // Key[1]
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // Key[2]
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2944.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // Key[3]
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3098.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // Key[4]
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3498.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // Key[5]
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3600.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // Key[6]
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3700.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // Key[7]
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3800.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // Key[8]
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3901.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // Returns a freshly built instance, so this timeline is never shared between callers.
        return timeline;
    }

    /**
     * Builds "thigh_left" with the same key layout as the two timelines above, using
     * SpriterFileInfo(0,4) on every key.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];

        // Key[0]
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The fourth argument here is 0.748739, while leg_right and feet_left pass 1.0 in that
        // position. It is the same on all nine keys of this timeline.
        timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
                0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // Key[1]
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
                0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // Key[2]
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2944.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
                0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // Key[3]
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3098.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
                0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // Key[4]
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3498.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
                0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // Key[5]
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3600.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
                0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // Key[6]
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3700.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
                0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // Key[7]
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3800.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
                0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // Key[8]
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3901.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
                0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // Returns a freshly built instance, so this timeline is never shared between callers.
        return timeline;
    }

}
