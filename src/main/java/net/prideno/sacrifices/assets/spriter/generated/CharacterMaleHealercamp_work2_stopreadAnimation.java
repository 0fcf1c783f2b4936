package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one animation's keyframe data as static builders, one per timeline. Each call allocates a
 * new SpriterTimeline with new keys, so no key objects are shared between calls.
 */
public class CharacterMaleHealercamp_work2_stopreadAnimation {
	/**
	 * The "shadow" timeline is the only one here whose values change. It holds still through the
	 * first five keys, then moves and grows over the last 602 time units, from 1398 to 2000.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys filled below, or an unassigned slot stays
		// null. All eight are set, at times 0, 399, 700, 999, 1398, 1501, 1599 and 2000, in
		// ascending order.
		result.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey currentKey;

		currentKey = result.keys[0] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 0;
		// Every key in this class uses a linear curve, so c1 to c4 are left at zero; only curve
		// types that take control values use them.
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		// Keys 0 through 4 repeat these exact values, so the shadow does not change before time
		// 1398.
		currentKey.objectInfo = new SpriterObject(
			12.561592f, 5.445019f,
			0, 0.8f, 0.8f,
			1,
			0, 0, new SpriterFileInfo(0, 0)
		);
		currentKey = result.keys[1] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 399;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			12.561592f, 5.445019f,
			0, 0.8f, 0.8f,
			1,
			0, 0, new SpriterFileInfo(0, 0)
		);
		currentKey = result.keys[2] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 700;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			12.561592f, 5.445019f,
			0, 0.8f, 0.8f,
			1,
			0, 0, new SpriterFileInfo(0, 0)
		);
		currentKey = result.keys[3] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 999;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			12.561592f, 5.445019f,
			0, 0.8f, 0.8f,
			1,
			0, 0, new SpriterFileInfo(0, 0)
		);
		currentKey = result.keys[4] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1398;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			12.561592f, 5.445019f,
			0, 0.8f, 0.8f,
			1,
			0, 0, new SpriterFileInfo(0, 0)
		);
		// From key 4 to this key the values shift over 103 time units. With linear blending, the
		// halfway point at about time 1449.5 gives a first value of (12.561592 + 6.00449) / 2 =
		// 9.283041. The fourth and fifth values, kept equal, become (0.8 + 0.926866) / 2 =
		// 0.863433.
		currentKey = result.keys[5] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1501;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			6.00449f, 2.309014f,
			0, 0.926866f, 0.926866f,
			1,
			0, 0, new SpriterFileInfo(0, 0)
		);
		// Only 98 time units after the previous key, the first two values cross below zero and the
		// fourth and fifth values pass 1, reaching 1.05.
		currentKey = result.keys[6] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1599;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			-0.359756f, -0.734756f,
			0, 1.05f, 1.05f,
			1,
			0, 0, new SpriterFileInfo(0, 0)
		);
		// The last key ends the shadow at 0.25, -0.125, with the fourth and fifth values back at
		// 1. All four timelines end at 2000, so moving this time changes when the motion settles
		// relative to the others.
		currentKey = result.keys[7] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2000;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			0.25f, -0.125f,
			0, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 0)
		);
		return result;
	}

	/**
	 * Every key here carries identical values, so this part stays in place for the whole span. The
	 * key times mirror the shadow timeline, and editing one key alone would make the part move
	 * only around that key's time.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every timeline in this class. The timelines differ by name and by the
		// second argument of SpriterFileInfo in their keys.
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey currentKey;

		currentKey = result.keys[0] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 0;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 1)
		);
		currentKey = result.keys[1] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 399;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 1)
		);
		currentKey = result.keys[2] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 700;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 1)
		);
		currentKey = result.keys[3] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 999;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 1)
		);
		currentKey = result.keys[4] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1398;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 1)
		);
		currentKey = result.keys[5] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1501;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 1)
		);
		currentKey = result.keys[6] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1599;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 1)
		);
		currentKey = result.keys[7] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2000;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 1)
		);
		return result;
	}

	/**
	 * Follows the same pattern as feet_right: eight identical keys at the shared times, pointing
	 * at file entry 2 instead of 1.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey currentKey;

		currentKey = result.keys[0] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 0;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 2)
		);
		currentKey = result.keys[1] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 399;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 2)
		);
		currentKey = result.keys[2] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 700;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 2)
		);
		currentKey = result.keys[3] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 999;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 2)
		);
		currentKey = result.keys[4] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1398;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 2)
		);
		currentKey = result.keys[5] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1501;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 2)
		);
		currentKey = result.keys[6] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1599;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 2)
		);
		currentKey = result.keys[7] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2000;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 2)
		);
		return result;
	}

	/**
	 * Also held still across all eight keys. It differs from the feet timelines by a third value
	 * of exactly 90 and by file entry 3.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey currentKey;

		currentKey = result.keys[0] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 0;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 3)
		);
		currentKey = result.keys[1] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 399;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 3)
		);
		currentKey = result.keys[2] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 700;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 3)
		);
		currentKey = result.keys[3] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 999;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 3)
		);
		currentKey = result.keys[4] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1398;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 3)
		);
		currentKey = result.keys[5] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1501;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 3)
		);
		currentKey = result.keys[6] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1599;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 3)
		);
		currentKey = result.keys[7] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2000;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 3)
		);
		return result;
	}
}
