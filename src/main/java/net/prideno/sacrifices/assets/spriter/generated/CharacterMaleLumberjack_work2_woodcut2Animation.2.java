package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of the lumberjack "work2_woodcut2" animation as plain data. Each method
 * returns a new SpriterTimeline on every call, so callers never share key arrays or key objects
 * between timelines or between calls.
 */
public class CharacterMaleLumberjack_work2_woodcut2Animation {

    /**
     * Timeline for "feet_left": eleven keys whose object values are identical, so this sprite
     * holds one pose for the whole run of keys.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        SpriterTimelineKey key;
        
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The length must equal the number of keys filled below. A smaller array throws
        // ArrayIndexOutOfBoundsException at the first extra key, and a larger one leaves trailing
        // null entries.
        timeline.keys = new SpriterTimelineKey[11];
        // Local alias for timeline.keys, so each key can be stored without reaching through the
        // timeline field.
        SpriterTimelineKey[] keys2 = timeline.keys;
        
        keys2[0] = key = new SpriterTimelineKey();
        // Each key gets its own SpriterTimelineKey. Changing one key's fields later does not
        // affect its neighbours.
        key.spin = 0;
        key.time = 0;
        // Linear blending between two equal values gives that same value at every point between
        // them. With every key equal, the sprite stays put for any time sampled from 0 to 5500.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // A fresh SpriterObject and SpriterFileInfo are built per key rather than shared. Editing
        // one key's objectInfo leaves the other ten unchanged, so a pose change must be repeated
        // in all eleven.
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        keys2[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        keys2[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        keys2[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        // Key times ascend but are not evenly spaced. The gaps run 400, 400, 199, 398, 103, 701,
        // 98, 1200, 1001 and 1000, so the last key sits at 5500.
        key.time = 999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        keys2[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1397;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        keys2[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        keys2[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        keys2[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        keys2[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        keys2[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        keys2[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        return timeline;
    }

    /**
     * Timeline for "leg_left". It uses the same eleven key times as "feet_left" and "thigh_left",
     * so keys at a given time line up across all three timelines.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        SpriterTimelineKey key;
        
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines here set objectId to 0.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey[] keys3 = timeline.keys;
        
        keys3[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Identical in every key of this timeline, so the pose is fixed. The SpriterFileInfo
        // second argument is 3 here, where the other two timelines use 2 and 4.
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        keys3[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        keys3[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        keys3[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        keys3[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1397;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        keys3[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        keys3[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        keys3[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        keys3[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        keys3[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        keys3[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        return timeline;
    }

    /**
     * Timeline for "thigh_left", built the same way as the two above with eleven matching key
     * times.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        SpriterTimelineKey key;
        
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey[] keys4 = timeline.keys;
        
        keys4[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Differs from the other two timelines in its fourth argument, 0.748739f instead of 1.0f.
        // That value repeats unchanged in all eleven keys below.
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        keys4[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        keys4[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        keys4[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        keys4[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1397;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        keys4[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        keys4[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        keys4[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        keys4[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        keys4[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        // Last key at 5500, the largest time in all three timelines. Adding a key after it also
        // needs the array length above raised from 11.
        keys4[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        return timeline;
    }
}
