/*
 * Builds a complete in-memory description of one looping skeletal animation, 1500 time units long,
 * from plain data objects. animation() fills seven mainline keys and forty timelines by calling
 * one private builder for each, then adds one eventline and an empty soundline table. The timeline
 * builders hold the actual bone and sprite values. The mainline builders only wire them together:
 * for each bone or sprite slot they give a parent slot, a timeline index and a key index. Every
 * link is a positional index, so the order of the timelines array and of each keys array is part
 * of the data, and reordering either changes what the mainline refs point at.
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
 * Has no fields, only static builders, and every builder allocates new objects. Each animation()
 * call therefore returns an independent object graph, and a caller can change one result without
 * affecting later calls.
 */
public class CharacterMaleGoDragBodyAnimation {

	/**
	 * Sprite timeline at index 0, the only sprite whose mainline ref has parent -1, so no bone
	 * slot sits above it. Its four keys, at 0, 375, 751 and 1123, keep x, y and the third value
	 * fixed and move the fourth and fifth values between 1.0 and 1.05. Mainline keys select key 0
	 * at times 0 and 199, key 1 at 375 and 639, key 2 at 751, and key 3 at 1123 and 1298.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length equals the number of keys filled below. A larger length would leave
		// null slots at the end, and a smaller one would throw ArrayIndexOutOfBoundsException on
		// the last assignment.
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;

		// The chained assignment stores the new key in its slot and in the local at the same time,
		// so the field writes that follow change the stored object. Slots are filled in ascending
		// time order, matching how the mainline refs count key indices.
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 goes with a third value that does not change before the next key. Across every
		// timeline in this class, a nonzero spin has the sign of the change toward the following
		// key: 1 where the value rises and -1 where it falls.
		key.spin = 0;
		key.time = 0f;
		// Every timeline key in this class is Linear with c1 to c4 at zero. Only mainline keys 2,
		// 3, 5 and 6 carry Bezier values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Only the fourth and fifth constructor arguments differ between this timeline's keys. x
		// 0.25, y -0.125, the third value 0, the sixth value 1, the two zeros and
		// SpriterFileInfo(0, 0) are repeated on all four keys.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 375f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Both varying values rise by 0.05 from key 0, so a straight-line blend between the keys
		// gives 1.025 at time 187.5, halfway to 375.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		// 1123 is this timeline's last key. The animation length is 1500, so the span from 1123 to
		// the end has no key of its own on this timeline.
		key.time = 1123f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Static sprite: its two keys are identical, so any motion comes from the bone above it. The
	 * mainline places it at object slot 7 under bone slot 3, which is timeline 25, the last bone
	 * of the chain 30, 23, 24, 25. Mainline keys select key 0 up to time 639 and key 1 from 751
	 * on.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value 128.4802 is repeated unchanged on the 751 key. Editing only one of the
		// two keys would make the sprite turn between 0 and 751 instead of holding still.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// The second key cannot be dropped even though it repeats the first. Mainline keys 4 to 6
		// select key index 1 of this timeline, and that index must exist in a two-slot array.
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Static sprite at object slot 10 under bone slot 6, which is timeline 28, the last bone of
	 * the chain 30, 26, 27, 28. Like the other two-key sprites, it is referenced at key 0 until
	 * time 639 and at key 1 from 751.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Position and third value differ slightly from feet_right (2.676266 against 2.958436 for
		// x), while each timeline repeats its own values on both keys.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Static sprite at object slot 12 under bone slot 5 (timeline 27). Its third value is held at
	 * 90.0 on both keys, so the angle it shows comes entirely from the bone chain 30, 26, 27.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The file pair (0, 3) matches this timeline's index, as it does for timelines 0 to 8. The
		// pattern breaks at timelines 9 and 15, which use 10 and 9.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Static sprite at object slot 11 under bone slot 4 (timeline 26). Its fourth value 0.748739
	 * differs from the fifth value 1.0, and the same 0.748739 appears as the fourth value on every
	 * key of timeline 27.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Static sprite at object slot 9 under bone slot 2 (timeline 24), the middle bone of the chain
	 * 30, 23, 24, 25. It moves only as timelines 23 and 24 turn.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Static sprite at object slot 8 under bone slot 1 (timeline 23). Its fourth value 1.231063 is
	 * the same as the fourth value on every key of timeline 24.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Static sprite at object slot 13 directly under bone slot 0, which is timeline 30, the root
	 * of the body chain. Its fourth value 1.54812 also appears on the keys of bone timelines 16,
	 * 19 and 22.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The large offsets (17.399307, -8.951417) are taken relative to bone slot 0, whose own x,
		// y and third value change over time.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Static sprite at object slot 14 under bone slot 7 (timeline 31). Bone slot 7 is also the
	 * parent of bone slots 8, 11 and 12.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Static sprite at object slot 2 under bone slot 12 (timeline 19). Bone slot 12 starts the
	 * chain 19, 20, 21, 33 that also carries Y_forearm_right, hand_right and PatchObject. Its file
	 * pair uses 10, not its own timeline index 9.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Static sprite at object slot 17 under bone slot 8 (timeline 16), the first bone of the chain
	 * 16, 17, 18 that also carries Y_forearm_left and hand_left.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Static sprite at object slot 19 under bone slot 9 (timeline 17). Its third value 102.26477
	 * stays fixed, and the bend comes from timeline 17's keys.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Static sprite at object slot 4 under bone slot 13 (timeline 20), the one bone in its chain
	 * whose third value crosses 0 between keys.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Static sprite at object slot 3 under bone slot 14 (timeline 21). Timeline 21 is itself
	 * static, so this sprite follows only timelines 19 and 20 and the bones above them.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Static sprite at object slot 18 under bone slot 10 (timeline 18), a static bone at the end
	 * of the chain 16, 17, 18.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Static sprite at object slot 15 under bone slot 11 (timeline 22). It shares that parent with
	 * TopHead at slot 16, and both hold the same third value, 270.72522. Its file pair uses 9, the
	 * index that timeline 9 skips.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Bone at slot 8 whose parent is slot 7 (timeline 31). Across four keys only the third value
	 * moves: 195.42216, 169.30176, 195.42216, 203.76503. Mainline keys select key 0 at 0 and 199,
	 * key 1 at 375 and 639, key 2 at 751, and key 3 at 1123 and 1298.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 pairs with the fall from 195.42216 to 169.30176, a drop of 26.1204 over 375 time
		// units.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// SpriterSpatial takes six arguments and no SpriterFileInfo. Bone keys fill boneInfo,
		// where sprite keys fill objectInfo.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 pairs with the climb back to 195.42216 at 751, the same 26.1204 in the other
		// direction.
		key.spin = 1;
		key.time = 375f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.30176f, 1.54812f, 1.0f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		// The last key keeps spin -1, though no later key exists in this array to turn toward.
		key.spin = -1;
		key.time = 1123f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 203.76503f, 1.54812f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Bone at slot 9 whose parent is slot 8 (timeline 16). Its third value swings 332.31308,
	 * 292.61545, 332.31308, 285.0353. Its spins alternate -1, 1, -1, 1, following each fall and
	 * rise.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 375f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 292.61545f, 1.0f, 1.0f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1123f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The final value 285.0353 is lower than key 1's 292.61545, so at 1123 this bone turns
		// past the 375 pose.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 285.0353f, 1.0f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Static bone at slot 10 whose parent is slot 9 (timeline 17), with hand_left attached. Both
	 * keys match, and mainline keys select key 0 until 639 and key 1 from 751.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Bone at slot 12 whose parent is slot 7 (timeline 31), with six keys at 0, 199, 375, 751,
	 * 1123 and 1298. Mainline keys select indices 0, 1, 2, 2, 3, 4, 5. Index 2 is used twice
	 * because this timeline has no key at 639, so the 375 key is still the latest one at that
	 * time.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		// Spin 1 pairs with the small rise from 168.18132 to 168.88216, only 0.70084 over 199
		// units.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.18132f, 1.54812f, 1.0f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.88216f, 1.54812f, 1.0f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 pairs with the fall from 180.86246 to 171.99983 at the next key.
		key.spin = -1;
		key.time = 375f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.86246f, 1.54812f, 1.0f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.99983f, 1.54812f, 1.0f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1123f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.81535f, 1.54812f, 1.0f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 1298 lies past every key of timeline 20 and matches the last mainline key, which selects
		// index 5 here.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.19447f, 1.54812f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Bone at slot 13 whose parent is slot 12 (timeline 19). Six keys at 0, 199, 375, 639, 751 and
	 * 1123 are selected as 0, 1, 2, 3, 4, 5, 5; mainline key 6 at 1298 reuses index 5.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 pairs with 7.278332 followed by 339.62762. Read as a falling turn, the step
		// passes through 0 and covers 7.278332 + (360 - 339.62762) = 27.65 degrees, rather than
		// the 332.35-degree rise a plain difference gives.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.62762f, 1.0f, 1.0f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 375f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.4389f, 1.0f, 1.0f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 639f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Spin 1 pairs with the rise from 331.36478 to 340.51553 at 751.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 331.36478f, 1.0f, 1.0f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 340.51553f, 1.0f, 1.0f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1123f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 300.99185f, 1.0f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Static bone at slot 14 whose parent is slot 13 (timeline 20). It carries hand_right directly
	 * and bone slot 15 (timeline 33) below it. Mainline keys select key 0 until 639 and key 1 from
	 * 751.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Bone at slot 11 whose parent is slot 7 (timeline 31), carrying both Y_head and TopHead. It
	 * has two keys: the third value goes from 0.0 at time 0 to 5.989695 at 751, with spin 1
	 * matching that rise.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.989695f, 1.54812f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Bone at slot 1 whose parent is slot 0 (timeline 30), carrying thigh_right. Its third value
	 * moves 180.0, 144.83656, 180.0, 190.0034, with spins -1, 1, 1, -1, each matching the step to
	 * the next key.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 375f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.83656f, 1.257547f, 1.0f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1123f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 190.0034f, 1.257547f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Bone at slot 2 whose parent is slot 1 (timeline 23), carrying leg_right. Its third value
	 * moves 0.0, 25.693045, 0.0, 19.045698. Spin 1 on the first key pairs with the rise from 0 to
	 * 25.693045.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 375f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 25.693045f, 1.231063f, 1.0f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1123f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.045698f, 1.231063f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Bone at slot 3 whose parent is slot 2 (timeline 24), carrying feet_right. It has three keys,
	 * the last at 751. Mainline keys at 1123 and 1298 keep selecting index 2, its final key.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 375f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 285.752f, 1.0f, 1.0f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin 0 on the final key matches that no later key exists in this timeline.
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Bone at slot 4 whose parent is slot 0 (timeline 30), carrying thigh_left. Its fourth value
	 * is 2.067637 and its third value moves 180.0, 190.69867, 180.0, 144.63852. The spins 1, -1,
	 * -1, 1 match the rise, two falls and the final key.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 375f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.69867f, 2.067637f, 1.0f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1123f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.63852f, 2.067637f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Bone at slot 5 whose parent is slot 4 (timeline 26), carrying leg_left. Its third value
	 * moves 0.0, 21.235245, 0.0, 18.857615, the same rise-and-return shape as timeline 24 with
	 * smaller amounts.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 375f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 21.235245f, 0.748739f, 1.0f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1123f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.857615f, 0.748739f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Bone at slot 6 whose parent is slot 5 (timeline 27), carrying feet_left. Its third value
	 * moves 322.6034, 292.51596, 322.6034, 300.732, with spins -1, 1, -1, 1.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 375f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 292.51596f, 1.0f, 1.0f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1123f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 300.732f, 1.0f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Static sprite at object slot 16 under bone slot 11 (timeline 22), beside Y_head. Its file
	 * pair starts with 3, where sprites 0 to 15 and PatchObject use 0.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Root bone of the body at slot 0 (parent -1). Every body sprite hangs from it directly or
	 * through slots 1, 4 and 7. It is one of only two bones here that change x and y as well as
	 * the third value, so its motion carries all of slots 1 to 15.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 375f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Relative to key 0, x shifts by -0.25 and y by +1.0, so a straight-line blend reaches x
		// -3.606928 and y 23.301205 at time 187.5.
		key.boneInfo = new SpriterSpatial(-3.731928f, 23.801205f, 98.41702f, 0.645945f, 1.0f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1123f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 1123 y stands 2.25 above key 0's 22.801205, while x is back at -3.481928.
		key.boneInfo = new SpriterSpatial(-3.481928f, 25.051205f, 98.709f, 0.645945f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Bone at slot 7 whose parent is slot 0 (timeline 30), and the parent of bone slots 8, 11 and
	 * 12 and of Y_chest. Its third value moves 0.0, 6.548117, 0.0, 6.2713.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 375f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.548117f, 1.0f, 1.0f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1123f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.2713f, 1.0f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Static sprite at object slot 5 under bone slot 15 (timeline 33), the end of the chain 19,
	 * 20, 21, 33. Its file pair (0, 16) continues past the 0 to 15 range used by timelines 0 to
	 * 15.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Bone at slot 15 whose parent is slot 14 (timeline 21). PatchObject is its only child. Its
	 * third value moves 268.63562, 289.89374, 268.63562, 278.87115, with spins 1, -1, 1, -1.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 375f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 289.89374f, 1.0f, 1.0f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1123f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 278.87115f, 1.0f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Single-key sprite at object slot 1 under bone slot 16 (timeline 35). Every mainline key
	 * selects key 0, so any motion comes from timeline 35 alone.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Stretcher_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Length 1 matches the one key filled. A mainline ref with a key index above 0 here would
		// point past the end.
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The file pair starts with 2, as do those of Handle and the two jute sprites, the four
		// sprites that hang from bone slots 16 and 17.
		key.objectInfo = new SpriterObject(71.875f, 103.5f, 270.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 2));

		return timeline;
	}

	/**
	 * Second root bone, at slot 16 with parent -1. Stretcher_000, both jute sprites and, through
	 * slot 17, Handle hang from it, so they move apart from the body chain under timeline 30. It
	 * is the only timeline with a key at all seven mainline times, and mainline keys select its
	 * indices 0 to 6 in order.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_043";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 16;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 goes with a third value held at 90.0 through keys 0 to 3, while only x and y
		// move.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(123.93011f, 25.139786f, 90.0f, 1.0f, 1.0f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From key 0, x falls by 5.756755 and y by 1.551859 over 199 units. A straight-line blend
		// gives about x 121.05 and y 24.36 at time 99.5.
		key.boneInfo = new SpriterSpatial(118.173355f, 23.587927f, 90.0f, 1.0f, 1.0f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 375f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(117.81106f, 23.537123f, 90.0f, 1.0f, 1.0f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 639f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(121.46028f, 24.213394f, 90.0f, 1.0f, 1.0f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 pairs with the third value's first change, 90.0 falling to 88.66207 at 1123.
		key.spin = -1;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(123.76632f, 25.54237f, 90.0f, 1.0f, 1.0f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1123f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(118.066956f, 22.557058f, 88.66207f, 1.0f, 1.0f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(118.5956f, 23.31734f, 89.28313f, 1.0f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Sprite at object slot 6 under bone slot 17 (timeline 37). Its five keys are identical, but
	 * mainline keys select indices 0, 0, 1, 1, 2, 3, 4. Every index is in use, so dropping a
	 * duplicate key would leave a ref pointing past the array.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Handle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 3));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 375f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 3));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 3));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1123f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 3));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 3));

		return timeline;
	}

	/**
	 * Bone at slot 17 whose parent is slot 16 (timeline 35), carrying Handle. x and y stay at
	 * 3.578958 and 65.41235. The third value drifts within about 1.3 units: 82.79486, 82.905235,
	 * 81.57591, 81.654175, 81.643166. Mainline keys select 0, 0, 1, 2, 3, 4, 4.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_045";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 17;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(3.578958f, 65.41235f, 82.79486f, 1.0f, 1.0f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 375f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(3.578958f, 65.41235f, 82.905235f, 1.0f, 1.0f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 639f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(3.578958f, 65.41235f, 81.57591f, 1.0f, 1.0f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(3.578958f, 65.41235f, 81.654175f, 1.0f, 1.0f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1123f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(3.578958f, 65.41235f, 81.643166f, 1.0f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Single-key sprite at object slot 21 under bone slot 16 (timeline 35). Object slot 20 holds
	 * BottomJute, so these two appear in the reverse of their timeline order.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopJute";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(58.143326f, -33.06434f, 294.7946f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 7));
		// pivotX and pivotY are assigned after construction. Timelines 38 and 39 are the only keys
		// in this class that set them, both to 0.5.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Single-key sprite at object slot 20 under bone slot 16 (timeline 35). Its file pair (2, 6)
	 * sits next to TopJute's (2, 7).
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "BottomJute";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.946106f, 13.841206f, 296.6486f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Mainline key at time 0, where every ref selects key 0. This key sets the hierarchy, which
	 * all seven mainline keys repeat: 18 bone slots, 22 object slots, and two roots, at bone slots
	 * 0 and 16.
	 */
	private static SpriterMainlineKey mainline0() {
		SpriterMainlineKey key = new SpriterMainlineKey();
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 18 slots for the 18 bone timelines. Each bone timeline index appears in exactly one
		// slot.
		key.boneRefs = new SpriterRef[18];

		// Arguments are the parent bone slot (-1 for a root), the index into animation.timelines,
		// and the key index in that timeline. Every parent slot is lower than the slot that names
		// it, so the bones can be resolved in array order.
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Slot 16 is the second root. It and slot 17 below it carry the stretcher, jute and handle
		// sprites.
		key.boneRefs[16] = new SpriterRef(-1, 35, 0);
		key.boneRefs[17] = new SpriterRef(16, 37, 0);
		// 22 slots for the 22 sprite timelines. Each sprite timeline index appears in exactly one
		// slot, so 18 + 22 accounts for all 40 timelines.
		key.objectRefs = new SpriterObjectRef[22];

		// Arguments are the parent bone slot, the timeline index, the key index, and a fourth
		// value that equals the slot position, 0 to 21. Slot order is not timeline order: slot 1
		// names timeline 34 and slot 2 names timeline 9.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(16, 34, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(17, 36, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(3, 1, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(1, 6, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(2, 5, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(6, 2, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(4, 4, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(5, 3, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(0, 7, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(7, 8, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
		key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
		key.objectRefs[20] = new SpriterObjectRef(16, 39, 0, 20);
		key.objectRefs[21] = new SpriterObjectRef(16, 38, 0, 21);


		return key;
	}

