/*
 * Builds the looping Work2_Incapacity_Idle SpriterAnimation from literal values, making a new
 * object graph on every call to animation() and keeping no state between calls. Thirty-four
 * private timelineN builders each return one timeline of sprite or bone keys. animation() calls
 * them in ascending order and stores each result in the timelines slot with the same number. Three
 * mainline keys, at 0, 1500 and 1750, tie the timelines together: each lists sixteen bone
 * references and eighteen sprite references that address timelines and keys purely by array index.
 * Builder numbering, slot order and key counts must therefore stay in step. Event and sound lines
 * are left as empty arrays.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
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
 * Declares no fields and only static members, so the class serves as a namespace. Nothing built by
 * one call to animation() is visible to another. animation() is the only public entry point, and
 * each private builder runs exactly once per call to it.
 */
public class CharacterMaleWork2_Incapacity_IdleAnimationSD {

	/**
	 * Builds timeline slot 0, the sprite named by objectRefs slot 0 in every mainline key. That
	 * reference's first value is -1, so unlike every other sprite here it is not attached to a
	 * boneRefs entry. Both keys hold identical values, so this sprite stays the same from 0 to
	 * 1500.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline ret29 = new SpriterTimeline();
		ret29.name = "shadow";
		ret29.objectType = SpriterObjectType.Sprite;
		ret29.objectId = 0;
		// Two keys per timeline is the common shape in this file. Only the bone timelines in slots
		// 20, 22 and 24 allocate three, because the 1750 mainline key reads their index 2.
		ret29.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		ret29.keys[0] = timelineKey0;
		// spin is 0 on both keys, matching keys whose values are equal. The bone timelines whose
		// third value changes are the ones that set spin to 1 or -1.
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		// Every key in this file, timeline and mainline alike, uses Linear together with c1 to c4
		// all set to zero.
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// The fifth argument, 1.15, is the only sprite value in that position other than 1. The
		// file pair (0, 0) is the first of the (0, n) pairs that the sprites use.
		timelineKey0.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.150000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		ret29.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 1500.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		// Repeats key 0 exactly, including the file pair. Editing one key without the other would
		// make the two values differ between 0 and 1500.
		timelineKey1.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.150000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		return ret29;
	}

	/**
	 * Builds timeline slot 1, named by objectRefs slot 5. Its first value, 3, attaches it to
	 * boneRefs slot 3 (timeline 25). That slot's first value leads back through slots 2 and 1 to
	 * the root slot 0.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline ret30 = new SpriterTimeline();
		ret30.name = "feet_right";
		ret30.objectType = SpriterObjectType.Sprite;
		ret30.objectId = 0;
		ret30.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		ret30.keys[0] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 0.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		// File pair (0, 1). Across the sprite timelines the pairs (0, 0) through (0, 16) are each
		// used once, and slot 29 alone uses (3, 0).
		timelineKey2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		ret30.keys[1] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1500.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		return ret30;
	}

	/**
	 * Builds timeline slot 2, named by objectRefs slot 8 and attached to boneRefs slot 6 (timeline
	 * 28). That slot ends the chain 0, 4, 5, 6, which parallels the chain 0, 1, 2, 3 that carries
	 * feet_right.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline ret31 = new SpriterTimeline();
		ret31.name = "feet_left";
		ret31.objectType = SpriterObjectType.Sprite;
		ret31.objectId = 0;
		ret31.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		ret31.keys[0] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 0.0f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.0f;
		timelineKey4.c2 = 0.0f;
		timelineKey4.c3 = 0.0f;
		timelineKey4.c4 = 0.0f;
		// The third value is 127.396614, against 128.480194 for feet_right. Both stay fixed across
		// their two keys.
		timelineKey4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		ret31.keys[1] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 1500.0f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.0f;
		timelineKey5.c2 = 0.0f;
		timelineKey5.c3 = 0.0f;
		timelineKey5.c4 = 0.0f;
		timelineKey5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		return ret31;
	}

	/**
	 * Builds timeline slot 3, named by objectRefs slot 11 and attached to boneRefs slot 5
	 * (timeline 27), the middle bone of the 0, 4, 5, 6 chain.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline ret32 = new SpriterTimeline();
		ret32.name = "leg_left";
		ret32.objectType = SpriterObjectType.Sprite;
		ret32.objectId = 0;
		ret32.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		ret32.keys[0] = timelineKey6;
		timelineKey6.spin = 0;
		timelineKey6.time = 0.0f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0.0f;
		timelineKey6.c2 = 0.0f;
		timelineKey6.c3 = 0.0f;
		timelineKey6.c4 = 0.0f;
		// The third value, 90, is shared with leg_right, thigh_left and thigh_right. All four of
		// these sprites hold that same value relative to their own bone.
		timelineKey6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		ret32.keys[1] = timelineKey7;
		timelineKey7.spin = 0;
		timelineKey7.time = 1500.0f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0.0f;
		timelineKey7.c2 = 0.0f;
		timelineKey7.c3 = 0.0f;
		timelineKey7.c4 = 0.0f;
		timelineKey7.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		return ret32;
	}

	/**
	 * Builds timeline slot 4, named by objectRefs slot 9 and attached to boneRefs slot 4 (timeline
	 * 26), the first bone below the root on the left-hand chain.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline ret33 = new SpriterTimeline();
		ret33.name = "thigh_left";
		ret33.objectType = SpriterObjectType.Sprite;
		ret33.objectId = 0;
		ret33.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		ret33.keys[0] = timelineKey8;
		timelineKey8.spin = 0;
		timelineKey8.time = 0.0f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0.0f;
		timelineKey8.c2 = 0.0f;
		timelineKey8.c3 = 0.0f;
		timelineKey8.c4 = 0.0f;
		// The fourth value, 0.748739, equals the fourth value of bone_013 on timeline 27, the next
		// bone down the same chain.
		timelineKey8.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
		ret33.keys[1] = timelineKey9;
		timelineKey9.spin = 0;
		timelineKey9.time = 1500.0f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0.0f;
		timelineKey9.c2 = 0.0f;
		timelineKey9.c3 = 0.0f;
		timelineKey9.c4 = 0.0f;
		timelineKey9.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		return ret33;
	}

	/**
	 * Builds timeline slot 5, named by objectRefs slot 7 and attached to boneRefs slot 2, which
	 * points at timeline 24. That bone is one of the three with a key at 1750. So although this
	 * sprite's own keys never differ, the bone it hangs from changes between 1500 and 1750.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline ret34 = new SpriterTimeline();
		ret34.name = "leg_right";
		ret34.objectType = SpriterObjectType.Sprite;
		ret34.objectId = 0;
		ret34.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
		ret34.keys[0] = timelineKey10;
		timelineKey10.spin = 0;
		timelineKey10.time = 0.0f;
		timelineKey10.curveType = SpriterCurveType.Linear;
		timelineKey10.c1 = 0.0f;
		timelineKey10.c2 = 0.0f;
		timelineKey10.c3 = 0.0f;
		timelineKey10.c4 = 0.0f;
		// Fixed values. The first number, 1.785110, differs from leg_left's 2.036697, while both
		// use a third value of 90.
		timelineKey10.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
		ret34.keys[1] = timelineKey11;
		timelineKey11.spin = 0;
		timelineKey11.time = 1500.0f;
		timelineKey11.curveType = SpriterCurveType.Linear;
		timelineKey11.c1 = 0.0f;
		timelineKey11.c2 = 0.0f;
		timelineKey11.c3 = 0.0f;
		timelineKey11.c4 = 0.0f;
		timelineKey11.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		return ret34;
	}

	/**
	 * Builds timeline slot 6, named by objectRefs slot 6 and attached to boneRefs slot 1 (timeline
	 * 23), the first bone below the root on the chain that continues to leg_right and feet_right.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline ret35 = new SpriterTimeline();
		ret35.name = "thigh_right";
		ret35.objectType = SpriterObjectType.Sprite;
		ret35.objectId = 0;
		ret35.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
		ret35.keys[0] = timelineKey12;
		timelineKey12.spin = 0;
		timelineKey12.time = 0.0f;
		timelineKey12.curveType = SpriterCurveType.Linear;
		timelineKey12.c1 = 0.0f;
		timelineKey12.c2 = 0.0f;
		timelineKey12.c3 = 0.0f;
		timelineKey12.c4 = 0.0f;
		// The fourth value, 1.231063, equals the fourth value of bone_011 on timeline 24, the bone
		// that leg_right hangs from.
		timelineKey12.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
		ret35.keys[1] = timelineKey13;
		timelineKey13.spin = 0;
		timelineKey13.time = 1500.0f;
		timelineKey13.curveType = SpriterCurveType.Linear;
		timelineKey13.c1 = 0.0f;
		timelineKey13.c2 = 0.0f;
		timelineKey13.c3 = 0.0f;
		timelineKey13.c4 = 0.0f;
		timelineKey13.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		return ret35;
	}

	/**
	 * Builds timeline slot 7, named by objectRefs slot 10. Its first value, 0, attaches it
	 * directly to boneRefs slot 0, the root bone on timeline 30, whose third value changes between
	 * 0 and 1500.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline ret36 = new SpriterTimeline();
		ret36.name = "Y_chest2";
		ret36.objectType = SpriterObjectType.Sprite;
		ret36.objectId = 0;
		ret36.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey14 = new SpriterTimelineKey();
		ret36.keys[0] = timelineKey14;
		timelineKey14.spin = 0;
		timelineKey14.time = 0.0f;
		timelineKey14.curveType = SpriterCurveType.Linear;
		timelineKey14.c1 = 0.0f;
		timelineKey14.c2 = 0.0f;
		timelineKey14.c3 = 0.0f;
		timelineKey14.c4 = 0.0f;
		// Third value 270 and fourth value 1.548120, the same pair Y_chest uses on the next
		// timeline. Only the first two values of the two sprites differ.
		timelineKey14.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey15 = new SpriterTimelineKey();
		ret36.keys[1] = timelineKey15;
		timelineKey15.spin = 0;
		timelineKey15.time = 1500.0f;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0.0f;
		timelineKey15.c2 = 0.0f;
		timelineKey15.c3 = 0.0f;
		timelineKey15.c4 = 0.0f;
		timelineKey15.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		return ret36;
	}

	/**
	 * Builds timeline slot 8, named by objectRefs slot 12 and attached to boneRefs slot 7
	 * (timeline 31). That bone's third value falls from 19.364691 to 14.996559 over the first
	 * 1500.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline ret37 = new SpriterTimeline();
		ret37.name = "Y_chest";
		ret37.objectType = SpriterObjectType.Sprite;
		ret37.objectId = 0;
		ret37.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey16 = new SpriterTimelineKey();
		ret37.keys[0] = timelineKey16;
		timelineKey16.spin = 0;
		timelineKey16.time = 0.0f;
		timelineKey16.curveType = SpriterCurveType.Linear;
		timelineKey16.c1 = 0.0f;
		timelineKey16.c2 = 0.0f;
		timelineKey16.c3 = 0.0f;
		timelineKey16.c4 = 0.0f;
		// Fixed position values 17.224901 and 10.513023, repeated unchanged in the key at 1500.
		timelineKey16.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey timelineKey17 = new SpriterTimelineKey();
		ret37.keys[1] = timelineKey17;
		timelineKey17.spin = 0;
		timelineKey17.time = 1500.0f;
		timelineKey17.curveType = SpriterCurveType.Linear;
		timelineKey17.c1 = 0.0f;
		timelineKey17.c2 = 0.0f;
		timelineKey17.c3 = 0.0f;
		timelineKey17.c4 = 0.0f;
		timelineKey17.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		return ret37;
	}

	/**
	 * Builds timeline slot 9, named by objectRefs slot 1 and attached to boneRefs slot 12
	 * (timeline 19). This is the top of the chain 12, 13, 14 that continues through
	 * Y_forearm_right and hand_right.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline ret38 = new SpriterTimeline();
		ret38.name = "Y_arm_right";
		ret38.objectType = SpriterObjectType.Sprite;
		ret38.objectId = 0;
		ret38.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey18 = new SpriterTimelineKey();
		ret38.keys[0] = timelineKey18;
		timelineKey18.spin = 0;
		timelineKey18.time = 0.0f;
		timelineKey18.curveType = SpriterCurveType.Linear;
		timelineKey18.c1 = 0.0f;
		timelineKey18.c2 = 0.0f;
		timelineKey18.c3 = 0.0f;
		timelineKey18.c4 = 0.0f;
		// File pair (0, 10) rather than (0, 9). The pairs do not follow timeline order here, since
		// Y_head on slot 15 takes (0, 9).
		timelineKey18.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey timelineKey19 = new SpriterTimelineKey();
		ret38.keys[1] = timelineKey19;
		timelineKey19.spin = 0;
		timelineKey19.time = 1500.0f;
		timelineKey19.curveType = SpriterCurveType.Linear;
		timelineKey19.c1 = 0.0f;
		timelineKey19.c2 = 0.0f;
		timelineKey19.c3 = 0.0f;
		timelineKey19.c4 = 0.0f;
		timelineKey19.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		return ret38;
	}

	/**
	 * Builds timeline slot 10, named by objectRefs slot 15 and attached to boneRefs slot 8
	 * (timeline 16). That is the first bone of the chain 8, 9, 10, which also carries
	 * Y_forearm_left and hand_left.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline ret39 = new SpriterTimeline();
		ret39.name = "Y_arm_left";
		ret39.objectType = SpriterObjectType.Sprite;
		ret39.objectId = 0;
		ret39.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey20 = new SpriterTimelineKey();
		ret39.keys[0] = timelineKey20;
		timelineKey20.spin = 0;
		timelineKey20.time = 0.0f;
		timelineKey20.curveType = SpriterCurveType.Linear;
		timelineKey20.c1 = 0.0f;
		timelineKey20.c2 = 0.0f;
		timelineKey20.c3 = 0.0f;
		timelineKey20.c4 = 0.0f;
		// Fixed values, with a third value of 74.577843 against 104.349335 for Y_arm_right.
		timelineKey20.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey timelineKey21 = new SpriterTimelineKey();
		ret39.keys[1] = timelineKey21;
		timelineKey21.spin = 0;
		timelineKey21.time = 1500.0f;
		timelineKey21.curveType = SpriterCurveType.Linear;
		timelineKey21.c1 = 0.0f;
		timelineKey21.c2 = 0.0f;
		timelineKey21.c3 = 0.0f;
		timelineKey21.c4 = 0.0f;
		timelineKey21.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		return ret39;
	}

	/**
	 * Builds timeline slot 11, named by objectRefs slot 17, the last entry of each objectRefs
	 * array, and attached to boneRefs slot 9 (timeline 17). That bone's third value rises from
	 * 331.581543 to 342.161865 between 0 and 1500, so what this sprite hangs from changes even
	 * though its own keys are equal.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline ret40 = new SpriterTimeline();
		ret40.name = "Y_forearm_left";
		ret40.objectType = SpriterObjectType.Sprite;
		ret40.objectId = 0;
		ret40.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey22 = new SpriterTimelineKey();
		ret40.keys[0] = timelineKey22;
		timelineKey22.spin = 0;
		timelineKey22.time = 0.0f;
		timelineKey22.curveType = SpriterCurveType.Linear;
		timelineKey22.c1 = 0.0f;
		timelineKey22.c2 = 0.0f;
		timelineKey22.c3 = 0.0f;
		timelineKey22.c4 = 0.0f;
		// File pair (0, 12) with third value 102.264771, identical in both keys.
		timelineKey22.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timelineKey23 = new SpriterTimelineKey();
		ret40.keys[1] = timelineKey23;
		timelineKey23.spin = 0;
		timelineKey23.time = 1500.0f;
		timelineKey23.curveType = SpriterCurveType.Linear;
		timelineKey23.c1 = 0.0f;
		timelineKey23.c2 = 0.0f;
		timelineKey23.c3 = 0.0f;
		timelineKey23.c4 = 0.0f;
		timelineKey23.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		return ret40;
	}

	/**
	 * Builds timeline slot 12, named by objectRefs slot 3 and attached to boneRefs slot 13
	 * (timeline 20), one of the three bone timelines with a third key at 1750.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline ret41 = new SpriterTimeline();
		ret41.name = "Y_forearm_right";
		ret41.objectType = SpriterObjectType.Sprite;
		ret41.objectId = 0;
		ret41.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey24 = new SpriterTimelineKey();
		ret41.keys[0] = timelineKey24;
		timelineKey24.spin = 0;
		timelineKey24.time = 0.0f;
		timelineKey24.curveType = SpriterCurveType.Linear;
		timelineKey24.c1 = 0.0f;
		timelineKey24.c2 = 0.0f;
		timelineKey24.c3 = 0.0f;
		timelineKey24.c4 = 0.0f;
		// Fixed values, with a third value of 130.914383 in both keys.
		timelineKey24.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey timelineKey25 = new SpriterTimelineKey();
		ret41.keys[1] = timelineKey25;
		timelineKey25.spin = 0;
		timelineKey25.time = 1500.0f;
		timelineKey25.curveType = SpriterCurveType.Linear;
		timelineKey25.c1 = 0.0f;
		timelineKey25.c2 = 0.0f;
		timelineKey25.c3 = 0.0f;
		timelineKey25.c4 = 0.0f;
		timelineKey25.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		return ret41;
	}

	/**
	 * Builds timeline slot 13, named by objectRefs slot 2 and attached to boneRefs slot 14
	 * (timeline 21). Those keys are equal, but slot 14's first value, 13, leads back to the
	 * three-key bone on timeline 20.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline ret42 = new SpriterTimeline();
		ret42.name = "hand_right";
		ret42.objectType = SpriterObjectType.Sprite;
		ret42.objectId = 0;
		ret42.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey26 = new SpriterTimelineKey();
		ret42.keys[0] = timelineKey26;
		timelineKey26.spin = 0;
		timelineKey26.time = 0.0f;
		timelineKey26.curveType = SpriterCurveType.Linear;
		timelineKey26.c1 = 0.0f;
		timelineKey26.c2 = 0.0f;
		timelineKey26.c3 = 0.0f;
		timelineKey26.c4 = 0.0f;
		// File pair (0, 14), third value 137.489548.
		timelineKey26.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey timelineKey27 = new SpriterTimelineKey();
		ret42.keys[1] = timelineKey27;
		timelineKey27.spin = 0;
		timelineKey27.time = 1500.0f;
		timelineKey27.curveType = SpriterCurveType.Linear;
		timelineKey27.c1 = 0.0f;
		timelineKey27.c2 = 0.0f;
		timelineKey27.c3 = 0.0f;
		timelineKey27.c4 = 0.0f;
		timelineKey27.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		return ret42;
	}

	/**
	 * Builds timeline slot 14, named by objectRefs slot 16 and attached to boneRefs slot 10
	 * (timeline 18). That slot lies below slot 9 (timeline 17), whose third value changes between
	 * its keys.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline ret43 = new SpriterTimeline();
		ret43.name = "hand_left";
		ret43.objectType = SpriterObjectType.Sprite;
		ret43.objectId = 0;
		ret43.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey28 = new SpriterTimelineKey();
		ret43.keys[0] = timelineKey28;
		timelineKey28.spin = 0;
		timelineKey28.time = 0.0f;
		timelineKey28.curveType = SpriterCurveType.Linear;
		timelineKey28.c1 = 0.0f;
		timelineKey28.c2 = 0.0f;
		timelineKey28.c3 = 0.0f;
		timelineKey28.c4 = 0.0f;
		// The first value, 1.934908, is almost the same as hand_right's 1.934399, while the third
		// values differ: 113.702644 against 137.489548.
		timelineKey28.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey timelineKey29 = new SpriterTimelineKey();
		ret43.keys[1] = timelineKey29;
		timelineKey29.spin = 0;
		timelineKey29.time = 1500.0f;
		timelineKey29.curveType = SpriterCurveType.Linear;
		timelineKey29.c1 = 0.0f;
		timelineKey29.c2 = 0.0f;
		timelineKey29.c3 = 0.0f;
		timelineKey29.c4 = 0.0f;
		timelineKey29.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		return ret43;
	}

	/**
	 * Builds timeline slot 15, named by objectRefs slot 13 and attached to boneRefs slot 11
	 * (timeline 22). TopHead in slot 29 shares that same bone slot.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline ret44 = new SpriterTimeline();
		ret44.name = "Y_head";
		ret44.objectType = SpriterObjectType.Sprite;
		ret44.objectId = 0;
		ret44.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey30 = new SpriterTimelineKey();
		ret44.keys[0] = timelineKey30;
		timelineKey30.spin = 0;
		timelineKey30.time = 0.0f;
		timelineKey30.curveType = SpriterCurveType.Linear;
		timelineKey30.c1 = 0.0f;
		timelineKey30.c2 = 0.0f;
		timelineKey30.c3 = 0.0f;
		timelineKey30.c4 = 0.0f;
		// The third value, 270.725220, equals TopHead's. File pair (0, 9).
		timelineKey30.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey timelineKey31 = new SpriterTimelineKey();
		ret44.keys[1] = timelineKey31;
		timelineKey31.spin = 0;
		timelineKey31.time = 1500.0f;
		timelineKey31.curveType = SpriterCurveType.Linear;
		timelineKey31.c1 = 0.0f;
		timelineKey31.c2 = 0.0f;
		timelineKey31.c3 = 0.0f;
		timelineKey31.c4 = 0.0f;
		timelineKey31.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		return ret44;
	}

	/**
	 * Builds timeline slot 16, the first bone timeline. Bones occupy slots 16 to 28 and 30 to 32,
	 * and their objectId values run 0 to 15 in slot order, while every sprite timeline keeps
	 * objectId 0. Named by boneRefs slot 8, under slot 7. Its two keys are equal.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline ret45 = new SpriterTimeline();
		ret45.name = "bone_002";
		ret45.objectType = SpriterObjectType.Bone;
		ret45.objectId = 0;
		ret45.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey32 = new SpriterTimelineKey();
		ret45.keys[0] = timelineKey32;
		timelineKey32.spin = 0;
		timelineKey32.time = 0.0f;
		timelineKey32.curveType = SpriterCurveType.Linear;
		timelineKey32.c1 = 0.0f;
		timelineKey32.c2 = 0.0f;
		timelineKey32.c3 = 0.0f;
		timelineKey32.c4 = 0.0f;
		// Bone keys fill boneInfo with a six-argument SpriterSpatial instead of objectInfo, so no
		// file pair is attached. The fourth value, 1.548120, matches the two chest sprites.
		timelineKey32.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 130.995163f, 1.548120f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey33 = new SpriterTimelineKey();
		ret45.keys[1] = timelineKey33;
		timelineKey33.spin = 0;
		timelineKey33.time = 1500.0f;
		timelineKey33.curveType = SpriterCurveType.Linear;
		timelineKey33.c1 = 0.0f;
		timelineKey33.c2 = 0.0f;
		timelineKey33.c3 = 0.0f;
		timelineKey33.c4 = 0.0f;
		timelineKey33.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 130.995163f, 1.548120f, 1.000000f, 1.000000f);

		return ret45;
	}

	/**
	 * Builds timeline slot 17, named by boneRefs slot 9, one of six timelines whose keys differ.
	 * Only the third value changes, from 331.581543 to 342.161865, a difference of 10.580322. The
	 * other five values are equal across both keys.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline ret46 = new SpriterTimeline();
		ret46.name = "bone_003";
		ret46.objectType = SpriterObjectType.Bone;
		ret46.objectId = 1;
		ret46.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey34 = new SpriterTimelineKey();
		ret46.keys[0] = timelineKey34;
		// spin is 1 on this key and -1 on the 1500 key. Throughout the file, a key that opens an
		// increasing segment carries 1: here, on timelines 20, 22 and 30, and on timeline 24's key
		// at 1500. Timeline 31 pairs -1 with a decreasing segment.
		timelineKey34.spin = 1;
		timelineKey34.time = 0.0f;
		timelineKey34.curveType = SpriterCurveType.Linear;
		timelineKey34.c1 = 0.0f;
		timelineKey34.c2 = 0.0f;
		timelineKey34.c3 = 0.0f;
		timelineKey34.c4 = 0.0f;
		timelineKey34.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 331.581543f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey35 = new SpriterTimelineKey();
		ret46.keys[1] = timelineKey35;
		// No later key follows in this timeline, and no mainline key asks for an index 2 here, so
		// the 1750 mainline key reads this same key again.
		timelineKey35.spin = -1;
		timelineKey35.time = 1500.0f;
		timelineKey35.curveType = SpriterCurveType.Linear;
		timelineKey35.c1 = 0.0f;
		timelineKey35.c2 = 0.0f;
		timelineKey35.c3 = 0.0f;
		timelineKey35.c4 = 0.0f;
		// Third value 342.161865. The remaining values repeat key 0.
		timelineKey35.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.161865f, 1.000000f, 1.000000f, 1.000000f);

		return ret46;
	}

	/**
	 * Builds timeline slot 18, named by boneRefs slot 10, whose first value, 9, hangs it below the
	 * changing bone on timeline 17. Its own keys are equal.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline ret47 = new SpriterTimeline();
		ret47.name = "bone_004";
		ret47.objectType = SpriterObjectType.Bone;
		ret47.objectId = 2;
		ret47.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey36 = new SpriterTimelineKey();
		ret47.keys[0] = timelineKey36;
		timelineKey36.spin = 0;
		timelineKey36.time = 0.0f;
		timelineKey36.curveType = SpriterCurveType.Linear;
		timelineKey36.c1 = 0.0f;
		timelineKey36.c2 = 0.0f;
		timelineKey36.c3 = 0.0f;
		timelineKey36.c4 = 0.0f;
		// The third value, 0.386503, is the smallest nonzero third value among the bones.
		timelineKey36.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 0.386503f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey37 = new SpriterTimelineKey();
		ret47.keys[1] = timelineKey37;
		timelineKey37.spin = 0;
		timelineKey37.time = 1500.0f;
		timelineKey37.curveType = SpriterCurveType.Linear;
		timelineKey37.c1 = 0.0f;
		timelineKey37.c2 = 0.0f;
		timelineKey37.c3 = 0.0f;
		timelineKey37.c4 = 0.0f;
		timelineKey37.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 0.386503f, 1.000000f, 1.000000f, 1.000000f);

		return ret47;
	}

	/**
	 * Builds timeline slot 19, named by boneRefs slot 12 under slot 7. It carries Y_arm_right and
	 * is the parent slot of the three-key bone on timeline 20. Its keys are equal.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline ret48 = new SpriterTimeline();
		ret48.name = "bone_005";
		ret48.objectType = SpriterObjectType.Bone;
		ret48.objectId = 3;
		ret48.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey38 = new SpriterTimelineKey();
		ret48.keys[0] = timelineKey38;
		timelineKey38.spin = 0;
		timelineKey38.time = 0.0f;
		timelineKey38.curveType = SpriterCurveType.Linear;
		timelineKey38.c1 = 0.0f;
		timelineKey38.c2 = 0.0f;
		timelineKey38.c3 = 0.0f;
		timelineKey38.c4 = 0.0f;
		// The fourth value is 1.548120 again, matching bone_002, bone_008 and the chest sprites.
		timelineKey38.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.201782f, 1.548120f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey39 = new SpriterTimelineKey();
		ret48.keys[1] = timelineKey39;
		timelineKey39.spin = 0;
		timelineKey39.time = 1500.0f;
		timelineKey39.curveType = SpriterCurveType.Linear;
		timelineKey39.c1 = 0.0f;
		timelineKey39.c2 = 0.0f;
		timelineKey39.c3 = 0.0f;
		timelineKey39.c4 = 0.0f;
		timelineKey39.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.201782f, 1.548120f, 1.000000f, 1.000000f);

		return ret48;
	}

	/**
	 * Builds timeline slot 20, one of the three bone timelines with three keys. keys.length must
	 * stay 3 because boneRefs slot 13 in the 1750 mainline key reads index 2. The third value
	 * steps 314.319855, 327.633148, 331.753387: a rise of 13.313293 over 1500, then 4.120239 over
	 * the next 250.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline ret49 = new SpriterTimeline();
		ret49.name = "bone_006";
		ret49.objectType = SpriterObjectType.Bone;
		ret49.objectId = 4;
		ret49.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey40 = new SpriterTimelineKey();
		ret49.keys[0] = timelineKey40;
		timelineKey40.spin = 1;
		timelineKey40.time = 0.0f;
		timelineKey40.curveType = SpriterCurveType.Linear;
		timelineKey40.c1 = 0.0f;
		timelineKey40.c2 = 0.0f;
		timelineKey40.c3 = 0.0f;
		timelineKey40.c4 = 0.0f;
		timelineKey40.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 314.319855f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey41 = new SpriterTimelineKey();
		ret49.keys[1] = timelineKey41;
		// spin 1 again, because the segment from 327.633148 to 331.753387 still rises.
		timelineKey41.spin = 1;
		timelineKey41.time = 1500.0f;
		timelineKey41.curveType = SpriterCurveType.Linear;
		timelineKey41.c1 = 0.0f;
		timelineKey41.c2 = 0.0f;
		timelineKey41.c3 = 0.0f;
		timelineKey41.c4 = 0.0f;
		timelineKey41.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.633148f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey42 = new SpriterTimelineKey();
		ret49.keys[2] = timelineKey42;
		timelineKey42.spin = -1;
		// Time 1750 lines up with mainline index 2. No timeline or mainline key falls between 1750
		// and the length of 3000.
		timelineKey42.time = 1750.0f;
		timelineKey42.curveType = SpriterCurveType.Linear;
		timelineKey42.c1 = 0.0f;
		timelineKey42.c2 = 0.0f;
		timelineKey42.c3 = 0.0f;
		timelineKey42.c4 = 0.0f;
		timelineKey42.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 331.753387f, 1.000000f, 1.000000f, 1.000000f);

		return ret49;
	}

	/**
	 * Builds timeline slot 21, named by boneRefs slot 14 under slot 13, with equal keys. It
	 * carries hand_right below the three-key bone on timeline 20.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline ret50 = new SpriterTimeline();
		ret50.name = "bone_007";
		ret50.objectType = SpriterObjectType.Bone;
		ret50.objectId = 5;
		ret50.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey43 = new SpriterTimelineKey();
		ret50.keys[0] = timelineKey43;
		timelineKey43.spin = 0;
		timelineKey43.time = 0.0f;
		timelineKey43.curveType = SpriterCurveType.Linear;
		timelineKey43.c1 = 0.0f;
		timelineKey43.c2 = 0.0f;
		timelineKey43.c3 = 0.0f;
		timelineKey43.c4 = 0.0f;
		// The third value, 353.424835, stays fixed.
		timelineKey43.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey44 = new SpriterTimelineKey();
		ret50.keys[1] = timelineKey44;
		timelineKey44.spin = 0;
		timelineKey44.time = 1500.0f;
		timelineKey44.curveType = SpriterCurveType.Linear;
		timelineKey44.c1 = 0.0f;
		timelineKey44.c2 = 0.0f;
		timelineKey44.c3 = 0.0f;
		timelineKey44.c4 = 0.0f;
		timelineKey44.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		return ret50;
	}

	/**
	 * Builds timeline slot 22, with three keys. boneRefs slot 11 reads index 2 at 1750. Y_head and
	 * TopHead both attach to this slot. The third value steps 2.754991, 12.132362, 18.805628,
	 * rising 9.377371 and then 6.673266.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline ret51 = new SpriterTimeline();
		ret51.name = "bone_008";
		ret51.objectType = SpriterObjectType.Bone;
		ret51.objectId = 6;
		ret51.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey45 = new SpriterTimelineKey();
		ret51.keys[0] = timelineKey45;
		timelineKey45.spin = 1;
		timelineKey45.time = 0.0f;
		timelineKey45.curveType = SpriterCurveType.Linear;
		timelineKey45.c1 = 0.0f;
		timelineKey45.c2 = 0.0f;
		timelineKey45.c3 = 0.0f;
		timelineKey45.c4 = 0.0f;
		timelineKey45.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.754991f, 1.548120f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey46 = new SpriterTimelineKey();
		ret51.keys[1] = timelineKey46;
		timelineKey46.spin = 1;
		timelineKey46.time = 1500.0f;
		timelineKey46.curveType = SpriterCurveType.Linear;
		timelineKey46.c1 = 0.0f;
		timelineKey46.c2 = 0.0f;
		timelineKey46.c3 = 0.0f;
		timelineKey46.c4 = 0.0f;
		timelineKey46.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.132362f, 1.548120f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey47 = new SpriterTimelineKey();
		ret51.keys[2] = timelineKey47;
		// The final key carries spin -1, the same closing value used on timelines 17, 20 and 30.
		timelineKey47.spin = -1;
		timelineKey47.time = 1750.0f;
		timelineKey47.curveType = SpriterCurveType.Linear;
		timelineKey47.c1 = 0.0f;
		timelineKey47.c2 = 0.0f;
		timelineKey47.c3 = 0.0f;
		timelineKey47.c4 = 0.0f;
		timelineKey47.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 18.805628f, 1.548120f, 1.000000f, 1.000000f);

		return ret51;
	}

	/**
	 * Builds timeline slot 23, named by boneRefs slot 1 directly under the root. Its keys are
	 * equal, and thigh_right attaches here.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline ret52 = new SpriterTimeline();
		ret52.name = "bone_010";
		ret52.objectType = SpriterObjectType.Bone;
		ret52.objectId = 7;
		ret52.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey48 = new SpriterTimelineKey();
		ret52.keys[0] = timelineKey48;
		timelineKey48.spin = 0;
		timelineKey48.time = 0.0f;
		timelineKey48.curveType = SpriterCurveType.Linear;
		timelineKey48.c1 = 0.0f;
		timelineKey48.c2 = 0.0f;
		timelineKey48.c3 = 0.0f;
		timelineKey48.c4 = 0.0f;
		// The fourth value is 1.257547, the only bone or sprite value of that size in this file.
		timelineKey48.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 112.130257f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey49 = new SpriterTimelineKey();
		ret52.keys[1] = timelineKey49;
		timelineKey49.spin = 0;
		timelineKey49.time = 1500.0f;
		timelineKey49.curveType = SpriterCurveType.Linear;
		timelineKey49.c1 = 0.0f;
		timelineKey49.c2 = 0.0f;
		timelineKey49.c3 = 0.0f;
		timelineKey49.c4 = 0.0f;
		timelineKey49.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 112.130257f, 1.257547f, 1.000000f, 1.000000f);

		return ret52;
	}

	/**
	 * Builds timeline slot 24, the third three-key bone, named by boneRefs slot 2 and read at
	 * index 2 by the 1750 mainline key. Its first two keys are equal, so it stays the same from 0
	 * to 1500 and changes only in the last 250.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline ret53 = new SpriterTimeline();
		ret53.name = "bone_011";
		ret53.objectType = SpriterObjectType.Bone;
		ret53.objectId = 8;
		ret53.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey50 = new SpriterTimelineKey();
		ret53.keys[0] = timelineKey50;
		timelineKey50.spin = 0;
		timelineKey50.time = 0.0f;
		timelineKey50.curveType = SpriterCurveType.Linear;
		timelineKey50.c1 = 0.0f;
		timelineKey50.c2 = 0.0f;
		timelineKey50.c3 = 0.0f;
		timelineKey50.c4 = 0.0f;
		timelineKey50.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.329926f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey51 = new SpriterTimelineKey();
		ret53.keys[1] = timelineKey51;
		// spin is 1 on a key whose next third value, 11.516123, is numerically below 358.329926.
		// Counted upward through 360, the step is 11.516123 + 360 - 358.329926 = 13.186197, rather
		// than a drop of 346.813803.
		timelineKey51.spin = 1;
		timelineKey51.time = 1500.0f;
		timelineKey51.curveType = SpriterCurveType.Linear;
		timelineKey51.c1 = 0.0f;
		timelineKey51.c2 = 0.0f;
		timelineKey51.c3 = 0.0f;
		timelineKey51.c4 = 0.0f;
		timelineKey51.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.329926f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey52 = new SpriterTimelineKey();
		ret53.keys[2] = timelineKey52;
		timelineKey52.spin = -1;
		timelineKey52.time = 1750.0f;
		timelineKey52.curveType = SpriterCurveType.Linear;
		timelineKey52.c1 = 0.0f;
		timelineKey52.c2 = 0.0f;
		timelineKey52.c3 = 0.0f;
		timelineKey52.c4 = 0.0f;
		// The first, second and fourth values match the earlier keys, so only the third value
		// differs at 1750.
		timelineKey52.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 11.516123f, 1.231063f, 1.000000f, 1.000000f);

		return ret53;
	}

	/**
	 * Builds timeline slot 25, named by boneRefs slot 3 under slot 2. feet_right attaches here.
	 * Its keys are equal.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline ret54 = new SpriterTimeline();
		ret54.name = "bone_012";
		ret54.objectType = SpriterObjectType.Bone;
		ret54.objectId = 9;
		ret54.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey53 = new SpriterTimelineKey();
		ret54.keys[0] = timelineKey53;
		timelineKey53.spin = 0;
		timelineKey53.time = 0.0f;
		timelineKey53.curveType = SpriterCurveType.Linear;
		timelineKey53.c1 = 0.0f;
		timelineKey53.c2 = 0.0f;
		timelineKey53.c3 = 0.0f;
		timelineKey53.c4 = 0.0f;
		// The third value, 311.815857, stays fixed.
		timelineKey53.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 311.815857f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey54 = new SpriterTimelineKey();
		ret54.keys[1] = timelineKey54;
		timelineKey54.spin = 0;
		timelineKey54.time = 1500.0f;
		timelineKey54.curveType = SpriterCurveType.Linear;
		timelineKey54.c1 = 0.0f;
		timelineKey54.c2 = 0.0f;
		timelineKey54.c3 = 0.0f;
		timelineKey54.c4 = 0.0f;
		timelineKey54.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 311.815857f, 1.000000f, 1.000000f, 1.000000f);

		return ret54;
	}

	/**
	 * Builds timeline slot 26, named by boneRefs slot 4 directly under the root, the first bone of
	 * the chain 4, 5, 6. Its keys are equal.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline ret55 = new SpriterTimeline();
		ret55.name = "bone_009";
		ret55.objectType = SpriterObjectType.Bone;
		ret55.objectId = 10;
		ret55.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey55 = new SpriterTimelineKey();
		ret55.keys[0] = timelineKey55;
		timelineKey55.spin = 0;
		timelineKey55.time = 0.0f;
		timelineKey55.curveType = SpriterCurveType.Linear;
		timelineKey55.c1 = 0.0f;
		timelineKey55.c2 = 0.0f;
		timelineKey55.c3 = 0.0f;
		timelineKey55.c4 = 0.0f;
		// The fourth value, 2.067637, is the largest in that position in the file, and the first
		// two values are both negative.
		timelineKey55.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 122.049309f, 2.067637f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey56 = new SpriterTimelineKey();
		ret55.keys[1] = timelineKey56;
		timelineKey56.spin = 0;
		timelineKey56.time = 1500.0f;
		timelineKey56.curveType = SpriterCurveType.Linear;
		timelineKey56.c1 = 0.0f;
		timelineKey56.c2 = 0.0f;
		timelineKey56.c3 = 0.0f;
		timelineKey56.c4 = 0.0f;
		timelineKey56.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 122.049309f, 2.067637f, 1.000000f, 1.000000f);

		return ret55;
	}

	/**
	 * Builds timeline slot 27, named by boneRefs slot 5 under slot 4. leg_left attaches here. Its
	 * keys are equal.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline ret56 = new SpriterTimeline();
		ret56.name = "bone_013";
		ret56.objectType = SpriterObjectType.Bone;
		ret56.objectId = 11;
		ret56.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey57 = new SpriterTimelineKey();
		ret56.keys[0] = timelineKey57;
		timelineKey57.spin = 0;
		timelineKey57.time = 0.0f;
		timelineKey57.curveType = SpriterCurveType.Linear;
		timelineKey57.c1 = 0.0f;
		timelineKey57.c2 = 0.0f;
		timelineKey57.c3 = 0.0f;
		timelineKey57.c4 = 0.0f;
		// The fourth value, 0.748739, equals thigh_left's fourth value.
		timelineKey57.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 67.566437f, 0.748739f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey58 = new SpriterTimelineKey();
		ret56.keys[1] = timelineKey58;
		timelineKey58.spin = 0;
		timelineKey58.time = 1500.0f;
		timelineKey58.curveType = SpriterCurveType.Linear;
		timelineKey58.c1 = 0.0f;
		timelineKey58.c2 = 0.0f;
		timelineKey58.c3 = 0.0f;
		timelineKey58.c4 = 0.0f;
		timelineKey58.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 67.566437f, 0.748739f, 1.000000f, 1.000000f);

		return ret56;
	}

	/**
	 * Builds timeline slot 28, named by boneRefs slot 6 under slot 5, the end of the 4, 5, 6 chain
	 * that carries feet_left. Its keys are equal.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline ret57 = new SpriterTimeline();
		ret57.name = "bone_014";
		ret57.objectType = SpriterObjectType.Bone;
		ret57.objectId = 12;
		ret57.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey59 = new SpriterTimelineKey();
		ret57.keys[0] = timelineKey59;
		timelineKey59.spin = 0;
		timelineKey59.time = 0.0f;
		timelineKey59.curveType = SpriterCurveType.Linear;
		timelineKey59.c1 = 0.0f;
		timelineKey59.c2 = 0.0f;
		timelineKey59.c3 = 0.0f;
		timelineKey59.c4 = 0.0f;
		// The third value, 333.116577, stays fixed.
		timelineKey59.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 333.116577f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey60 = new SpriterTimelineKey();
		ret57.keys[1] = timelineKey60;
		timelineKey60.spin = 0;
		timelineKey60.time = 1500.0f;
		timelineKey60.curveType = SpriterCurveType.Linear;
		timelineKey60.c1 = 0.0f;
		timelineKey60.c2 = 0.0f;
		timelineKey60.c3 = 0.0f;
		timelineKey60.c4 = 0.0f;
		timelineKey60.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 333.116577f, 1.000000f, 1.000000f, 1.000000f);

		return ret57;
	}

	/**
	 * Builds timeline slot 29, a sprite placed among the bone timelines between bone_014 and
	 * bone_000. objectRefs slot 14 names it and attaches it to boneRefs slot 11, which it shares
	 * with Y_head. Its keys are equal.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline ret58 = new SpriterTimeline();
		ret58.name = "TopHead";
		ret58.objectType = SpriterObjectType.Sprite;
		ret58.objectId = 0;
		ret58.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey61 = new SpriterTimelineKey();
		ret58.keys[0] = timelineKey61;
		timelineKey61.spin = 0;
		timelineKey61.time = 0.0f;
		timelineKey61.curveType = SpriterCurveType.Linear;
		timelineKey61.c1 = 0.0f;
		timelineKey61.c2 = 0.0f;
		timelineKey61.c3 = 0.0f;
		timelineKey61.c4 = 0.0f;
		// File pair (3, 0), the only pair in the file whose first value is not 0.
		timelineKey61.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey62 = new SpriterTimelineKey();
		ret58.keys[1] = timelineKey62;
		timelineKey62.spin = 0;
		timelineKey62.time = 1500.0f;
		timelineKey62.curveType = SpriterCurveType.Linear;
		timelineKey62.c1 = 0.0f;
		timelineKey62.c2 = 0.0f;
		timelineKey62.c3 = 0.0f;
		timelineKey62.c4 = 0.0f;
		timelineKey62.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		return ret58;
	}

	/**
	 * Builds timeline slot 30, named by boneRefs slot 0, the only bone reference whose first value
	 * is -1. Slots 1, 4 and 7 and objectRefs slot 10 all point back to it. The third value rises
	 * from 52.173786 to 53.890968, a change of 1.717182.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline ret59 = new SpriterTimeline();
		ret59.name = "bone_000";
		ret59.objectType = SpriterObjectType.Bone;
		ret59.objectId = 13;
		ret59.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey63 = new SpriterTimelineKey();
		ret59.keys[0] = timelineKey63;
		timelineKey63.spin = 1;
		timelineKey63.time = 0.0f;
		timelineKey63.curveType = SpriterCurveType.Linear;
		timelineKey63.c1 = 0.0f;
		timelineKey63.c2 = 0.0f;
		timelineKey63.c3 = 0.0f;
		timelineKey63.c4 = 0.0f;
		// The fourth value, 0.645945, is the smallest in that position among the bones.
		timelineKey63.boneInfo = new SpriterSpatial(-1.846667f, 6.075141f, 52.173786f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey64 = new SpriterTimelineKey();
		ret59.keys[1] = timelineKey64;
		timelineKey64.spin = -1;
		timelineKey64.time = 1500.0f;
		timelineKey64.curveType = SpriterCurveType.Linear;
		timelineKey64.c1 = 0.0f;
		timelineKey64.c2 = 0.0f;
		timelineKey64.c3 = 0.0f;
		timelineKey64.c4 = 0.0f;
		timelineKey64.boneInfo = new SpriterSpatial(-1.846667f, 6.075141f, 53.890968f, 0.645945f, 1.000000f, 1.000000f);

		return ret59;
	}

	/**
	 * Builds timeline slot 31, named by boneRefs slot 7 under the root. Slots 8, 11 and 12 and the
	 * Y_chest sprite point back to it. The third value falls from 19.364691 to 14.996559, a change
	 * of 4.368132.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline ret60 = new SpriterTimeline();
		ret60.name = "bone_001";
		ret60.objectType = SpriterObjectType.Bone;
		ret60.objectId = 14;
		ret60.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey65 = new SpriterTimelineKey();
		ret60.keys[0] = timelineKey65;
		// spin -1 on the key that opens this decreasing segment. It is the only timeline where the
		// first key carries -1 and the last carries 1.
		timelineKey65.spin = -1;
		timelineKey65.time = 0.0f;
		timelineKey65.curveType = SpriterCurveType.Linear;
		timelineKey65.c1 = 0.0f;
		timelineKey65.c2 = 0.0f;
		timelineKey65.c3 = 0.0f;
		timelineKey65.c4 = 0.0f;
		timelineKey65.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.364691f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey66 = new SpriterTimelineKey();
		ret60.keys[1] = timelineKey66;
		timelineKey66.spin = 1;
		timelineKey66.time = 1500.0f;
		timelineKey66.curveType = SpriterCurveType.Linear;
		timelineKey66.c1 = 0.0f;
		timelineKey66.c2 = 0.0f;
		timelineKey66.c3 = 0.0f;
		timelineKey66.c4 = 0.0f;
		timelineKey66.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.996559f, 1.000000f, 1.000000f, 1.000000f);

		return ret60;
	}

	/**
	 * Builds timeline slot 32, named by boneRefs slot 15 under slot 14, the deepest link of the
	 * 12, 13, 14, 15 chain. PatchObject attaches here. Its keys are equal.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline ret61 = new SpriterTimeline();
		ret61.name = "bone_044";
		ret61.objectType = SpriterObjectType.Bone;
		ret61.objectId = 15;
		ret61.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey67 = new SpriterTimelineKey();
		ret61.keys[0] = timelineKey67;
		timelineKey67.spin = 0;
		timelineKey67.time = 0.0f;
		timelineKey67.curveType = SpriterCurveType.Linear;
		timelineKey67.c1 = 0.0f;
		timelineKey67.c2 = 0.0f;
		timelineKey67.c3 = 0.0f;
		timelineKey67.c4 = 0.0f;
		// The third value, 290.184296, stays fixed.
		timelineKey67.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 290.184296f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey68 = new SpriterTimelineKey();
		ret61.keys[1] = timelineKey68;
		timelineKey68.spin = 0;
		timelineKey68.time = 1500.0f;
		timelineKey68.curveType = SpriterCurveType.Linear;
		timelineKey68.c1 = 0.0f;
		timelineKey68.c2 = 0.0f;
		timelineKey68.c3 = 0.0f;
		timelineKey68.c4 = 0.0f;
		timelineKey68.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 290.184296f, 1.000000f, 1.000000f, 1.000000f);

		return ret61;
	}

	/**
	 * Builds timeline slot 33, the last slot, named by objectRefs slot 4 and attached to boneRefs
	 * slot 15.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline ret62 = new SpriterTimeline();
		ret62.name = "PatchObject";
		ret62.objectType = SpriterObjectType.Sprite;
		ret62.objectId = 0;
		ret62.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey69 = new SpriterTimelineKey();
		ret62.keys[0] = timelineKey69;
		timelineKey69.spin = 0;
		timelineKey69.time = 0.0f;
		timelineKey69.curveType = SpriterCurveType.Linear;
		timelineKey69.c1 = 0.0f;
		timelineKey69.c2 = 0.0f;
		timelineKey69.c3 = 0.0f;
		timelineKey69.c4 = 0.0f;
		// The sixth argument is 0, where every other sprite key in the file passes 1. File pair
		// (0, 16).
		timelineKey69.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timelineKey70 = new SpriterTimelineKey();
		ret62.keys[1] = timelineKey70;
		timelineKey70.spin = 0;
		timelineKey70.time = 1500.0f;
		timelineKey70.curveType = SpriterCurveType.Linear;
		timelineKey70.c1 = 0.0f;
		timelineKey70.c2 = 0.0f;
		timelineKey70.c3 = 0.0f;
		timelineKey70.c4 = 0.0f;
		timelineKey70.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		return ret62;
	}

	/**
	 * Sets name, length and looping, fills the three mainline keys, then fills timelines by
	 * calling each builder. Nothing is cached in a field, so each call returns a separately
	 * allocated graph.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation ret0 = new SpriterAnimation();
		ret0.name = "Work2_Incapacity_Idle";
		// The length of 3000 exceeds the last key time of 1750 on every line, leaving a stretch of
		// 1250 with no keys.
		ret0.length = 3000.000000f;
		ret0.looping = true;
		// Three mainline keys, ordered by time (0, 1500, 1750). Each lists the same sixteen bone
		// timelines and eighteen sprite timelines, so each of the 34 timelines is named exactly
		// once per key.
		ret0.mainline = new SpriterMainlineKey[3];

		SpriterMainlineKey mainlineKey71 = new SpriterMainlineKey();
		ret0.mainline[0] = mainlineKey71;
		mainlineKey71.time = 0.000000f;
		mainlineKey71.curveType = SpriterCurveType.Linear;
		mainlineKey71.c1 = 0.0f;
		mainlineKey71.c2 = 0.0f;
		mainlineKey71.c3 = 0.0f;
		mainlineKey71.c4 = 0.0f;
		// Both arrays are sized up front, and the assignments below write each slot exactly once.
		// A size that no longer matches the assignments would leave null slots or throw
		// ArrayIndexOutOfBoundsException.
		mainlineKey71.boneRefs = new SpriterRef[16];
		mainlineKey71.objectRefs = new SpriterObjectRef[18];

		// SpriterRef arguments: the first is -1 or an earlier boneRefs slot, the second is a
		// timeline slot (here 30, bone_000), and the third is a key index within that timeline.
		// Every first value points at a lower slot, so each one refers to an entry already listed.
		SpriterRef boneRef0 = new SpriterRef(-1, 30, 0);
		mainlineKey71.boneRefs[0] = boneRef0;

		// SpriterObjectRef adds a fourth argument, and in all eighteen entries it equals the
		// entry's own objectRefs slot. The first argument indexes boneRefs, or is -1 as here for
		// timeline 0.
		SpriterObjectRef objectRef0 = new SpriterObjectRef(-1, 0, 0, 0);
		mainlineKey71.objectRefs[0] = objectRef0;

		// Slot 1 (timeline 23) starts the chain 1, 2, 3 below the root. Slots 4 and 7 start the
		// two other branches from the root.
		SpriterRef boneRef1 = new SpriterRef(0, 23, 0);
		mainlineKey71.boneRefs[1] = boneRef1;

		// Bone and sprite references are interleaved in the source but stored by explicit index,
		// so the interleaving does not affect either array's order.
		SpriterObjectRef objectRef1 = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey71.objectRefs[1] = objectRef1;

		SpriterRef boneRef2 = new SpriterRef(1, 24, 0);
		mainlineKey71.boneRefs[2] = boneRef2;

		SpriterObjectRef objectRef2 = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey71.objectRefs[2] = objectRef2;

		SpriterObjectRef objectRef3 = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey71.objectRefs[3] = objectRef3;

		SpriterRef boneRef3 = new SpriterRef(2, 25, 0);
		mainlineKey71.boneRefs[3] = boneRef3;

		// The first value, 15, names a boneRefs slot that is only filled further down. Only the
		// indices in the finished arrays matter, not the order of assignment.
		SpriterObjectRef objectRef4 = new SpriterObjectRef(15, 33, 0, 4);
		mainlineKey71.objectRefs[4] = objectRef4;

		// Slot 4 returns to first value 0, opening the second branch from the root (timelines 26,
		// 27, 28).
		SpriterRef boneRef4 = new SpriterRef(0, 26, 0);
		mainlineKey71.boneRefs[4] = boneRef4;

		SpriterObjectRef objectRef5 = new SpriterObjectRef(3, 1, 0, 5);
		mainlineKey71.objectRefs[5] = objectRef5;

		SpriterRef boneRef5 = new SpriterRef(4, 27, 0);
		mainlineKey71.boneRefs[5] = boneRef5;

		SpriterObjectRef objectRef6 = new SpriterObjectRef(1, 6, 0, 6);
		mainlineKey71.objectRefs[6] = objectRef6;

		SpriterRef boneRef6 = new SpriterRef(5, 28, 0);
		mainlineKey71.boneRefs[6] = boneRef6;

		SpriterObjectRef objectRef7 = new SpriterObjectRef(2, 5, 0, 7);
		mainlineKey71.objectRefs[7] = objectRef7;

		// Slot 7 (timeline 31) is the third child of the root. The remaining bone slots, 8 to 15,
		// all descend from it.
		SpriterRef boneRef7 = new SpriterRef(0, 31, 0);
		mainlineKey71.boneRefs[7] = boneRef7;

		SpriterObjectRef objectRef8 = new SpriterObjectRef(6, 2, 0, 8);
		mainlineKey71.objectRefs[8] = objectRef8;

		SpriterRef boneRef8 = new SpriterRef(7, 16, 0);
		mainlineKey71.boneRefs[8] = boneRef8;

		SpriterObjectRef objectRef9 = new SpriterObjectRef(4, 4, 0, 9);
		mainlineKey71.objectRefs[9] = objectRef9;

		SpriterRef boneRef9 = new SpriterRef(8, 17, 0);
		mainlineKey71.boneRefs[9] = boneRef9;

		SpriterObjectRef objectRef10 = new SpriterObjectRef(0, 7, 0, 10);
		mainlineKey71.objectRefs[10] = objectRef10;

		SpriterRef boneRef10 = new SpriterRef(9, 18, 0);
		mainlineKey71.boneRefs[10] = boneRef10;

		SpriterObjectRef objectRef11 = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey71.objectRefs[11] = objectRef11;

		// Slots 11 and 12 both name slot 7 as their first value, so bone_008 and bone_005 share a
		// parent slot.
		SpriterRef boneRef11 = new SpriterRef(7, 22, 0);
		mainlineKey71.boneRefs[11] = boneRef11;

		SpriterObjectRef objectRef12 = new SpriterObjectRef(7, 8, 0, 12);
		mainlineKey71.objectRefs[12] = objectRef12;

		SpriterRef boneRef12 = new SpriterRef(7, 19, 0);
		mainlineKey71.boneRefs[12] = boneRef12;

		SpriterObjectRef objectRef13 = new SpriterObjectRef(11, 15, 0, 13);
		mainlineKey71.objectRefs[13] = objectRef13;

		SpriterRef boneRef13 = new SpriterRef(12, 20, 0);
		mainlineKey71.boneRefs[13] = boneRef13;

		// TopHead uses the same first value, 11, as Y_head in slot 13, so both sprites attach to
		// timeline 22's bone.
		SpriterObjectRef objectRef14 = new SpriterObjectRef(11, 29, 0, 14);
		mainlineKey71.objectRefs[14] = objectRef14;

		SpriterRef boneRef14 = new SpriterRef(13, 21, 0);
		mainlineKey71.boneRefs[14] = boneRef14;

		SpriterObjectRef objectRef15 = new SpriterObjectRef(8, 10, 0, 15);
		mainlineKey71.objectRefs[15] = objectRef15;

		SpriterRef boneRef15 = new SpriterRef(14, 32, 0);
		mainlineKey71.boneRefs[15] = boneRef15;

		SpriterObjectRef objectRef16 = new SpriterObjectRef(10, 14, 0, 16);
		mainlineKey71.objectRefs[16] = objectRef16;

		SpriterObjectRef objectRef17 = new SpriterObjectRef(9, 11, 0, 17);
		mainlineKey71.objectRefs[17] = objectRef17;

		// The second mainline key, at 1500, repeats the first key's structure exactly. Only the
		// third argument of every reference changes, from 0 to 1.
		SpriterMainlineKey mainlineKey72 = new SpriterMainlineKey();
		ret0.mainline[1] = mainlineKey72;
		mainlineKey72.time = 1500.000000f;
		mainlineKey72.curveType = SpriterCurveType.Linear;
		mainlineKey72.c1 = 0.0f;
		mainlineKey72.c2 = 0.0f;
		mainlineKey72.c3 = 0.0f;
		mainlineKey72.c4 = 0.0f;
		mainlineKey72.boneRefs = new SpriterRef[16];
		mainlineKey72.objectRefs = new SpriterObjectRef[18];

		// Every timeline has at least two keys, so key index 1 is valid for all 34 references in
		// this key.
		SpriterRef boneRef16 = new SpriterRef(-1, 30, 1);
		mainlineKey72.boneRefs[0] = boneRef16;

		SpriterObjectRef objectRef18 = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey72.objectRefs[0] = objectRef18;

		SpriterRef boneRef17 = new SpriterRef(0, 23, 1);
		mainlineKey72.boneRefs[1] = boneRef17;

		SpriterObjectRef objectRef19 = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey72.objectRefs[1] = objectRef19;

		SpriterRef boneRef18 = new SpriterRef(1, 24, 1);
		mainlineKey72.boneRefs[2] = boneRef18;

		SpriterObjectRef objectRef20 = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey72.objectRefs[2] = objectRef20;

		SpriterObjectRef objectRef21 = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey72.objectRefs[3] = objectRef21;

		SpriterRef boneRef19 = new SpriterRef(2, 25, 1);
		mainlineKey72.boneRefs[3] = boneRef19;

		SpriterObjectRef objectRef22 = new SpriterObjectRef(15, 33, 1, 4);
		mainlineKey72.objectRefs[4] = objectRef22;

		SpriterRef boneRef20 = new SpriterRef(0, 26, 1);
		mainlineKey72.boneRefs[4] = boneRef20;

		SpriterObjectRef objectRef23 = new SpriterObjectRef(3, 1, 1, 5);
		mainlineKey72.objectRefs[5] = objectRef23;

		SpriterRef boneRef21 = new SpriterRef(4, 27, 1);
		mainlineKey72.boneRefs[5] = boneRef21;

		SpriterObjectRef objectRef24 = new SpriterObjectRef(1, 6, 1, 6);
		mainlineKey72.objectRefs[6] = objectRef24;

		SpriterRef boneRef22 = new SpriterRef(5, 28, 1);
		mainlineKey72.boneRefs[6] = boneRef22;

		SpriterObjectRef objectRef25 = new SpriterObjectRef(2, 5, 1, 7);
		mainlineKey72.objectRefs[7] = objectRef25;

		SpriterRef boneRef23 = new SpriterRef(0, 31, 1);
		mainlineKey72.boneRefs[7] = boneRef23;

		SpriterObjectRef objectRef26 = new SpriterObjectRef(6, 2, 1, 8);
		mainlineKey72.objectRefs[8] = objectRef26;

		SpriterRef boneRef24 = new SpriterRef(7, 16, 1);
		mainlineKey72.boneRefs[8] = boneRef24;

		SpriterObjectRef objectRef27 = new SpriterObjectRef(4, 4, 1, 9);
		mainlineKey72.objectRefs[9] = objectRef27;

		SpriterRef boneRef25 = new SpriterRef(8, 17, 1);
		mainlineKey72.boneRefs[9] = boneRef25;

		SpriterObjectRef objectRef28 = new SpriterObjectRef(0, 7, 1, 10);
		mainlineKey72.objectRefs[10] = objectRef28;

		SpriterRef boneRef26 = new SpriterRef(9, 18, 1);
		mainlineKey72.boneRefs[10] = boneRef26;

		SpriterObjectRef objectRef29 = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey72.objectRefs[11] = objectRef29;

		SpriterRef boneRef27 = new SpriterRef(7, 22, 1);
		mainlineKey72.boneRefs[11] = boneRef27;

		SpriterObjectRef objectRef30 = new SpriterObjectRef(7, 8, 1, 12);
		mainlineKey72.objectRefs[12] = objectRef30;

		SpriterRef boneRef28 = new SpriterRef(7, 19, 1);
		mainlineKey72.boneRefs[12] = boneRef28;

		SpriterObjectRef objectRef31 = new SpriterObjectRef(11, 15, 1, 13);
		mainlineKey72.objectRefs[13] = objectRef31;

		SpriterRef boneRef29 = new SpriterRef(12, 20, 1);
		mainlineKey72.boneRefs[13] = boneRef29;

		SpriterObjectRef objectRef32 = new SpriterObjectRef(11, 29, 1, 14);
		mainlineKey72.objectRefs[14] = objectRef32;

		SpriterRef boneRef30 = new SpriterRef(13, 21, 1);
		mainlineKey72.boneRefs[14] = boneRef30;

		SpriterObjectRef objectRef33 = new SpriterObjectRef(8, 10, 1, 15);
		mainlineKey72.objectRefs[15] = objectRef33;

		SpriterRef boneRef31 = new SpriterRef(14, 32, 1);
		mainlineKey72.boneRefs[15] = boneRef31;

		SpriterObjectRef objectRef34 = new SpriterObjectRef(10, 14, 1, 16);
		mainlineKey72.objectRefs[16] = objectRef34;

		SpriterObjectRef objectRef35 = new SpriterObjectRef(9, 11, 1, 17);
		mainlineKey72.objectRefs[17] = objectRef35;

		// The third mainline key, at 1750, matches the second except in bone slots 2, 11 and 13,
		// which move to key index 2.
		SpriterMainlineKey mainlineKey73 = new SpriterMainlineKey();
		ret0.mainline[2] = mainlineKey73;
		mainlineKey73.time = 1750.000000f;
		mainlineKey73.curveType = SpriterCurveType.Linear;
		mainlineKey73.c1 = 0.0f;
		mainlineKey73.c2 = 0.0f;
		mainlineKey73.c3 = 0.0f;
		mainlineKey73.c4 = 0.0f;
		mainlineKey73.boneRefs = new SpriterRef[16];
		mainlineKey73.objectRefs = new SpriterObjectRef[18];

		// References that keep index 1 read the same key as at 1500, because their timelines have
		// no later key.
		SpriterRef boneRef32 = new SpriterRef(-1, 30, 1);
		mainlineKey73.boneRefs[0] = boneRef32;

		SpriterObjectRef objectRef36 = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey73.objectRefs[0] = objectRef36;

		SpriterRef boneRef33 = new SpriterRef(0, 23, 1);
		mainlineKey73.boneRefs[1] = boneRef33;

		SpriterObjectRef objectRef37 = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey73.objectRefs[1] = objectRef37;

		// Slot 2 reads key 2 of timeline 24, the key whose third value is 11.516123. Timeline 24
		// must keep three keys, or this index falls outside its keys array.
		SpriterRef boneRef34 = new SpriterRef(1, 24, 2);
		mainlineKey73.boneRefs[2] = boneRef34;

		SpriterObjectRef objectRef38 = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey73.objectRefs[2] = objectRef38;

		SpriterObjectRef objectRef39 = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey73.objectRefs[3] = objectRef39;

		SpriterRef boneRef35 = new SpriterRef(2, 25, 1);
		mainlineKey73.boneRefs[3] = boneRef35;

		SpriterObjectRef objectRef40 = new SpriterObjectRef(15, 33, 1, 4);
		mainlineKey73.objectRefs[4] = objectRef40;

		SpriterRef boneRef36 = new SpriterRef(0, 26, 1);
		mainlineKey73.boneRefs[4] = boneRef36;

		SpriterObjectRef objectRef41 = new SpriterObjectRef(3, 1, 1, 5);
		mainlineKey73.objectRefs[5] = objectRef41;

		SpriterRef boneRef37 = new SpriterRef(4, 27, 1);
		mainlineKey73.boneRefs[5] = boneRef37;

		SpriterObjectRef objectRef42 = new SpriterObjectRef(1, 6, 1, 6);
		mainlineKey73.objectRefs[6] = objectRef42;

		SpriterRef boneRef38 = new SpriterRef(5, 28, 1);
		mainlineKey73.boneRefs[6] = boneRef38;

		SpriterObjectRef objectRef43 = new SpriterObjectRef(2, 5, 1, 7);
		mainlineKey73.objectRefs[7] = objectRef43;

		SpriterRef boneRef39 = new SpriterRef(0, 31, 1);
		mainlineKey73.boneRefs[7] = boneRef39;

		SpriterObjectRef objectRef44 = new SpriterObjectRef(6, 2, 1, 8);
		mainlineKey73.objectRefs[8] = objectRef44;

		SpriterRef boneRef40 = new SpriterRef(7, 16, 1);
		mainlineKey73.boneRefs[8] = boneRef40;

		SpriterObjectRef objectRef45 = new SpriterObjectRef(4, 4, 1, 9);
		mainlineKey73.objectRefs[9] = objectRef45;

		SpriterRef boneRef41 = new SpriterRef(8, 17, 1);
		mainlineKey73.boneRefs[9] = boneRef41;

		SpriterObjectRef objectRef46 = new SpriterObjectRef(0, 7, 1, 10);
		mainlineKey73.objectRefs[10] = objectRef46;

		SpriterRef boneRef42 = new SpriterRef(9, 18, 1);
		mainlineKey73.boneRefs[10] = boneRef42;

		SpriterObjectRef objectRef47 = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey73.objectRefs[11] = objectRef47;

		// Slot 11 reads key 2 of timeline 22, whose third value is 18.805628.
		SpriterRef boneRef43 = new SpriterRef(7, 22, 2);
		mainlineKey73.boneRefs[11] = boneRef43;

		SpriterObjectRef objectRef48 = new SpriterObjectRef(7, 8, 1, 12);
		mainlineKey73.objectRefs[12] = objectRef48;

		SpriterRef boneRef44 = new SpriterRef(7, 19, 1);
		mainlineKey73.boneRefs[12] = boneRef44;

		SpriterObjectRef objectRef49 = new SpriterObjectRef(11, 15, 1, 13);
		mainlineKey73.objectRefs[13] = objectRef49;

		// Slot 13 reads key 2 of timeline 20, whose third value is 331.753387. Timelines 17, 30
		// and 31 also change between their keys but have no key 2, so slots 9, 0 and 7 stay at
		// index 1.
		SpriterRef boneRef45 = new SpriterRef(12, 20, 2);
		mainlineKey73.boneRefs[13] = boneRef45;

		SpriterObjectRef objectRef50 = new SpriterObjectRef(11, 29, 1, 14);
		mainlineKey73.objectRefs[14] = objectRef50;

		SpriterRef boneRef46 = new SpriterRef(13, 21, 1);
		mainlineKey73.boneRefs[14] = boneRef46;

		SpriterObjectRef objectRef51 = new SpriterObjectRef(8, 10, 1, 15);
		mainlineKey73.objectRefs[15] = objectRef51;

		SpriterRef boneRef47 = new SpriterRef(14, 32, 1);
		mainlineKey73.boneRefs[15] = boneRef47;

		SpriterObjectRef objectRef52 = new SpriterObjectRef(10, 14, 1, 16);
		mainlineKey73.objectRefs[16] = objectRef52;

		SpriterObjectRef objectRef53 = new SpriterObjectRef(9, 11, 1, 17);
		mainlineKey73.objectRefs[17] = objectRef53;

		// 34 slots, one per builder, with slot i receiving the result of timeline i. The mainline
		// references above depend on these indices, so inserting, removing or reordering a call
		// shifts every reference that points past it.
		ret0.timelines = new SpriterTimeline[34];
		// The builders do not depend on one another, so call order matters only for which slot
		// each result lands in.
		SpriterTimeline timeline71 = timeline0();
		ret0.timelines[0] = timeline71;

		SpriterTimeline timeline72 = timeline1();
		ret0.timelines[1] = timeline72;

		SpriterTimeline timeline73 = timeline2();
		ret0.timelines[2] = timeline73;

		SpriterTimeline timeline74 = timeline3();
		ret0.timelines[3] = timeline74;

		SpriterTimeline timeline75 = timeline4();
		ret0.timelines[4] = timeline75;

		SpriterTimeline timeline76 = timeline5();
		ret0.timelines[5] = timeline76;

		SpriterTimeline timeline77 = timeline6();
		ret0.timelines[6] = timeline77;

		SpriterTimeline timeline78 = timeline7();
		ret0.timelines[7] = timeline78;

		SpriterTimeline timeline79 = timeline8();
		ret0.timelines[8] = timeline79;

		SpriterTimeline timeline80 = timeline9();
		ret0.timelines[9] = timeline80;

		SpriterTimeline timeline81 = timeline10();
		ret0.timelines[10] = timeline81;

		SpriterTimeline timeline82 = timeline11();
		ret0.timelines[11] = timeline82;

		SpriterTimeline timeline83 = timeline12();
		ret0.timelines[12] = timeline83;

		SpriterTimeline timeline84 = timeline13();
		ret0.timelines[13] = timeline84;

		SpriterTimeline timeline85 = timeline14();
		ret0.timelines[14] = timeline85;

		SpriterTimeline timeline86 = timeline15();
		ret0.timelines[15] = timeline86;

		// From slot 16 on, the entries are bones except for slot 29 (TopHead) and slot 33
		// (PatchObject). Sprite and bone timelines therefore do not form contiguous ranges.
		SpriterTimeline timeline87 = timeline16();
		ret0.timelines[16] = timeline87;

		SpriterTimeline timeline88 = timeline17();
		ret0.timelines[17] = timeline88;

		SpriterTimeline timeline89 = timeline18();
		ret0.timelines[18] = timeline89;

		SpriterTimeline timeline90 = timeline19();
		ret0.timelines[19] = timeline90;

		SpriterTimeline timeline91 = timeline20();
		ret0.timelines[20] = timeline91;

		SpriterTimeline timeline92 = timeline21();
		ret0.timelines[21] = timeline92;

		SpriterTimeline timeline93 = timeline22();
		ret0.timelines[22] = timeline93;

		SpriterTimeline timeline94 = timeline23();
		ret0.timelines[23] = timeline94;

		SpriterTimeline timeline95 = timeline24();
		ret0.timelines[24] = timeline95;

		SpriterTimeline timeline96 = timeline25();
		ret0.timelines[25] = timeline96;

		SpriterTimeline timeline97 = timeline26();
		ret0.timelines[26] = timeline97;

		SpriterTimeline timeline98 = timeline27();
		ret0.timelines[27] = timeline98;

		SpriterTimeline timeline99 = timeline28();
		ret0.timelines[28] = timeline99;

		SpriterTimeline timeline100 = timeline29();
		ret0.timelines[29] = timeline100;

		// Slot 30 holds the bone that boneRefs slot 0 names with first value -1 in all three
		// mainline keys.
		SpriterTimeline timeline101 = timeline30();
		ret0.timelines[30] = timeline101;

		SpriterTimeline timeline102 = timeline31();
		ret0.timelines[31] = timeline102;

		SpriterTimeline timeline103 = timeline32();
		ret0.timelines[32] = timeline103;

		// The last slot. timelines.length of 34 must grow if another builder is added.
		SpriterTimeline timeline104 = timeline33();
		ret0.timelines[33] = timeline104;

		// Event and sound lines are empty arrays rather than null, so a loop over either runs zero
		// times.
		ret0.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][0] creates an outer array of length 0. No inner arrays are
		// allocated, since there are no rows.
		ret0.soundlines = new SpriterSoundlineKey[0][0];


		// The returned animation, its mainline keys and every timeline key were created during
		// this call.
		return ret0;
	}

}
