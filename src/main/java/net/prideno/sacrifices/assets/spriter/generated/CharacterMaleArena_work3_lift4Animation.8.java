package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timeline data in code. Each builder makes a new SpriterTimeline and new key
 * objects on every call, so no two callers share keys.
 */
public class CharacterMaleArena_work3_lift4Animation {

    /**
     * Timeline for the "hand_left" sprite. All fourteen keys carry the same object values and file
     * info, so interpolating between any pair gives that same state from time 0 through 8000.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline t = new SpriterTimeline();

        t.name = "hand_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        // The array length must equal the number of keys filled in below. Indices run 0 to 13, and
        // any slot left unassigned would stay null.
        t.keys = new SpriterTimelineKey[14];

        // The first key sits at time 0, so the timeline has a defined state from the very start.
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0;
        // Every key here is Linear with c1 to c4 at zero. Those four control values only matter
        // for curve types that use them, so a change to a non-linear curve also needs real values
        // there.
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0;
        t.keys[0].c2 = 0;
        t.keys[0].c3 = 0;
        t.keys[0].c4 = 0;
        // Only the second argument of the file info differs from the Y_head timeline: 15 here, 9
        // there. The first argument is 0 in both.
        t.keys[0].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        // Key times rise strictly but unevenly: gaps of 399, 399, 800, 1002, 799, 402 and so on.
        // Keep this order when adding a key, and shift the later indices and the array size to
        // match.
        t.keys[1].time = 399;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0;
        t.keys[1].c2 = 0;
        t.keys[1].c3 = 0;
        t.keys[1].c4 = 0;
        t.keys[1].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 798;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0;
        t.keys[2].c2 = 0;
        t.keys[2].c3 = 0;
        t.keys[2].c4 = 0;
        t.keys[2].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        // A change to one key's values alone would start motion only between that key and its
        // neighbours. For example, a new value at 1598 would blend from 798 to 1598 and back by
        // 2600.
        t.keys[3].time = 1598;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0;
        t.keys[3].c2 = 0;
        t.keys[3].c3 = 0;
        t.keys[3].c4 = 0;
        t.keys[3].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 2600;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0;
        t.keys[4].c2 = 0;
        t.keys[4].c3 = 0;
        t.keys[4].c4 = 0;
        t.keys[4].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 3399;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0;
        t.keys[5].c2 = 0;
        t.keys[5].c3 = 0;
        t.keys[5].c4 = 0;
        t.keys[5].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 3801;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0;
        t.keys[6].c2 = 0;
        t.keys[6].c3 = 0;
        t.keys[6].c4 = 0;
        t.keys[6].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 0;
        t.keys[7].time = 5500;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0;
        t.keys[7].c2 = 0;
        t.keys[7].c3 = 0;
        t.keys[7].c4 = 0;
        t.keys[7].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 0;
        t.keys[8].time = 5998;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0;
        t.keys[8].c2 = 0;
        t.keys[8].c3 = 0;
        t.keys[8].c4 = 0;
        t.keys[8].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = 0;
        t.keys[9].time = 6402;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0;
        t.keys[9].c2 = 0;
        t.keys[9].c3 = 0;
        t.keys[9].c4 = 0;
        t.keys[9].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[10] = new SpriterTimelineKey();
        t.keys[10].spin = 0;
        t.keys[10].time = 6800;
        t.keys[10].curveType = SpriterCurveType.Linear;
        t.keys[10].c1 = 0;
        t.keys[10].c2 = 0;
        t.keys[10].c3 = 0;
        t.keys[10].c4 = 0;
        t.keys[10].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[11] = new SpriterTimelineKey();
        t.keys[11].spin = 0;
        t.keys[11].time = 7293;
        t.keys[11].curveType = SpriterCurveType.Linear;
        t.keys[11].c1 = 0;
        t.keys[11].c2 = 0;
        t.keys[11].c3 = 0;
        t.keys[11].c4 = 0;
        t.keys[11].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[12] = new SpriterTimelineKey();
        t.keys[12].spin = 0;
        t.keys[12].time = 7603;
        t.keys[12].curveType = SpriterCurveType.Linear;
        t.keys[12].c1 = 0;
        t.keys[12].c2 = 0;
        t.keys[12].c3 = 0;
        t.keys[12].c4 = 0;
        t.keys[12].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[13] = new SpriterTimelineKey();
        t.keys[13].spin = 0;
        // The last key sits at time 8000, matching the final key of the Y_head timeline.
        t.keys[13].time = 8000;
        t.keys[13].curveType = SpriterCurveType.Linear;
        t.keys[13].c1 = 0;
        t.keys[13].c2 = 0;
        t.keys[13].c3 = 0;
        t.keys[13].c4 = 0;
        t.keys[13].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));


        // The caller receives the only reference to this timeline and its keys.
        return t;
    }

    /**
     * Timeline for the "Y_head" sprite. It uses the same fourteen key times as hand_left, so both
     * timelines have keys at the same moments.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline t = new SpriterTimeline();

        // The name is kept exactly as "Y_head", including case and underscore, as with
        // "hand_left".
        t.name = "Y_head";
        t.objectType = SpriterObjectType.Sprite;
        // objectId is 0 here as well as on hand_left, even though the two timelines have different
        // names.
        t.objectId = 0;

        // The array has fourteen slots, one per assigned key, as in hand_left. A length change
        // must go with adding or removing a key block.
        t.keys = new SpriterTimelineKey[14];

        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0;
        t.keys[0].c2 = 0;
        t.keys[0].c3 = 0;
        t.keys[0].c4 = 0;
        // As in hand_left, every key repeats one set of object values, so this timeline holds a
        // single unchanging state across all 8000 time units.
        t.keys[0].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        // These times match hand_left one for one, from 0 to 8000. Keeping them aligned keeps both
        // timelines keyed at the same instants.
        t.keys[1].time = 399;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0;
        t.keys[1].c2 = 0;
        t.keys[1].c3 = 0;
        t.keys[1].c4 = 0;
        t.keys[1].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 798;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0;
        t.keys[2].c2 = 0;
        t.keys[2].c3 = 0;
        t.keys[2].c4 = 0;
        t.keys[2].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1598;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0;
        t.keys[3].c2 = 0;
        t.keys[3].c3 = 0;
        t.keys[3].c4 = 0;
        t.keys[3].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 2600;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0;
        t.keys[4].c2 = 0;
        t.keys[4].c3 = 0;
        t.keys[4].c4 = 0;
        t.keys[4].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 3399;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0;
        t.keys[5].c2 = 0;
        t.keys[5].c3 = 0;
        t.keys[5].c4 = 0;
        t.keys[5].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 3801;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0;
        t.keys[6].c2 = 0;
        t.keys[6].c3 = 0;
        t.keys[6].c4 = 0;
        t.keys[6].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 0;
        t.keys[7].time = 5500;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0;
        t.keys[7].c2 = 0;
        t.keys[7].c3 = 0;
        t.keys[7].c4 = 0;
        t.keys[7].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 0;
        t.keys[8].time = 5998;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0;
        t.keys[8].c2 = 0;
        t.keys[8].c3 = 0;
        t.keys[8].c4 = 0;
        t.keys[8].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = 0;
        t.keys[9].time = 6402;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0;
        t.keys[9].c2 = 0;
        t.keys[9].c3 = 0;
        t.keys[9].c4 = 0;
        t.keys[9].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[10] = new SpriterTimelineKey();
        t.keys[10].spin = 0;
        t.keys[10].time = 6800;
        t.keys[10].curveType = SpriterCurveType.Linear;
        t.keys[10].c1 = 0;
        t.keys[10].c2 = 0;
        t.keys[10].c3 = 0;
        t.keys[10].c4 = 0;
        t.keys[10].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[11] = new SpriterTimelineKey();
        t.keys[11].spin = 0;
        t.keys[11].time = 7293;
        t.keys[11].curveType = SpriterCurveType.Linear;
        t.keys[11].c1 = 0;
        t.keys[11].c2 = 0;
        t.keys[11].c3 = 0;
        t.keys[11].c4 = 0;
        t.keys[11].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[12] = new SpriterTimelineKey();
        t.keys[12].spin = 0;
        t.keys[12].time = 7603;
        t.keys[12].curveType = SpriterCurveType.Linear;
        t.keys[12].c1 = 0;
        t.keys[12].c2 = 0;
        t.keys[12].c3 = 0;
        t.keys[12].c4 = 0;
        t.keys[12].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[13] = new SpriterTimelineKey();
        t.keys[13].spin = 0;
        t.keys[13].time = 8000;
        t.keys[13].curveType = SpriterCurveType.Linear;
        t.keys[13].c1 = 0;
        t.keys[13].c2 = 0;
        t.keys[13].c3 = 0;
        t.keys[13].c4 = 0;
        t.keys[13].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));


        // Returns the filled timeline. No key is left null, because all fourteen indices are
        // assigned above.
        return t;
    }
}
