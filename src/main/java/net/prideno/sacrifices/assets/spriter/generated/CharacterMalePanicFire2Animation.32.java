package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timeline data in code; each call to timeline31 creates a new timeline and new key
 * objects.
 */
public class CharacterMalePanicFire2Animation {

	// Timeline of bone_001: 24 linear keys in which only the bone's angle changes.
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must match the keys written below, indices 0 to 23. A smaller array
		// throws ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[24];
		// Each key is created and then stored by index through this alias, so every slot from 0 to
		// 23 is filled once.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

// Keys are 150 time units apart and repeat a four-key cycle every 600 units. The third
// SpriterSpatial argument goes 6.728822, 3.758843, 1.500605, 3.148642 and then back to 6.728822,
// so the 24 keys hold six cycles. Every other argument stays the same in all keys.
key = new SpriterTimelineKey();
		keys[0] = key;
		// The spin sign follows the direction to the next key. It is -1 where the next value is
		// lower, as in 6.728822 to 3.758843, and 1 where it is higher, as in 1.500605 to 3.148642.
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		// All four control values are zero in every key, and every key uses the Linear curve type.
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.728822f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 150.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.758843f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin turns to 1 here because 1.500605 is the lowest point of the cycle and the value
		// rises from here.
		key.spin = 1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.500605f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 450.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.148642f, 1.000000f, 1.000000f, 1.000000f);
// This key repeats the values of key 0 at time 600, which closes the first cycle.
key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin goes back to -1 because 6.728822 is the highest point of the cycle and the value
		// falls from here.
		key.spin = -1;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.728822f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 750.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.758843f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 900.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.500605f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1050.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.148642f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.728822f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 1350.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.758843f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.500605f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 1650.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.148642f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 1800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.728822f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 1950.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.758843f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 2100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.500605f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 2250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.148642f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 2400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.728822f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 2550.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.758843f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 2700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.500605f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 2850.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.148642f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = -1;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.728822f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = -1;
		key.time = 3150.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.758843f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 3300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.500605f, 1.000000f, 1.000000f, 1.000000f);
key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 1;
		// The last key is at 3449 rather than 3450. It holds 3.148642, the fourth value of the
		// cycle, and it is the only key not on the 150-unit step.
		key.time = 3449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.148642f, 1.000000f, 1.000000f, 1.000000f);

		// The timeline is built fresh on each call, so changes a caller makes to it do not reach
		// other callers.
		return timeline;
	}

}
