package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds two timelines as hand-written object graphs. Each private static method returns a
 * brand-new SpriterTimeline on every call, so callers never share key arrays between the two
 * results.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimationSD {

    /**
     * Fills the "Y_arm_right" timeline with fifteen keys. Every key carries the same objectInfo
     * values, so interpolating between any two neighbouring keys gives the same pose, and the
     * sprite holds still for the whole span.
     */
    private static SpriterTimeline timeline9() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;


        // The array length must equal the number of keys filled in below. Raising it without
        // adding keys leaves null slots at the end. Lowering it makes the later keys[n] writes
        // throw ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey[] keys = timeline.keys;


        // Key times rise strictly with the index, from 0 at keys[0] to 12496 at keys[14]. A new
        // key has to go at the index that keeps this order, and the array size must grow to match.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        // Each key gets its own SpriterObject and SpriterFileInfo instance rather than sharing
        // one. Editing one key's objectInfo later leaves the other keys as they are.
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        // The spacing between keys is uneven. For example, 300 to 1101 is a gap of 801, 2748 to
        // 2999 is 251, and 6449 to 6500 is only 51.
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1101.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2748.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2999.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 3250.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 4495.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4748.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 5243.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 6449.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 6500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 8000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 9495.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 10505.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        // This is the last key, 1991 after the previous one at 10505. No shown code adds a key
        // after it.
        key.time = 12496.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        return timeline;
    }

    /**
     * Fills the "Y_arm_left" timeline. It uses the same fifteen key times as timeline9, from 0
     * through 12496 at the same indices. It differs only in name, in the objectInfo numbers and in
     * the second SpriterFileInfo argument, which is 11 here and 10 there. Changing a time in one
     * method without the other makes the two timelines' keys fall at different moments.
     */
    private static SpriterTimeline timeline10() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 here as well as in timeline9, so the two timelines are told apart by name,
        // not by this field.
        timeline.objectId = 0;


        // As in timeline9, the length 15 must match the keys[0] through keys[14] writes that
        // follow.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey[] keys = timeline.keys;


        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        // These values repeat unchanged in all fifteen keys of this timeline. A pose change has to
        // be applied to every key that should show it, or interpolation will blend toward the old
        // values.
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1101.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2748.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2999.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 3250.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 4495.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4748.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 5243.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 6449.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 6500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 8000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 9495.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 10505.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 12496.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        // The final key repeats the first key's objectInfo, so the timeline ends in the same state
        // it starts in.
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        return timeline;
    }


}
