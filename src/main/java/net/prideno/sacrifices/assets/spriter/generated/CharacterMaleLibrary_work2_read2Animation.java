package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each builder returns a new SpriterTimeline on every call. Its key array is sized by a literal
 * that must equal the number of keys filled in, or the unfilled slots stay null. Every timeline
 * here uses the same six key times (0, 2987, 3403, 7006, 7498, 8000), so the parts stay aligned in
 * time. Retiming one timeline without the others would break that alignment.
 */
public class CharacterMaleLibrary_work2_read2Animation {
    /**
     * Within this timeline all six keys carry identical object values. Interpolating between equal
     * endpoints gives the same result at any time. For example, at time 5000, between the keys at
     * 3403 and 7006, the first position value stays 12.561592.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "shadow";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        // The length 6 must match the keys filled in below. A larger array leaves null keys, and a
        // smaller one throws ArrayIndexOutOfBoundsException at the first key past the end.
        result.keys = new SpriterTimelineKey[6];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        // All four c1..c4 values are zero on every key, and the curve type is Linear throughout.
        // No key in this class sets nonzero curve parameters.
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        // Every key builds its own SpriterObject and SpriterFileInfo rather than sharing one
        // instance. Changing one key's object therefore never affects another key. The second
        // SpriterFileInfo argument differs per timeline (0 through 4), while the first is always
        // 0.
        result.keys[0].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.000000f, 0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        // Key times must stay in ascending order. The gaps here are 2987, 416, 3603, 492 and 502,
        // adding up to the final time of 8000.
        result.keys[1].time = 2987.000000f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.000000f, 0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 3403.000000f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.000000f, 0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 7006.000000f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0.0f;
        result.keys[3].c2 = 0.0f;
        result.keys[3].c3 = 0.0f;
        result.keys[3].c4 = 0.0f;
        result.keys[3].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.000000f, 0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 7498.000000f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0.0f;
        result.keys[4].c2 = 0.0f;
        result.keys[4].c3 = 0.0f;
        result.keys[4].c4 = 0.0f;
        result.keys[4].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.000000f, 0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        // The last key repeats the first key's values at time 8000. Every value is therefore the
        // same at both ends of the timeline.
        result.keys[5].time = 8000.000000f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0.0f;
        result.keys[5].c2 = 0.0f;
        result.keys[5].c3 = 0.0f;
        result.keys[5].c4 = 0.0f;
        result.keys[5].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.000000f, 0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        return result;
    }

    /**
     * Same key times and count as timeline0. Only the name, the object values and the second
     * SpriterFileInfo argument (1) differ.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "feet_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[6];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        // The third argument, 128.480194, and the others are repeated unchanged on all six keys.
        // Editing this key alone would make the part move between key times.
        result.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 2987.000000f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 3403.000000f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 7006.000000f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0.0f;
        result.keys[3].c2 = 0.0f;
        result.keys[3].c3 = 0.0f;
        result.keys[3].c4 = 0.0f;
        result.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 7498.000000f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0.0f;
        result.keys[4].c2 = 0.0f;
        result.keys[4].c3 = 0.0f;
        result.keys[4].c4 = 0.0f;
        result.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 8000.000000f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0.0f;
        result.keys[5].c2 = 0.0f;
        result.keys[5].c3 = 0.0f;
        result.keys[5].c4 = 0.0f;
        result.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        return result;
    }

    /**
     * Mirrors timeline1 in structure, with its own object values and file argument 2.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "feet_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[6];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        // The values differ slightly from timeline1 (2.676266 vs 2.958436 for the first argument).
        // The two parts are distinct entries, not copies of each other.
        result.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 2987.000000f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 3403.000000f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 7006.000000f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0.0f;
        result.keys[3].c2 = 0.0f;
        result.keys[3].c3 = 0.0f;
        result.keys[3].c4 = 0.0f;
        result.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 7498.000000f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0.0f;
        result.keys[4].c2 = 0.0f;
        result.keys[4].c3 = 0.0f;
        result.keys[4].c4 = 0.0f;
        result.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 8000.000000f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0.0f;
        result.keys[5].c2 = 0.0f;
        result.keys[5].c3 = 0.0f;
        result.keys[5].c4 = 0.0f;
        result.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        return result;
    }

    /**
     * Same six key times as the other timelines, with file argument 3.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "leg_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[6];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        // The third argument is exactly 90.000000 here and in timeline4, while the feet timelines
        // use about 127 to 128.
        result.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 2987.000000f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 3403.000000f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 7006.000000f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0.0f;
        result.keys[3].c2 = 0.0f;
        result.keys[3].c3 = 0.0f;
        result.keys[3].c4 = 0.0f;
        result.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 7498.000000f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0.0f;
        result.keys[4].c2 = 0.0f;
        result.keys[4].c3 = 0.0f;
        result.keys[4].c4 = 0.0f;
        result.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 8000.000000f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0.0f;
        result.keys[5].c2 = 0.0f;
        result.keys[5].c3 = 0.0f;
        result.keys[5].c4 = 0.0f;
        result.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        return result;
    }

    /**
     * This is the only timeline in the class that sets pivotX and pivotY on its keys, always to
     * 0.5 each. Its fourth constructor argument is 0.748739 rather than 1.0 on every key.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "thigh_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[6];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        // The pivot fields are assigned after the constructor. Any value the constructor set for
        // them is overwritten on this key.
        result.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        // The pivot must be set on each key's own object. Setting it on key 0 alone leaves keys 1
        // to 5 with whatever the constructor gave them.
        result.keys[0].objectInfo.pivotX = 0.500000f;
        result.keys[0].objectInfo.pivotY = 0.500000f;
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 2987.000000f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        result.keys[1].objectInfo.pivotX = 0.500000f;
        result.keys[1].objectInfo.pivotY = 0.500000f;
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 3403.000000f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        result.keys[2].objectInfo.pivotX = 0.500000f;
        result.keys[2].objectInfo.pivotY = 0.500000f;
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 7006.000000f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0.0f;
        result.keys[3].c2 = 0.0f;
        result.keys[3].c3 = 0.0f;
        result.keys[3].c4 = 0.0f;
        result.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        result.keys[3].objectInfo.pivotX = 0.500000f;
        result.keys[3].objectInfo.pivotY = 0.500000f;
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 7498.000000f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0.0f;
        result.keys[4].c2 = 0.0f;
        result.keys[4].c3 = 0.0f;
        result.keys[4].c4 = 0.0f;
        result.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        result.keys[4].objectInfo.pivotX = 0.500000f;
        result.keys[4].objectInfo.pivotY = 0.500000f;
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 8000.000000f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0.0f;
        result.keys[5].c2 = 0.0f;
        result.keys[5].c3 = 0.0f;
        result.keys[5].c4 = 0.0f;
        result.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        result.keys[5].objectInfo.pivotX = 0.500000f;
        result.keys[5].objectInfo.pivotY = 0.500000f;
        // All six keys have been filled with matching values and pivots, so no array slot is left
        // null when the timeline is returned.
        return result;
    }

}
