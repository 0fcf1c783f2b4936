package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Static helpers, each building one timeline of the animation with seven keys.
public class CharacterMaleWaterwell_work1_chill2Animation {

    /**
     * Builds the "Y_chest" timeline, whose seven keys all carry the same pose, so this part holds
     * still for the whole animation.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline8 = new SpriterTimeline();
        timeline8.name = "Y_chest";
        timeline8.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on all four timelines here, so it does not tell them apart; their names
        // and file references differ.
        timeline8.objectId = 0;
        // The array length must match the seven blocks below, which fill indices 0 to 6. A shorter
        // array throws ArrayIndexOutOfBoundsException, and a longer one leaves null entries at the
        // end.
        timeline8.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline8.keys[0] = key;

            // Spin stays 0 on every key. Because the angle never changes from one key to the next,
            // there is no rotation whose direction it could set.
            key.spin = 0;
            key.time = (0.0f);
            key.curveType = SpriterCurveType.Linear;

            // The four curve values stay zero on every key, matching the Linear curve type set
            // above.
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Every key of this timeline repeats these exact values. Linear interpolation between
            // equal keys gives the same values: at time 4500, between the keys at 4007 and 5001,
            // the fraction is (4500 - 4007) / 994, about 0.496, and the result still equals both
            // ends. To make the part move, change the values on the keys that should differ, not
            // just on one.
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline8.keys[1] = key;

            key.spin = 0;
            // Key times rise strictly with the array index: 0, 4007, 5001, 5986, 6985, 9010 and
            // 10406. The gaps are 4007, 994, 985, 999, 2025 and 1396. Keep that order when
            // inserting or editing a key.
            key.time = (4007.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline8.keys[2] = key;

            key.spin = 0;
            key.time = (5001.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline8.keys[3] = key;

            key.spin = 0;
            key.time = (5986.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline8.keys[4] = key;

            key.spin = 0;
            key.time = (6985.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline8.keys[5] = key;

            key.spin = 0;
            key.time = (9010.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline8.keys[6] = key;

            key.spin = 0;
            // The last key sits at 10406, and all four timelines in this class use these same
            // seven times. Change a time in all of them together so the keys of the different
            // parts stay aligned.
            key.time = (10406.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }

        // The caller receives a timeline whose keys array is fully filled, with no null entries
        // left.
        return timeline8;
    }

    /**
     * Builds the "Y_arm_right" timeline: seven keys at the same times as the other timelines, all
     * with one unchanging pose.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline9 = new SpriterTimeline();
        timeline9.name = "Y_arm_right";
        timeline9.objectType = SpriterObjectType.Sprite;
        timeline9.objectId = 0;
        timeline9.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline9.keys[0] = key;

            key.spin = 0;
            key.time = (0.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Every key of this timeline repeats these values. The right arm therefore keeps one
            // angle and position throughout, and any time between two keys interpolates to the
            // same result.
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline9.keys[1] = key;

            key.spin = 0;
            key.time = (4007.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline9.keys[2] = key;

            key.spin = 0;
            key.time = (5001.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline9.keys[3] = key;

            key.spin = 0;
            key.time = (5986.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline9.keys[4] = key;

            key.spin = 0;
            key.time = (6985.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline9.keys[5] = key;

            key.spin = 0;
            key.time = (9010.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline9.keys[6] = key;

            key.spin = 0;
            key.time = (10406.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }

        return timeline9;
    }

    /**
     * Builds the "Y_arm_left" timeline: seven keys at the shared times, all with one unchanging
     * pose.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline10 = new SpriterTimeline();
        timeline10.name = "Y_arm_left";
        timeline10.objectType = SpriterObjectType.Sprite;
        timeline10.objectId = 0;
        timeline10.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline10.keys[0] = key;

            key.spin = 0;
            key.time = (0.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Every key repeats these values, including the negative second coordinate. Editing
            // only some keys would make the arm move between them, since Linear keys blend from
            // each key to the next.
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline10.keys[1] = key;

            key.spin = 0;
            key.time = (4007.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline10.keys[2] = key;

            key.spin = 0;
            key.time = (5001.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline10.keys[3] = key;

            key.spin = 0;
            key.time = (5986.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline10.keys[4] = key;

            key.spin = 0;
            key.time = (6985.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline10.keys[5] = key;

            key.spin = 0;
            key.time = (9010.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline10.keys[6] = key;

            key.spin = 0;
            key.time = (10406.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        return timeline10;
    }

    /**
     * Builds the "Y_forearm_left" timeline: seven keys at the shared times, all with one
     * unchanging pose.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline11 = new SpriterTimeline();
        timeline11.name = "Y_forearm_left";
        timeline11.objectType = SpriterObjectType.Sprite;
        timeline11.objectId = 0;
        timeline11.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline11.keys[0] = key;

            key.spin = 0;
            key.time = (0.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Every key repeats these values and the same file reference. Both the pose and the
            // image of this part stay the same at every key.
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline11.keys[1] = key;

            key.spin = 0;
            key.time = (4007.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline11.keys[2] = key;

            key.spin = 0;
            key.time = (5001.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline11.keys[3] = key;

            key.spin = 0;
            key.time = (5986.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline11.keys[4] = key;

            key.spin = 0;
            key.time = (6985.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline11.keys[5] = key;

            key.spin = 0;
            key.time = (9010.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline11.keys[6] = key;

            key.spin = 0;
            key.time = (10406.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        return timeline11;
    }

}
