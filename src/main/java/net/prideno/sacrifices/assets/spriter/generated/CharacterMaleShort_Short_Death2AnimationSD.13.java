package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds hard-coded Spriter timelines for a death animation. Each method returns a new
 * SpriterTimeline on every call, so callers do not share key objects between calls.
 */
public class CharacterMaleShort_Short_Death2AnimationSD {

    /**
     * Timeline "thigh_left". All twelve keys carry the same object values, so this part holds one
     * pose for the whole 0 to 3000 time span.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled below. Every index from 0 to 11 is
        // assigned, so no slot is left null.
        timeline.keys = new SpriterTimelineKey[12];
        {
            // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin is 0 on every key in this file.
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            // Every key uses a Linear curve with all four control values at zero. No key in this
            // file sets a non-zero control value.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.f;
            timeline.keys[0].c2 = 0.f;
            timeline.keys[0].c3 = 0.f;
            timeline.keys[0].c4 = 0.f;
            // This same argument list is repeated on all twelve keys. Blending any two
            // neighbouring keys gives the same values. For example, at time 800, between keys at
            // 451 and 1250, the fraction is (800 - 451) / 799 ≈ 0.437, and both ends match, so the
            // result is unchanged. To change the pose at one moment, edit only that key and leave
            // its neighbours alone.
            timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            // Key times rise strictly: 0, 200, 451, 1250, 1840, 1997, 2200, 2300, 2449, 2501,
            // 2600, 3000. The gaps are uneven, for example 251 from 200 to 451 and 799 from 451 to
            // 1250. Keep them in ascending order if a key is added or moved.
            timeline.keys[1].time = 200.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.f;
            timeline.keys[1].c2 = 0.f;
            timeline.keys[1].c3 = 0.f;
            timeline.keys[1].c4 = 0.f;
            timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 451.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.f;
            timeline.keys[2].c2 = 0.f;
            timeline.keys[2].c3 = 0.f;
            timeline.keys[2].c4 = 0.f;
            timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[3]
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1250.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.f;
            timeline.keys[3].c2 = 0.f;
            timeline.keys[3].c3 = 0.f;
            timeline.keys[3].c4 = 0.f;
            timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[4]
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1840.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.f;
            timeline.keys[4].c2 = 0.f;
            timeline.keys[4].c3 = 0.f;
            timeline.keys[4].c4 = 0.f;
            timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[5]
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 1997.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.f;
            timeline.keys[5].c2 = 0.f;
            timeline.keys[5].c3 = 0.f;
            timeline.keys[5].c4 = 0.f;
            timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[6]
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2200.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.f;
            timeline.keys[6].c2 = 0.f;
            timeline.keys[6].c3 = 0.f;
            timeline.keys[6].c4 = 0.f;
            timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[7]
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2300.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.f;
            timeline.keys[7].c2 = 0.f;
            timeline.keys[7].c3 = 0.f;
            timeline.keys[7].c4 = 0.f;
            timeline.keys[7].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[8]
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 2449.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.f;
            timeline.keys[8].c2 = 0.f;
            timeline.keys[8].c3 = 0.f;
            timeline.keys[8].c4 = 0.f;
            timeline.keys[8].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[9]
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 2501.0f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.f;
            timeline.keys[9].c2 = 0.f;
            timeline.keys[9].c3 = 0.f;
            timeline.keys[9].c4 = 0.f;
            timeline.keys[9].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[10]
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 2600.0f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0.f;
            timeline.keys[10].c2 = 0.f;
            timeline.keys[10].c3 = 0.f;
            timeline.keys[10].c4 = 0.f;
            timeline.keys[10].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[11]
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            // This is the last key, at 3000, the largest time in this timeline. No key lies beyond
            // it.
            timeline.keys[11].time = 3000.0f;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0.f;
            timeline.keys[11].c2 = 0.f;
            timeline.keys[11].c3 = 0.f;
            timeline.keys[11].c4 = 0.f;
            timeline.keys[11].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

    /**
     * Timeline "leg_left". It has the same twelve key times as timeline23, so the two parts keep
     * in step at every key. If a time changes in one method, it has to change in the other too.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // Both timelines in this file set objectId to 0. Only the name and the per-key values tell
        // them apart.
        timeline.objectId = 0;
        // Twelve keys, matching the twelve assignments below and the key count in timeline23.
        timeline.keys = new SpriterTimelineKey[12];
        {
            // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.f;
            timeline.keys[0].c2 = 0.f;
            timeline.keys[0].c3 = 0.f;
            timeline.keys[0].c4 = 0.f;
            // Unlike timeline23, the fourth argument here is 1.0f rather than 0.748739f. The
            // second argument is negative here. As in timeline23, the values are identical on
            // every key, so this part also stays fixed for the whole timeline.
            timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 200.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.f;
            timeline.keys[1].c2 = 0.f;
            timeline.keys[1].c3 = 0.f;
            timeline.keys[1].c4 = 0.f;
            timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 451.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.f;
            timeline.keys[2].c2 = 0.f;
            timeline.keys[2].c3 = 0.f;
            timeline.keys[2].c4 = 0.f;
            timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[3]
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1250.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.f;
            timeline.keys[3].c2 = 0.f;
            timeline.keys[3].c3 = 0.f;
            timeline.keys[3].c4 = 0.f;
            timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[4]
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1840.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.f;
            timeline.keys[4].c2 = 0.f;
            timeline.keys[4].c3 = 0.f;
            timeline.keys[4].c4 = 0.f;
            timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[5]
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 1997.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.f;
            timeline.keys[5].c2 = 0.f;
            timeline.keys[5].c3 = 0.f;
            timeline.keys[5].c4 = 0.f;
            timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[6]
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2200.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.f;
            timeline.keys[6].c2 = 0.f;
            timeline.keys[6].c3 = 0.f;
            timeline.keys[6].c4 = 0.f;
            timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[7]
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2300.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.f;
            timeline.keys[7].c2 = 0.f;
            timeline.keys[7].c3 = 0.f;
            timeline.keys[7].c4 = 0.f;
            timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[8]
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 2449.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.f;
            timeline.keys[8].c2 = 0.f;
            timeline.keys[8].c3 = 0.f;
            timeline.keys[8].c4 = 0.f;
            timeline.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[9]
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 2501.0f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.f;
            timeline.keys[9].c2 = 0.f;
            timeline.keys[9].c3 = 0.f;
            timeline.keys[9].c4 = 0.f;
            timeline.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[10]
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 2600.0f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0.f;
            timeline.keys[10].c2 = 0.f;
            timeline.keys[10].c3 = 0.f;
            timeline.keys[10].c4 = 0.f;
            timeline.keys[10].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[11]
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            // The final key at 3000 repeats the values of key 0, so the end state is the same as
            // the start state.
            timeline.keys[11].time = 3000.0f;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0.f;
            timeline.keys[11].c2 = 0.f;
            timeline.keys[11].c3 = 0.f;
            timeline.keys[11].c4 = 0.f;
            timeline.keys[11].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        return timeline;
    }
}
