package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data; timeline25 builds and returns a new SpriterTimeline on each call.
 */
public class CharacterMalePanicFire1AnimationSD {

    /**
     * Builds the timeline of bone_012, with its keys and their spatial data.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        // The array length must match the keys filled in below: 24 keys at indices 0 to 23. One
        // more key would throw ArrayIndexOutOfBoundsException, and one fewer would leave a null
        // slot at the end.
        timeline.keys = new SpriterTimelineKey[24];
        
        // Keys are stored in ascending time order from 0 to 3450, mostly 150 apart. Only the third
        // SpriterSpatial value changes from key to key. The other values stay at 4.090314,
        // 0.294503 and 1.0.
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        // Spin is 1 on every key whose next value is larger and -1 where it is smaller. For
        // example, 321.5198 to 328.1481 uses 1 and 328.1481 back to 321.5198 uses -1. A changed
        // value should keep this pairing with its spin.
        key.spin = 1;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        // All four curve coefficients are zero on every key, alongside the Linear curve type set
        // on the line above.
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        // Every even-index key returns to 321.5198. Odd keys alternate between 328.1481 and
        // 322.603, so the pattern repeats every four keys, which is roughly 600 time units.
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = -1;
        key.time = 150.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 328.1481F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 1;
        key.time = 300.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = -1;
        key.time = 449.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 322.603F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 1;
        key.time = 600.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = -1;
        key.time = 750.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 328.1481F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 1;
        key.time = 900.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = -1;
        key.time = 1050.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 322.603F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 1;
        key.time = 1200.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = -1;
        key.time = 1350.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 328.1481F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 1;
        key.time = 1500.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = -1;
        key.time = 1650.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 322.603F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = 1;
        key.time = 1800.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = -1;
        key.time = 1950.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 328.1481F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        key.spin = 1;
        key.time = 2100.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[15] = key;
        key.spin = -1;
        key.time = 2250.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 322.603F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[16] = key;
        key.spin = 1;
        key.time = 2400.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[17] = key;
        key.spin = -1;
        key.time = 2550.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 328.1481F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[18] = key;
        key.spin = 1;
        key.time = 2700.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[19] = key;
        key.spin = -1;
        key.time = 2850.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 322.603F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[20] = key;
        key.spin = 1;
        key.time = 3000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[21] = key;
        key.spin = -1;
        key.time = 3150.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 328.1481F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[22] = key;
        key.spin = 1;
        key.time = 3300.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[23] = key;
        // The last key holds 322.603 with spin -1, which is higher than the 321.5198 of key 0.
        key.spin = -1;
        key.time = 3450.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 322.603F, 1.0F, 1.0F, 1.0F);
        return timeline;
    }
}
