package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated builder code for one timeline of this animation. The values are plain data, so
 * each key is written out in full rather than built in a loop.
 */
public class CharacterMalePanicFire1Animation {

    /**
     * Builds a new timeline on every call, and no instance is shared between calls. It covers the
     * sprite timeline named "Y_forearm_right" with 24 keys whose times run from 0 to 3450.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys assigned below. One more key without
        // raising it throws ArrayIndexOutOfBoundsException, and one fewer leaves a trailing null
        // slot.
        timeline.keys = new SpriterTimelineKey[24];

        // This one variable is reused for every key. Each key is stored in the array before its
        // fields are set, which works because the array holds the same reference. Reassigning the
        // variable afterwards leaves the stored key untouched.
        SpriterTimelineKey key_1;

        // Keys are stored in ascending time order, so index i is always the i-th key in time. A
        // key inserted out of order breaks that match between index and time.
        key_1 = new SpriterTimelineKey();
        timeline.keys[0] = key_1;

        // All 24 keys use spin 0, a Linear curve and zero c1 to c4, so the curve parameters carry
        // no values in this timeline.
        key_1.spin = 0;
        key_1.time = 0.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        // Every key in this timeline has this exact SpriterObject and the same SpriterFileInfo(0,
        // 13). Between any two keys the values therefore stay the same. Editing only one key makes
        // it the single key that differs from its neighbours.
        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[1] = key_1;

        key_1.spin = 0;
        key_1.time = 150.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[2] = key_1;

        key_1.spin = 0;
        key_1.time = 300.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[3] = key_1;

        key_1.spin = 0;
        key_1.time = 449.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[4] = key_1;

        key_1.spin = 0;
        key_1.time = 600.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[5] = key_1;

        key_1.spin = 0;
        key_1.time = 750.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[6] = key_1;

        key_1.spin = 0;
        key_1.time = 900.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[7] = key_1;

        key_1.spin = 0;
        key_1.time = 1050.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[8] = key_1;

        key_1.spin = 0;
        key_1.time = 1200.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[9] = key_1;

        key_1.spin = 0;
        key_1.time = 1350.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[10] = key_1;

        key_1.spin = 0;
        key_1.time = 1500.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[11] = key_1;

        key_1.spin = 0;
        key_1.time = 1650.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[12] = key_1;

        key_1.spin = 0;
        key_1.time = 1800.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[13] = key_1;

        key_1.spin = 0;
        key_1.time = 1950.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[14] = key_1;

        key_1.spin = 0;
        key_1.time = 2100.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[15] = key_1;

        key_1.spin = 0;
        key_1.time = 2250.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[16] = key_1;

        key_1.spin = 0;
        key_1.time = 2400.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[17] = key_1;

        key_1.spin = 0;
        key_1.time = 2550.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[18] = key_1;

        key_1.spin = 0;
        key_1.time = 2700.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[19] = key_1;

        key_1.spin = 0;
        key_1.time = 2850.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[20] = key_1;

        key_1.spin = 0;
        key_1.time = 3000.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[21] = key_1;

        key_1.spin = 0;
        key_1.time = 3150.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[22] = key_1;

        key_1.spin = 0;
        key_1.time = 3300.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[23] = key_1;

        key_1.spin = 0;
        // This is the last and latest key, at time 3450. Any key added after it needs a larger
        // time and a longer array.
        key_1.time = 3450.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        // The caller receives the only reference to this timeline and its key array.
        return timeline;
    }
}
