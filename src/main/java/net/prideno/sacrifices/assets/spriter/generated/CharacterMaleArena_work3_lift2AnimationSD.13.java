package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds part of one animation's timelines. All three timelines share the same ten key times (0,
 * 400, 597, 3001, 3400, 3800, 4201, 4401, 4598, 5000). Within each timeline every key holds
 * identical values, so these three objects keep one fixed pose for the whole 0 to 5000 span.
 */
public class CharacterMaleArena_work3_lift2AnimationSD {

    /**
     * Returns a new timeline on every call, so a caller may change the result without affecting
     * later calls. Only boneInfo is filled on these keys; the two sprite timelines below fill
     * objectInfo instead.
     */
    private static SpriterTimeline timeline33() {
        // bone_044
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_044";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 15;
        // The length must equal the number of keys assigned below. An extra slot would stay null,
        // and a key written past the end throws ArrayIndexOutOfBoundsException.
        result.keys = new SpriterTimelineKey[10];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        // Key times rise strictly from 0 to 5000 in array order. New keys should keep that order
        // and use the same times as the other timelines, so keys of different objects stay
        // aligned.
        result.keys[0].time = 0f;
        // Every key in this class uses the Linear curve with c1 to c4 all zero.
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        // The same six values repeat on every key, so blending any two neighbours returns them
        // unchanged. At time 500, between the keys at 400 and 597, the result is still 2.254321,
        // -0.209211, 268.63562, 1, 1, 1. Changing a single key would only move the bone between
        // that key and its neighbours; to shift the whole pose, edit every key.
        result.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 597f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 3001f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 3400f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 3800f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 4201f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = 0;
        result.keys[7].time = 4401f;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0f;
        result.keys[7].c2 = 0f;
        result.keys[7].c3 = 0f;
        result.keys[7].c4 = 0f;
        result.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = 0;
        result.keys[8].time = 4598f;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0f;
        result.keys[8].c2 = 0f;
        result.keys[8].c3 = 0f;
        result.keys[8].c4 = 0f;
        result.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = 0;
        // The last key repeats the first key at 0, so going from 5000 back to 0 shows no jump.
        result.keys[9].time = 5000f;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0f;
        result.keys[9].c2 = 0f;
        result.keys[9].c3 = 0f;
        result.keys[9].c4 = 0f;
        result.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        return result;
    }

    /**
     * Sprite timeline built the same way as the bone timeline above, except that each key sets
     * objectInfo rather than boneInfo.
     */
    private static SpriterTimeline timeline34() {
        // Center
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Center";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        // Ten keys, one per shared time. Resizing this array without adding matching keys leaves
        // null entries.
        result.keys = new SpriterTimelineKey[10];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        // Every key repeats this object and references the same SpriterFileInfo(18, 5), so no key
        // changes which file is used. A change to one key alone would only show between that key
        // and its neighbours.
        result.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 597f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 3001f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 3400f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 3800f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 4201f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = 0;
        result.keys[7].time = 4401f;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0f;
        result.keys[7].c2 = 0f;
        result.keys[7].c3 = 0f;
        result.keys[7].c4 = 0f;
        result.keys[7].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = 0;
        result.keys[8].time = 4598f;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0f;
        result.keys[8].c2 = 0f;
        result.keys[8].c3 = 0f;
        result.keys[8].c4 = 0f;
        result.keys[8].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = 0;
        result.keys[9].time = 5000f;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0f;
        result.keys[9].c2 = 0f;
        result.keys[9].c3 = 0f;
        result.keys[9].c4 = 0f;
        result.keys[9].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        return result;
    }

    /**
     * Same layout and key times as the Center timeline, with its own values and SpriterFileInfo(2,
     * 24).
     */
    private static SpriterTimeline timeline35() {
        // dumbbell
        SpriterTimeline result = new SpriterTimeline();
        result.name = "dumbbell";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[10];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        // Repeated unchanged on all ten keys. At time 3200, between 3001 and 3400, the values stay
        // 1.083976, -0.021375, 185.52554.
        result.keys[0].objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 597f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 3001f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));

        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 3400f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));

        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 3800f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));

        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 4201f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));

        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = 0;
        result.keys[7].time = 4401f;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0f;
        result.keys[7].c2 = 0f;
        result.keys[7].c3 = 0f;
        result.keys[7].c4 = 0f;
        result.keys[7].objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));

        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = 0;
        result.keys[8].time = 4598f;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0f;
        result.keys[8].c2 = 0f;
        result.keys[8].c3 = 0f;
        result.keys[8].c4 = 0f;
        result.keys[8].objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));

        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = 0;
        result.keys[9].time = 5000f;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0f;
        result.keys[9].c2 = 0f;
        result.keys[9].c3 = 0f;
        result.keys[9].c4 = 0f;
        // Matches the key at time 0, so going from 5000 back to 0 shows no jump.
        result.keys[9].objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));

        return result;
    }

}
