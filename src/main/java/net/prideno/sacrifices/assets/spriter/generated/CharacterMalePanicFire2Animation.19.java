package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMalePanicFire2Animation {

	/**
	 * Bone timeline "bone_004" with its 24 keys and their spatial values.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The length must match the assignments keys[0] through keys[23]. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Key 0.
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin is -1 only on the keys at multiples of 600, where the third value next falls from
		// 37.006622 to 0.502014. Every other key has spin 1, where that value rises toward the
		// next key: 0.502014, then 13.32846, then 30.427149, then back to 37.006622.
		key.spin = -1;
		key.time = 0.0f;
		// Every key is Linear, which is why c1 to c4 stay at 0.0 throughout.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Only the third argument changes from key to key. The first two (15.87298, -1.747678) and
		// the last three (1.0) are the same in all 24 keys.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 37.006622f, 1.0f, 1.0f, 1.0f);
		// Key 1.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		// Times rise by 150 per index, so key n sits at n * 150. For example, key 10 is at 1500.
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 0.502014f, 1.0f, 1.0f, 1.0f);
		// Key 2.
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 13.32846f, 1.0f, 1.0f, 1.0f);
		// Key 3.
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 450.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 30.427149f, 1.0f, 1.0f, 1.0f);
		// Key 4.
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This key copies key 0, so the motion is a 4-key cycle 600 time units long. The cycle
		// restarts at 0, 600, 1200, 1800, 2400 and 3000. Any edit to one phase has to be repeated
		// in all six copies, or the loop stops matching.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 37.006622f, 1.0f, 1.0f, 1.0f);
		// Key 5.
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 750.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 0.502014f, 1.0f, 1.0f, 1.0f);
		// Key 6.
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 13.32846f, 1.0f, 1.0f, 1.0f);
		// Key 7.
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1050.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 30.427149f, 1.0f, 1.0f, 1.0f);
		// Key 8.
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 37.006622f, 1.0f, 1.0f, 1.0f);
		// Key 9.
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 1350.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 0.502014f, 1.0f, 1.0f, 1.0f);
		// Key 10.
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 13.32846f, 1.0f, 1.0f, 1.0f);
		// Key 11.
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 1650.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 30.427149f, 1.0f, 1.0f, 1.0f);
		// Key 12.
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 37.006622f, 1.0f, 1.0f, 1.0f);
		// Key 13.
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 1950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 0.502014f, 1.0f, 1.0f, 1.0f);
		// Key 14.
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 2100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 13.32846f, 1.0f, 1.0f, 1.0f);
		// Key 15.
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 2250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 30.427149f, 1.0f, 1.0f, 1.0f);
		// Key 16.
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 37.006622f, 1.0f, 1.0f, 1.0f);
		// Key 17.
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 2550.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 0.502014f, 1.0f, 1.0f, 1.0f);
		// Key 18.
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 2700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 13.32846f, 1.0f, 1.0f, 1.0f);
		// Key 19.
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 2850.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 30.427149f, 1.0f, 1.0f, 1.0f);
		// Key 20.
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = -1;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 37.006622f, 1.0f, 1.0f, 1.0f);
		// Key 21.
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 1;
		key.time = 3150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 0.502014f, 1.0f, 1.0f, 1.0f);
		// Key 22.
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 3300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 13.32846f, 1.0f, 1.0f, 1.0f);
		// Key 23.
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 1;
		// This last key sits at 3449, 149 after key 22, so the final step is one unit shorter than
		// the 150 used everywhere else.
		key.time = 3449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 30.427149f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
}
