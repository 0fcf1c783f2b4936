package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each private static builder here returns a newly allocated SpriterTimeline with newly built keys
 * on every call. Nothing is cached or shared, so a caller may change the result without touching
 * another copy.
 */
public class CharacterMaleShootingrange_work3_throwknife3AnimationSD {

    /**
     * Builds the "Y_forearm_right" timeline. Its 12 keys all carry the same SpriterObject
     * arguments, so this part holds one fixed pose for the whole run. For example, halfway between
     * 2001 and 2100 any interpolation still yields 130.914383, since both ends match.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_forearm_right";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
// The array size must equal the number of keys filled in below. Indices 0 to 11 are all assigned,
// so no slot is left null. Adding or removing a key means changing this size too.
timeline.keys = new SpriterTimelineKey[12];
timeline.keys[0] = new SpriterTimelineKey();
// Spin is 0 on every key. Because consecutive keys share the same values, there is no change
// between them for spin to act on.
timeline.keys[0].spin = 0;
timeline.keys[0].time = 0.0f;
timeline.keys[0].curveType = SpriterCurveType.Linear;
// The c1 to c4 values are zero on every key, and every key here uses the Linear curve type.
timeline.keys[0].c1 = 0.0f;
timeline.keys[0].c2 = 0.0f;
timeline.keys[0].c3 = 0.0f;
timeline.keys[0].c4 = 0.0f;
// This same argument list repeats on all 12 keys. To change the pose, edit every key, or the parts
// that differ will blend between their times.
timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = 0;
// Key times rise strictly from 0 to 5601: 0, 601, 2001, 2100, 3000, 3400, 4000, 4298, 4500, 4994,
// 5200, 5601. The gaps are uneven; for example, 2001 to 2100 spans 99 while 601 to 2001 spans
// 1400. Keep this order if times are edited.
timeline.keys[1].time = 601.0f;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0.0f;
timeline.keys[1].c2 = 0.0f;
timeline.keys[1].c3 = 0.0f;
timeline.keys[1].c4 = 0.0f;
timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = 0;
timeline.keys[2].time = 2001.0f;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0.0f;
timeline.keys[2].c2 = 0.0f;
timeline.keys[2].c3 = 0.0f;
timeline.keys[2].c4 = 0.0f;
timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 2100.0f;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0.0f;
timeline.keys[3].c2 = 0.0f;
timeline.keys[3].c3 = 0.0f;
timeline.keys[3].c4 = 0.0f;
timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 3000.0f;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0.0f;
timeline.keys[4].c2 = 0.0f;
timeline.keys[4].c3 = 0.0f;
timeline.keys[4].c4 = 0.0f;
timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = 0;
timeline.keys[5].time = 3400.0f;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0.0f;
timeline.keys[5].c2 = 0.0f;
timeline.keys[5].c3 = 0.0f;
timeline.keys[5].c4 = 0.0f;
timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[6] = new SpriterTimelineKey();
timeline.keys[6].spin = 0;
timeline.keys[6].time = 4000.0f;
timeline.keys[6].curveType = SpriterCurveType.Linear;
timeline.keys[6].c1 = 0.0f;
timeline.keys[6].c2 = 0.0f;
timeline.keys[6].c3 = 0.0f;
timeline.keys[6].c4 = 0.0f;
timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[7] = new SpriterTimelineKey();
timeline.keys[7].spin = 0;
timeline.keys[7].time = 4298.0f;
timeline.keys[7].curveType = SpriterCurveType.Linear;
timeline.keys[7].c1 = 0.0f;
timeline.keys[7].c2 = 0.0f;
timeline.keys[7].c3 = 0.0f;
timeline.keys[7].c4 = 0.0f;
timeline.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[8] = new SpriterTimelineKey();
timeline.keys[8].spin = 0;
timeline.keys[8].time = 4500.0f;
timeline.keys[8].curveType = SpriterCurveType.Linear;
timeline.keys[8].c1 = 0.0f;
timeline.keys[8].c2 = 0.0f;
timeline.keys[8].c3 = 0.0f;
timeline.keys[8].c4 = 0.0f;
timeline.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[9] = new SpriterTimelineKey();
timeline.keys[9].spin = 0;
timeline.keys[9].time = 4994.0f;
timeline.keys[9].curveType = SpriterCurveType.Linear;
timeline.keys[9].c1 = 0.0f;
timeline.keys[9].c2 = 0.0f;
timeline.keys[9].c3 = 0.0f;
timeline.keys[9].c4 = 0.0f;
timeline.keys[9].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[10] = new SpriterTimelineKey();
timeline.keys[10].spin = 0;
timeline.keys[10].time = 5200.0f;
timeline.keys[10].curveType = SpriterCurveType.Linear;
timeline.keys[10].c1 = 0.0f;
timeline.keys[10].c2 = 0.0f;
timeline.keys[10].c3 = 0.0f;
timeline.keys[10].c4 = 0.0f;
timeline.keys[10].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[11] = new SpriterTimelineKey();
timeline.keys[11].spin = 0;
timeline.keys[11].time = 5601.0f;
timeline.keys[11].curveType = SpriterCurveType.Linear;
timeline.keys[11].c1 = 0.0f;
timeline.keys[11].c2 = 0.0f;
timeline.keys[11].c3 = 0.0f;
timeline.keys[11].c4 = 0.0f;
timeline.keys[11].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        return timeline;
    }
    /**
     * Builds the "hand_right" timeline. It follows the same pattern as the one above: 12 Linear
     * keys with identical SpriterObject arguments, so this part also stays still.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
// This timeline shares objectType Sprite and objectId 0 with "Y_forearm_right". Only the name and
// the SpriterFileInfo second argument (14 here, 13 above) tell them apart.
timeline.name = "hand_right";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
// There must be exactly 12 keys, indexed 0 to 11, as in the timeline above.
timeline.keys = new SpriterTimelineKey[12];
timeline.keys[0] = new SpriterTimelineKey();
timeline.keys[0].spin = 0;
// Key times here match "Y_forearm_right" one for one, from 0 through 5601. If times are changed in
// one timeline but not the other, the two parts get keys at different moments.
timeline.keys[0].time = 0.0f;
timeline.keys[0].curveType = SpriterCurveType.Linear;
timeline.keys[0].c1 = 0.0f;
timeline.keys[0].c2 = 0.0f;
timeline.keys[0].c3 = 0.0f;
timeline.keys[0].c4 = 0.0f;
// Every key in this timeline repeats these arguments unchanged, as the forearm timeline does with
// its own values.
timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = 0;
timeline.keys[1].time = 601.0f;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0.0f;
timeline.keys[1].c2 = 0.0f;
timeline.keys[1].c3 = 0.0f;
timeline.keys[1].c4 = 0.0f;
timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = 0;
timeline.keys[2].time = 2001.0f;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0.0f;
timeline.keys[2].c2 = 0.0f;
timeline.keys[2].c3 = 0.0f;
timeline.keys[2].c4 = 0.0f;
timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 2100.0f;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0.0f;
timeline.keys[3].c2 = 0.0f;
timeline.keys[3].c3 = 0.0f;
timeline.keys[3].c4 = 0.0f;
timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 3000.0f;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0.0f;
timeline.keys[4].c2 = 0.0f;
timeline.keys[4].c3 = 0.0f;
timeline.keys[4].c4 = 0.0f;
timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = 0;
timeline.keys[5].time = 3400.0f;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0.0f;
timeline.keys[5].c2 = 0.0f;
timeline.keys[5].c3 = 0.0f;
timeline.keys[5].c4 = 0.0f;
timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[6] = new SpriterTimelineKey();
timeline.keys[6].spin = 0;
timeline.keys[6].time = 4000.0f;
timeline.keys[6].curveType = SpriterCurveType.Linear;
timeline.keys[6].c1 = 0.0f;
timeline.keys[6].c2 = 0.0f;
timeline.keys[6].c3 = 0.0f;
timeline.keys[6].c4 = 0.0f;
timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[7] = new SpriterTimelineKey();
timeline.keys[7].spin = 0;
timeline.keys[7].time = 4298.0f;
timeline.keys[7].curveType = SpriterCurveType.Linear;
timeline.keys[7].c1 = 0.0f;
timeline.keys[7].c2 = 0.0f;
timeline.keys[7].c3 = 0.0f;
timeline.keys[7].c4 = 0.0f;
timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[8] = new SpriterTimelineKey();
timeline.keys[8].spin = 0;
timeline.keys[8].time = 4500.0f;
timeline.keys[8].curveType = SpriterCurveType.Linear;
timeline.keys[8].c1 = 0.0f;
timeline.keys[8].c2 = 0.0f;
timeline.keys[8].c3 = 0.0f;
timeline.keys[8].c4 = 0.0f;
timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[9] = new SpriterTimelineKey();
timeline.keys[9].spin = 0;
timeline.keys[9].time = 4994.0f;
timeline.keys[9].curveType = SpriterCurveType.Linear;
timeline.keys[9].c1 = 0.0f;
timeline.keys[9].c2 = 0.0f;
timeline.keys[9].c3 = 0.0f;
timeline.keys[9].c4 = 0.0f;
timeline.keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[10] = new SpriterTimelineKey();
timeline.keys[10].spin = 0;
timeline.keys[10].time = 5200.0f;
timeline.keys[10].curveType = SpriterCurveType.Linear;
timeline.keys[10].c1 = 0.0f;
timeline.keys[10].c2 = 0.0f;
timeline.keys[10].c3 = 0.0f;
timeline.keys[10].c4 = 0.0f;
timeline.keys[10].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[11] = new SpriterTimelineKey();
timeline.keys[11].spin = 0;
timeline.keys[11].time = 5601.0f;
timeline.keys[11].curveType = SpriterCurveType.Linear;
timeline.keys[11].c1 = 0.0f;
timeline.keys[11].c2 = 0.0f;
timeline.keys[11].c3 = 0.0f;
timeline.keys[11].c4 = 0.0f;
timeline.keys[11].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline;
    }}
