package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds, in code, the timelines of the short death animation for this character. Each method
 * returns a fresh SpriterTimeline on every call, so callers never share key arrays.
 */
public class CharacterMalePugilist_Short_Death2AnimationSD {

    /**
     * Returns the "Y_chest2" timeline: a sprite with objectId 0 and twelve keys, all with the same
     * pose and the file reference (0, 7).
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below. A twelfth block past a
        // length of 11 throws ArrayIndexOutOfBoundsException, and a thirteenth slot left unfilled
        // stays null.
        timeline.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey[] keys = timeline.keys;
            // Each key and its SpriterObject are new instances. Changing one key's objectInfo
            // later leaves the other eleven untouched.
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            // Key times rise strictly from 0 to 3000, matching the index order. The gaps are
            // uneven: 200, 251, 799, 590, 157, 203, 100, 149, 52, 99 and 400. Inserting a key
            // means shifting the later indexes and growing the array.
            key.time = 0;
            // Linear is the curve type on every key here, and c1 to c4 stay 0 on every key.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Every key in this timeline gets the same constructor arguments, so the sprite holds
            // one pose for the whole animation. Interpolating between two equal keys returns that
            // same value. For example, at time 300, between keys at 200 and 451, the fraction is
            // (300 - 200) / 251, about 0.40, but both ends match, so nothing moves. To make the
            // sprite move, change the values of individual keys, not just one.
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 451;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 1250;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 1840;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 1997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 0;
            key.time = 2200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = 0;
            key.time = 2300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            key.spin = 0;
            key.time = 2449;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = 0;
            key.time = 2501;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[10] = key;
            key.spin = 0;
            key.time = 2600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[11] = key;
            key.spin = 0;
            // The last key sits at 3000, the highest time in this timeline. No key lies beyond it.
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        return timeline;
    }

    /**
     * Returns the "Y_chest" timeline. It has the same twelve key times as timeline25, but every
     * key uses different values and the file reference (0, 8). Because the times match, a new key
     * time added to one timeline is not added to the other unless both are edited.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        // Both timelines use objectId 0. Only their names and key contents tell them apart.
        timeline.objectId = 0;
        // Twelve slots again, one per block below. Keep this in step with the key count, as in
        // timeline25.
        timeline.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // As in timeline25, every key repeats these arguments unchanged, so this sprite also
            // stays still from time 0 to 3000.
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 451;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 1250;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 1840;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 1997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 0;
            key.time = 2200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = 0;
            key.time = 2300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            key.spin = 0;
            key.time = 2449;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = 0;
            key.time = 2501;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[10] = key;
            key.spin = 0;
            key.time = 2600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[11] = key;
            key.spin = 0;
            // The final key, at 3000, matches the final time in timeline25.
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }

}
