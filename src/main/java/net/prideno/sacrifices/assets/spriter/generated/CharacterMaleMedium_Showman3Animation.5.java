package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timeline data written out key by key as static factory methods. Every call builds new
 * SpriterTimeline, key and SpriterObject instances, so a caller can change a returned timeline
 * without affecting later calls.
 */
public class CharacterMaleMedium_Showman3Animation {

	/**
	 * Timeline "thigh_right": six keys whose object values are all identical, so interpolating
	 * between any two of them gives the same value at every time from 0 to 1698.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all four timelines here. They differ only by name and by the second
		// SpriterFileInfo argument: 6, 5, 2 and 4.
		timeline.objectId = 0;
		// This length must equal the number of keys filled in below. A larger size leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra assignment.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		// The variable is reassigned to a new instance before each slot, so no two array entries
		// share a key object.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times rise strictly as 0, 399, 600, 999, 1399, 1698, giving gaps of 399, 201, 399,
		// 400 and 299. A new key belongs at its matching position in this order.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// These nine arguments repeat unchanged in every key of this timeline. Editing them in one
		// key alone introduces motion between that key and its neighbours.
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,6)
		);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,6)
		);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,6)
		);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,6)
		);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,6)
		);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,6)
		);
		return timeline;
	}

	/**
	 * Timeline "leg_right": same six key times, with identical values in every key. Its fourth
	 * SpriterObject argument is 1.0, where the two thigh timelines use 1.231063 and 0.748739.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,5)
		);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,5)
		);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,5)
		);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,5)
		);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,5)
		);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,5)
		);
		return timeline;
	}

	/**
	 * Timeline "feet_left": same six key times, with identical values in every key. It is the only
	 * timeline here whose third argument is 127.396614 instead of 90 and whose second argument is
	 * negative.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.676266f,
			-0.305297f,
			127.396614f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,2)
		);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.676266f,
			-0.305297f,
			127.396614f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,2)
		);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.676266f,
			-0.305297f,
			127.396614f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,2)
		);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.676266f,
			-0.305297f,
			127.396614f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,2)
		);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.676266f,
			-0.305297f,
			127.396614f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,2)
		);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.676266f,
			-0.305297f,
			127.396614f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,2)
		);
		return timeline;
	}

	/**
	 * Timeline "thigh_left": same six key times, with identical values in every key. It matches
	 * "thigh_right" in structure but uses its own first, second and fourth arguments and file
	 * index 4.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			4.852030f,
			0.143141f,
			90f,
			0.748739f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,4)
		);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			4.852030f,
			0.143141f,
			90f,
			0.748739f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,4)
		);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			4.852030f,
			0.143141f,
			90f,
			0.748739f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,4)
		);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			4.852030f,
			0.143141f,
			90f,
			0.748739f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,4)
		);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			4.852030f,
			0.143141f,
			90f,
			0.748739f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,4)
		);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			4.852030f,
			0.143141f,
			90f,
			0.748739f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,4)
		);
		return timeline;
	}

}
