package net.prideno.sacrifices.assets.spriter.generated;

/**
 * Holds timeline data as plain field assignments. Each method builds a new SpriterTimeline on
 * every call, so two calls never return the same objects.
 */
public class CharacterMaleLibrary_work1_read2Animation {

	/**
	 * Builds the "Y_forearm_right" timeline: fourteen Sprite keys, all Linear, with c1 to c4 at
	 * zero and spin 0 on every key.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline12() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		// The array length must match the number of keys filled below. With fewer stores the
		// trailing slots stay null, and with more the store throws ArrayIndexOutOfBoundsException.
		// Here indices 0 through 13 are all filled.
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[14];
		// A new key and a new SpriterObject are made for every index, so no two slots share an
		// instance, and editing one key's fields leaves the others unchanged. The key goes into
		// the array before its fields are set. That order is harmless because the slot holds the
		// same reference as k.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[0] = k;
		k.spin = 0;
		k.time = 0.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		// Every key in this timeline repeats these same constructor values. A linear blend between
		// any two of them gives back the same numbers, so the sprite holds one pose for the whole
		// stretch from 0 to 14504. Changing a single key alone would make the parts next to it
		// move.
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[1] = k;
		k.spin = 0;
		// Key times rise strictly with the index: 0, 600, 1999, 2252 and so on up to 14504. The
		// gaps are uneven, for example 1999 - 600 = 1399 but 2252 - 1999 = 253. A key added later
		// belongs in the slot that keeps times in this rising order.
		k.time = 600.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[2] = k;
		k.spin = 0;
		k.time = 1999.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[3] = k;
		k.spin = 0;
		k.time = 2252.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[4] = k;
		k.spin = 0;
		k.time = 2497.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[5] = k;
		k.spin = 0;
		k.time = 4000.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[6] = k;
		k.spin = 0;
		k.time = 5998.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[7] = k;
		k.spin = 0;
		k.time = 8000.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[8] = k;
		k.spin = 0;
		k.time = 8302.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[9] = k;
		k.spin = 0;
		k.time = 8598.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[10] = k;
		k.spin = 0;
		k.time = 11001.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[11] = k;
		k.spin = 0;
		k.time = 11302.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[12] = k;
		k.spin = 0;
		k.time = 13993.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[13] = k;
		k.spin = 0;
		k.time = 14504.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		// This last key at 14504 is the largest time in the timeline. It repeats the same values
		// as key 0, so the pose at the end matches the pose at the start.
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		return tl;
	}

	/**
	 * Builds the "hand_right" timeline with the same layout as timeline12: fourteen Sprite keys,
	 * all Linear, with zero c1 to c4 and spin 0.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline13() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		// There are fourteen slots, filled at indices 0 to 13 with the same times as timeline12,
		// so both timelines have keys at matching moments. Keep the length in step with the stores
		// below.
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[14];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[0] = k;
		k.spin = 0;
		k.time = 0.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		// As in timeline12, all fourteen keys here carry one set of values, so this sprite also
		// stays still. It differs from timeline12 in these numbers and in its SpriterFileInfo, (0,
		// 14) against (0, 13).
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[1] = k;
		k.spin = 0;
		k.time = 600.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[2] = k;
		k.spin = 0;
		k.time = 1999.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[3] = k;
		k.spin = 0;
		k.time = 2252.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[4] = k;
		k.spin = 0;
		k.time = 2497.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[5] = k;
		k.spin = 0;
		k.time = 4000.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[6] = k;
		k.spin = 0;
		k.time = 5998.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[7] = k;
		k.spin = 0;
		k.time = 8000.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[8] = k;
		k.spin = 0;
		k.time = 8302.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[9] = k;
		k.spin = 0;
		k.time = 8598.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[10] = k;
		k.spin = 0;
		k.time = 11001.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[11] = k;
		k.spin = 0;
		k.time = 11302.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[12] = k;
		k.spin = 0;
		k.time = 13993.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[13] = k;
		k.spin = 0;
		k.time = 14504.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		// This final key at 14504 matches key 0, so the last pose equals the first.
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		return tl;
	}
}
