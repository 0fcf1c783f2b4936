package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation as static factory methods. Each call returns fresh
 * objects, so callers can change the result without touching later calls.
 */
public class CharacterMaleShootingrange_work3_throwknife1Animation {

	/**
	 * Builds the "Y_forearm_right" sprite timeline. All twelve keys carry the same transform and
	 * file info, so this part holds one pose for the whole span from time 0 to 5601.
	 */
	private static SpriterTimeline timeline12() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled in below. A smaller array throws
		// ArrayIndexOutOfBoundsException at the first extra index. A larger one leaves trailing
		// null entries.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;

		// Constructing timeline key: 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times rise strictly from 0 to 5601. These are the same twelve times used by
		// timeline13, so the keys of the two timelines line up one to one. Retiming one timeline
		// alone breaks that pairing.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key gets its own SpriterObject and SpriterFileInfo instance, so editing one key's
		// values never changes another key.
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 1
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Because this key and key 0 hold equal values, linear blending between them gives the
		// same values at every time in between. For example, at time 300 the fraction is 300/601,
		// about 0.5, and the result is still unchanged.
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 2
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// The widest gap between neighbouring keys is from 601 to 2001, which is 1400 time units.
		// The narrowest is from 2001 to 2100, which is 99.
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 3
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 4
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 5
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 6
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 7
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 8
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 9
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 10
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 11
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Builds the "hand_right" sprite timeline. Its key times match timeline12 exactly, and all
	 * twelve keys again share one transform, so the hand stays still for the full span.
	 */
	private static SpriterTimeline timeline13() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This length must equal the twelve keys assigned below. The same overflow and null-slot
		// rules apply as in timeline12.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;

		// Constructing timeline key: 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This uses the same layout of values as the forearm keys, but with its own numbers and
		// SpriterFileInfo(0, 14) instead of (0, 13). The two timelines therefore differ only in
		// their file info and pose values.
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 1
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 2
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 3
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 4
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 5
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 6
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 7
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 8
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 9
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 10
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 11
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

}
