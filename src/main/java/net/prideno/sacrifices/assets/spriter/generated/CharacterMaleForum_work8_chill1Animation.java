/*
 * Builds one non-looping animation named Forum_work8_chill1, 5000 time units long, entirely from
 * constant data as a graph of SpriterAnimation objects. The public animation() method creates the
 * animation and fills six mainline entries. It then calls thirty-six private factories, one per
 * timeline, and stores each result at a fixed slot of animation.timelines. Mainline entries link
 * to timelines only by number: every bone or object reference names a timeline slot and a key
 * index inside that timeline, so slot order, key order and the reference tables must be edited
 * together. No static state is kept, and each call returns a new, independent graph; only three
 * bone timelines have keys that differ from one another.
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
 * Declares no fields, and animation() is its only public method; every timeline factory below is
 * private and used only by it.
 */
public class CharacterMaleForum_work8_chill1Animation {

	/**
	 * Builds timeline slot 0. objectRefs[1] in every mainline entry points here with -1 as its
	 * first argument, so this sprite is attached to no bone. Its three keys at 0, 3501 and 5000
	 * carry identical values, so its pose never changes. Those three times match the mainline
	 * entries 0, 2 and 5 that move it to a new key index.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline in the file. The bone timelines instead number 0
		// to 15 in declaration order, which is not the order of boneRefs.
		timeline.objectId = 0;

		// The array length must equal the number of keys filled below. An unfilled slot would stay
		// null, and the mainline key indices 0 to 2 used for this timeline would reach it.
		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		// spin is 0 on every key of this timeline. Across the file it is nonzero only on keys
		// where the third constructor argument changes before the next key, and its sign matches
		// the direction of that change.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		// Every timeline key and mainline entry in the file uses Linear with c1 to c4 all zero; no
		// coefficient is set anywhere.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Shadow is the only sprite whose fourth and fifth arguments are 0.8; other sprite keys
		// use 1, or 4 on Forum_000. Its file pair (0, 0) opens the run (0, 0) to (0, 16) used by
		// the body sprites, each pair exactly once.
		timeline.keys[0].objectInfo = new SpriterObject(21.37974f, 13.916916f, 0.0f, 8.0E-1f, 8.0E-1f, 1, 0, 0, new SpriterFileInfo(0, 0));

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// 3501 lies between 2503 and 3997, so mainline entries 2, 3 and 4 (times 3501, 3997 and
		// 4498) all take key 1 of this timeline. Key 1 is the latest key at or before each of
		// those times.
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(21.37974f, 13.916916f, 0.0f, 8.0E-1f, 8.0E-1f, 1, 0, 0, new SpriterFileInfo(0, 0));

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// The last key sits at animation.length, 5000, and mainline entry 5 is the only one that
		// takes key 2.
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(21.37974f, 13.916916f, 0.0f, 8.0E-1f, 8.0E-1f, 1, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Builds slot 1, referenced by objectRefs[6]. That entry's first argument, 3, names
	 * boneRefs[3], which points at slot 25 (bone_012) at the end of the chain boneRefs[0], [1],
	 * [2], [3]. All three keys are equal.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third argument, 128.4802, and the file pair (0, 1) are the only values that set this
		// sprite apart from feet_left; both repeat unchanged on keys 1 and 2.
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -3.50209e-1f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -3.50209e-1f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -3.50209e-1f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds slot 2, referenced by objectRefs[9] with boneRefs[6] (bone_014, slot 28) as its bone.
	 * It mirrors feet_right on the other leg chain, boneRefs[4], [5], [6]. Its keys are identical.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// File pair (0, 2); keys 1 and 2 below must repeat these arguments exactly, or the pose
		// would differ between keys.
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -3.05297e-1f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -3.05297e-1f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -3.05297e-1f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds slot 3, referenced by objectRefs[11] under boneRefs[5] (bone_013, slot 27). Its three
	 * equal keys reuse the shared times 0, 3501 and 5000.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third argument is 90.0, which also appears on thigh_left, leg_right and thigh_right;
		// the file pair here is (0, 3).
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -1.61709e-1f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -1.61709e-1f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -1.61709e-1f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds slot 4, referenced by objectRefs[10] under boneRefs[4] (bone_009, slot 26).
	 * boneRefs[4] has boneRefs[0] as its parent.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth argument, 0.748739, is below 1 only on this sprite and on the bone_013
		// timeline. The other sprites in the leg group use 1 there, except thigh_right with
		// 1.231063.
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 1.43141e-1f, 90.0f, 7.48739e-1f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 1.43141e-1f, 90.0f, 7.48739e-1f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 1.43141e-1f, 90.0f, 7.48739e-1f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds slot 5, referenced by objectRefs[8] under boneRefs[2] (bone_011, slot 24), the middle
	 * bone of the chain that also carries thigh_right and feet_right.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// File pair (0, 5); the values are repeated unchanged on all three keys.
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 1.44156e-1f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 1.44156e-1f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 1.44156e-1f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds slot 6, referenced by objectRefs[7] under boneRefs[1] (bone_010, slot 23), the first
	 * bone below the root on that chain.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth argument, 1.231063, equals the fourth argument of bone_011's keys; the file
		// pair is (0, 6).
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 3.60193e-1f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 3.60193e-1f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 3.60193e-1f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds slot 7, referenced by objectRefs[12]. It is the only sprite whose bone is boneRefs[0]
	 * itself (bone_000, slot 30), the root of every bone chain.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third argument, 270.0, and the fourth, 1.54812, are the same as on Y_chest. The
		// first two arguments and the file pair (0, 7) are what differ.
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Builds slot 8, referenced by objectRefs[13] under boneRefs[7], which points at slot 31, one
	 * of the three moving bones. The sprite's own keys are still identical.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// File pair (0, 8); as with every static timeline, keys 1 and 2 copy these arguments.
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds slot 9, referenced by objectRefs[2] under boneRefs[12] (bone_005, slot 19). That bone
	 * heads the chain boneRefs[12], [13], [14], [15] below boneRefs[7].
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The file pair is (0, 10), while Y_head, declared later, uses (0, 9). File pairs
		// therefore do not follow declaration order.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Builds slot 10, referenced by objectRefs[16] under boneRefs[8] (bone_002, slot 16).
	 * boneRefs[8] is the first bone of the chain boneRefs[8], [9], [10] below boneRefs[7].
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// File pair (0, 11); the third argument, 74.57784, is repeated on all keys.
		timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Builds slot 11, referenced by objectRefs[18] under boneRefs[9] (bone_003, slot 17), one step
	 * further down the same chain as Y_arm_left.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// File pair (0, 12), constant across the three keys.
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -2.72445e-1f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -2.72445e-1f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -2.72445e-1f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Builds slot 12, referenced by objectRefs[4] under boneRefs[13] (bone_006, slot 20), the
	 * second bone of the chain that begins at boneRefs[12].
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// File pair (0, 13); third argument 130.91438 on every key.
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 1.50881e-1f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 1.50881e-1f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 1.50881e-1f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Builds slot 13, referenced by objectRefs[3] under boneRefs[14] (bone_007, slot 21).
	 * boneRefs[15] also names boneRefs[14] as its parent.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// File pair (0, 14), identical on keys 0 to 2.
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -8.25046e-1f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -8.25046e-1f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -8.25046e-1f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Builds slot 14, referenced by objectRefs[17]. It is the only sprite whose bone is
	 * boneRefs[10], which points at slot 18, the moving bone_004. The sprite's own keys do not
	 * change.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// File pair (0, 15); the third argument, 113.702644, stays fixed.
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -5.0418e-1f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -5.0418e-1f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -5.0418e-1f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Builds slot 15, referenced by objectRefs[14] under boneRefs[11] (bone_008, slot 22), the
	 * bone with five keys. TopHead names the same bone.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third argument, 270.72522, is shared with TopHead, while the file pair (0, 9)
		// differs from TopHead's (3, 0).
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Builds slot 16, pointed at by boneRefs[8] with boneRefs[7] as its parent; objectRefs[16]
	 * (Y_arm_left) hangs on it. All three keys are the same.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		// Bone timelines fill boneInfo with a SpriterSpatial instead of objectInfo; the sprite
		// factories set only objectInfo.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds start at 0 here and count up in declaration order to 15 on bone_044.
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Every SpriterSpatial in the file ends with 1, 1; here the fourth argument, 1.54812,
		// matches bone_005 and bone_008.
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.46022f, 1.54812f, 1, 1);

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.46022f, 1.54812f, 1, 1);

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.46022f, 1.54812f, 1, 1);

		return timeline;
	}

	/**
	 * Builds slot 17, pointed at by boneRefs[9] with boneRefs[8] as its parent. It sits between
	 * bone_002 and bone_004, and objectRefs[18] (Y_forearm_left) hangs on it.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third argument, 346.76776, is repeated on all three keys, so this bone holds still.
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 346.76776f, 1, 1, 1);

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 346.76776f, 1, 1, 1);

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 346.76776f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds slot 18, one of the three timelines whose keys differ. boneRefs[10] points here,
	 * below boneRefs[9], [8] and [7], and objectRefs[17] (hand_left) names boneRefs[10] as its
	 * bone. Only the third SpriterSpatial argument varies: 315.38144, 349.03827, 335.58633, then
	 * 315.38144 again.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// Four keys instead of three. The time 2503 occurs only here and in bone_001, and mainline
		// entry 1 sits at that time.
		timeline.keys = new SpriterTimelineKey[4];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		// spin 1 pairs with the rise to the next key: 315.38144 to 349.03827, which is +33.65683
		// over 2503 time units.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 315.38144f, 1, 1, 1);

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		// From 349.03827 down to 335.58633 is a fall of 13.45194 over 998 units (2503 to 3501),
		// matching spin -1.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 2503;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 349.03827f, 1, 1, 1);

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		// From 335.58633 down to 315.38144 is a fall of 20.20489 over the last 1499 units, so spin
		// stays -1.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 3501;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 335.58633f, 1, 1, 1);

		// 3
		timeline.keys[3] = new SpriterTimelineKey();
		// Like the last key of every timeline here, spin is 0; no key follows it.
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Repeating key 0's values makes the pose at 5000 equal the pose at 0.
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 315.38144f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds slot 19, pointed at by boneRefs[12] with boneRefs[7] as its parent; objectRefs[2]
	 * (Y_arm_right) hangs on it.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first two arguments, 62.029007 and 34.79423, are the largest bone coordinates in the
		// file.
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.16739f, 1.54812f, 1, 1);

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.16739f, 1.54812f, 1, 1);

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.16739f, 1.54812f, 1, 1);

		return timeline;
	}

	/**
	 * Builds slot 20, pointed at by boneRefs[13] with boneRefs[12] as its parent; objectRefs[4]
	 * (Y_forearm_right) hangs on it.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third argument, 336.65836, is constant across all three keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 336.65836f, 1, 1, 1);

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 336.65836f, 1, 1, 1);

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 336.65836f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds slot 21, pointed at by boneRefs[14] with boneRefs[13] as its parent. It carries
	 * hand_right through objectRefs[3] and is the parent of boneRefs[15].
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third argument, 4.054951, is repeated unchanged on keys 1 and 2.
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -3.5042e-1f, 4.054951f, 1, 1, 1);

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -3.5042e-1f, 4.054951f, 1, 1, 1);

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -3.5042e-1f, 4.054951f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds slot 22, the timeline with the most keys, five. boneRefs[11] points here with
	 * boneRefs[7] as its parent. objectRefs[14] (Y_head) and objectRefs[15] (TopHead) both name
	 * boneRefs[11], so both head sprites sit below this bone.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		// Keys fall at 0, 3501, 3997, 4498 and 5000. The middle two times appear in no other
		// timeline and are the only source of mainline entries 3 and 4.
		timeline.keys = new SpriterTimelineKey[5];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Keys 0 and 1 hold the same values, so the third argument stays 0.324416 from 0 to 3501.
		// spin is 0 because nothing changes before the next key.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.324416f, 1.54812f, 1, 1);

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		// spin 1 as the third argument rises by 10.510707, from 0.324416 to 10.835123, over the
		// 496 units up to 3997.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.324416f, 1.54812f, 1, 1);

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		// It rises a further 4.200279 to 15.035402 over 501 units, so spin stays 1.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 3997;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.835123f, 1.54812f, 1, 1);

		// 3
		timeline.keys[3] = new SpriterTimelineKey();
		// spin -1 for the drop of 14.710986 back to 0.324416 over the final 502 units.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 4498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.035402f, 1.54812f, 1, 1);

		// 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Equal to key 0, so this bone ends the animation where it began.
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.324416f, 1.54812f, 1, 1);

		return timeline;
	}

	/**
	 * Builds slot 23, pointed at by boneRefs[1] with boneRefs[0] as its parent. It heads the chain
	 * that carries thigh_right, leg_right and feet_right.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth argument, 1.257547, appears on no other timeline in the file.
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.7032f, 1.257547f, 1, 1);

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.7032f, 1.257547f, 1, 1);

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.7032f, 1.257547f, 1, 1);

		return timeline;
	}

	/**
	 * Builds slot 24, pointed at by boneRefs[2] with boneRefs[1] as its parent; objectRefs[8]
	 * (leg_right) hangs on it.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Its fourth argument, 1.231063, is the same value thigh_right's sprite keys carry.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 1.54898e-1f, 43.82234f, 1.231063f, 1, 1);

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 1.54898e-1f, 43.82234f, 1.231063f, 1, 1);

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 1.54898e-1f, 43.82234f, 1.231063f, 1, 1);

		return timeline;
	}

	/**
	 * Builds slot 25, pointed at by boneRefs[3], the end of that chain; objectRefs[6] (feet_right)
	 * hangs on it.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third argument, 315.99884, is constant on all keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 5.89005e-1f, 315.99884f, 1, 1, 1);

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 5.89005e-1f, 315.99884f, 1, 1, 1);

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 5.89005e-1f, 315.99884f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds slot 26, pointed at by boneRefs[4] with boneRefs[0] as its parent; objectRefs[10]
	 * (thigh_left) hangs on it. It is declared and slotted after bone_012 and has objectId 10, so
	 * name order does not match slot, id or reference order.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Both of the first two arguments are negative, and the fourth, 2.067637, is the largest
		// such value among the bones.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 142.57529f, 2.067637f, 1, 1);

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 142.57529f, 2.067637f, 1, 1);

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 142.57529f, 2.067637f, 1, 1);

		return timeline;
	}

	/**
	 * Builds slot 27, pointed at by boneRefs[5] with boneRefs[4] as its parent; objectRefs[11]
	 * (leg_left) hangs on it.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth argument, 0.748739, is one of only two bone values below 1; bone_000 has the
		// other.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 3.7861e-2f, 63.16615f, 7.48739e-1f, 1, 1);

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 3.7861e-2f, 63.16615f, 7.48739e-1f, 1, 1);

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 3.7861e-2f, 63.16615f, 7.48739e-1f, 1, 1);

		return timeline;
	}

	/**
	 * Builds slot 28, pointed at by boneRefs[6] with boneRefs[5] as its parent; objectRefs[9]
	 * (feet_left) hangs on it. It ends the left leg chain.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third argument, 314.80746, is repeated on keys 1 and 2.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 1.91175e-1f, 314.80746f, 1, 1, 1);

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 1.91175e-1f, 314.80746f, 1, 1, 1);

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 1.91175e-1f, 314.80746f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds slot 29, a sprite between bone slots 28 and 30. objectRefs[15] references it with
	 * boneRefs[11] as its bone, the same bone as Y_head.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// File pair (3, 0) lies outside the (0, n) run of the other body sprites; the third
		// argument, 270.72522, equals Y_head's.
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Builds slot 30, the root. boneRefs[0] points here with -1, and every other boneRefs entry
	 * leads back to it. Its objectId is 13 even though it is bone reference 0, so objectId and
	 * boneRefs position do not coincide.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth argument, 0.645945, is the smallest such value on any bone in the file.
		timeline.keys[0].boneInfo = new SpriterSpatial(16.11224f, 48.598816f, 87.22772f, 6.45945e-1f, 1, 1);

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(16.11224f, 48.598816f, 87.22772f, 6.45945e-1f, 1, 1);

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(16.11224f, 48.598816f, 87.22772f, 6.45945e-1f, 1, 1);

		return timeline;
	}

	/**
	 * Builds slot 31, the third moving timeline, with keys at the same times as bone_004.
	 * boneRefs[7] points here with boneRefs[0] as its parent. boneRefs[8], [11] and [12] and
	 * objectRefs[13] (Y_chest) all name it, so it is an ancestor of the arm, hand, head and
	 * PatchObject references.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[4];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		// spin -1 because the third argument falls by 2.440814, from 8.348201 to 5.907387, over
		// 2503 units. This is the only first key in the file with a negative spin.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.348201f, 1, 1, 1);

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		// It rises by 0.975543 to 6.88293 between 2503 and 3501.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 2503;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.907387f, 1, 1, 1);

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		// It rises a further 1.465271 over 1499 units, returning to key 0's 8.348201 at 5000.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 3501;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.88293f, 1, 1, 1);

		// 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.348201f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds slot 32, referenced by objectRefs[5] under boneRefs[15] (bone_044, slot 33).
	 * boneRefs[15] is the deepest bone reference, four steps below boneRefs[7] and five below the
	 * root.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The sixth argument is 0 here and 1 on every other sprite key in the file. The file pair
		// (0, 16) closes the (0, n) run.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -9.0678e-2f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -9.0678e-2f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -9.0678e-2f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds slot 33, the leaf of the longest chain. boneRefs[15] names boneRefs[14] (bone_007) as
	 * its parent, and only PatchObject hangs on it.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third argument, 268.63562, stays the same on all three keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -4.18421e-1f, 268.63562f, 1, 1, 1);

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -4.18421e-1f, 268.63562f, 1, 1, 1);

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -4.18421e-1f, 268.63562f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds slot 34. objectRefs[19], the last object position, references it with -1, so it is
	 * attached to no bone.
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first two arguments are the round values 0.0 and 32.0. The file pair (18, 5) lies
		// outside the (0, n) run used by the body sprites.
		timeline.keys[0].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/**
	 * Builds slot 35. objectRefs[0] references it with -1, so it is attached to no bone. It is the
	 * only sprite with file pair (-1, -1) and with 4, 4 as its fourth and fifth arguments.
	 */
	private static SpriterTimeline forum000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Forum_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The coordinates -1098.4679 and 726.212 are far larger in magnitude than any other
		// position value in the file.
		timeline.keys[0].objectInfo = new SpriterObject(-1098.4679f, 726.212f, 0.0f, 4, 4, 1, 0, 0, new SpriterFileInfo(-1, -1));
		{
			// pivotX and pivotY are written after construction on each of the three keys, the only
			// place in the file that sets them. A key added here needs the same block, or it keeps
			// what the SpriterObject constructor assigned.
			timeline.keys[0].objectInfo.pivotX = 0;
			timeline.keys[0].objectInfo.pivotY = 1;
		}

		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-1098.4679f, 726.212f, 0.0f, 4, 4, 1, 0, 0, new SpriterFileInfo(-1, -1));
		{
			timeline.keys[1].objectInfo.pivotX = 0;
			timeline.keys[1].objectInfo.pivotY = 1;
		}

		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-1098.4679f, 726.212f, 0.0f, 4, 4, 1, 0, 0, new SpriterFileInfo(-1, -1));
		{
			timeline.keys[2].objectInfo.pivotX = 0;
			timeline.keys[2].objectInfo.pivotY = 1;
		}

		return timeline;
	}

	/**
	 * Assembles the full animation. It sets the header fields, fills mainline entries 0 to 5 in
	 * ascending time order, fills all thirty-six timeline slots, and finally installs empty event
	 * and sound arrays. Mainline entries refer to timelines only by slot and key index. The slots
	 * assigned near the end must therefore match the numbers passed to the SpriterRef and
	 * SpriterObjectRef constructors above them, and nothing in this method checks that.
	 */
	public static SpriterAnimation animation() {

		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Forum_work8_chill1";
		// 5000 is also the time of every timeline's last key and of mainline entry 5.
		animation.length = 5000;
		// looping is false, yet each of the three moving timelines still ends on the same values
		// it starts with.
		animation.looping = false;
		// Six entries, one per distinct key time across all timelines: 0, 2503, 3501, 3997, 4498
		// and 5000.
		animation.mainline = new SpriterMainlineKey[6];
		// Thirty-six slots. Each mainline entry references every slot exactly once, sixteen
		// through boneRefs and twenty through objectRefs.
		animation.timelines = new SpriterTimeline[36];

		// Mainline
		// 0
		animation.mainline[0] = new SpriterMainlineKey();
		// Entry 0 takes key 0 of every timeline, since all timelines start with a key at 0.
		animation.mainline[0].time = 0;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		// Sixteen bone references, one per bone timeline. Each SpriterRef takes, in order, -1 or
		// the index of an earlier entry in this array (its parent), a timeline slot, and a key
		// index in that timeline. Because parents always come first, a single forward pass meets
		// every parent before its children.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		{
			{
				// Entry 0 is the only bone reference with -1; it points at slot 30 (bone_000), and
				// entries 1, 4 and 7 name it as their parent.
				animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
				// Entries 1, 2 and 3 form one chain (slots 23, 24 and 25), and objectRefs 7, 8 and
				// 6 attach thigh_right, leg_right and feet_right to them in that order.
				animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
				animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
				animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
				// Entries 4, 5 and 6 form the matching chain for slots 26, 27 and 28, carrying
				// thigh_left, leg_left and feet_left through objectRefs 10, 11 and 9.
				animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
				animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
				animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
				// Entry 7 points at slot 31; across the six mainline entries its key index runs 0,
				// 1, 2, 2, 2, 3. Entries 8, 11 and 12 name it as their parent.
				animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
				// Entries 8, 9 and 10 (slots 16, 17 and 18) chain below entry 7. Entry 10,
				// bone_004, steps through keys 0, 1, 2, 2, 2, 3, the same as entry 7.
				animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
				animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
				animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
				// Entry 11 points at slot 22 and takes a new key in each of mainline entries 2 to
				// 5: 0, 0, 1, 2, 3, 4.
				animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
				// Entries 12 to 15 (slots 19, 20, 21 and 33) form a four-deep chain from entry 7.
				// objectRefs 2, 4, 3 and 5 attach Y_arm_right, Y_forearm_right, hand_right and
				// PatchObject to them.
				animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
				animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
				animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
				animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
			}
		}
		// Twenty object references, one per sprite timeline. Each SpriterObjectRef takes a
		// boneRefs index or -1, a timeline slot, a key index, and a fourth value that equals the
		// entry's own position, 0 to 19, in every mainline entry.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		{
			{
				// Entries 0, 1 and 19 (slots 35, 0 and 34) are the only objects with -1, so no
				// bone carries them.
				animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
				animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
				// Entry positions do not follow slot order: position 2 points at slot 9, and
				// position 0 at slot 35.
				animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
				animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
				animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
				animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
				animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
				animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
				animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
				animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
				animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
				animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
				// Entry 12 (slot 7) is the only sprite attached directly to boneRefs[0], the root.
				animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
				animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
				// Entries 14 and 15 both name boneRefs[11]. They are the only two sprites that
				// share a bone, and they point at slots 15 and 29.
				animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
				animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
				animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
				// Entry 17 (slot 14) names boneRefs[10], the moving bone_004; no other sprite uses
				// that bone.
				animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
				animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
				animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			}
		}

		// 1
		animation.mainline[1] = new SpriterMainlineKey();
		// 2503 comes only from bone_004 and bone_001, so only boneRefs[7] and boneRefs[10] move to
		// key 1 here; every other index stays as in entry 0.
		animation.mainline[1].time = 2503;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		{
			{
				animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
				animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
				animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
				animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
				animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
				animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
				animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
				// Key 1 of slot 31 lies at 2503, exactly this entry's time.
				animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
				animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
				animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
				// Slot 18's key 1 is also at 2503, the second change from entry 0.
				animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
				animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
				animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 0);
				animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 0);
				animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
				animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
			}
		}
		// The object references are identical to entry 0's, because no sprite timeline has a key
		// at 2503.
		animation.mainline[1].objectRefs = new SpriterObjectRef[20];
		{
			{
				animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
				animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
				animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
				animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
				animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
				animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
				animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
				animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
				animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
				animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
				animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
				animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
				animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
				animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
				animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
				animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
				animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
				animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
				animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
				animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			}
		}

		// 2
		animation.mainline[2] = new SpriterMainlineKey();
		// 3501 is a key time in every timeline, so every reference advances: three-key timelines
		// move to key 1, slots 31 and 18 to key 2, and slot 22 to key 1.
		animation.mainline[2].time = 3501;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		{
			{
				animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
				animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
				animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
				animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
				animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
				animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
				animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
				// Key 2 of slot 31 sits at 3501; key 1, at 2503, is now behind this entry's time.
				animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
				animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
				animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
				animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
				// Slot 22 has its second key at 3501, so its index here is 1, one lower than the
				// four-key slots.
				animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
				animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
				animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
				animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
				animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
			}
		}
		animation.mainline[2].objectRefs = new SpriterObjectRef[20];
		{
			{
				// All twenty objects take key 1, their 3501 key, and keep it through entries 3 and
				// 4.
				animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
				animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
				animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
				animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
				animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
				animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
				animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
				animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
				animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
				animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
				animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
				animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
				animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
				animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
				animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
				animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
				animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
				animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
				animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
				animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			}
		}

		// 3
		animation.mainline[3] = new SpriterMainlineKey();
		// 3997 comes only from slot 22. Entry 3 therefore differs from entry 2 only in
		// boneRefs[11], which moves to key 2, while every other index stays at the latest key at
		// or before 3997.
		animation.mainline[3].time = 3997;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0;
		animation.mainline[3].c4 = 0;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		{
			{
				animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 1);
				animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 1);
				animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 1);
				animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
				animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 1);
				animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
				animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
				// Slot 31 still uses key 2 (time 3501), because its next key is not until 5000.
				animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
				animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
				animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
				animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
				// Key 2 of slot 22 is the one at 3997, where the third argument reaches 10.835123.
				animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
				animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 1);
				animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 1);
				animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
				animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
			}
		}
		// The object references repeat entry 2 unchanged.
		animation.mainline[3].objectRefs = new SpriterObjectRef[20];
		{
			{
				animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
				animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
				animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
				animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
				animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
				animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
				animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
				animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
				animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
				animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
				animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
				animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
				animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
				animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
				animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
				animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
				animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
				animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
				animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
				animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			}
		}

		// 4
		animation.mainline[4] = new SpriterMainlineKey();
		// 4498 again comes only from slot 22, whose key 3 sits at that time; everything else in
		// this entry equals entry 3.
		animation.mainline[4].time = 4498;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0;
		animation.mainline[4].c2 = 0;
		animation.mainline[4].c3 = 0;
		animation.mainline[4].c4 = 0;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		{
			{
				animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
				animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 1);
				animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 1);
				animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
				animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
				animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
				animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
				animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 2);
				animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 1);
				animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
				animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 2);
				// Index 3 of slot 22 is the key with spin -1, the start of the fall back to
				// 0.324416.
				animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
				animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 1);
				animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 1);
				animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
				animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 1);
			}
		}
		animation.mainline[4].objectRefs = new SpriterObjectRef[20];
		{
			{
				// The object references are the same as in entries 2 and 3.
				animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
				animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
				animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
				animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
				animation.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
				animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
				animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
				animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
				animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
				animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
				animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
				animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
				animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
				animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
				animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
				animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
				animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
				animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
				animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
				animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			}
		}

		// 5
		animation.mainline[5] = new SpriterMainlineKey();
		// At 5000 every timeline has its final key, so each index is the last one: 2 for three-key
		// timelines, 3 for slots 31 and 18, and 4 for slot 22.
		animation.mainline[5].time = 5000;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0;
		animation.mainline[5].c2 = 0;
		animation.mainline[5].c3 = 0;
		animation.mainline[5].c4 = 0;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		{
			{
				animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 2);
				animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 2);
				animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 2);
				animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 2);
				animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 2);
				animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 2);
				animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
				// Index 3 is the fourth and last key of slot 31.
				animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 3);
				animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 2);
				animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 2);
				animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 3);
				// Index 4 is the fifth and last key of slot 22, equal to its key 0.
				animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 4);
				animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 2);
				animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 2);
				animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
				animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 2);
			}
		}
		animation.mainline[5].objectRefs = new SpriterObjectRef[20];
		{
			{
				// Every object takes key 2, the last of its three keys.
				animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
				animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
				animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
				animation.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
				animation.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
				animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
				animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
				animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
				animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
				animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
				animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
				animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
				animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
				animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
				animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
				animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
				animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
				animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
				animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
				animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			}
		}

		// Timelines
		animation.timelines[0] = shadowTimeline();
		// Each slot number assigned here is the second argument used for this timeline in the
		// reference tables above. Swapping two calls would point those references at other data,
		// with no error raised in this method.
		animation.timelines[1] = feetRightTimeline();
		animation.timelines[2] = feetLeftTimeline();
		animation.timelines[3] = legLeftTimeline();
		animation.timelines[4] = thighLeftTimeline();
		animation.timelines[5] = legRightTimeline();
		animation.timelines[6] = thighRightTimeline();
		animation.timelines[7] = yChest2Timeline();
		animation.timelines[8] = yChestTimeline();
		animation.timelines[9] = yArmRightTimeline();
		animation.timelines[10] = yArmLeftTimeline();
		animation.timelines[11] = yForearmLeftTimeline();
		animation.timelines[12] = yForearmRightTimeline();
		animation.timelines[13] = handRightTimeline();
		animation.timelines[14] = handLeftTimeline();
		animation.timelines[15] = yHeadTimeline();
		// Slots 16 to 28 hold bone timelines, but their order does not follow the bone names:
		// bone_009 is at slot 26, after bone_012.
		animation.timelines[16] = bone002Timeline();
		animation.timelines[17] = bone003Timeline();
		animation.timelines[18] = bone004Timeline();
		animation.timelines[19] = bone005Timeline();
		animation.timelines[20] = bone006Timeline();
		animation.timelines[21] = bone007Timeline();
		animation.timelines[22] = bone008Timeline();
		animation.timelines[23] = bone010Timeline();
		animation.timelines[24] = bone011Timeline();
		animation.timelines[25] = bone012Timeline();
		animation.timelines[26] = bone009Timeline();
		animation.timelines[27] = bone013Timeline();
		animation.timelines[28] = bone014Timeline();
		// Slot 29 is a sprite between bone slots 28 and 30. The slot number says nothing about
		// kind; each timeline records it in objectType.
		animation.timelines[29] = topHeadTimeline();
		animation.timelines[30] = bone000Timeline();
		animation.timelines[31] = bone001Timeline();
		animation.timelines[32] = patchObjectTimeline();
		animation.timelines[33] = bone044Timeline();
		animation.timelines[34] = centerTimeline();
		// Slot 35, the last, is the only timeline whose keys set pivot fields.
		animation.timelines[35] = forum000Timeline();

		// Eventlines
		animation.eventlines = new SpriterEventline[0];

		// Soundlines
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Returns the graph built by this call. No reference to it is kept, so the caller may
		// change it without affecting later calls.
		return animation;
	}
}
