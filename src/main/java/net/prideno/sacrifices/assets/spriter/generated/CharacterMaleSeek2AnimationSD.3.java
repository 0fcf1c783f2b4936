package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds sprite timelines for the chest and arm parts, each with its keyframes.
 */
public class CharacterMaleSeek2AnimationSD {

    /**
     * Returns a new "Y_chest" timeline on each call. All seven keys carry the same object values,
     * so the chest keeps one pose over the whole span from 0 to 7000.
     */
    private static SpriterTimeline timeline8()
    {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_chest";
        result.objectType = SpriterObjectType.Sprite;
        // All four timelines use objectId 0 and the Sprite type. They are told apart only by name
        // and by the file reference in each key.
        result.objectId = 0;

        // The array length must match the number of keys assigned below. A larger size leaves null
        // entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
        // assignment past the end.
        result.keys = new SpriterTimelineKey[7];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        // Key times must rise in index order: 0, 301, 2401, 2597, 5000, 6697, 7000. Every timeline
        // in this class uses these same seven times, so keys at the same index line up across
        // parts. Moving a time in only one timeline breaks that alignment.
        result.keys[0].time = 0.000000f;
        // Every key here is Linear, with c1 to c4 left at zero. Because neighbouring keys hold
        // equal values, any blend between them gives the same pose whatever the curve settings.
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.000000f;
        result.keys[0].c2 = 0.000000f;
        result.keys[0].c3 = 0.000000f;
        result.keys[0].c4 = 0.000000f;
        // Only the numeric values and the second index of SpriterFileInfo differ from timeline to
        // timeline. That index is 8 here, 10 for the right arm, 11 for the left arm and 12 for the
        // left forearm.
        result.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        // Keys 1 to 5 repeat key 0 exactly. The gaps between successive keys are 301, 2100, 196,
        // 2403, 1697 and 303, which sum to the final time of 7000.
        result.keys[1].time = 301.000f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.000000f;
        result.keys[1].c2 = 0.000000f;
        result.keys[1].c3 = 0.000000f;
        result.keys[1].c4 = 0.000000f;
        result.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 2401.00f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.000000f;
        result.keys[2].c2 = 0.000000f;
        result.keys[2].c3 = 0.000000f;
        result.keys[2].c4 = 0.000000f;
        result.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 2597.00f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0.000000f;
        result.keys[3].c2 = 0.000000f;
        result.keys[3].c3 = 0.000000f;
        result.keys[3].c4 = 0.000000f;
        result.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 5000.00f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0.000000f;
        result.keys[4].c2 = 0.000000f;
        result.keys[4].c3 = 0.000000f;
        result.keys[4].c4 = 0.000000f;
        result.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 6697.00f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0.000000f;
        result.keys[5].c2 = 0.000000f;
        result.keys[5].c3 = 0.000000f;
        result.keys[5].c4 = 0.000000f;
        result.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        // The last key sits at 7000 and holds the same values as key 0, so the pose at the end
        // equals the pose at the start.
        result.keys[6].time = 7000.00f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0.000000f;
        result.keys[6].c2 = 0.000000f;
        result.keys[6].c3 = 0.000000f;
        result.keys[6].c4 = 0.000000f;
        result.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));

        return result;
    }


    /**
     * Returns a new "Y_arm_right" timeline on each call. It has the same seven key times as the
     * chest, and every key holds one unchanged pose, so the right arm stays still throughout.
     */
    private static SpriterTimeline timeline9()
    {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_arm_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        // Seven slots for the seven keys below. This must change together with the number of keys
        // written.
        result.keys = new SpriterTimelineKey[7];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.000000f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.000000f;
        result.keys[0].c2 = 0.000000f;
        result.keys[0].c3 = 0.000000f;
        result.keys[0].c4 = 0.000000f;
        // The same values are repeated in all seven keys. Editing only one key would make the
        // right arm move between the neighbouring key times.
        result.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 10));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 301.000f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.000000f;
        result.keys[1].c2 = 0.000000f;
        result.keys[1].c3 = 0.000000f;
        result.keys[1].c4 = 0.000000f;
        result.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 10));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 2401.00f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.000000f;
        result.keys[2].c2 = 0.000000f;
        result.keys[2].c3 = 0.000000f;
        result.keys[2].c4 = 0.000000f;
        result.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 10));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 2597.00f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0.000000f;
        result.keys[3].c2 = 0.000000f;
        result.keys[3].c3 = 0.000000f;
        result.keys[3].c4 = 0.000000f;
        result.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 10));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 5000.00f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0.000000f;
        result.keys[4].c2 = 0.000000f;
        result.keys[4].c3 = 0.000000f;
        result.keys[4].c4 = 0.000000f;
        result.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 10));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 6697.00f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0.000000f;
        result.keys[5].c2 = 0.000000f;
        result.keys[5].c3 = 0.000000f;
        result.keys[5].c4 = 0.000000f;
        result.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 10));
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 7000.00f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0.000000f;
        result.keys[6].c2 = 0.000000f;
        result.keys[6].c3 = 0.000000f;
        result.keys[6].c4 = 0.000000f;
        result.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 10));

        return result;
    }


    /**
     * Returns a new "Y_arm_left" timeline on each call. Its key times match the other timelines,
     * and its single repeated pose keeps the left arm fixed for the full 7000.
     */
    private static SpriterTimeline timeline10()
    {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_arm_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[7];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.000000f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.000000f;
        result.keys[0].c2 = 0.000000f;
        result.keys[0].c3 = 0.000000f;
        result.keys[0].c4 = 0.000000f;
        // The y value here is negative, unlike the right arm's. It is repeated unchanged in every
        // key of this timeline.
        result.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 301.000f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.000000f;
        result.keys[1].c2 = 0.000000f;
        result.keys[1].c3 = 0.000000f;
        result.keys[1].c4 = 0.000000f;
        result.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 2401.00f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.000000f;
        result.keys[2].c2 = 0.000000f;
        result.keys[2].c3 = 0.000000f;
        result.keys[2].c4 = 0.000000f;
        result.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 2597.00f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0.000000f;
        result.keys[3].c2 = 0.000000f;
        result.keys[3].c3 = 0.000000f;
        result.keys[3].c4 = 0.000000f;
        result.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 5000.00f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0.000000f;
        result.keys[4].c2 = 0.000000f;
        result.keys[4].c3 = 0.000000f;
        result.keys[4].c4 = 0.000000f;
        result.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 6697.00f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0.000000f;
        result.keys[5].c2 = 0.000000f;
        result.keys[5].c3 = 0.000000f;
        result.keys[5].c4 = 0.000000f;
        result.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 7000.00f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0.000000f;
        result.keys[6].c2 = 0.000000f;
        result.keys[6].c3 = 0.000000f;
        result.keys[6].c4 = 0.000000f;
        result.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));

        return result;
    }


    /**
     * Returns a new "Y_forearm_left" timeline on each call. It follows the same seven-key layout
     * and holds one repeated pose from time 0 to 7000.
     */
    private static SpriterTimeline timeline11()
    {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_forearm_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[7];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.000000f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.000000f;
        result.keys[0].c2 = 0.000000f;
        result.keys[0].c3 = 0.000000f;
        result.keys[0].c4 = 0.000000f;
        // Every key below copies these values. A change meant to hold for the whole span has to be
        // made in all seven keys.
        result.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 12));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 301.000f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.000000f;
        result.keys[1].c2 = 0.000000f;
        result.keys[1].c3 = 0.000000f;
        result.keys[1].c4 = 0.000000f;
        result.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 12));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 2401.00f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.000000f;
        result.keys[2].c2 = 0.000000f;
        result.keys[2].c3 = 0.000000f;
        result.keys[2].c4 = 0.000000f;
        result.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 12));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 2597.00f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0.000000f;
        result.keys[3].c2 = 0.000000f;
        result.keys[3].c3 = 0.000000f;
        result.keys[3].c4 = 0.000000f;
        result.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 12));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 5000.00f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0.000000f;
        result.keys[4].c2 = 0.000000f;
        result.keys[4].c3 = 0.000000f;
        result.keys[4].c4 = 0.000000f;
        result.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 12));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 6697.00f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0.000000f;
        result.keys[5].c2 = 0.000000f;
        result.keys[5].c3 = 0.000000f;
        result.keys[5].c4 = 0.000000f;
        result.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 12));
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 7000.00f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0.000000f;
        result.keys[6].c2 = 0.000000f;
        result.keys[6].c3 = 0.000000f;
        result.keys[6].c4 = 0.000000f;
        result.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 12));

        return result;
    }
}
