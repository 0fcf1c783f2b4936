package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the leg and thigh timelines of this animation. Each call returns a freshly built
 * SpriterTimeline, with every key written out in full.
 */
public class CharacterMaleHerbalist_work3_dothings3AnimationSD {

    /**
     * Returns a new "leg_left" timeline of eight keys, all with the same file reference and the
     * same transform values.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline tml3 = new SpriterTimeline();
        tml3.name = "leg_left";
        tml3.objectType = SpriterObjectType.Sprite;
        // objectId is 0 in all four timelines. It does not track the timeline number the way the
        // second SpriterFileInfo argument does: 3 here, then 4, 5 and 6 in the others.
        tml3.objectId = 0;
        // The array length must equal the number of keys filled in below. A larger size leaves
        // trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the
        // first index past the end.
        tml3.keys = new SpriterTimelineKey[8];

        tml3.keys[0] = new SpriterTimelineKey();
        // The angle is 90 in every key, so there is no change in rotation between keys for the
        // spin value to steer.
        tml3.keys[0].spin = 0;
        // Key times rise strictly with the index. All four timelines in this class use the same
        // eight times: 0, 100, 601, 1486, 3743, 4200, 4345 and 4696.
        tml3.keys[0].time = 0.0f;
        // c1 through c4 are zero on every key of these timelines, and the curve type is Linear
        // throughout.
        tml3.keys[0].curveType = SpriterCurveType.Linear;
        tml3.keys[0].c1 = 0.0f;
        tml3.keys[0].c2 = 0.0f;
        tml3.keys[0].c3 = 0.0f;
        tml3.keys[0].c4 = 0.0f;
        // Every key in this timeline carries identical values, so the sprite holds one pose for
        // the whole run. Interpolating at time 350, between the keys at 100 and 601, still yields
        // exactly these numbers.
        tml3.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        tml3.keys[1] = new SpriterTimelineKey();
        tml3.keys[1].spin = 0;
        tml3.keys[1].time = 100.0f;
        tml3.keys[1].curveType = SpriterCurveType.Linear;
        tml3.keys[1].c1 = 0.0f;
        tml3.keys[1].c2 = 0.0f;
        tml3.keys[1].c3 = 0.0f;
        tml3.keys[1].c4 = 0.0f;
        tml3.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        tml3.keys[2] = new SpriterTimelineKey();
        tml3.keys[2].spin = 0;
        tml3.keys[2].time = 601.0f;
        tml3.keys[2].curveType = SpriterCurveType.Linear;
        tml3.keys[2].c1 = 0.0f;
        tml3.keys[2].c2 = 0.0f;
        tml3.keys[2].c3 = 0.0f;
        tml3.keys[2].c4 = 0.0f;
        tml3.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        tml3.keys[3] = new SpriterTimelineKey();
        tml3.keys[3].spin = 0;
        tml3.keys[3].time = 1486.0f;
        tml3.keys[3].curveType = SpriterCurveType.Linear;
        tml3.keys[3].c1 = 0.0f;
        tml3.keys[3].c2 = 0.0f;
        tml3.keys[3].c3 = 0.0f;
        tml3.keys[3].c4 = 0.0f;
        tml3.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        tml3.keys[4] = new SpriterTimelineKey();
        tml3.keys[4].spin = 0;
        tml3.keys[4].time = 3743.0f;
        tml3.keys[4].curveType = SpriterCurveType.Linear;
        tml3.keys[4].c1 = 0.0f;
        tml3.keys[4].c2 = 0.0f;
        tml3.keys[4].c3 = 0.0f;
        tml3.keys[4].c4 = 0.0f;
        tml3.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        tml3.keys[5] = new SpriterTimelineKey();
        tml3.keys[5].spin = 0;
        tml3.keys[5].time = 4200.0f;
        tml3.keys[5].curveType = SpriterCurveType.Linear;
        tml3.keys[5].c1 = 0.0f;
        tml3.keys[5].c2 = 0.0f;
        tml3.keys[5].c3 = 0.0f;
        tml3.keys[5].c4 = 0.0f;
        tml3.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        tml3.keys[6] = new SpriterTimelineKey();
        tml3.keys[6].spin = 0;
        tml3.keys[6].time = 4345.0f;
        tml3.keys[6].curveType = SpriterCurveType.Linear;
        tml3.keys[6].c1 = 0.0f;
        tml3.keys[6].c2 = 0.0f;
        tml3.keys[6].c3 = 0.0f;
        tml3.keys[6].c4 = 0.0f;
        tml3.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        tml3.keys[7] = new SpriterTimelineKey();
        tml3.keys[7].spin = 0;
        // This last key sits 351 after the one at 4345. Gaps between keys are uneven, from 100 at
        // the start up to 2257 between 1486 and 3743.
        tml3.keys[7].time = 4696.0f;
        tml3.keys[7].curveType = SpriterCurveType.Linear;
        tml3.keys[7].c1 = 0.0f;
        tml3.keys[7].c2 = 0.0f;
        tml3.keys[7].c3 = 0.0f;
        tml3.keys[7].c4 = 0.0f;
        tml3.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        return tml3;
    }

    /**
     * Returns a new "thigh_left" timeline, laid out the same way as the leg timelines but with its
     * own position and fourth constructor value.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline tml4 = new SpriterTimeline();
        tml4.name = "thigh_left";
        tml4.objectType = SpriterObjectType.Sprite;
        tml4.objectId = 0;
        tml4.keys = new SpriterTimelineKey[8];

        tml4.keys[0] = new SpriterTimelineKey();
        tml4.keys[0].spin = 0;
        tml4.keys[0].time = 0.0f;
        tml4.keys[0].curveType = SpriterCurveType.Linear;
        tml4.keys[0].c1 = 0.0f;
        tml4.keys[0].c2 = 0.0f;
        tml4.keys[0].c3 = 0.0f;
        tml4.keys[0].c4 = 0.0f;
        // The fourth constructor argument is 0.748739 here, where the leg timelines use 1.0. It is
        // the same on all eight keys.
        tml4.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        tml4.keys[1] = new SpriterTimelineKey();
        tml4.keys[1].spin = 0;
        tml4.keys[1].time = 100.0f;
        tml4.keys[1].curveType = SpriterCurveType.Linear;
        tml4.keys[1].c1 = 0.0f;
        tml4.keys[1].c2 = 0.0f;
        tml4.keys[1].c3 = 0.0f;
        tml4.keys[1].c4 = 0.0f;
        tml4.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        tml4.keys[2] = new SpriterTimelineKey();
        tml4.keys[2].spin = 0;
        tml4.keys[2].time = 601.0f;
        tml4.keys[2].curveType = SpriterCurveType.Linear;
        tml4.keys[2].c1 = 0.0f;
        tml4.keys[2].c2 = 0.0f;
        tml4.keys[2].c3 = 0.0f;
        tml4.keys[2].c4 = 0.0f;
        tml4.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        tml4.keys[3] = new SpriterTimelineKey();
        tml4.keys[3].spin = 0;
        tml4.keys[3].time = 1486.0f;
        tml4.keys[3].curveType = SpriterCurveType.Linear;
        tml4.keys[3].c1 = 0.0f;
        tml4.keys[3].c2 = 0.0f;
        tml4.keys[3].c3 = 0.0f;
        tml4.keys[3].c4 = 0.0f;
        tml4.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        tml4.keys[4] = new SpriterTimelineKey();
        tml4.keys[4].spin = 0;
        tml4.keys[4].time = 3743.0f;
        tml4.keys[4].curveType = SpriterCurveType.Linear;
        tml4.keys[4].c1 = 0.0f;
        tml4.keys[4].c2 = 0.0f;
        tml4.keys[4].c3 = 0.0f;
        tml4.keys[4].c4 = 0.0f;
        tml4.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        tml4.keys[5] = new SpriterTimelineKey();
        tml4.keys[5].spin = 0;
        tml4.keys[5].time = 4200.0f;
        tml4.keys[5].curveType = SpriterCurveType.Linear;
        tml4.keys[5].c1 = 0.0f;
        tml4.keys[5].c2 = 0.0f;
        tml4.keys[5].c3 = 0.0f;
        tml4.keys[5].c4 = 0.0f;
        tml4.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        tml4.keys[6] = new SpriterTimelineKey();
        tml4.keys[6].spin = 0;
        tml4.keys[6].time = 4345.0f;
        tml4.keys[6].curveType = SpriterCurveType.Linear;
        tml4.keys[6].c1 = 0.0f;
        tml4.keys[6].c2 = 0.0f;
        tml4.keys[6].c3 = 0.0f;
        tml4.keys[6].c4 = 0.0f;
        tml4.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        tml4.keys[7] = new SpriterTimelineKey();
        tml4.keys[7].spin = 0;
        tml4.keys[7].time = 4696.0f;
        tml4.keys[7].curveType = SpriterCurveType.Linear;
        tml4.keys[7].c1 = 0.0f;
        tml4.keys[7].c2 = 0.0f;
        tml4.keys[7].c3 = 0.0f;
        tml4.keys[7].c4 = 0.0f;
        tml4.keys[7].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        return tml4;
    }

    /**
     * Returns a new "leg_right" timeline. Its values differ from "leg_left" only in position and
     * file reference.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline tml5 = new SpriterTimeline();
        tml5.name = "leg_right";
        tml5.objectType = SpriterObjectType.Sprite;
        tml5.objectId = 0;
        tml5.keys = new SpriterTimelineKey[8];

        tml5.keys[0] = new SpriterTimelineKey();
        tml5.keys[0].spin = 0;
        tml5.keys[0].time = 0.0f;
        tml5.keys[0].curveType = SpriterCurveType.Linear;
        tml5.keys[0].c1 = 0.0f;
        tml5.keys[0].c2 = 0.0f;
        tml5.keys[0].c3 = 0.0f;
        tml5.keys[0].c4 = 0.0f;
        tml5.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        tml5.keys[1] = new SpriterTimelineKey();
        tml5.keys[1].spin = 0;
        tml5.keys[1].time = 100.0f;
        tml5.keys[1].curveType = SpriterCurveType.Linear;
        tml5.keys[1].c1 = 0.0f;
        tml5.keys[1].c2 = 0.0f;
        tml5.keys[1].c3 = 0.0f;
        tml5.keys[1].c4 = 0.0f;
        tml5.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        tml5.keys[2] = new SpriterTimelineKey();
        tml5.keys[2].spin = 0;
        tml5.keys[2].time = 601.0f;
        tml5.keys[2].curveType = SpriterCurveType.Linear;
        tml5.keys[2].c1 = 0.0f;
        tml5.keys[2].c2 = 0.0f;
        tml5.keys[2].c3 = 0.0f;
        tml5.keys[2].c4 = 0.0f;
        tml5.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        tml5.keys[3] = new SpriterTimelineKey();
        tml5.keys[3].spin = 0;
        tml5.keys[3].time = 1486.0f;
        tml5.keys[3].curveType = SpriterCurveType.Linear;
        tml5.keys[3].c1 = 0.0f;
        tml5.keys[3].c2 = 0.0f;
        tml5.keys[3].c3 = 0.0f;
        tml5.keys[3].c4 = 0.0f;
        tml5.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        tml5.keys[4] = new SpriterTimelineKey();
        tml5.keys[4].spin = 0;
        tml5.keys[4].time = 3743.0f;
        tml5.keys[4].curveType = SpriterCurveType.Linear;
        tml5.keys[4].c1 = 0.0f;
        tml5.keys[4].c2 = 0.0f;
        tml5.keys[4].c3 = 0.0f;
        tml5.keys[4].c4 = 0.0f;
        tml5.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        tml5.keys[5] = new SpriterTimelineKey();
        tml5.keys[5].spin = 0;
        tml5.keys[5].time = 4200.0f;
        tml5.keys[5].curveType = SpriterCurveType.Linear;
        tml5.keys[5].c1 = 0.0f;
        tml5.keys[5].c2 = 0.0f;
        tml5.keys[5].c3 = 0.0f;
        tml5.keys[5].c4 = 0.0f;
        tml5.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        tml5.keys[6] = new SpriterTimelineKey();
        tml5.keys[6].spin = 0;
        tml5.keys[6].time = 4345.0f;
        tml5.keys[6].curveType = SpriterCurveType.Linear;
        tml5.keys[6].c1 = 0.0f;
        tml5.keys[6].c2 = 0.0f;
        tml5.keys[6].c3 = 0.0f;
        tml5.keys[6].c4 = 0.0f;
        tml5.keys[6].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        tml5.keys[7] = new SpriterTimelineKey();
        tml5.keys[7].spin = 0;
        tml5.keys[7].time = 4696.0f;
        tml5.keys[7].curveType = SpriterCurveType.Linear;
        tml5.keys[7].c1 = 0.0f;
        tml5.keys[7].c2 = 0.0f;
        tml5.keys[7].c3 = 0.0f;
        tml5.keys[7].c4 = 0.0f;
        tml5.keys[7].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        return tml5;
    }

    /**
     * Returns a new "thigh_right" timeline, the counterpart of "thigh_left" with its own position
     * and fourth constructor value.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline tml6 = new SpriterTimeline();
        tml6.name = "thigh_right";
        tml6.objectType = SpriterObjectType.Sprite;
        tml6.objectId = 0;
        tml6.keys = new SpriterTimelineKey[8];

        tml6.keys[0] = new SpriterTimelineKey();
        tml6.keys[0].spin = 0;
        tml6.keys[0].time = 0.0f;
        tml6.keys[0].curveType = SpriterCurveType.Linear;
        tml6.keys[0].c1 = 0.0f;
        tml6.keys[0].c2 = 0.0f;
        tml6.keys[0].c3 = 0.0f;
        tml6.keys[0].c4 = 0.0f;
        // The fourth constructor argument is 1.231063 here, against 0.748739 for "thigh_left" and
        // 1.0 for both legs. It stays the same across all keys.
        tml6.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        tml6.keys[1] = new SpriterTimelineKey();
        tml6.keys[1].spin = 0;
        tml6.keys[1].time = 100.0f;
        tml6.keys[1].curveType = SpriterCurveType.Linear;
        tml6.keys[1].c1 = 0.0f;
        tml6.keys[1].c2 = 0.0f;
        tml6.keys[1].c3 = 0.0f;
        tml6.keys[1].c4 = 0.0f;
        tml6.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        tml6.keys[2] = new SpriterTimelineKey();
        tml6.keys[2].spin = 0;
        tml6.keys[2].time = 601.0f;
        tml6.keys[2].curveType = SpriterCurveType.Linear;
        tml6.keys[2].c1 = 0.0f;
        tml6.keys[2].c2 = 0.0f;
        tml6.keys[2].c3 = 0.0f;
        tml6.keys[2].c4 = 0.0f;
        tml6.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        tml6.keys[3] = new SpriterTimelineKey();
        tml6.keys[3].spin = 0;
        tml6.keys[3].time = 1486.0f;
        tml6.keys[3].curveType = SpriterCurveType.Linear;
        tml6.keys[3].c1 = 0.0f;
        tml6.keys[3].c2 = 0.0f;
        tml6.keys[3].c3 = 0.0f;
        tml6.keys[3].c4 = 0.0f;
        tml6.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        tml6.keys[4] = new SpriterTimelineKey();
        tml6.keys[4].spin = 0;
        tml6.keys[4].time = 3743.0f;
        tml6.keys[4].curveType = SpriterCurveType.Linear;
        tml6.keys[4].c1 = 0.0f;
        tml6.keys[4].c2 = 0.0f;
        tml6.keys[4].c3 = 0.0f;
        tml6.keys[4].c4 = 0.0f;
        tml6.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        tml6.keys[5] = new SpriterTimelineKey();
        tml6.keys[5].spin = 0;
        tml6.keys[5].time = 4200.0f;
        tml6.keys[5].curveType = SpriterCurveType.Linear;
        tml6.keys[5].c1 = 0.0f;
        tml6.keys[5].c2 = 0.0f;
        tml6.keys[5].c3 = 0.0f;
        tml6.keys[5].c4 = 0.0f;
        tml6.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        tml6.keys[6] = new SpriterTimelineKey();
        tml6.keys[6].spin = 0;
        tml6.keys[6].time = 4345.0f;
        tml6.keys[6].curveType = SpriterCurveType.Linear;
        tml6.keys[6].c1 = 0.0f;
        tml6.keys[6].c2 = 0.0f;
        tml6.keys[6].c3 = 0.0f;
        tml6.keys[6].c4 = 0.0f;
        tml6.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        tml6.keys[7] = new SpriterTimelineKey();
        tml6.keys[7].spin = 0;
        tml6.keys[7].time = 4696.0f;
        tml6.keys[7].curveType = SpriterCurveType.Linear;
        tml6.keys[7].c1 = 0.0f;
        tml6.keys[7].c2 = 0.0f;
        tml6.keys[7].c3 = 0.0f;
        tml6.keys[7].c4 = 0.0f;
        tml6.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        return tml6;
    }

}
