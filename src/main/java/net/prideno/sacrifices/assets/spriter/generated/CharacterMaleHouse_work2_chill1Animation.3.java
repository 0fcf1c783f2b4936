package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data. The arm, forearm and hand timelines each hold
 * six keys of sprite object data.
 */
public class CharacterMaleHouse_work2_chill1Animation {

	/**
	 * Arm right
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		// All five timelines in this class set objectId to 0. They differ by name and by the
		// second SpriterFileInfo value, which runs 10 to 14.
		t.objectId = 0;
		// The array length must equal the number of keys filled below. A larger array leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment.
		t.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		// Key times ascend: 0, 695, 3999, 7999, 8997, 14606. The gaps between them are 695, 3304,
		// 4000, 998 and 5609. A new key must go at the index that keeps this order, and later keys
		// shift up with the array length grown to match.
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		// Every key in this timeline holds the same object data, so blending between keys under
		// the Linear curve yields that data unchanged. For example, at time 2000 the blend lies
		// (2000 - 695) / 3304 ≈ 0.39 of the way from key 1 to key 2. Both keys hold 11.1926680 as
		// the first value, so the result is still 11.1926680. Changing one key alone moves the
		// pose only across the two intervals next to it.
		k.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		// This chained assignment stores a fresh key in the array and rebinds k to it. The field
		// writes that follow therefore touch only this key, and earlier keys keep their values.
		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 695f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		// This is the last key in every timeline of this class. No timeline here has a key beyond
		// 14606.
		k.time = 14606f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		return t;
	}

	/**
	 * Arm left
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// This timeline uses the same six key times as the right arm. Only the object data and the
		// second SpriterFileInfo value, 11, differ.
		t.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 695f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 14606f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		return t;
	}

	/**
	 * Forearm left
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// This timeline uses the same six key times as the arm timelines. Its keys repeat one
		// object data set with SpriterFileInfo(0, 12).
		t.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 695f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 14606f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		return t;
	}

	/**
	 * Forearm right
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// This timeline uses the same six key times as the others. Its keys repeat one object data
		// set with SpriterFileInfo(0, 13).
		t.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 695f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 14606f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		return t;
	}

	/**
	 * Hand right
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		// Unlike the four arm and forearm timelines, this name has no Y_ prefix. It is kept
		// exactly as written.
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// This timeline uses the same six key times as the others. Its keys repeat one object data
		// set with SpriterFileInfo(0, 14).
		t.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 695f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 14606f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		return t;
	}

}
