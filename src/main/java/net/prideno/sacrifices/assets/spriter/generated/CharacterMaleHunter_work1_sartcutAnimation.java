/*
 * Builds one non-looping SpriterAnimation that is 600 time units long, entirely from literal
 * values, with no input and no shared state. animation() is the only public entry point. It fills
 * four mainline keys, then calls each private timelineN() exactly once and places the result at
 * index N of the timelines array, and finally adds one eventline and an empty soundline array.
 * Mainline refs point into that array by timeline index and into each timeline's keys by key
 * index. The method numbering, the order of the array literal and the per-timeline key arrays
 * therefore have to stay in step. Every call allocates a fresh object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields, and every member is static. Each call builds new objects, so a caller that
 * mutates a returned animation does not change what the next call to animation() returns.
 */
public class CharacterMaleHunter_work1_sartcutAnimation {

	/**
	 * Sprite timeline that lands at index 0 of the timelines array. Mainline object refs reach it
	 * with second argument 0 and first argument -1, so it hangs on no bone. Its three keys at 0,
	 * 399 and 600 carry identical values, so it never moves. Most timelines below repeat this
	 * 0/399/600 layout.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys filled in below. Adding or removing a key
		// means changing this size and every mainline ref whose third argument names a key of this
		// timeline, because those indices would otherwise shift or run past the end.
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		// Across the file, spin only takes -1, 0 or 1. Where a bone's third argument changes from
		// one key to the next, the sign of spin on the earlier key matches the direction of that
		// change (see timeline20 for a worked case). Here nothing changes, and spin is 0.
		_0.spin = 0;
		_0.time = 0;
		// Every key in the file (timeline, mainline and event keys) uses Linear with c1 to c4 all
		// zero, so no key carries curve coefficients.
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		// The trailing SpriterFileInfo is a pair of indices. Most sprite timelines use (0, n), but
		// n does not always equal the timeline number. Timeline15, for example, uses (0, 9).
		_0.objectInfo = new SpriterObject(
			0.25f, -0.125f, 0, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 0)
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		// The middle key time of 399 matches the time of mainline key 2. The last key time of 600
		// matches result.length in animation().
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			0.25f, -0.125f, 0, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 0)
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			0.25f, -0.125f, 0, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 0)
		);
		return result;
	}

	/**
	 * Index 1 in the timelines array. Its object ref's first argument is 3, the boneRefs entry
	 * that names timeline25. All three keys are identical, so this sprite stays fixed relative to
	 * that bone.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 1)
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 1)
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 1)
		);
		return result;
	}

	/**
	 * Index 2. Its object ref's first argument is 6, the boneRefs entry for timeline28. All three
	 * keys repeat the same values and file pair (0, 2).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 2)
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 2)
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 2)
		);
		return result;
	}

	/**
	 * Index 3. Its object ref's first argument is 5, the boneRefs entry for timeline27. The keys
	 * do not change over time.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 3)
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 3)
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 3)
		);
		return result;
	}

	/**
	 * Index 4. Its object ref's first argument is 4, the boneRefs entry for timeline26. The fourth
	 * constructor argument here is 0.748739, the same value timeline27 passes in its bone keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 4)
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 4)
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 4)
		);
		return result;
	}

	/**
	 * Index 5. Its object ref's first argument is 2, the boneRefs entry for timeline24. All three
	 * keys are identical.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 5)
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 5)
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 5)
		);
		return result;
	}

	/**
	 * Index 6. Its object ref's first argument is 1, the boneRefs entry for timeline23. The fourth
	 * argument is 1.231063, which matches the value in timeline24's bone keys.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 6)
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 6)
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 6)
		);
		return result;
	}

	/**
	 * Index 7. Its object ref's first argument is 0, the root boneRefs entry (timeline30). The
	 * third argument stays at 270 in every key.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 7)
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 7)
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 7)
		);
		return result;
	}

	/**
	 * Index 8. Its object ref's first argument is 7, the boneRefs entry for timeline31. That bone
	 * rotates, so this sprite moves with it even though its own three keys never change.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 8)
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 8)
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 8)
		);
		return result;
	}

	/**
	 * Index 9. Its object ref's first argument is 12, the boneRefs entry for timeline19, whose
	 * angle swings through four keys. The constant keys here therefore still end up moving.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)
		);
		return result;
	}

	/**
	 * Index 10. Its object ref's first argument is 8, the boneRefs entry for timeline16, which is
	 * constant. This sprite stays in place for the whole animation.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)
		);
		return result;
	}

	/**
	 * Index 11. Its object ref's first argument is 9, the boneRefs entry for timeline17. Its keys
	 * and that bone's keys are all constant.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 12)
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 12)
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 12)
		);
		return result;
	}

	/**
	 * Index 12. Its object ref's first argument is 13, the boneRefs entry for timeline20. That
	 * bone's angle changes between 399 and 600, so this sprite moves only in that span.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 13)
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 13)
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 13)
		);
		return result;
	}

	/**
	 * Index 13. Its object ref's first argument is 14, the boneRefs entry for timeline21. That
	 * bone sits below the rotating bones at boneRefs 7, 12 and 13, so this sprite inherits their
	 * motion.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 14)
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 14)
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 14)
		);
		return result;
	}

	/**
	 * Index 14. Its object ref's first argument is 10, the boneRefs entry for timeline18. The keys
	 * are constant and use file pair (0, 15).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 15)
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 15)
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 15)
		);
		return result;
	}

	/**
	 * Index 15. Its object ref's first argument is 11, the boneRefs entry for timeline22, which
	 * rotates away from 0 and back. Its file pair is (0, 9), out of step with the neighbouring
	 * timelines' numbering.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 9)
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 9)
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 9)
		);
		return result;
	}

	/**
	 * First bone timeline. From here on, objectId counts 0 to 15 across the bone timelines in the
	 * order they appear, while every sprite timeline uses objectId 0. Bone keys fill boneInfo with
	 * a six-value SpriterSpatial instead of objectInfo.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		// This is 0 because it is the first bone, not because it shares the sprite value.
		// timeline30, the root of the bone hierarchy, has objectId 13.
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1
		);
		return result;
	}

	/**
	 * boneRefs entry 9, whose first argument is 8, so it hangs under timeline16. All three keys
	 * are identical.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			23.798527f, -2.122267f, 332.31308f, 1, 1, 1
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			23.798527f, -2.122267f, 332.31308f, 1, 1, 1
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			23.798527f, -2.122267f, 332.31308f, 1, 1, 1
		);
		return result;
	}

	/**
	 * boneRefs entry 10, under entry 9 (timeline17). It ends one constant chain 7→8→9→10 that
	 * carries sprite timelines 8, 10, 11 and 14.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			15.87298f, -1.747678f, 348.56213f, 1, 1, 1
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			15.87298f, -1.747678f, 348.56213f, 1, 1, 1
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			15.87298f, -1.747678f, 348.56213f, 1, 1, 1
		);
		return result;
	}

	/**
	 * boneRefs entry 12, under entry 7 (timeline31). It is one of three four-key timelines, with
	 * keys at 0, 199, 399 and 600, so mainline key 1 at 199 points at its key 1 instead of key 0.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[4];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		// Traced through the angles: from 165.65067 to 189.05225 is +23.40158 with spin 1, from
		// 189.05225 to 148.29172 is -40.76053 with spin -1, and from 148.29172 to 172.34239 is
		// +24.05067 with spin 1. In each case the spin sign agrees with the direction of change.
		_0.spin = 1;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = -1;
		_1.time = 199;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			62.029007f, 34.79423f, 189.05225f, 1.54812f, 1, 1
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 1;
		_2.time = 399;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			62.029007f, 34.79423f, 148.29172f, 1.54812f, 1, 1
		);
		// Key 3
		SpriterTimelineKey _3 = keys[3] = new SpriterTimelineKey();
		// The last key has no following key in a non-looping animation. Its spin of -1 therefore
		// pairs with no change in this data.
		_3.spin = -1;
		_3.time = 600;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0;
		_3.c2 = 0;
		_3.c3 = 0;
		_3.c4 = 0;
		_3.boneInfo = new SpriterSpatial(
			62.029007f, 34.79423f, 172.34239f, 1.54812f, 1, 1
		);
		return result;
	}

	/**
	 * boneRefs entry 13, under entry 12 (timeline19). Its angle is held from 0 to 399 and changes
	 * only in the last stretch to 600.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 7.278332f, 1, 1, 1
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		// The spin of -1 goes with moving from 7.278332 to 342.79425. As a decrease, that crosses
		// 0 and covers 7.278332 + 17.20575 = 24.484082 degrees. As an increase, it would cover
		// 335.515918 degrees.
		_1.spin = -1;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 7.278332f, 1, 1, 1
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 1;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 342.79425f, 1, 1, 1
		);
		return result;
	}

	/**
	 * boneRefs entry 14, under entry 13 (timeline20). This bone is constant, and it parents
	 * boneRefs entry 15 (timeline33) and sprite timeline13.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 1, 1, 1
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 1, 1, 1
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 1, 1, 1
		);
		return result;
	}

	/**
	 * boneRefs entry 11, under entry 7 (timeline31). It carries sprite timelines 15 and 29.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		// The spin of 1 goes with rising from 0 to 10.242157 by time 399. Key 1's spin of -1 then
		// goes with falling back to 0 at 600, so this bone starts and ends at the same angle.
		_0.spin = 1;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			52.616302f, 24.258373f, 0, 1.54812f, 1, 1
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = -1;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			52.616302f, 24.258373f, 10.242157f, 1.54812f, 1, 1
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			52.616302f, 24.258373f, 0, 1.54812f, 1, 1
		);
		return result;
	}

	/**
	 * boneRefs entry 1, directly under the root (entry 0, timeline30). It starts the constant
	 * chain 1→2→3 that carries sprite timelines 6, 5 and 1.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			10.09034f, 2.235798f, 180, 1.257547f, 1, 1
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			10.09034f, 2.235798f, 180, 1.257547f, 1, 1
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			10.09034f, 2.235798f, 180, 1.257547f, 1, 1
		);
		return result;
	}

	/**
	 * boneRefs entry 2, under entry 1 (timeline23). All keys are identical.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 0, 1.231063f, 1, 1
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 0, 1.231063f, 1, 1
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 0, 1.231063f, 1, 1
		);
		return result;
	}

	/**
	 * boneRefs entry 3, under entry 2. It is the end of that chain and parents sprite timeline1.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 321.5198f, 1, 1, 1
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 321.5198f, 1, 1, 1
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 321.5198f, 1, 1, 1
		);
		return result;
	}

	/**
	 * boneRefs entry 4, under the root. It starts the second constant chain 4→5→6, which carries
	 * sprite timelines 4, 3 and 2.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 180, 2.067637f, 1, 1
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 180, 2.067637f, 1, 1
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 180, 2.067637f, 1, 1
		);
		return result;
	}

	/**
	 * boneRefs entry 5, under entry 4 (timeline26). All keys are identical.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			8.52338f, 0.037861f, 0, 0.748739f, 1, 1
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			8.52338f, 0.037861f, 0, 0.748739f, 1, 1
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			8.52338f, 0.037861f, 0, 0.748739f, 1, 1
		);
		return result;
	}

	/**
	 * boneRefs entry 6, under entry 5 (timeline27). It is the end of that chain and parents sprite
	 * timeline2.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			8.384081f, 0.191175f, 322.6034f, 1, 1, 1
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			8.384081f, 0.191175f, 322.6034f, 1, 1, 1
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			8.384081f, 0.191175f, 322.6034f, 1, 1, 1
		);
		return result;
	}

	/**
	 * Sprite at index 29. Like timeline15, it hangs on boneRefs entry 11 (timeline22) and shares
	 * timeline15's third argument of 270.72522. It draws from file pair (3, 0) instead of folder
	 * 0.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(3, 0)
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(3, 0)
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(3, 0)
		);
		return result;
	}

	/**
	 * Root bone: boneRefs entry 0 in every mainline key has first argument -1 and names this
	 * timeline. Bones 1, 4 and 7 and sprite timeline7 hang directly on it. Its keys never change,
	 * so the whole rig's base stays put.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			-3.481928f, 22.801205f, 90, 0.645945f, 1, 1
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			-3.481928f, 22.801205f, 90, 0.645945f, 1, 1
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			-3.481928f, 22.801205f, 90, 0.645945f, 1, 1
		);
		return result;
	}

	/**
	 * boneRefs entry 7, under the root. Every rotating bone (entries 11, 12, 13 and 15) sits below
	 * it, so its motion carries them all.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[4];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		// The spin of -1 goes with moving from 0 to 357.4368, a 2.5632-degree decrease across 0.
		// Key 1's spin of 1 then goes with returning to 0, and keys 2 and 3 hold 0.
		_0.spin = -1;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			22.838547f, -30.413258f, 0, 1, 1, 1
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 1;
		_1.time = 199;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			22.838547f, -30.413258f, 357.4368f, 1, 1, 1
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			22.838547f, -30.413258f, 0, 1, 1, 1
		);
		// Key 3
		SpriterTimelineKey _3 = keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 600;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0;
		_3.c2 = 0;
		_3.c3 = 0;
		_3.c4 = 0;
		_3.boneInfo = new SpriterSpatial(
			22.838547f, -30.413258f, 0, 1, 1, 1
		);
		return result;
	}

	/**
	 * Sprite at index 32, hung on boneRefs entry 15 (timeline33). It is the only sprite whose
	 * sixth constructor argument is 0 instead of 1.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0,
			new SpriterFileInfo(0, 16)
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0,
			new SpriterFileInfo(0, 16)
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0,
			new SpriterFileInfo(0, 16)
		);
		return result;
	}

	/**
	 * boneRefs entry 15, the deepest bone, under entry 14. It parents sprite timelines 32 and 35
	 * and has four keys, so its key index moves at 199.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[4];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		// Angle trace: 268.63562 to 199.42111 is -69.21451 with spin -1. 199.42111 to 269.43604 is
		// +70.01493 with spin 1. After that the angle holds at 269.43604, which ends 0.80042 above
		// where it began.
		_0.spin = -1;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1, 1, 1
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 1;
		_1.time = 199;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 199.42111f, 1, 1, 1
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 269.43604f, 1, 1, 1
		);
		// Key 3
		SpriterTimelineKey _3 = keys[3] = new SpriterTimelineKey();
		_3.spin = -1;
		_3.time = 600;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0;
		_3.c2 = 0;
		_3.c3 = 0;
		_3.c4 = 0;
		_3.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 269.43604f, 1, 1, 1
		);
		return result;
	}

	/**
	 * Sprite at index 34, with no parent bone (first argument -1 in its object refs) and file pair
	 * (18, 5). It is always the last entry in objectRefs, so its fourth argument is 18 in mainline
	 * key 0 and 19 in the others.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			0, 32, 0, 1, 1, 1, 0, 0,
			new SpriterFileInfo(18, 5)
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			0, 32, 0, 1, 1, 1, 0, 0,
			new SpriterFileInfo(18, 5)
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			0, 32, 0, 1, 1, 1, 0, 0,
			new SpriterFileInfo(18, 5)
		);
		return result;
	}

	/**
	 * Sprite at index 35, hung on boneRefs entry 15. It is the only timeline without a key at time
	 * 0, so mainline key 0 leaves it out entirely.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "tool-knife";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		// Key 0
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		// The first key is at 199, which is why mainline key 1 (time 199) refers to this
		// timeline's key 0.
		_0.time = 199;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			3.625247f, -0.24283f, 269.7302f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(2, 11)
		);
		// Key 1
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		// The first argument drops from 3.625247 at 199 to 1.021662 at 399, a change of 2.603585
		// over 200 time units. It then holds until 600.
		_1.objectInfo = new SpriterObject(
			1.021662f, -0.087102f, 269.7302f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(2, 11)
		);
		// Key 2
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			1.021662f, -0.087102f, 269.7302f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(2, 11)
		);
		return result;
	}

	/**
	 * Returns a newly built animation each time. The mainline, timelines, eventlines and
	 * soundlines are assigned independently and none reads another, but their index values must
	 * agree with one another.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Hunter_work1_sartcut";
		// 600 equals the time of the last mainline key and of the last key of every timeline.
		result.length = 600;
		// With looping off, nothing here links the state at 600 back to the state at 0.
		result.looping = false;
		// The four mainline key times (0, 199, 399, 600) are exactly the set of key times used
		// across all 36 timelines.
		SpriterMainlineKey[] mainlineKeys = result.mainline = new SpriterMainlineKey[4];
		// Key 0
		SpriterMainlineKey _mK0 = mainlineKeys[0] = new SpriterMainlineKey();
		_mK0.time = 0;
		_mK0.curveType = SpriterCurveType.Linear;
		_mK0.c1 = 0;
		_mK0.c2 = 0;
		_mK0.c3 = 0;
		_mK0.c4 = 0;
		// There are 16 entries, one per bone timeline. The first argument is -1 for the root or
		// the index of an earlier entry in this array, so a parent always comes before its
		// children. The second argument is a timeline index, and the third is a key index within
		// that timeline. For example, (12, 20, 0) at position 13 hangs timeline20's key 0 under
		// entry 12, which is timeline19.
		_mK0.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),
		};
		// There are 19 entries. The first argument is a boneRefs index or -1, the second a
		// timeline index, the third a key index, and the fourth counts up from 0 in array order.
		// timeline35 is absent because it has no key at or before time 0.
		_mK0.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17),
			new SpriterObjectRef(-1, 34, 0, 18),
		};
		// Key 1
		SpriterMainlineKey _mK1 = mainlineKeys[1] = new SpriterMainlineKey();
		// Each ref's key index is that of the latest key at or before the mainline time. At 199
		// only timelines 31, 19 and 33 have a key there, so they move to key 1 while the others
		// stay on key 0 (time 0).
		_mK1.time = 199;
		_mK1.curveType = SpriterCurveType.Linear;
		_mK1.c1 = 0;
		_mK1.c2 = 0;
		_mK1.c3 = 0;
		_mK1.c4 = 0;
		// Same hierarchy as key 0. Only the third arguments at positions 7, 12 and 15 differ,
		// because those are the four-key bones.
		_mK1.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 1),
		};
		// Inserting timeline35 at position 5 pushes the fourth argument of every later entry up by
		// one compared with key 0. Keeping the fourth arguments consecutive means renumbering them
		// whenever an entry is added or removed.
		_mK1.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
		};
		// Key 2
		SpriterMainlineKey _mK2 = mainlineKeys[2] = new SpriterMainlineKey();
		// At 399, three-key timelines point at key 1, four-key timelines at key 2, and timeline35
		// (keys at 199, 399, 600) at key 1.
		_mK2.time = 399;
		_mK2.curveType = SpriterCurveType.Linear;
		_mK2.c1 = 0;
		_mK2.c2 = 0;
		_mK2.c3 = 0;
		_mK2.c4 = 0;
		// The parent and timeline arguments repeat key 0's pattern exactly. Only the key indices
		// change.
		_mK2.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2),
		};
		// The same 20 entries and order as key 1, with the third argument advanced to the key at
		// 399.
		_mK2.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		// Key 3
		SpriterMainlineKey _mK3 = mainlineKeys[3] = new SpriterMainlineKey();
		// At 600 every ref points at its timeline's last key: index 2 for the three-key timelines
		// and index 3 for the four-key ones (19, 31, 33).
		_mK3.time = 600;
		_mK3.curveType = SpriterCurveType.Linear;
		_mK3.c1 = 0;
		_mK3.c2 = 0;
		_mK3.c3 = 0;
		_mK3.c4 = 0;
		// Keeping the same hierarchy and order as the earlier keys means only the third argument
		// differs between mainline keys here.
		_mK3.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
		};
		// Still 20 entries. timeline35 stays present through to the end once it appears at 199.
		_mK3.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		// The position in this literal is the index that every ref's second argument uses.
		// Reordering these calls, or inserting one in the middle, would make the mainline refs
		// name the wrong timelines.
		result.timelines = new SpriterTimeline[]{
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35(),
		};
		// There is a single eventline, with no link to any timeline or mainline ref.
		SpriterEventline[] eventlines = result.eventlines = new SpriterEventline[1];
		// Eventline 0
		SpriterEventline _0 = eventlines[0] = new SpriterEventline();
		// The whole string is assigned as the name. Nothing here splits or interprets it.
		_0.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		// There is one key, at time 0, the start of the animation.
		SpriterKey[] keys = _0.keys = new SpriterKey[1];
		// Key 0
		SpriterKey _k0 = keys[0] = new SpriterKey();
		_k0.time = 0;
		_k0.curveType = SpriterCurveType.Linear;
		_k0.c1 = 0;
		_k0.c2 = 0;
		_k0.c3 = 0;
		_k0.c4 = 0;
		// This is a zero-length outer array rather than null, so code that iterates soundlines
		// sees no entries instead of failing.
		result.soundlines = new SpriterSoundlineKey[0][];
		// The returned graph shares no objects with any earlier call's result.
		return result;
	}
}
