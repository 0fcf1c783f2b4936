package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method here builds one named timeline of this animation from literal key data, with one key
 * object per keyframe.
 */
public class CharacterMalePugilist_Short_Death2Animation {

	/**
	 * Every call constructs a fresh timeline and fresh keys, so a caller may change the result
	 * without affecting other callers.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline shadow = new SpriterTimeline();
		shadow.name = "shadow";
		shadow.objectType = SpriterObjectType.Sprite;
		shadow.objectId = 0;
		// The array length must equal the number of keys filled in below (16). If it is shorter,
		// the assignment throws; if it is longer, the trailing slots stay null.
		shadow.keys = new SpriterTimelineKey[16];
		
		SpriterTimelineKey shadow_key_0 = new SpriterTimelineKey();
		shadow.keys[0] = shadow_key_0;
		shadow_key_0.spin = 0;
		// Key times must stay in ascending order, and each key must sit at its own array index.
		// This timeline runs from 0 to 3000.
		shadow_key_0.time = 0f;
		shadow_key_0.curveType = SpriterCurveType.Linear;
		// All four control values are zero on every key in this file, and every key uses a linear
		// curve.
		shadow_key_0.c1 = 0f;
		shadow_key_0.c2 = 0f;
		shadow_key_0.c3 = 0f;
		shadow_key_0.c4 = 0f;
		shadow_key_0.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_1 = new SpriterTimelineKey();
		shadow.keys[1] = shadow_key_1;
		shadow_key_1.spin = 0;
		shadow_key_1.time = 200f;
		shadow_key_1.curveType = SpriterCurveType.Linear;
		shadow_key_1.c1 = 0f;
		shadow_key_1.c2 = 0f;
		shadow_key_1.c3 = 0f;
		shadow_key_1.c4 = 0f;
		// Keys 0 to 2 carry identical values, so the shadow holds still until time 451.
		shadow_key_1.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_2 = new SpriterTimelineKey();
		shadow.keys[2] = shadow_key_2;
		shadow_key_2.spin = 0;
		shadow_key_2.time = 451f;
		shadow_key_2.curveType = SpriterCurveType.Linear;
		shadow_key_2.c1 = 0f;
		shadow_key_2.c2 = 0f;
		shadow_key_2.c3 = 0f;
		shadow_key_2.c4 = 0f;
		shadow_key_2.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_3 = new SpriterTimelineKey();
		shadow.keys[3] = shadow_key_3;
		shadow_key_3.spin = 0;
		shadow_key_3.time = 698f;
		shadow_key_3.curveType = SpriterCurveType.Linear;
		shadow_key_3.c1 = 0f;
		shadow_key_3.c2 = 0f;
		shadow_key_3.c3 = 0f;
		shadow_key_3.c4 = 0f;
		// Between key 2 (451) and this key (698), a linear curve moves the first value from 0.25
		// to 9.743207. At the midpoint time 574.5 it is (0.25 + 9.743207) / 2 = 4.9966035.
		shadow_key_3.objectInfo = new SpriterObject(9.743207f, -0.049293f, 0f, 1.093439f, 1.069086f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_4 = new SpriterTimelineKey();
		shadow.keys[4] = shadow_key_4;
		shadow_key_4.spin = 0;
		shadow_key_4.time = 850f;
		shadow_key_4.curveType = SpriterCurveType.Linear;
		shadow_key_4.c1 = 0f;
		shadow_key_4.c2 = 0f;
		shadow_key_4.c3 = 0f;
		shadow_key_4.c4 = 0f;
		shadow_key_4.objectInfo = new SpriterObject(11.464302f, -0.002704f, 0f, 1.089401f, 1.050063f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_5 = new SpriterTimelineKey();
		shadow.keys[5] = shadow_key_5;
		shadow_key_5.spin = 0;
		shadow_key_5.time = 1100f;
		shadow_key_5.curveType = SpriterCurveType.Linear;
		shadow_key_5.c1 = 0f;
		shadow_key_5.c2 = 0f;
		shadow_key_5.c3 = 0f;
		shadow_key_5.c4 = 0f;
		shadow_key_5.objectInfo = new SpriterObject(15.586224f, 0.073922f, 0f, 1.082761f, 1.018773f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_6 = new SpriterTimelineKey();
		shadow.keys[6] = shadow_key_6;
		shadow_key_6.spin = 0;
		shadow_key_6.time = 1250f;
		shadow_key_6.curveType = SpriterCurveType.Linear;
		shadow_key_6.c1 = 0f;
		shadow_key_6.c2 = 0f;
		shadow_key_6.c3 = 0f;
		shadow_key_6.c4 = 0f;
		// From here the first and fourth values grow in steps: 15.586224 at 1100, 32.32143 at
		// 1250, then 41.25 at 1840.
		shadow_key_6.objectInfo = new SpriterObject(32.32143f, 0.119898f, 0f, 1.731354f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_7 = new SpriterTimelineKey();
		shadow.keys[7] = shadow_key_7;
		shadow_key_7.spin = 0;
		shadow_key_7.time = 1840f;
		shadow_key_7.curveType = SpriterCurveType.Linear;
		shadow_key_7.c1 = 0f;
		shadow_key_7.c2 = 0f;
		shadow_key_7.c3 = 0f;
		shadow_key_7.c4 = 0f;
		shadow_key_7.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_8 = new SpriterTimelineKey();
		shadow.keys[8] = shadow_key_8;
		shadow_key_8.spin = 0;
		shadow_key_8.time = 1997f;
		shadow_key_8.curveType = SpriterCurveType.Linear;
		shadow_key_8.c1 = 0f;
		shadow_key_8.c2 = 0f;
		shadow_key_8.c3 = 0f;
		shadow_key_8.c4 = 0f;
		// This key repeats the values from time 1250, so between 1840 and 2200 the shadow goes
		// back to that state and returns again.
		shadow_key_8.objectInfo = new SpriterObject(32.32143f, 0.119898f, 0f, 1.731354f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_9 = new SpriterTimelineKey();
		shadow.keys[9] = shadow_key_9;
		shadow_key_9.spin = 0;
		shadow_key_9.time = 2200f;
		shadow_key_9.curveType = SpriterCurveType.Linear;
		shadow_key_9.c1 = 0f;
		shadow_key_9.c2 = 0f;
		shadow_key_9.c3 = 0f;
		shadow_key_9.c4 = 0f;
		shadow_key_9.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_10 = new SpriterTimelineKey();
		shadow.keys[10] = shadow_key_10;
		shadow_key_10.spin = 0;
		shadow_key_10.time = 2300f;
		shadow_key_10.curveType = SpriterCurveType.Linear;
		shadow_key_10.c1 = 0f;
		shadow_key_10.c2 = 0f;
		shadow_key_10.c3 = 0f;
		shadow_key_10.c4 = 0f;
		// Keys at 2200 and 2300 are equal. Removing either one would change the interpolated
		// values between its neighbours.
		shadow_key_10.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_11 = new SpriterTimelineKey();
		shadow.keys[11] = shadow_key_11;
		shadow_key_11.spin = 0;
		shadow_key_11.time = 2348f;
		shadow_key_11.curveType = SpriterCurveType.Linear;
		shadow_key_11.c1 = 0f;
		shadow_key_11.c2 = 0f;
		shadow_key_11.c3 = 0f;
		shadow_key_11.c4 = 0f;
		// This key briefly changes the second value to -0.199713 and the fourth to 1.892999. Key
		// 12 restores both values at 2449.
		shadow_key_11.objectInfo = new SpriterObject(41.25f, -0.199713f, 0f, 1.892999f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_12 = new SpriterTimelineKey();
		shadow.keys[12] = shadow_key_12;
		shadow_key_12.spin = 0;
		shadow_key_12.time = 2449f;
		shadow_key_12.curveType = SpriterCurveType.Linear;
		shadow_key_12.c1 = 0f;
		shadow_key_12.c2 = 0f;
		shadow_key_12.c3 = 0f;
		shadow_key_12.c4 = 0f;
		shadow_key_12.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_13 = new SpriterTimelineKey();
		shadow.keys[13] = shadow_key_13;
		shadow_key_13.spin = 0;
		shadow_key_13.time = 2501f;
		shadow_key_13.curveType = SpriterCurveType.Linear;
		shadow_key_13.c1 = 0f;
		shadow_key_13.c2 = 0f;
		shadow_key_13.c3 = 0f;
		shadow_key_13.c4 = 0f;
		// Only the fourth value differs here from the surrounding keys. This gives a short change
		// between 2449 and 2600.
		shadow_key_13.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.892999f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_14 = new SpriterTimelineKey();
		shadow.keys[14] = shadow_key_14;
		shadow_key_14.spin = 0;
		shadow_key_14.time = 2600f;
		shadow_key_14.curveType = SpriterCurveType.Linear;
		shadow_key_14.c1 = 0f;
		shadow_key_14.c2 = 0f;
		shadow_key_14.c3 = 0f;
		shadow_key_14.c4 = 0f;
		shadow_key_14.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_15 = new SpriterTimelineKey();
		shadow.keys[15] = shadow_key_15;
		shadow_key_15.spin = 0;
		shadow_key_15.time = 3000f;
		shadow_key_15.curveType = SpriterCurveType.Linear;
		shadow_key_15.c1 = 0f;
		shadow_key_15.c2 = 0f;
		shadow_key_15.c3 = 0f;
		shadow_key_15.c4 = 0f;
		// The last key repeats key 14, so the shadow is held from 2600 to the end at 3000.
		shadow_key_15.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		return shadow;
	}

	/**
	 * Every key in this timeline has identical values, so this object stays fixed for the whole
	 * animation.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline Y_arm_right = new SpriterTimeline();
		Y_arm_right.name = "Y_arm_right";
		Y_arm_right.objectType = SpriterObjectType.Sprite;
		// The object id matches the shadow timeline's id. Both timelines are still distinct
		// entries, identified by their names.
		Y_arm_right.objectId = 0;
		// Twelve keys are created, and the array length must match that count. Their times are a
		// subset of the shadow timeline's times, leaving out 698, 850 and 1100.
		Y_arm_right.keys = new SpriterTimelineKey[12];
		
		SpriterTimelineKey Y_arm_right_key_0 = new SpriterTimelineKey();
		Y_arm_right.keys[0] = Y_arm_right_key_0;
		Y_arm_right_key_0.spin = 0;
		Y_arm_right_key_0.time = 0f;
		Y_arm_right_key_0.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_0.c1 = 0f;
		Y_arm_right_key_0.c2 = 0f;
		Y_arm_right_key_0.c3 = 0f;
		Y_arm_right_key_0.c4 = 0f;
		// This key references a different file info than the shadow, (0, 10) instead of (0, 0).
		// All twelve keys keep that same reference.
		Y_arm_right_key_0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_1 = new SpriterTimelineKey();
		Y_arm_right.keys[1] = Y_arm_right_key_1;
		Y_arm_right_key_1.spin = 0;
		Y_arm_right_key_1.time = 200f;
		Y_arm_right_key_1.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_1.c1 = 0f;
		Y_arm_right_key_1.c2 = 0f;
		Y_arm_right_key_1.c3 = 0f;
		Y_arm_right_key_1.c4 = 0f;
		Y_arm_right_key_1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_2 = new SpriterTimelineKey();
		Y_arm_right.keys[2] = Y_arm_right_key_2;
		Y_arm_right_key_2.spin = 0;
		Y_arm_right_key_2.time = 451f;
		Y_arm_right_key_2.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_2.c1 = 0f;
		Y_arm_right_key_2.c2 = 0f;
		Y_arm_right_key_2.c3 = 0f;
		Y_arm_right_key_2.c4 = 0f;
		Y_arm_right_key_2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_3 = new SpriterTimelineKey();
		Y_arm_right.keys[3] = Y_arm_right_key_3;
		Y_arm_right_key_3.spin = 0;
		Y_arm_right_key_3.time = 1250f;
		Y_arm_right_key_3.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_3.c1 = 0f;
		Y_arm_right_key_3.c2 = 0f;
		Y_arm_right_key_3.c3 = 0f;
		Y_arm_right_key_3.c4 = 0f;
		Y_arm_right_key_3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_4 = new SpriterTimelineKey();
		Y_arm_right.keys[4] = Y_arm_right_key_4;
		Y_arm_right_key_4.spin = 0;
		Y_arm_right_key_4.time = 1840f;
		Y_arm_right_key_4.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_4.c1 = 0f;
		Y_arm_right_key_4.c2 = 0f;
		Y_arm_right_key_4.c3 = 0f;
		Y_arm_right_key_4.c4 = 0f;
		Y_arm_right_key_4.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_5 = new SpriterTimelineKey();
		Y_arm_right.keys[5] = Y_arm_right_key_5;
		Y_arm_right_key_5.spin = 0;
		Y_arm_right_key_5.time = 1997f;
		Y_arm_right_key_5.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_5.c1 = 0f;
		Y_arm_right_key_5.c2 = 0f;
		Y_arm_right_key_5.c3 = 0f;
		Y_arm_right_key_5.c4 = 0f;
		Y_arm_right_key_5.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_6 = new SpriterTimelineKey();
		Y_arm_right.keys[6] = Y_arm_right_key_6;
		Y_arm_right_key_6.spin = 0;
		Y_arm_right_key_6.time = 2200f;
		Y_arm_right_key_6.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_6.c1 = 0f;
		Y_arm_right_key_6.c2 = 0f;
		Y_arm_right_key_6.c3 = 0f;
		Y_arm_right_key_6.c4 = 0f;
		Y_arm_right_key_6.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_7 = new SpriterTimelineKey();
		Y_arm_right.keys[7] = Y_arm_right_key_7;
		Y_arm_right_key_7.spin = 0;
		Y_arm_right_key_7.time = 2300f;
		Y_arm_right_key_7.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_7.c1 = 0f;
		Y_arm_right_key_7.c2 = 0f;
		Y_arm_right_key_7.c3 = 0f;
		Y_arm_right_key_7.c4 = 0f;
		Y_arm_right_key_7.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_8 = new SpriterTimelineKey();
		Y_arm_right.keys[8] = Y_arm_right_key_8;
		Y_arm_right_key_8.spin = 0;
		Y_arm_right_key_8.time = 2449f;
		Y_arm_right_key_8.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_8.c1 = 0f;
		Y_arm_right_key_8.c2 = 0f;
		Y_arm_right_key_8.c3 = 0f;
		Y_arm_right_key_8.c4 = 0f;
		Y_arm_right_key_8.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_9 = new SpriterTimelineKey();
		Y_arm_right.keys[9] = Y_arm_right_key_9;
		Y_arm_right_key_9.spin = 0;
		Y_arm_right_key_9.time = 2501f;
		Y_arm_right_key_9.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_9.c1 = 0f;
		Y_arm_right_key_9.c2 = 0f;
		Y_arm_right_key_9.c3 = 0f;
		Y_arm_right_key_9.c4 = 0f;
		Y_arm_right_key_9.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_10 = new SpriterTimelineKey();
		Y_arm_right.keys[10] = Y_arm_right_key_10;
		Y_arm_right_key_10.spin = 0;
		Y_arm_right_key_10.time = 2600f;
		Y_arm_right_key_10.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_10.c1 = 0f;
		Y_arm_right_key_10.c2 = 0f;
		Y_arm_right_key_10.c3 = 0f;
		Y_arm_right_key_10.c4 = 0f;
		Y_arm_right_key_10.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_11 = new SpriterTimelineKey();
		Y_arm_right.keys[11] = Y_arm_right_key_11;
		Y_arm_right_key_11.spin = 0;
		Y_arm_right_key_11.time = 3000f;
		Y_arm_right_key_11.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_11.c1 = 0f;
		Y_arm_right_key_11.c2 = 0f;
		Y_arm_right_key_11.c3 = 0f;
		Y_arm_right_key_11.c4 = 0f;
		// The final key time, 3000, matches the shadow timeline's final key, so both timelines end
		// together.
		Y_arm_right_key_11.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		return Y_arm_right;
	}
}
