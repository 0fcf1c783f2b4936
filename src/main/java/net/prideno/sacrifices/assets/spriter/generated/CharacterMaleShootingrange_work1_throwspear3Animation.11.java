package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter data for the male character's throw-spear shooting-range animation,
 * built as timelines of keyframes.
 */
public class CharacterMaleShootingrange_work1_throwspear3Animation {

    /**
     * Builds the timeline for "bone_011". Across all keys only the third SpriterSpatial value (the
     * angle) changes; the other five stay fixed.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        // The length must equal the number of keys filled in below, or the unfilled slots stay
        // null.
        timeline.keys = new SpriterTimelineKey[17];

        // Keys 0 and 1 are identical, so the start pose holds for the first 502 ms.
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000f;
        // Every key in both timelines is Linear with c1–c4 at zero, since a linear curve takes no
        // control points.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.00f;
        timeline.keys[0].c2 = 0.00f;
        timeline.keys[0].c3 = 0.00f;
        timeline.keys[0].c4 = 0.00f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 502.000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.00f;
        timeline.keys[1].c2 = 0.00f;
        timeline.keys[1].c3 = 0.00f;
        timeline.keys[1].c4 = 0.00f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        // Spin 1 raises the angle from 24.29 to 43.68 over only 97 ms, the fastest segment of this
        // timeline.
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 902.000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.00f;
        timeline.keys[2].c2 = 0.00f;
        timeline.keys[2].c3 = 0.00f;
        timeline.keys[2].c4 = 0.00f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.293957f, 1.231063f, 1.000000f, 1.000000f);

        // Spin -1 carries the angle down from 43.68 to 0 by key 4, a 43.68-degree clockwise swing.
        // With spin 1 the same two keys would sweep the long way round, through 316.32 degrees.
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 999.000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.00f;
        timeline.keys[3].c2 = 0.00f;
        timeline.keys[3].c3 = 0.00f;
        timeline.keys[3].c4 = 0.00f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 43.682830f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1592.000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.00f;
        timeline.keys[4].c2 = 0.00f;
        timeline.keys[4].c3 = 0.00f;
        timeline.keys[4].c4 = 0.00f;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1903.000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.00f;
        timeline.keys[5].c2 = 0.00f;
        timeline.keys[5].c3 = 0.00f;
        timeline.keys[5].c4 = 0.00f;
        timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 25.821026f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 2199.000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.00f;
        timeline.keys[6].c2 = 0.00f;
        timeline.keys[6].c3 = 0.00f;
        timeline.keys[6].c4 = 0.00f;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 2499.000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.00f;
        timeline.keys[7].c2 = 0.00f;
        timeline.keys[7].c3 = 0.00f;
        timeline.keys[7].c4 = 0.00f;
        timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.313665f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2998.000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.00f;
        timeline.keys[8].c2 = 0.00f;
        timeline.keys[8].c3 = 0.00f;
        timeline.keys[8].c4 = 0.00f;
        timeline.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.696356f, 1.231063f, 1.000000f, 1.000000f);

        // Keys 8 to 10 all repeat angle 14.70, so the bone holds still from 2998 to 3603.
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 3503.000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.00f;
        timeline.keys[9].c2 = 0.00f;
        timeline.keys[9].c3 = 0.00f;
        timeline.keys[9].c4 = 0.00f;
        timeline.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.696356f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 3603.000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.00f;
        timeline.keys[10].c2 = 0.00f;
        timeline.keys[10].c3 = 0.00f;
        timeline.keys[10].c4 = 0.00f;
        timeline.keys[10].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.696356f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 1;
        timeline.keys[11].time = 4002.000f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.00f;
        timeline.keys[11].c2 = 0.00f;
        timeline.keys[11].c3 = 0.00f;
        timeline.keys[11].c4 = 0.00f;
        timeline.keys[11].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 5.163451f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = -1;
        timeline.keys[12].time = 4299.000f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0.00f;
        timeline.keys[12].c2 = 0.00f;
        timeline.keys[12].c3 = 0.00f;
        timeline.keys[12].c4 = 0.00f;
        timeline.keys[12].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 26.053225f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = -1;
        timeline.keys[13].time = 4599.000f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0.00f;
        timeline.keys[13].c2 = 0.00f;
        timeline.keys[13].c3 = 0.00f;
        timeline.keys[13].c4 = 0.00f;
        timeline.keys[13].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        // Angle 355.93 sits just below a full turn. Spin -1 on key 13 and spin 1 here turn 0 →
        // 355.93 → 0 into a 4.07-degree dip and return. Flipping either sign would swing the bone
        // almost all the way round instead.
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 1;
        timeline.keys[14].time = 4899.000f;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0.00f;
        timeline.keys[14].c2 = 0.00f;
        timeline.keys[14].c3 = 0.00f;
        timeline.keys[14].c4 = 0.00f;
        timeline.keys[14].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 355.931702f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 0;
        timeline.keys[15].time = 5196.000f;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0.00f;
        timeline.keys[15].c2 = 0.00f;
        timeline.keys[15].c3 = 0.00f;
        timeline.keys[15].c4 = 0.00f;
        timeline.keys[15].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        // This last key repeats key 0's values, so a looping playback has no jump at the seam.
        // Keys must stay in ascending time order, ending at 6000.
        timeline.keys[16] = new SpriterTimelineKey();
        timeline.keys[16].spin = 0;
        timeline.keys[16].time = 6000.000f;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0.00f;
        timeline.keys[16].c2 = 0.00f;
        timeline.keys[16].c3 = 0.00f;
        timeline.keys[16].c4 = 0.00f;
        timeline.keys[16].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds the timeline for "bone_012", resting at angle 321.52. Its keys use only some of
     * bone_011's times, so between them the angle runs straight through. For example, there is no
     * stop at 999 between 902 and 1592.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        // The length must equal the twelve keys filled in below.
        timeline.keys = new SpriterTimelineKey[12];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.00f;
        timeline.keys[0].c2 = 0.00f;
        timeline.keys[0].c3 = 0.00f;
        timeline.keys[0].c4 = 0.00f;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        // Spin -1 turns the angle clockwise from 321.52 down to 305.54, a 15.98-degree dip. With
        // spin 1 the turn would go the long way, through 344.02 degrees.
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 502.000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.00f;
        timeline.keys[1].c2 = 0.00f;
        timeline.keys[1].c3 = 0.00f;
        timeline.keys[1].c4 = 0.00f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        // Spin 1 brings the angle back up from 305.54 to the rest angle 321.52 by 1592.
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 902.000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.00f;
        timeline.keys[2].c2 = 0.00f;
        timeline.keys[2].c3 = 0.00f;
        timeline.keys[2].c4 = 0.00f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.539185f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1592.000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.00f;
        timeline.keys[3].c2 = 0.00f;
        timeline.keys[3].c3 = 0.00f;
        timeline.keys[3].c4 = 0.00f;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        // The same dip as before, smaller: 321.52 → 308.08 (13.44 degrees) by 2499, then back to
        // rest at 2998.
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 2199.000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.00f;
        timeline.keys[4].c2 = 0.00f;
        timeline.keys[4].c3 = 0.00f;
        timeline.keys[4].c4 = 0.00f;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 2499.000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.00f;
        timeline.keys[5].c2 = 0.00f;
        timeline.keys[5].c3 = 0.00f;
        timeline.keys[5].c4 = 0.00f;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.079285f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2998.000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.00f;
        timeline.keys[6].c2 = 0.00f;
        timeline.keys[6].c3 = 0.00f;
        timeline.keys[6].c4 = 0.00f;
        timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3503.000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.00f;
        timeline.keys[7].c2 = 0.00f;
        timeline.keys[7].c3 = 0.00f;
        timeline.keys[7].c4 = 0.00f;
        timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3603.000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.00f;
        timeline.keys[8].c2 = 0.00f;
        timeline.keys[8].c3 = 0.00f;
        timeline.keys[8].c4 = 0.00f;
        timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        // From 2998 to 6000 the angle stays at 321.52, so these keys only mark times where the
        // value holds.
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4002.000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.00f;
        timeline.keys[9].c2 = 0.00f;
        timeline.keys[9].c3 = 0.00f;
        timeline.keys[9].c4 = 0.00f;
        timeline.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 5196.000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.00f;
        timeline.keys[10].c2 = 0.00f;
        timeline.keys[10].c3 = 0.00f;
        timeline.keys[10].c4 = 0.00f;
        timeline.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        // This last key repeats key 0's values, so looping closes without a jump.
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 6000.000f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.00f;
        timeline.keys[11].c2 = 0.00f;
        timeline.keys[11].c3 = 0.00f;
        timeline.keys[11].c4 = 0.00f;
        timeline.keys[11].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

}
