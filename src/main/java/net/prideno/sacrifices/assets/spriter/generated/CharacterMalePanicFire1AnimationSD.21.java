package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated data for one Spriter animation. This method builds timeline 20, which drives
 * bone_006 (objectId 4) with a looping rotation pattern.
 */
public class CharacterMalePanicFire1AnimationSD {

	/**
	 * Builds a fresh timeline on every call, so callers can change the result without affecting
	 * other callers.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length must match the highest key index plus one. This method fills indices 0
		// to 23, so adding a key means raising 24, or the assignment throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin alternates 1, -1 from key to key, and its sign follows the direction of the next
		// angle change. From 325.998810 to 344.041870 the angle rises (spin 1). From 344.041870 to
		// 332.328920 it falls (spin -1). If an angle is edited so the direction flips, the spin
		// sign on the preceding key must flip too.
		key.spin = 1;
		key.time = 0.000000f;
		// Every key is Linear, and c1 to c4 stay at zero throughout this timeline.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Across all 24 keys only the third SpriterSpatial argument changes. It cycles through
		// 325.998810, 344.041870, 332.328920 and 334.659970. Position and the three trailing 1.0
		// values are identical in every key.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.998810f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 150.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.041870f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.328920f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		// This key is at 449 rather than on the 150 step. Keys 4 onward return to multiples of
		// 150.
		key.time = 449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.659970f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Key 4 repeats key 0's angle and spin, so the four-key pattern spans 600 time units. Keys
		// 0, 4, 8 and so on up to 20 share one pose, and the pattern runs six times up to time
		// 3450.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.998810f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 750.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.041870f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 900.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.328920f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1050.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.659970f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.998810f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 1350.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.041870f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.328920f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 1650.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.659970f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 1800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.998810f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 1950.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.041870f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 2100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.328920f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 2250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.659970f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 2400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.998810f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 2550.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.041870f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 2700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.328920f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 2850.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.659970f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 1;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.998810f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = -1;
		key.time = 3150.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.041870f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 3300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.328920f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = -1;
		key.time = 3450.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The last key falls one step short of a full cycle. Its spin of -1 points back down
		// toward the 325.998810 that opens each cycle.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.659970f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}
}
