package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds animation data as static factory methods, one per timeline. Each method builds and returns
 * a new SpriterTimeline on every call, so a caller that changes the result does not affect later
 * calls.
 */
public class CharacterMaleTailor_work2_paintleatherAnimationSD {

    /**
     * Builds the "thigh_right" timeline: twelve keys that all carry the same object values, so
     * this sprite holds one pose for the whole span. The key times are identical to those in
     * timeline7, so the two timelines stay in step key for key.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. If it is shorter, the
        // later assignments throw ArrayIndexOutOfBoundsException. If it is longer, the trailing
        // slots stay null for whatever reads the keys.
        timeline.keys = new SpriterTimelineKey[12];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // Key times rise strictly: 0, 198, 601, 1198, 1400, 1798, 2601, 2800, 3201, 3800, 4000,
        // 5500. Keep them in ascending order when inserting a key, and shift the later indices
        // rather than appending out of order. The gaps are uneven; for example, 198 to 601 is 403
        // while 4000 to 5500 is 1500.
        timeline.keys[0].time = 0.0000f;
        // All four curve coefficients are zero and the curve is Linear. Interpolating between
        // equal values gives that same value, so neither the curve nor the spin changes the output
        // while every key matches.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.00000f;
        timeline.keys[0].c2 = 0.00000f;
        timeline.keys[0].c3 = 0.00000f;
        timeline.keys[0].c4 = 0.00000f;
        // This argument list is repeated unchanged in all twelve keys. To move this sprite at one
        // moment, edit only the keys around that time. If the pose should change everywhere, edit
        // all twelve so no key keeps the old values.
        timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198.0000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.00000f;
        timeline.keys[1].c2 = 0.00000f;
        timeline.keys[1].c3 = 0.00000f;
        timeline.keys[1].c4 = 0.00000f;
        timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 601.0000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.00000f;
        timeline.keys[2].c2 = 0.00000f;
        timeline.keys[2].c3 = 0.00000f;
        timeline.keys[2].c4 = 0.00000f;
        timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1198.0000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.00000f;
        timeline.keys[3].c2 = 0.00000f;
        timeline.keys[3].c3 = 0.00000f;
        timeline.keys[3].c4 = 0.00000f;
        timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1400.0000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.00000f;
        timeline.keys[4].c2 = 0.00000f;
        timeline.keys[4].c3 = 0.00000f;
        timeline.keys[4].c4 = 0.00000f;
        timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1798.0000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.00000f;
        timeline.keys[5].c2 = 0.00000f;
        timeline.keys[5].c3 = 0.00000f;
        timeline.keys[5].c4 = 0.00000f;
        timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2601.0000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.00000f;
        timeline.keys[6].c2 = 0.00000f;
        timeline.keys[6].c3 = 0.00000f;
        timeline.keys[6].c4 = 0.00000f;
        timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2800.0000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.00000f;
        timeline.keys[7].c2 = 0.00000f;
        timeline.keys[7].c3 = 0.00000f;
        timeline.keys[7].c4 = 0.00000f;
        timeline.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3201.0000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.00000f;
        timeline.keys[8].c2 = 0.00000f;
        timeline.keys[8].c3 = 0.00000f;
        timeline.keys[8].c4 = 0.00000f;
        timeline.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 3800.0000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.00000f;
        timeline.keys[9].c2 = 0.00000f;
        timeline.keys[9].c3 = 0.00000f;
        timeline.keys[9].c4 = 0.00000f;
        timeline.keys[9].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 4000.0000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.00000f;
        timeline.keys[10].c2 = 0.00000f;
        timeline.keys[10].c3 = 0.00000f;
        timeline.keys[10].c4 = 0.00000f;
        timeline.keys[10].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        // Last key of the timeline; no key in this method lies past 5500.
        timeline.keys[11].time = 5500.0000f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.00000f;
        timeline.keys[11].c2 = 0.00000f;
        timeline.keys[11].c3 = 0.00000f;
        timeline.keys[11].c4 = 0.00000f;
        timeline.keys[11].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }

    /**
     * Builds the "Y_chest2" timeline. It follows the same twelve key times as timeline6, and every
     * key again holds one unchanging object. It shares objectId 0 with timeline6, so the name and
     * the file info are what tell the two apart here.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Same length rule as in timeline6: twelve slots for twelve assignments.
        timeline.keys = new SpriterTimelineKey[12];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.00000f;
        timeline.keys[0].c2 = 0.00000f;
        timeline.keys[0].c3 = 0.00000f;
        timeline.keys[0].c4 = 0.00000f;
        // This differs from timeline6 in every value shown: the argument list here is 8.699654,
        // -4.475708, 270.0, 1.548120 with SpriterFileInfo(0, 7), against 2.620827, 0.180097, 90.0,
        // 1.231063 with SpriterFileInfo(0, 6) there. Copying a key between the two methods
        // therefore means changing the whole argument list, not only the time.
        timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198.0000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.00000f;
        timeline.keys[1].c2 = 0.00000f;
        timeline.keys[1].c3 = 0.00000f;
        timeline.keys[1].c4 = 0.00000f;
        timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 601.0000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.00000f;
        timeline.keys[2].c2 = 0.00000f;
        timeline.keys[2].c3 = 0.00000f;
        timeline.keys[2].c4 = 0.00000f;
        timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1198.0000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.00000f;
        timeline.keys[3].c2 = 0.00000f;
        timeline.keys[3].c3 = 0.00000f;
        timeline.keys[3].c4 = 0.00000f;
        timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1400.0000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.00000f;
        timeline.keys[4].c2 = 0.00000f;
        timeline.keys[4].c3 = 0.00000f;
        timeline.keys[4].c4 = 0.00000f;
        timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1798.0000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.00000f;
        timeline.keys[5].c2 = 0.00000f;
        timeline.keys[5].c3 = 0.00000f;
        timeline.keys[5].c4 = 0.00000f;
        timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2601.0000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.00000f;
        timeline.keys[6].c2 = 0.00000f;
        timeline.keys[6].c3 = 0.00000f;
        timeline.keys[6].c4 = 0.00000f;
        timeline.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2800.0000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.00000f;
        timeline.keys[7].c2 = 0.00000f;
        timeline.keys[7].c3 = 0.00000f;
        timeline.keys[7].c4 = 0.00000f;
        timeline.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3201.0000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.00000f;
        timeline.keys[8].c2 = 0.00000f;
        timeline.keys[8].c3 = 0.00000f;
        timeline.keys[8].c4 = 0.00000f;
        timeline.keys[8].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 3800.0000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.00000f;
        timeline.keys[9].c2 = 0.00000f;
        timeline.keys[9].c3 = 0.00000f;
        timeline.keys[9].c4 = 0.00000f;
        timeline.keys[9].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 4000.0000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.00000f;
        timeline.keys[10].c2 = 0.00000f;
        timeline.keys[10].c3 = 0.00000f;
        timeline.keys[10].c4 = 0.00000f;
        timeline.keys[10].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        // Matches timeline6's final time of 5500. If the end time changes in one timeline, change
        // it in the other too so their keys still line up.
        timeline.keys[11].time = 5500.0000f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.00000f;
        timeline.keys[11].c2 = 0.00000f;
        timeline.keys[11].c3 = 0.00000f;
        timeline.keys[11].c4 = 0.00000f;
        timeline.keys[11].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        return timeline;
    }
}
