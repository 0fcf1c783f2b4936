package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds this animation's Spriter timeline data as plain objects. Every call creates new
 * instances, so a caller can change what it gets back without affecting later calls.
 */
public class CharacterMaleSadness1Animation {
    

    /**
     * Bone timeline with 20 keys in ascending time order. Across all keys only the third
     * SpriterSpatial argument changes; the other five keep the same values throughout.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_002";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 0;
        // The array length must equal the number of keys filled in below. A larger size leaves
        // null entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
        obj.keys = new SpriterTimelineKey[20];
        SpriterTimelineKey[] keys = obj.keys;
        SpriterTimelineKey key;
        
        key = new SpriterTimelineKey();
        keys[0] = key;
        // The sign of spin on each key matches the direction the third value moves toward the next
        // key. It is negative where the value falls (195.42216 to 162.9452), positive where it
        // rises (104.08727 to 106.798775), and zero where it stays the same.
        key.spin = -1;
        key.time = 0;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		// With a Linear curve, halfway to the next key (time 200) the third value is (195.42216 +
		// 162.9452) / 2 = 179.18368.
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            195.42216F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 400;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            162.9452F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 600;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            104.08727F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[3] = key;
        // From this key (time 900) to the one at 8505, every key repeats 106.798775 with spin 0,
        // so the bone holds still for that span.
        key.spin = 0;
        key.time = 900;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1399;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1501;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1599;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 1800;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 1899;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 2001;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 2199;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 2399;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 2600;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 3013;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 4401;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 0;
        key.time = 6009;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = 0;
        key.time = 7503;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[17] = key;
        // Spin turns positive here because the third value rises from 106.798775 to 178.96106 by
        // the next key.
        key.spin = 1;
        key.time = 8505;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[18] = key;
        key.spin = 1;
        key.time = 9005;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            178.96106F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[19] = key;
        // Last key, so no later key in this array follows its spin. Its value of 199.43695 differs
        // from the first key's 195.42216.
        key.spin = -1;
        key.time = 9402;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            199.43695F,
            1.54812F,
            1.0F,
            1.0F
        );

        return obj;
    }

}