	/**
	 * Mainline key at 199. It differs from key 0 only in bone slots 12, 13 and 16 moving to key 1,
	 * because timelines 19, 20 and 35 are the only ones with a key at 199. Each ref keeps the
	 * latest key of its timeline at or before the mainline time.
	 */
	private static SpriterMainlineKey mainline1() {
		SpriterMainlineKey key = new SpriterMainlineKey();
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[18];

		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		// Timeline 19's key 1 has time 199. Leaving this at 0 would keep the ref on the time-0 key
		// after a newer key exists.
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		key.boneRefs[16] = new SpriterRef(-1, 35, 1);
		key.boneRefs[17] = new SpriterRef(16, 37, 0);
		key.objectRefs = new SpriterObjectRef[22];

		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(16, 34, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(17, 36, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(3, 1, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(1, 6, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(2, 5, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(6, 2, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(4, 4, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(5, 3, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(0, 7, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(7, 8, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
		key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
		key.objectRefs[20] = new SpriterObjectRef(16, 39, 0, 20);
		key.objectRefs[21] = new SpriterObjectRef(16, 38, 0, 21);


		return key;
	}

	/**
	 * Mainline key at 375. Most body bones move to key 1; timelines 19, 20 and 35 move to key 2.
	 * Timelines 18, 21 and 22 stay at key 0 because their next key is at 751. Object slots 0 and 6
	 * move to key 1.
	 */
	private static SpriterMainlineKey mainline2() {
		SpriterMainlineKey key = new SpriterMainlineKey();
		key.time = 375f;
		// The curve switches to Bezier with the control values below. Mainline key 3 repeats them
		// exactly, and keys 5 and 6 use 0.5674 for c1 instead of 0.5874.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5874f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[18];

		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.boneRefs[16] = new SpriterRef(-1, 35, 2);
		key.boneRefs[17] = new SpriterRef(16, 37, 1);
		key.objectRefs = new SpriterObjectRef[22];

		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(16, 34, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(17, 36, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(3, 1, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(1, 6, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(2, 5, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(6, 2, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(4, 4, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(5, 3, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(0, 7, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(7, 8, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
		key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
		key.objectRefs[20] = new SpriterObjectRef(16, 39, 0, 20);
		key.objectRefs[21] = new SpriterObjectRef(16, 38, 0, 21);


		return key;
	}

	/**
	 * Mainline key at 639. It differs from key 2 only in bone slots 13, 16 and 17, whose timelines
	 * 20, 35 and 37 have keys at 639. Bone slot 12 keeps key 2 because timeline 19 has no key
	 * there.
	 */
	private static SpriterMainlineKey mainline3() {
		SpriterMainlineKey key = new SpriterMainlineKey();
		key.time = 639f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5874f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[18];

		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.boneRefs[16] = new SpriterRef(-1, 35, 3);
		key.boneRefs[17] = new SpriterRef(16, 37, 2);
		key.objectRefs = new SpriterObjectRef[22];

		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(16, 34, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(17, 36, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(3, 1, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(1, 6, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(2, 5, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(6, 2, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(4, 4, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(5, 3, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(0, 7, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(7, 8, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
		key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
		key.objectRefs[20] = new SpriterObjectRef(16, 39, 0, 20);
		key.objectRefs[21] = new SpriterObjectRef(16, 38, 0, 21);


		return key;
	}

	/**
	 * Mainline key at 751, back to Linear. Every two-key sprite timeline moves to key 1. Object
	 * slots 1, 20 and 21 stay at key 0 because their timelines have one key. The static bones 18,
	 * 21 and 22 reach their second key here.
	 */
	private static SpriterMainlineKey mainline4() {
		SpriterMainlineKey key = new SpriterMainlineKey();
		key.time = 751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[18];

		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		// Timeline 25's key 2 is its last, which mainline keys 5 and 6 keep selecting.
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.boneRefs[16] = new SpriterRef(-1, 35, 4);
		key.boneRefs[17] = new SpriterRef(16, 37, 3);
		key.objectRefs = new SpriterObjectRef[22];

		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(16, 34, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(17, 36, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(3, 1, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(1, 6, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(2, 5, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(6, 2, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(4, 4, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(5, 3, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(0, 7, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(7, 8, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 15, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(11, 29, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(8, 10, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(10, 14, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(9, 11, 1, 19);
		key.objectRefs[20] = new SpriterObjectRef(16, 39, 0, 20);
		key.objectRefs[21] = new SpriterObjectRef(16, 38, 0, 21);


		return key;
	}

	/**
	 * Mainline key at 1123, Bezier with c1 0.5674. Bone slot 3 stays at key 2, and the two-key
	 * sprites stay at key 1 because those timelines end at 751.
	 */
	private static SpriterMainlineKey mainline5() {
		SpriterMainlineKey key = new SpriterMainlineKey();
		key.time = 1123f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5674f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[18];

		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		key.boneRefs[16] = new SpriterRef(-1, 35, 5);
		key.boneRefs[17] = new SpriterRef(16, 37, 4);
		key.objectRefs = new SpriterObjectRef[22];

		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(16, 34, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(17, 36, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(3, 1, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(1, 6, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(2, 5, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(6, 2, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(4, 4, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(5, 3, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(0, 7, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(7, 8, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 15, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(11, 29, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(8, 10, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(10, 14, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(9, 11, 1, 19);
		key.objectRefs[20] = new SpriterObjectRef(16, 39, 0, 20);
		key.objectRefs[21] = new SpriterObjectRef(16, 38, 0, 21);


		return key;
	}

	/**
	 * Mainline key at 1298, the last one. It differs from key 5 only in bone slots 12 and 16 and
	 * object slot 6, the refs to timelines 19, 35 and 36, which alone have keys at 1298.
	 */
	private static SpriterMainlineKey mainline6() {
		SpriterMainlineKey key = new SpriterMainlineKey();
		key.time = 1298f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5674f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[18];

		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		key.boneRefs[16] = new SpriterRef(-1, 35, 6);
		key.boneRefs[17] = new SpriterRef(16, 37, 4);
		key.objectRefs = new SpriterObjectRef[22];

		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(16, 34, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(17, 36, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(3, 1, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(1, 6, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(2, 5, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(6, 2, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(4, 4, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(5, 3, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(0, 7, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(7, 8, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 15, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(11, 29, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(8, 10, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(10, 14, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(9, 11, 1, 19);
		key.objectRefs[20] = new SpriterObjectRef(16, 39, 0, 20);
		key.objectRefs[21] = new SpriterObjectRef(16, 38, 0, 21);


		return key;
	}

	/**
	 * Builds the whole animation on each call by running every builder once and placing its result
	 * at the matching array index. The mainline and timeline arrays are sized to exactly the
	 * builders called, so no slot is left null.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "GoDragBody";
		// The length 1500 runs past the last mainline key at 1298, leaving a 202-unit tail with no
		// key.
		animation.length = 1500f;
		animation.looping = true;
		// Seven mainline keys in ascending time order: 0, 199, 375, 639, 751, 1123 and 1298.
		animation.mainline = new SpriterMainlineKey[7];

		animation.mainline[0] = mainline0();
		animation.mainline[1] = mainline1();
		animation.mainline[2] = mainline2();
		animation.mainline[3] = mainline3();
		animation.mainline[4] = mainline4();
		animation.mainline[5] = mainline5();
		animation.mainline[6] = mainline6();

		// Forty timelines: 18 bones and 22 sprites. The refs inside the mainline keys name
		// timelines by position, so timelineN must stay at index N.
		animation.timelines = new SpriterTimeline[40];

		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();
		animation.timelines[38] = timeline38();
		animation.timelines[39] = timeline39();

		animation.eventlines = new SpriterEventline[1];

		SpriterEventline eventline;
		SpriterKey key;

		eventline = animation.eventlines[0] = new SpriterEventline();
		// The name string is used as written. It carries # separators and a path-like tail, and no
		// code here splits it.
		eventline.name = "Carry1#f#a#Sound/Activity/CarryBody1";
		eventline.keys = new SpriterKey[2];

		// Eventline keys are SpriterKey rather than timeline keys and set only time and curve
		// fields, with no bone or object payload.
		key = eventline.keys[0] = new SpriterKey();
		// 199 matches mainline key 1, and the second key's 1123 matches mainline key 5.
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key = eventline.keys[1] = new SpriterKey();
		key.time = 1123f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// A zero-length outer array rather than null, so soundlines.length is 0 and a loop over it
		// runs zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Returns the newly built graph. Nothing from it is kept in this class.
		return animation;
	}

}
