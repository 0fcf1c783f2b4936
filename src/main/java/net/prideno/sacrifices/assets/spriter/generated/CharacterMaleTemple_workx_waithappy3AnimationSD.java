/*
 * Builds one looping animation description out of plain Java objects: 35 timelines of keyframes,
 * plus 5 mainline keys that tie the bone and sprite timelines together at set times. Each private
 * static helper allocates and fills a fresh SpriterTimeline. The public animation() method calls
 * every helper once, in a fixed order, and stores each result at the array index that the mainline
 * references use as a timeline number. Nothing is cached or kept in static fields, so every call
 * to animation() returns a new, independent object graph. The only ordering that matters is inside
 * animation(): the slot each helper lands in must agree with the numbers written into the boneRefs
 * and objectRefs.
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
 * Holds no fields and no instance state, and its only public entry point is animation(); the
 * helpers below exist only to fill its timelines array. The key times 0, 303, 440, 659 and 797
 * recur across the timelines and the mainline, so changing one time means changing it everywhere
 * it appears.
 */
public class CharacterMaleTemple_workx_waithappy3AnimationSD {
	/**
	 * Sprite timeline stored in timelines[0] and referenced by objectRefs slot 0, whose first
	 * argument is -1, so it is not linked to any boneRefs entry. Like every sprite timeline in
	 * this file it has exactly two keys, at times 0 and 303, with identical values. All change
	 * over time in this animation therefore lives in the bone timelines, not in the sprite
	 * timelines.
	 */
	private static SpriterTimeline shadowTimeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "shadow";
		tl.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline here, while the bone timelines number themselves
		// 0 to 15 in the order they appear, so this field alone does not tell sprites apart.
		tl.objectId = 0;
		// The array length must equal the number of keys filled in below; a longer array would
		// leave null entries at its end for whatever reads keys.
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		// In this file spin is 0 on every key whose third value stays the same up to the next key;
		// nonzero spins appear only on bone keys where that value changes.
		tl0.spin = 0;
		tl0.time = 0.0f;
		// Every key in this file uses Linear with c1 to c4 all zero; the four coefficients are
		// still set explicitly, so switching a key to another curve type means supplying real
		// values here too.
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		// SpriterObject takes six floats, two ints and a SpriterFileInfo; both ints are 0 on every
		// sprite key in the file, and the SpriterFileInfo pair (0, 0) is not used by any other
		// timeline.
		tl0.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		// 303 equals the time of mainline key 1, whose objectRefs name key index 1 of this
		// timeline; every later mainline key keeps naming index 1, because a two-key timeline has
		// no index 2.
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		// Identical to key 0 field for field; if only one of the two keys is edited, they stop
		// agreeing and the sprite's values at time 0 and at time 303 differ.
		tl1.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		return tl;
	}

	/**
	 * Stored in timelines[1] and referenced by objectRefs slot 5, whose first argument 3 links it
	 * to boneRefs entry 3. Following the links from there: entry 3 uses timeline 25 and links to
	 * entry 2 (timeline 24), then entry 1 (timeline 23), then entry 0 (timeline 30), whose -1 ends
	 * the chain. The third value 128.480194 and the file pair (0, 1) are the same in both keys.
	 */
	private static SpriterTimeline feetRightTimeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		return tl;
	}
	/**
	 * Stored in timelines[2] and referenced by objectRefs slot 8, which links to boneRefs entry 6.
	 * That entry uses timeline 28 and chains through entries 5 and 4 (timelines 27 and 26) to
	 * entry 0. Both keys repeat the same six floats and the file pair (0, 2), so any edit has to
	 * be made in both.
	 */
	private static SpriterTimeline feetLeftTimeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		return tl;
	}
	/**
	 * Stored in timelines[3] and referenced by objectRefs slot 10, linked to boneRefs entry 5,
	 * which uses timeline 27 and chains to entry 4 and then entry 0. Its file pair is (0, 3) and
	 * its third value is exactly 90 in both keys.
	 */
	private static SpriterTimeline legLeftTimeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		return tl;
	}
	/**
	 * Stored in timelines[4], referenced by objectRefs slot 9 and linked to boneRefs entry 4
	 * (timeline 26), which links straight to entry 0. It is one of the few sprites whose fourth
	 * float is not 1; its value, 0.748739, is the same value the bone_013 timeline carries in
	 * every key.
	 */
	private static SpriterTimeline thighLeftTimeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		return tl;
	}
	/**
	 * Stored in timelines[5] and referenced by objectRefs slot 7, which links to boneRefs entry 2
	 * (timeline 24); that entry chains through entry 1 to entry 0. The file pair is (0, 5), and
	 * both keys are identical.
	 */
	private static SpriterTimeline legRightTimeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		return tl;
	}
	/**
	 * Stored in timelines[6], referenced by objectRefs slot 6 and linked to boneRefs entry 1
	 * (timeline 23). Its fourth float, 1.231063, matches the value held constant on every key of
	 * bone_011, the timeline used by boneRefs entry 2.
	 */
	private static SpriterTimeline thighRightTimeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		return tl;
	}
	/**
	 * Stored in timelines[7] and referenced by objectRefs slot 11, linked directly to boneRefs
	 * entry 0 (timeline 30), the only entry whose own link is -1. It shares its third value 270
	 * and fourth value 1.548120 with the Y_chest timeline below, but its first two floats differ.
	 */
	private static SpriterTimeline chest2Timeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest2";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		return tl;
	}
	/**
	 * Stored in timelines[8], referenced by objectRefs slot 12 and linked to boneRefs entry 7
	 * (timeline 31). Entry 7 links to entry 0 in turn, so this sprite is two links from the root,
	 * one more than Y_chest2.
	 */
	private static SpriterTimeline chestTimeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		return tl;
	}
	/**
	 * Stored in timelines[9] and referenced by objectRefs slot 1, which links to boneRefs entry 12
	 * (timeline 19). The chain runs from entry 12 to 7 to 0, that is, timelines 19, 31 and 30. Its
	 * file pair is (0, 10); file index 9 belongs to the Y_head timeline instead, so file indexes
	 * do not follow timeline order.
	 */
	private static SpriterTimeline armRightTimeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		return tl;
	}
	/**
	 * Stored in timelines[10], referenced by objectRefs slot 15 and linked to boneRefs entry 8,
	 * which uses timeline 16 (bone_002) and links to entry 7 and then entry 0. The file pair is
	 * (0, 11), and both keys are identical.
	 */
	private static SpriterTimeline armLeftTimeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		return tl;
	}
	/**
	 * Stored in timelines[11] and referenced by objectRefs slot 17, linked to boneRefs entry 9
	 * (timeline 17, bone_003). The chain runs 9, 8, 7, 0, so this sprite sits one link below the
	 * entry that Y_arm_left uses.
	 */
	private static SpriterTimeline forearmLeftTimeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		return tl;
	}
	/**
	 * Stored in timelines[12], referenced by objectRefs slot 3 and linked to boneRefs entry 13
	 * (timeline 20, bone_006), whose chain is 13, 12, 7, 0. The third value 130.914383 is the same
	 * in both keys, so this timeline itself adds no change over time.
	 */
	private static SpriterTimeline forearmRightTimeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		return tl;
	}
	/**
	 * Stored in timelines[13], referenced by objectRefs slot 2 and linked to boneRefs entry 14
	 * (timeline 21, bone_007). Entry 14 chains through 13, 12 and 7 to 0, a chain five entries
	 * long; the same length as hand_left's, and only PatchObject's is longer.
	 */
	private static SpriterTimeline handRightTimeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		return tl;
	}
	/**
	 * Stored in timelines[14], referenced by objectRefs slot 16 and linked to boneRefs entry 10
	 * (timeline 18, bone_004). Its chain runs 10, 9, 8, 7, 0, which is five entries, the same
	 * length as hand_right's. The file pair is (0, 15).
	 */
	private static SpriterTimeline handLeftTimeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		return tl;
	}
	/**
	 * Stored in timelines[15] and referenced by objectRefs slot 13, linked to boneRefs entry 11
	 * (timeline 22, bone_008), which links straight to entry 7 and then to 0. Its third value
	 * 270.725219 equals the TopHead sprite's, and both sprites link to entry 11, from slots 13 and
	 * 14.
	 */
	private static SpriterTimeline headTimeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_head";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		return tl;
	}
	/**
	 * Bone timeline stored in timelines[16] and used by boneRefs entry 8; only the third
	 * SpriterSpatial value changes between its keys. In this file the sign of spin on each bone
	 * key matches the direction that value moves to the next key. Key 0 has -1 and the value falls
	 * from 195.421997 to 169.037567; key 1 has 1 and it rises to 202.651428; key 2 has -1 and it
	 * falls to 142.013596.
	 */
	private static SpriterTimeline bone002Timeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_002";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 0;
		// Five keys at 0, 303, 440, 659 and 797, the same times as the five mainline keys, so the
		// mainline names this timeline's keys by index 0, 1, 2, 3 and 4 in turn.
		tl.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = -1;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 1;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.037567f, 1.548120f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl2 = tl.keys[2] = new SpriterTimelineKey();
		tl2.spin = -1;
		tl2.time = 440.000000f;
		tl2.curveType = SpriterCurveType.Linear;
		tl2.c1 = 0.0f;
		tl2.c2 = 0.0f;
		tl2.c3 = 0.0f;
		tl2.c4 = 0.0f;
		tl2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 202.651428f, 1.548120f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl3 = tl.keys[3] = new SpriterTimelineKey();
		tl3.spin = 1;
		tl3.time = 659.000000f;
		tl3.curveType = SpriterCurveType.Linear;
		tl3.c1 = 0.0f;
		tl3.c2 = 0.0f;
		tl3.c3 = 0.0f;
		tl3.c4 = 0.0f;
		tl3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 142.013596f, 1.548120f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl4 = tl.keys[4] = new SpriterTimelineKey();
		// The last key's spin of 1 matches a rise from 185.116486 back to key 0's 195.421997. This
		// pairing of the last key with the first holds for every bone timeline here that has
		// nonzero spins, consistent with looping being on.
		tl4.spin = 1;
		tl4.time = 797.000000f;
		tl4.curveType = SpriterCurveType.Linear;
		tl4.c1 = 0.0f;
		tl4.c2 = 0.0f;
		tl4.c3 = 0.0f;
		tl4.c4 = 0.0f;
		tl4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 185.116486f, 1.548120f, 1.000000f, 1.000000f);

		return tl;
	}
	/**
	 * Bone timeline stored in timelines[17] and used by boneRefs entry 9. It has four keys and
	 * none at 440, so the mainline key at 440 still names its key 1 (time 303), and the keys at
	 * 659 and 797 name indexes 2 and 3. Spin follows the direction rule: -1 as the value falls
	 * from 332.313080 to 254.881424, then 1 as it rises to 299.940369.
	 */
	private static SpriterTimeline bone003Timeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_003";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 1;
		tl.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = -1;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 1;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 254.881424f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl2 = tl.keys[2] = new SpriterTimelineKey();
		tl2.spin = -1;
		tl2.time = 659.000000f;
		tl2.curveType = SpriterCurveType.Linear;
		tl2.c1 = 0.0f;
		tl2.c2 = 0.0f;
		tl2.c3 = 0.0f;
		tl2.c4 = 0.0f;
		tl2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 299.940369f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl3 = tl.keys[3] = new SpriterTimelineKey();
		tl3.spin = 1;
		tl3.time = 797.000000f;
		tl3.curveType = SpriterCurveType.Linear;
		tl3.c1 = 0.0f;
		tl3.c2 = 0.0f;
		tl3.c3 = 0.0f;
		tl3.c4 = 0.0f;
		tl3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 266.939178f, 1.000000f, 1.000000f, 1.000000f);

		return tl;
	}
	/**
	 * Bone timeline stored in timelines[18] and used by boneRefs entry 10. Its two keys are
	 * identical with spin 0, and every mainline key after the first names its key 1; the third
	 * value stays at 348.562134 throughout.
	 */
	private static SpriterTimeline bone004Timeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_004";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 2;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		return tl;
	}
	/**
	 * Bone timeline stored in timelines[19] and used by boneRefs entry 12. Its third value swings
	 * between about 147 and 193: 165.650665, 147.564041, 192.513336, 147.748627, 191.993988. Spin
	 * alternates -1, 1, -1, 1, -1, each matching the direction to the next key, and the final -1
	 * matches the fall from 191.993988 back to key 0's value.
	 */
	private static SpriterTimeline bone005Timeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_005";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 3;
		tl.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = -1;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 1;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 147.564041f, 1.548120f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl2 = tl.keys[2] = new SpriterTimelineKey();
		tl2.spin = -1;
		tl2.time = 440.000000f;
		tl2.curveType = SpriterCurveType.Linear;
		tl2.c1 = 0.0f;
		tl2.c2 = 0.0f;
		tl2.c3 = 0.0f;
		tl2.c4 = 0.0f;
		tl2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 192.513336f, 1.548120f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl3 = tl.keys[3] = new SpriterTimelineKey();
		tl3.spin = 1;
		tl3.time = 659.000000f;
		tl3.curveType = SpriterCurveType.Linear;
		tl3.c1 = 0.0f;
		tl3.c2 = 0.0f;
		tl3.c3 = 0.0f;
		tl3.c4 = 0.0f;
		tl3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 147.748627f, 1.548120f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl4 = tl.keys[4] = new SpriterTimelineKey();
		tl4.spin = -1;
		tl4.time = 797.000000f;
		tl4.curveType = SpriterCurveType.Linear;
		tl4.c1 = 0.0f;
		tl4.c2 = 0.0f;
		tl4.c3 = 0.0f;
		tl4.c4 = 0.0f;
		tl4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.993988f, 1.548120f, 1.000000f, 1.000000f);

		return tl;
	}
	/**
	 * Bone timeline stored in timelines[20] and used by boneRefs entry 13, with four keys and none
	 * at 440. If the value is read as wrapping at 360, key 0's spin of -1 matches an 86.975811
	 * step down through 0 (7.278332 to 280.302521) rather than a 273.024189 step up. The last
	 * key's 1 likewise matches a 100.193646 rise from 267.084686 through 360 back to 7.278332.
	 */
	private static SpriterTimeline bone006Timeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_006";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 4;
		tl.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = -1;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 1;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 280.302521f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl2 = tl.keys[2] = new SpriterTimelineKey();
		tl2.spin = -1;
		tl2.time = 659.000000f;
		tl2.curveType = SpriterCurveType.Linear;
		tl2.c1 = 0.0f;
		tl2.c2 = 0.0f;
		tl2.c3 = 0.0f;
		tl2.c4 = 0.0f;
		tl2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.239502f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl3 = tl.keys[3] = new SpriterTimelineKey();
		tl3.spin = 1;
		tl3.time = 797.000000f;
		tl3.curveType = SpriterCurveType.Linear;
		tl3.c1 = 0.0f;
		tl3.c2 = 0.0f;
		tl3.c3 = 0.0f;
		tl3.c4 = 0.0f;
		tl3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.084686f, 1.000000f, 1.000000f, 1.000000f);

		return tl;
	}
	/**
	 * Bone timeline stored in timelines[21] and used by boneRefs entry 14. Its two keys are
	 * identical, with spin 0 and third value 353.424835, so from mainline key 1 onward entry 14
	 * always names key 1.
	 */
	private static SpriterTimeline bone007Timeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_007";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 5;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		return tl;
	}
	/**
	 * Bone timeline stored in timelines[22] and used by boneRefs entry 11, the link for both
	 * Y_head and TopHead. Its two keys are identical, with third value 0 and fourth value
	 * 1.548120.
	 */
	private static SpriterTimeline bone008Timeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 6;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		return tl;
	}
	/**
	 * Bone timeline stored in timelines[23] and used by boneRefs entry 1, the first entry linked
	 * to entry 0. It has two identical keys, with third value exactly 180 and fourth value
	 * 1.257547.
	 */
	private static SpriterTimeline bone010Timeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 7;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		return tl;
	}
	/**
	 * Bone timeline stored in timelines[24] and used by boneRefs entry 2. Key 0 starts at spin 1
	 * with value 0 and rises to 55.024818. Keys 3 and 4 both carry spin -1, because the value
	 * falls from 54.610004 to 39.147938 and then falls again from 39.147938 to key 0's 0.
	 */
	private static SpriterTimeline bone011Timeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_011";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 8;
		tl.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 1;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = -1;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 55.024818f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl2 = tl.keys[2] = new SpriterTimelineKey();
		tl2.spin = 1;
		tl2.time = 440.000000f;
		tl2.curveType = SpriterCurveType.Linear;
		tl2.c1 = 0.0f;
		tl2.c2 = 0.0f;
		tl2.c3 = 0.0f;
		tl2.c4 = 0.0f;
		tl2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 29.149946f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl3 = tl.keys[3] = new SpriterTimelineKey();
		tl3.spin = -1;
		tl3.time = 659.000000f;
		tl3.curveType = SpriterCurveType.Linear;
		tl3.c1 = 0.0f;
		tl3.c2 = 0.0f;
		tl3.c3 = 0.0f;
		tl3.c4 = 0.0f;
		tl3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 54.610004f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl4 = tl.keys[4] = new SpriterTimelineKey();
		tl4.spin = -1;
		tl4.time = 797.000000f;
		tl4.curveType = SpriterCurveType.Linear;
		tl4.c1 = 0.0f;
		tl4.c2 = 0.0f;
		tl4.c3 = 0.0f;
		tl4.c4 = 0.0f;
		tl4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 39.147938f, 1.231063f, 1.000000f, 1.000000f);

		return tl;
	}
	/**
	 * Bone timeline stored in timelines[25] and used by boneRefs entry 3, the entry that
	 * feet_right links to. Its values 321.519806, 270.262512, 290.164215, 275.318390 and
	 * 279.752014 give spins -1, 1, -1, 1 by direction. The final spin of 1 matches the rise from
	 * 279.752014 back to 321.519806.
	 */
	private static SpriterTimeline bone012Timeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_012";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 9;
		tl.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = -1;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 1;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 270.262512f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl2 = tl.keys[2] = new SpriterTimelineKey();
		tl2.spin = -1;
		tl2.time = 440.000000f;
		tl2.curveType = SpriterCurveType.Linear;
		tl2.c1 = 0.0f;
		tl2.c2 = 0.0f;
		tl2.c3 = 0.0f;
		tl2.c4 = 0.0f;
		tl2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 290.164215f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl3 = tl.keys[3] = new SpriterTimelineKey();
		tl3.spin = 1;
		tl3.time = 659.000000f;
		tl3.curveType = SpriterCurveType.Linear;
		tl3.c1 = 0.0f;
		tl3.c2 = 0.0f;
		tl3.c3 = 0.0f;
		tl3.c4 = 0.0f;
		tl3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 275.318390f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl4 = tl.keys[4] = new SpriterTimelineKey();
		tl4.spin = 1;
		tl4.time = 797.000000f;
		tl4.curveType = SpriterCurveType.Linear;
		tl4.c1 = 0.0f;
		tl4.c2 = 0.0f;
		tl4.c3 = 0.0f;
		tl4.c4 = 0.0f;
		tl4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 279.752014f, 1.000000f, 1.000000f, 1.000000f);

		return tl;
	}
	/**
	 * Bone timeline stored in timelines[26] and used by boneRefs entry 4. Its slot is fixed by the
	 * ref numbers, not by its name, which is why it sits after bone_012. Its two keys are
	 * identical, with third value 180 and fourth value 2.067637.
	 */
	private static SpriterTimeline bone009Timeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_009";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 10;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		return tl;
	}
	/**
	 * Bone timeline stored in timelines[27] and used by boneRefs entry 5. It shares bone_011's key
	 * times and spin pattern 1, -1, 1, -1, -1. Its values stay close to bone_011's: 0, 54.913502,
	 * 29.804499, 54.696671, 39.387730 against 0, 55.024818, 29.149946, 54.610004, 39.147938.
	 */
	private static SpriterTimeline bone013Timeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_013";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 11;
		tl.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 1;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = -1;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 54.913502f, 0.748739f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl2 = tl.keys[2] = new SpriterTimelineKey();
		tl2.spin = 1;
		tl2.time = 440.000000f;
		tl2.curveType = SpriterCurveType.Linear;
		tl2.c1 = 0.0f;
		tl2.c2 = 0.0f;
		tl2.c3 = 0.0f;
		tl2.c4 = 0.0f;
		tl2.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 29.804499f, 0.748739f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl3 = tl.keys[3] = new SpriterTimelineKey();
		tl3.spin = -1;
		tl3.time = 659.000000f;
		tl3.curveType = SpriterCurveType.Linear;
		tl3.c1 = 0.0f;
		tl3.c2 = 0.0f;
		tl3.c3 = 0.0f;
		tl3.c4 = 0.0f;
		tl3.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 54.696671f, 0.748739f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl4 = tl.keys[4] = new SpriterTimelineKey();
		tl4.spin = -1;
		tl4.time = 797.000000f;
		tl4.curveType = SpriterCurveType.Linear;
		tl4.c1 = 0.0f;
		tl4.c2 = 0.0f;
		tl4.c3 = 0.0f;
		tl4.c4 = 0.0f;
		tl4.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 39.387730f, 0.748739f, 1.000000f, 1.000000f);

		return tl;
	}
	/**
	 * Bone timeline stored in timelines[28] and used by boneRefs entry 6. Its spins -1, 1, -1, 1,
	 * 1 again follow direction. The value goes down from 322.603394 to 264.883850, up to
	 * 291.789856, down to 268.868744, up to 286.032410, then up to key 0's 322.603394.
	 */
	private static SpriterTimeline bone014Timeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_014";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 12;
		tl.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = -1;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 1;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 264.883850f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl2 = tl.keys[2] = new SpriterTimelineKey();
		tl2.spin = -1;
		tl2.time = 440.000000f;
		tl2.curveType = SpriterCurveType.Linear;
		tl2.c1 = 0.0f;
		tl2.c2 = 0.0f;
		tl2.c3 = 0.0f;
		tl2.c4 = 0.0f;
		tl2.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 291.789856f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl3 = tl.keys[3] = new SpriterTimelineKey();
		tl3.spin = 1;
		tl3.time = 659.000000f;
		tl3.curveType = SpriterCurveType.Linear;
		tl3.c1 = 0.0f;
		tl3.c2 = 0.0f;
		tl3.c3 = 0.0f;
		tl3.c4 = 0.0f;
		tl3.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 268.868744f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl4 = tl.keys[4] = new SpriterTimelineKey();
		tl4.spin = 1;
		tl4.time = 797.000000f;
		tl4.curveType = SpriterCurveType.Linear;
		tl4.c1 = 0.0f;
		tl4.c2 = 0.0f;
		tl4.c3 = 0.0f;
		tl4.c4 = 0.0f;
		tl4.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 286.032410f, 1.000000f, 1.000000f, 1.000000f);

		return tl;
	}
	/**
	 * Sprite timeline stored in timelines[29], between bone timelines, because objectRefs slot 14
	 * names index 29. Its file pair (3, 0) is the only one with a first number of 3, and it links
	 * to boneRefs entry 11, just as Y_head does.
	 */
	private static SpriterTimeline topHeadTimeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "TopHead";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		return tl;
	}
	/**
	 * Bone timeline stored in timelines[30] and used by boneRefs entry 0, the root of every link
	 * chain in this file. It is the only timeline whose first two values change between keys while
	 * the third stays at 90, and every one of its keys has spin 0. From key 0 to key 1 the first
	 * value moves by -3.311965 (-1.740964 to -5.052929) and the second by -1.923076 (11.400602 to
	 * 9.477526).
	 */
	private static SpriterTimeline bone000Timeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_000";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 13;
		tl.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.boneInfo = new SpriterSpatial(-5.052929f, 9.477526f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl2 = tl.keys[2] = new SpriterTimelineKey();
		tl2.spin = 0;
		tl2.time = 440.000000f;
		tl2.curveType = SpriterCurveType.Linear;
		tl2.c1 = 0.0f;
		tl2.c2 = 0.0f;
		tl2.c3 = 0.0f;
		tl2.c4 = 0.0f;
		tl2.boneInfo = new SpriterSpatial(-3.706776f, 10.535217f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl3 = tl.keys[3] = new SpriterTimelineKey();
		tl3.spin = 0;
		tl3.time = 659.000000f;
		tl3.curveType = SpriterCurveType.Linear;
		tl3.c1 = 0.0f;
		tl3.c2 = 0.0f;
		tl3.c3 = 0.0f;
		tl3.c4 = 0.0f;
		tl3.boneInfo = new SpriterSpatial(-5.149084f, 9.573679f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl4 = tl.keys[4] = new SpriterTimelineKey();
		tl4.spin = 0;
		tl4.time = 797.000000f;
		tl4.curveType = SpriterCurveType.Linear;
		tl4.c1 = 0.0f;
		tl4.c2 = 0.0f;
		tl4.c3 = 0.0f;
		tl4.c4 = 0.0f;
		tl4.boneInfo = new SpriterSpatial(-4.283699f, 10.246757f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		return tl;
	}
	/**
	 * Bone timeline stored in timelines[31] and used by boneRefs entry 7, which entries 8, 11 and
	 * 12 and the Y_chest sprite link to. Its third value stays within 0 to 17.663729, with spins
	 * 1, 1, -1, 1, -1. Keys 0 and 1 both rise (0 to 12.228318 to 16.897875) before the value falls
	 * to 9.764493.
	 */
	private static SpriterTimeline bone001Timeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_001";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 14;
		tl.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 1;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 1;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.228318f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl2 = tl.keys[2] = new SpriterTimelineKey();
		tl2.spin = -1;
		tl2.time = 440.000000f;
		tl2.curveType = SpriterCurveType.Linear;
		tl2.c1 = 0.0f;
		tl2.c2 = 0.0f;
		tl2.c3 = 0.0f;
		tl2.c4 = 0.0f;
		tl2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.897875f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl3 = tl.keys[3] = new SpriterTimelineKey();
		tl3.spin = 1;
		tl3.time = 659.000000f;
		tl3.curveType = SpriterCurveType.Linear;
		tl3.c1 = 0.0f;
		tl3.c2 = 0.0f;
		tl3.c3 = 0.0f;
		tl3.c4 = 0.0f;
		tl3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.764493f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl4 = tl.keys[4] = new SpriterTimelineKey();
		tl4.spin = -1;
		tl4.time = 797.000000f;
		tl4.curveType = SpriterCurveType.Linear;
		tl4.c1 = 0.0f;
		tl4.c2 = 0.0f;
		tl4.c3 = 0.0f;
		tl4.c4 = 0.0f;
		tl4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.663729f, 1.000000f, 1.000000f, 1.000000f);

		return tl;
	}
	/**
	 * Sprite timeline stored in timelines[32], referenced by objectRefs slot 4 and linked to
	 * boneRefs entry 15 (timeline 33). Its chain runs 15, 14, 13, 12, 7, 0, which at six entries
	 * is the longest of any sprite here. The file pair is (0, 16).
	 */
	private static SpriterTimeline patchObjectTimeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "PatchObject";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		return tl;
	}
	/**
	 * Bone timeline stored in timelines[33] and used by boneRefs entry 15, the last and deepest
	 * entry, which links to entry 14. It has two identical keys with third value 268.635620.
	 */
	private static SpriterTimeline bone044Timeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_044";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 15;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		return tl;
	}
	/**
	 * Sprite timeline stored in timelines[34] and referenced by the last objectRefs slot, 18,
	 * whose link is -1 like the shadow's. Its first and third values are exactly 0 and its second
	 * exactly 16, and no other timeline uses its file pair (18, 5).
	 */
	private static SpriterTimeline centerTimeline() {

		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Center";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey tl0 = tl.keys[0] = new SpriterTimelineKey();
		tl0.spin = 0;
		tl0.time = 0.0f;
		tl0.curveType = SpriterCurveType.Linear;
		tl0.c1 = 0.0f;
		tl0.c2 = 0.0f;
		tl0.c3 = 0.0f;
		tl0.c4 = 0.0f;
		tl0.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		SpriterTimelineKey tl1 = tl.keys[1] = new SpriterTimelineKey();
		tl1.spin = 0;
		tl1.time = 303.000000f;
		tl1.curveType = SpriterCurveType.Linear;
		tl1.c1 = 0.0f;
		tl1.c2 = 0.0f;
		tl1.c3 = 0.0f;
		tl1.c4 = 0.0f;
		tl1.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		return tl;
	}
	/**
	 * Builds and returns a new SpriterAnimation on every call. It first writes five mainline keys,
	 * each listing 16 boneRefs and 19 objectRefs that name timelines by their index in
	 * anim.timelines, and then fills anim.timelines by calling each helper once. The refs hold
	 * only integers, so they can be written before the timelines exist; the numbers only have to
	 * agree with the final array layout.
	 */
	public static SpriterAnimation animation() {

		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Temple_workx_waithappy3";
		// The length of 1200 lies past the last key at 797, leaving a span of 403 units, from 797
		// to 1200, that contains no mainline or timeline key.
		anim.length = 1200.000000f;
		anim.looping = true;
		// Five mainline keys at 0, 303, 440, 659 and 797, in increasing time order; the timeline
		// key times follow these exactly.
		anim.mainline = new SpriterMainlineKey[5];

		SpriterMainlineKey ml0 = anim.mainline[0] = new SpriterMainlineKey();
		ml0.time = 0.000000f;
		ml0.curveType = SpriterCurveType.Linear;
		ml0.c1 = 0.0f;
		ml0.c2 = 0.0f;
		ml0.c3 = 0.0f;
		ml0.c4 = 0.0f;
		// 16 boneRefs, one per Bone timeline. Their second arguments, 30, 23, 24, 25, 26, 27, 28,
		// 31, 16, 17, 18, 22, 19, 20, 21 and 33, are exactly the timeline indexes whose objectType
		// is Bone.
		ml0.boneRefs = new SpriterRef[16];

		// Entry 0 is the only boneRef whose first argument is -1. Every other entry's first
		// argument is the index of an earlier entry, so the links form a tree rooted here, and a
		// single pass in array order always meets an entry's link target first.
		ml0.boneRefs[0] = new SpriterRef(-1, 30, 0);

		// The third argument is a key index into the named timeline. At mainline key 0 it is 0 for
		// every ref, since every timeline's key 0 sits at time 0.
		ml0.boneRefs[1] = new SpriterRef(0, 23, 0);

		ml0.boneRefs[2] = new SpriterRef(1, 24, 0);

		ml0.boneRefs[3] = new SpriterRef(2, 25, 0);

		ml0.boneRefs[4] = new SpriterRef(0, 26, 0);

		ml0.boneRefs[5] = new SpriterRef(4, 27, 0);

		ml0.boneRefs[6] = new SpriterRef(5, 28, 0);

		ml0.boneRefs[7] = new SpriterRef(0, 31, 0);

		ml0.boneRefs[8] = new SpriterRef(7, 16, 0);

		ml0.boneRefs[9] = new SpriterRef(8, 17, 0);

		ml0.boneRefs[10] = new SpriterRef(9, 18, 0);

		ml0.boneRefs[11] = new SpriterRef(7, 22, 0);

		ml0.boneRefs[12] = new SpriterRef(7, 19, 0);

		ml0.boneRefs[13] = new SpriterRef(12, 20, 0);

		ml0.boneRefs[14] = new SpriterRef(13, 21, 0);

		ml0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// 19 objectRefs, one per Sprite timeline (indexes 0 to 15, 29, 32 and 34). In every
		// mainline key the fourth argument runs 0 to 18 in step with the slot's position.
		ml0.objectRefs = new SpriterObjectRef[19];

		// A first argument of -1, here and in slot 18, marks the two sprites not linked to any
		// boneRefs entry; every other slot gives a boneRefs index from 0 to 15.
		ml0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);

		// Slots are not in timeline order: slot 1 names timeline 9 and links to boneRefs entry 12,
		// while timeline 1 appears in slot 5.
		ml0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);

		ml0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);

		ml0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);

		ml0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);

		ml0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);

		ml0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);

		ml0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);

		ml0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);

		ml0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);

		ml0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);

		ml0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);

		ml0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);

		ml0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);

		ml0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);

		ml0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);

		ml0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);

		ml0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);

		ml0.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

		// At 303 every ref moves to key index 1. For two-key timelines index 1 is also their last
		// key, so they keep index 1 in every later mainline key.
		SpriterMainlineKey ml1 = anim.mainline[1] = new SpriterMainlineKey();
		ml1.time = 303.000000f;
		ml1.curveType = SpriterCurveType.Linear;
		ml1.c1 = 0.0f;
		ml1.c2 = 0.0f;
		ml1.c3 = 0.0f;
		ml1.c4 = 0.0f;
		ml1.boneRefs = new SpriterRef[16];

		ml1.boneRefs[0] = new SpriterRef(-1, 30, 1);

		ml1.boneRefs[1] = new SpriterRef(0, 23, 1);

		ml1.boneRefs[2] = new SpriterRef(1, 24, 1);

		ml1.boneRefs[3] = new SpriterRef(2, 25, 1);

		ml1.boneRefs[4] = new SpriterRef(0, 26, 1);

		ml1.boneRefs[5] = new SpriterRef(4, 27, 1);

		ml1.boneRefs[6] = new SpriterRef(5, 28, 1);

		ml1.boneRefs[7] = new SpriterRef(0, 31, 1);

		ml1.boneRefs[8] = new SpriterRef(7, 16, 1);

		ml1.boneRefs[9] = new SpriterRef(8, 17, 1);

		ml1.boneRefs[10] = new SpriterRef(9, 18, 1);

		ml1.boneRefs[11] = new SpriterRef(7, 22, 1);

		ml1.boneRefs[12] = new SpriterRef(7, 19, 1);

		ml1.boneRefs[13] = new SpriterRef(12, 20, 1);

		ml1.boneRefs[14] = new SpriterRef(13, 21, 1);

		ml1.boneRefs[15] = new SpriterRef(14, 33, 1);
		ml1.objectRefs = new SpriterObjectRef[19];

		ml1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);

		ml1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);

		ml1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);

		ml1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);

		ml1.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);

		ml1.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);

		ml1.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);

		ml1.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);

		ml1.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);

		ml1.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);

		ml1.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);

		ml1.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);

		ml1.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);

		ml1.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);

		ml1.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);

		ml1.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);

		ml1.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);

		ml1.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);

		ml1.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		// At 440 the refs split by key count. Five-key timelines (16, 19, 24, 25, 27, 28, 30, 31)
		// advance to index 2. The four-key timelines 17 and 20 have no key at 440, so their refs
		// stay at index 1, the key at 303; two-key timelines also stay at 1.
		SpriterMainlineKey ml2 = anim.mainline[2] = new SpriterMainlineKey();
		ml2.time = 440.000000f;
		ml2.curveType = SpriterCurveType.Linear;
		ml2.c1 = 0.0f;
		ml2.c2 = 0.0f;
		ml2.c3 = 0.0f;
		ml2.c4 = 0.0f;
		ml2.boneRefs = new SpriterRef[16];

		ml2.boneRefs[0] = new SpriterRef(-1, 30, 2);

		ml2.boneRefs[1] = new SpriterRef(0, 23, 1);

		ml2.boneRefs[2] = new SpriterRef(1, 24, 2);

		ml2.boneRefs[3] = new SpriterRef(2, 25, 2);

		ml2.boneRefs[4] = new SpriterRef(0, 26, 1);

		ml2.boneRefs[5] = new SpriterRef(4, 27, 2);

		ml2.boneRefs[6] = new SpriterRef(5, 28, 2);

		ml2.boneRefs[7] = new SpriterRef(0, 31, 2);

		ml2.boneRefs[8] = new SpriterRef(7, 16, 2);

		ml2.boneRefs[9] = new SpriterRef(8, 17, 1);

		ml2.boneRefs[10] = new SpriterRef(9, 18, 1);

		ml2.boneRefs[11] = new SpriterRef(7, 22, 1);

		ml2.boneRefs[12] = new SpriterRef(7, 19, 2);

		ml2.boneRefs[13] = new SpriterRef(12, 20, 1);

		ml2.boneRefs[14] = new SpriterRef(13, 21, 1);

		ml2.boneRefs[15] = new SpriterRef(14, 33, 1);
		ml2.objectRefs = new SpriterObjectRef[19];

		// Every objectRef stays at key index 1 from here on, because every Sprite timeline has
		// only two keys.
		ml2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);

		ml2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);

		ml2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);

		ml2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);

		ml2.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);

		ml2.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);

		ml2.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);

		ml2.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);

		ml2.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);

		ml2.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);

		ml2.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);

		ml2.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);

		ml2.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);

		ml2.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);

		ml2.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);

		ml2.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);

		ml2.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);

		ml2.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);

		ml2.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		// At 659 the five-key timelines reach index 3 and the four-key timelines 17 and 20 reach
		// index 2, their key at 659. In each mainline key the index is that of the latest key at
		// or before the mainline time.
		SpriterMainlineKey ml3 = anim.mainline[3] = new SpriterMainlineKey();
		ml3.time = 659.000000f;
		ml3.curveType = SpriterCurveType.Linear;
		ml3.c1 = 0.0f;
		ml3.c2 = 0.0f;
		ml3.c3 = 0.0f;
		ml3.c4 = 0.0f;
		ml3.boneRefs = new SpriterRef[16];

		ml3.boneRefs[0] = new SpriterRef(-1, 30, 3);

		ml3.boneRefs[1] = new SpriterRef(0, 23, 1);

		ml3.boneRefs[2] = new SpriterRef(1, 24, 3);

		ml3.boneRefs[3] = new SpriterRef(2, 25, 3);

		ml3.boneRefs[4] = new SpriterRef(0, 26, 1);

		ml3.boneRefs[5] = new SpriterRef(4, 27, 3);

		ml3.boneRefs[6] = new SpriterRef(5, 28, 3);

		ml3.boneRefs[7] = new SpriterRef(0, 31, 3);

		ml3.boneRefs[8] = new SpriterRef(7, 16, 3);

		ml3.boneRefs[9] = new SpriterRef(8, 17, 2);

		ml3.boneRefs[10] = new SpriterRef(9, 18, 1);

		ml3.boneRefs[11] = new SpriterRef(7, 22, 1);

		ml3.boneRefs[12] = new SpriterRef(7, 19, 3);

		ml3.boneRefs[13] = new SpriterRef(12, 20, 2);

		ml3.boneRefs[14] = new SpriterRef(13, 21, 1);

		ml3.boneRefs[15] = new SpriterRef(14, 33, 1);
		ml3.objectRefs = new SpriterObjectRef[19];

		ml3.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);

		ml3.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);

		ml3.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);

		ml3.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);

		ml3.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);

		ml3.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);

		ml3.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);

		ml3.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);

		ml3.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);

		ml3.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);

		ml3.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);

		ml3.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);

		ml3.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);

		ml3.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);

		ml3.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);

		ml3.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);

		ml3.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);

		ml3.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);

		ml3.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		// At 797 the last mainline key names index 4 on the five-key timelines and index 3 on
		// timelines 17 and 20, the final key of each.
		SpriterMainlineKey ml4 = anim.mainline[4] = new SpriterMainlineKey();
		ml4.time = 797.000000f;
		ml4.curveType = SpriterCurveType.Linear;
		ml4.c1 = 0.0f;
		ml4.c2 = 0.0f;
		ml4.c3 = 0.0f;
		ml4.c4 = 0.0f;
		ml4.boneRefs = new SpriterRef[16];

		ml4.boneRefs[0] = new SpriterRef(-1, 30, 4);

		ml4.boneRefs[1] = new SpriterRef(0, 23, 1);

		ml4.boneRefs[2] = new SpriterRef(1, 24, 4);

		ml4.boneRefs[3] = new SpriterRef(2, 25, 4);

		ml4.boneRefs[4] = new SpriterRef(0, 26, 1);

		ml4.boneRefs[5] = new SpriterRef(4, 27, 4);

		ml4.boneRefs[6] = new SpriterRef(5, 28, 4);

		ml4.boneRefs[7] = new SpriterRef(0, 31, 4);

		ml4.boneRefs[8] = new SpriterRef(7, 16, 4);

		ml4.boneRefs[9] = new SpriterRef(8, 17, 3);

		ml4.boneRefs[10] = new SpriterRef(9, 18, 1);

		ml4.boneRefs[11] = new SpriterRef(7, 22, 1);

		ml4.boneRefs[12] = new SpriterRef(7, 19, 4);

		ml4.boneRefs[13] = new SpriterRef(12, 20, 3);

		ml4.boneRefs[14] = new SpriterRef(13, 21, 1);

		ml4.boneRefs[15] = new SpriterRef(14, 33, 1);
		ml4.objectRefs = new SpriterObjectRef[19];

		ml4.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);

		ml4.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);

		ml4.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);

		ml4.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);

		ml4.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);

		ml4.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);

		ml4.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);

		ml4.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);

		ml4.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);

		ml4.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);

		ml4.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);

		ml4.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);

		ml4.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);

		ml4.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);

		ml4.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);

		ml4.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);

		ml4.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);

		ml4.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);

		ml4.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		// 35 slots, 16 for Bone timelines and 19 for Sprite timelines, matching the 16 boneRefs
		// and 19 objectRefs in each mainline key. Each assignment's index is the number the refs
		// above use, so moving a call to another slot without renumbering the refs would point
		// those refs at the wrong timeline.
		anim.timelines = new SpriterTimeline[35];

		anim.timelines[0] = shadowTimeline();

		anim.timelines[1] = feetRightTimeline();

		anim.timelines[2] = feetLeftTimeline();

		anim.timelines[3] = legLeftTimeline();

		anim.timelines[4] = thighLeftTimeline();

		anim.timelines[5] = legRightTimeline();

		anim.timelines[6] = thighRightTimeline();

		anim.timelines[7] = chest2Timeline();

		anim.timelines[8] = chestTimeline();

		anim.timelines[9] = armRightTimeline();

		anim.timelines[10] = armLeftTimeline();

		anim.timelines[11] = forearmLeftTimeline();

		anim.timelines[12] = forearmRightTimeline();

		anim.timelines[13] = handRightTimeline();

		anim.timelines[14] = handLeftTimeline();

		anim.timelines[15] = headTimeline();

		// The bone timelines start here but not in name order: bone_010 sits at 23, bone_009 at
		// 26, and two sprite timelines are placed between them at 29 and 32.
		anim.timelines[16] = bone002Timeline();

		anim.timelines[17] = bone003Timeline();

		anim.timelines[18] = bone004Timeline();

		anim.timelines[19] = bone005Timeline();

		anim.timelines[20] = bone006Timeline();

		anim.timelines[21] = bone007Timeline();

		anim.timelines[22] = bone008Timeline();

		anim.timelines[23] = bone010Timeline();

		anim.timelines[24] = bone011Timeline();

		anim.timelines[25] = bone012Timeline();

		anim.timelines[26] = bone009Timeline();

		anim.timelines[27] = bone013Timeline();

		anim.timelines[28] = bone014Timeline();

		anim.timelines[29] = topHeadTimeline();

		anim.timelines[30] = bone000Timeline();

		anim.timelines[31] = bone001Timeline();

		anim.timelines[32] = patchObjectTimeline();

		anim.timelines[33] = bone044Timeline();

		// Index 34 is the highest any ref uses (objectRefs slot 18), so this assignment fills the
		// array exactly.
		anim.timelines[34] = centerTimeline();
		// Zero-length arrays rather than null; this animation has no event lines or sound lines.
		anim.eventlines = new SpriterEventline[0];
		anim.soundlines = new SpriterSoundlineKey[0][];

		return anim;
	}
}
