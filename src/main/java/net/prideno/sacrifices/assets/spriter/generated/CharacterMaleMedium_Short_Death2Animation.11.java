package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timeline data for the three left-leg parts of this death animation. Every key is
 * written out in full, with no shared key or object instances, so each call returns a fresh
 * timeline that the caller can change freely.
 */
public class CharacterMaleMedium_Short_Death2Animation {

    /**
     * Returns a new "feet_left" sprite timeline whose eleven keys all hold the same pose, so this
     * part stays still for the whole animation.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled below. An extra key without
        // resizing throws ArrayIndexOutOfBoundsException, and a dropped key leaves a null slot in
        // the array.
        timeline.keys = new SpriterTimelineKey[11];
        // This is the same array as timeline.keys, so writes through it fill the returned timeline
        // directly.
        SpriterTimelineKey[] keys = timeline.keys;
        // The chained assignment stores the new key in the array and keeps a local handle in one
        // step. Reassigning key later does not affect keys already stored.
        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        // Key times must stay ascending. Here they run from 0 to 3000 with no duplicates.
        key.time = 0.0f;
        // Every key in these timelines uses Linear with c1 through c4 at 0.0f.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Keep the file reference (0, 2) identical on every key of this timeline, so the same
        // sprite is drawn throughout.
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 451.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1250.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1840.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1997.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2200.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        key = keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2449.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        key = keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2501.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        key = keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2600.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        key = keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        // The last key sits at 3000, the latest time in all three timelines.
        key.time = 3000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        return timeline;
    }
    /**
     * Returns a new "thigh_left" sprite timeline. Its key times match the other two timelines
     * exactly: 0, 451, 1250, 1840, 1997, 2200, 2300, 2449, 2501, 2600 and 3000. Keep them aligned
     * when editing any one of them.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines here set objectId to 0 even though their names differ.
        timeline.objectId = 0;
        // Same eleven-key layout as "feet_left". Resize this array together with any change to the
        // key count.
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The fourth argument is 0.748739f on every thigh key, while the other two timelines use
        // 1.0f there. The pose is constant across all keys, and this timeline refers to file (0,
        // 4).
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 451.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1250.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1840.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1997.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2200.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        key = keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2449.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        key = keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2501.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        key = keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2600.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        key = keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        return timeline;
    }
    /**
     * Returns a new "leg_left" sprite timeline built the same way: eleven identical poses at the
     * shared key times.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The key count must stay equal to the number of keys[...] assignments below.
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Every key here refers to file (0, 3) and uses a constant third argument of 90.0f, the
        // same value as on the thigh keys.
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 451.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1250.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1840.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1997.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2200.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        key = keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2449.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        key = keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2501.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        key = keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2600.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        key = keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        return timeline;
    }
}
