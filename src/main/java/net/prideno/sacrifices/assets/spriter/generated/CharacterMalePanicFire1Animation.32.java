package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation data for the male character's panic-fire animation.
 */
public class CharacterMalePanicFire1Animation {
    /**
     * Builds the 24 keys of the bone_001 timeline. Only the third spatial value, the angle,
     * changes between keys: the bone stays at (22.838547, -30.413258) with unit scale while the
     * angle cycles 0, 354.17816, 355.65033, 354.406. Keys are about 150 ms apart, so the four-key
     * pattern repeats six times and ends at 3450 ms.
     */
    private static SpriterTimeline timeline31 () {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // The array length must equal the number of keys assigned below, in ascending time order.
        // Adding a key without resizing throws ArrayIndexOutOfBoundsException. Removing one
        // without shrinking leaves a null slot at the end.
        timeline.keys = new SpriterTimelineKey[24];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        // The spin sign picks the direction of rotation toward the next key, and it alternates
        // with the pattern. Here -1 takes 0 to 354.17816 as a 5.82-degree clockwise turn rather
        // than a 354-degree counterclockwise one. Then 1 turns back 1.47 degrees to 355.65033, -1
        // goes down 1.24 to 354.406, and 1 goes on 5.59 to 360, which is the same pose as the next
        // key's 0. Flipping a sign, or editing an angle without checking its neighbours' spins,
        // makes the bone swing nearly a full circle between two keys.
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        // The c1 to c4 values only shape non-linear curve types; with a Linear curve they stay
        // zero on every key.
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // An angle of 0 and an angle of 360 give the same pose, so this key and keys[4], keys[8]
        // and so on close each cycle without a jump.
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 150.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.17816f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.65033f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 449.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.406f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 600.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 750.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.17816f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = -1;
        key.time = 900.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.65033f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 1;
        key.time = 1050.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.406f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = -1;
        key.time = 1200.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 1;
        key.time = 1350.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.17816f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = -1;
        key.time = 1500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.65033f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 1;
        key.time = 1650.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.406f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = -1;
        key.time = 1800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 1;
        key.time = 1950.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.17816f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = -1;
        key.time = 2100.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.65033f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 1;
        key.time = 2250.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.406f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = -1;
        key.time = 2400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[17] = key;
        key.spin = 1;
        key.time = 2550.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.17816f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[18] = key;
        key.spin = -1;
        key.time = 2700.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.65033f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[19] = key;
        key.spin = 1;
        key.time = 2850.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.406f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[20] = key;
        key.spin = -1;
        key.time = 3000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[21] = key;
        key.spin = 1;
        key.time = 3150.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.17816f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[22] = key;
        key.spin = -1;
        key.time = 3300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.65033f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[23] = key;
        key.spin = 1;
        key.time = 3450.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.406f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

}
