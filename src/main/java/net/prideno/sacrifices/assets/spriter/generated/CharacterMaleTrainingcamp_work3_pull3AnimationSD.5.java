package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the timelines of this animation, each returning a freshly built
 * SpriterTimeline on every call so no instance is shared between callers.
 */
public class CharacterMaleTrainingcamp_work3_pull3AnimationSD {

    /**
     * Builds the "Y_chest" timeline: twelve keys whose times strictly increase from 0 to 5000, all
     * carrying the same object values.
     */
    private static SpriterTimeline timeline8() {
        final SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // The array length must equal the number of keys filled in below; a larger size would
        // leave trailing null slots, a smaller one would throw ArrayIndexOutOfBoundsException on
        // assignment.
        t.keys = new SpriterTimelineKey[12];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        // Every key here is Linear with c1 to c4 left at 0. Because neighbouring keys hold
        // identical values, any blend between them returns those same values. For example, at time
        // 2000, between the keys at 1599 and 3497, the result matches the stored object unchanged.
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // Each key gets its own SpriterObject and SpriterFileInfo instance, so changing one key's
        // objectInfo later does not affect the others.
        t.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        // Key times are 0, 398, 1199, 1599, 3497, 3997, 4142, 4250, 4493, 4590, 4721 and 5000.
        // Gaps range from 108 (4142 to 4250) up to 1898 (1599 to 3497). Inserting or moving a key
        // means keeping this order and resizing the array.
        t.keys[1].time = 398f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1199f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1599f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 3497f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 3997f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;
        t.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 4142f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;
        t.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 0;
        t.keys[7].time = 4250f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0f;
        t.keys[7].c2 = 0f;
        t.keys[7].c3 = 0f;
        t.keys[7].c4 = 0f;
        t.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 0;
        t.keys[8].time = 4493f;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0f;
        t.keys[8].c2 = 0f;
        t.keys[8].c3 = 0f;
        t.keys[8].c4 = 0f;
        t.keys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = 0;
        t.keys[9].time = 4590f;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0f;
        t.keys[9].c2 = 0f;
        t.keys[9].c3 = 0f;
        t.keys[9].c4 = 0f;
        t.keys[9].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[10] = new SpriterTimelineKey();
        t.keys[10].spin = 0;
        t.keys[10].time = 4721f;
        t.keys[10].curveType = SpriterCurveType.Linear;
        t.keys[10].c1 = 0f;
        t.keys[10].c2 = 0f;
        t.keys[10].c3 = 0f;
        t.keys[10].c4 = 0f;
        t.keys[10].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[11] = new SpriterTimelineKey();
        t.keys[11].spin = 0;
        // The last key sits at 5000, the largest time in both timelines. Any retiming of the
        // animation has to move this key in both timelines together.
        t.keys[11].time = 5000f;
        t.keys[11].curveType = SpriterCurveType.Linear;
        t.keys[11].c1 = 0f;
        t.keys[11].c2 = 0f;
        t.keys[11].c3 = 0f;
        t.keys[11].c4 = 0f;
        t.keys[11].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        return t;
    }

    /**
     * Builds the "Y_arm_right" timeline. It uses the same twelve key times as timeline8, so keys
     * in the two timelines line up one to one. Editing a time in one without the other breaks that
     * alignment.
     */
    private static SpriterTimeline timeline9() {
        final SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // Twelve slots, one per key assigned below; keep in step with the highest index used.
        t.keys = new SpriterTimelineKey[12];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // Same objectId and sprite type as timeline8 but a different SpriterFileInfo, (0, 10)
        // instead of (0, 8). This file info is repeated unchanged on every key of this timeline.
        t.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 398f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1199f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1599f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 3497f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 3997f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;
        t.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 4142f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;
        t.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 0;
        t.keys[7].time = 4250f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0f;
        t.keys[7].c2 = 0f;
        t.keys[7].c3 = 0f;
        t.keys[7].c4 = 0f;
        t.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 0;
        t.keys[8].time = 4493f;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0f;
        t.keys[8].c2 = 0f;
        t.keys[8].c3 = 0f;
        t.keys[8].c4 = 0f;
        t.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = 0;
        t.keys[9].time = 4590f;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0f;
        t.keys[9].c2 = 0f;
        t.keys[9].c3 = 0f;
        t.keys[9].c4 = 0f;
        t.keys[9].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[10] = new SpriterTimelineKey();
        t.keys[10].spin = 0;
        t.keys[10].time = 4721f;
        t.keys[10].curveType = SpriterCurveType.Linear;
        t.keys[10].c1 = 0f;
        t.keys[10].c2 = 0f;
        t.keys[10].c3 = 0f;
        t.keys[10].c4 = 0f;
        t.keys[10].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[11] = new SpriterTimelineKey();
        t.keys[11].spin = 0;
        t.keys[11].time = 5000f;
        t.keys[11].curveType = SpriterCurveType.Linear;
        t.keys[11].c1 = 0f;
        t.keys[11].c2 = 0f;
        t.keys[11].c3 = 0f;
        t.keys[11].c4 = 0f;
        t.keys[11].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        return t;
    }
}
