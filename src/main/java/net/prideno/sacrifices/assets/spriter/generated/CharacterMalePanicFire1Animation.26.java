package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated animation data; only bone timeline 25 is built here.
 */
public class CharacterMalePanicFire1Animation {

    /**
     * Builds the timeline for bone "bone_012" (object 9): 24 linear keys about 150 time units
     * apart, from 0 to 3450. Only the third SpriterSpatial value changes. It cycles 321.5198,
     * 328.1481, 321.5198, 322.603, so the pattern repeats every 4 keys, that is every 600 units.
     * Each call builds new objects, so a caller can change the result without touching what
     * another call returns.
     */
    private static SpriterTimeline timeline25() {
        final SpriterTimeline timeline25 = new SpriterTimeline();
        timeline25.name = "bone_012";
        timeline25.objectType = SpriterObjectType.Bone;
        timeline25.objectId = 9;
        // The length must equal the number of keys assigned below (indices 0 to 23). Adding a key
        // without growing the array throws ArrayIndexOutOfBoundsException, and dropping one leaves
        // a null slot at the end.
        timeline25.keys = new SpriterTimelineKey[24];
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        timeline25.keys[0] = key;
        // Spin alternates with the key: +1 where the third value rises to the next key, -1 where
        // it falls. For example, 321.5198 to 328.1481 is +6.6283, and the way back is -6.6283. If
        // that value is read as an angle, flipping one sign would make the bone sweep the long way
        // round, about 353.37 degrees instead of 6.63.
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The first two values stay 8.180628 and 0.589005, and the last three stay 1, in every
        // key. Only the third value moves between keys.
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[1] = key;
        key.spin = -1;
        key.time = 150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.1481f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[2] = key;
        key.spin = 1;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[3] = key;
        key.spin = -1;
        key.time = 449f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[4] = key;
        key.spin = 1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[5] = key;
        key.spin = -1;
        key.time = 750f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.1481f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[6] = key;
        key.spin = 1;
        key.time = 900f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[7] = key;
        key.spin = -1;
        key.time = 1050f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[8] = key;
        key.spin = 1;
        key.time = 1200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[9] = key;
        key.spin = -1;
        key.time = 1350f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.1481f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[10] = key;
        key.spin = 1;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[11] = key;
        key.spin = -1;
        key.time = 1650f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[12] = key;
        key.spin = 1;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[13] = key;
        key.spin = -1;
        key.time = 1950f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.1481f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[14] = key;
        key.spin = 1;
        key.time = 2100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[15] = key;
        key.spin = -1;
        key.time = 2250f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[16] = key;
        key.spin = 1;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[17] = key;
        key.spin = -1;
        key.time = 2550f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.1481f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[18] = key;
        key.spin = 1;
        key.time = 2700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[19] = key;
        key.spin = -1;
        key.time = 2850f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[20] = key;
        key.spin = 1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[21] = key;
        key.spin = -1;
        key.time = 3150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.1481f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[22] = key;
        key.spin = 1;
        key.time = 3300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        // This last key ends on 322.603 with spin -1, like every other 322.603 key. The sign fits
        // a fall back to key 0's 321.5198, a drop of 1.0832.
        timeline25.keys[23] = key;
        key.spin = -1;
        key.time = 3450f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1f, 1f, 1f);
        return timeline25;
    }

}
