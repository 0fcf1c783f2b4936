package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds builders for two sprite timelines. Each call allocates new timeline, key and object
 * instances, so callers never share mutable state between calls.
 */
public class CharacterMaleArena_work3_lift4AnimationSD {

    // Timeline of the left thigh sprite: 14 identical linear keys.
    private static SpriterTimeline timeline4() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "thigh_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // The array length must equal the number of keys filled in below. A fourteenth index would
        // throw ArrayIndexOutOfBoundsException, and a skipped index would leave a null slot in the
        // timeline.
        t.keys = new SpriterTimelineKey[14];
        // One variable is reused for every key. Each block starts with a fresh SpriterTimelineKey,
        // so the keys never alias one another.
        SpriterTimelineKey k;

        k = new SpriterTimelineKey();
        t.keys[0] = k;
        k.spin = 0;
        // Key times start at 0 and rise strictly up to 8000. Keep that order when adding or moving
        // keys, so each key stays between its neighbours in time.
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        // Every key carries the same values. Linear blending between equal values gives that value
        // back: at time 200, roughly halfway between 0 and 399, the result is still 2.426015 and
        // 0.07157. The thigh therefore holds a fixed pose however the keys are spaced.
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[1] = k;
        k.spin = 0;
        k.time = 399;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[2] = k;
        k.spin = 0;
        k.time = 798;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[3] = k;
        k.spin = 0;
        // The gaps between keys are uneven: 399, 399, then 800 (1598 - 798). Key spacing here has
        // no effect on the output, because the values never change.
        k.time = 1598;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[4] = k;
        k.spin = 0;
        k.time = 2600;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[5] = k;
        k.spin = 0;
        k.time = 3399;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[6] = k;
        k.spin = 0;
        k.time = 3801;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[7] = k;
        k.spin = 0;
        k.time = 5500;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[8] = k;
        k.spin = 0;
        k.time = 5998;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[9] = k;
        k.spin = 0;
        k.time = 6402;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[10] = k;
        k.spin = 0;
        k.time = 6800;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[11] = k;
        k.spin = 0;
        k.time = 7293;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[12] = k;
        k.spin = 0;
        k.time = 7603;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[13] = k;
        k.spin = 0;
        // The final key sits at 8000, the same as the last key of the right leg timeline, so both
        // timelines cover the same span.
        k.time = 8000;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        return t;
    }

    // Timeline of the right leg sprite: 15 identical linear keys.
    private static SpriterTimeline timeline5() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "leg_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // The length is 15, one more than the thigh timeline, because of the extra key at 1096.
        t.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey k;

        k = new SpriterTimelineKey();
        t.keys[0] = k;
        k.spin = 0;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        // Same rule as the thigh: every key is equal, so the right leg stays at 1.785110,
        // 0.072078, 90 and 1.0 for the whole span. This key points at file entry (0, 5), while the
        // thigh points at (0, 4).
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[1] = k;
        k.spin = 0;
        k.time = 399;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[2] = k;
        k.spin = 0;
        k.time = 798;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[3] = k;
        k.spin = 0;
        // This key has no counterpart in the thigh timeline, which goes straight from 798 to 1598.
        // Key times are not shared across timelines, so do not assume index i means the same time
        // in both.
        k.time = 1096;
        // Linear, like every other key here. Because c1 to c4 are zero and the values are
        // constant, changing a single key's curve type would not change the pose.
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[4] = k;
        k.spin = 0;
        k.time = 1598;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[5] = k;
        k.spin = 0;
        k.time = 2600;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[6] = k;
        k.spin = 0;
        k.time = 3399;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[7] = k;
        k.spin = 0;
        k.time = 3801;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[8] = k;
        k.spin = 0;
        k.time = 5500;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[9] = k;
        k.spin = 0;
        k.time = 5998;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[10] = k;
        k.spin = 0;
        k.time = 6402;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[11] = k;
        k.spin = 0;
        k.time = 6800;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[12] = k;
        k.spin = 0;
        k.time = 7293;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[13] = k;
        k.spin = 0;
        k.time = 7603;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[14] = k;
        k.spin = 0;
        k.time = 8000;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        return t;
    }
}
