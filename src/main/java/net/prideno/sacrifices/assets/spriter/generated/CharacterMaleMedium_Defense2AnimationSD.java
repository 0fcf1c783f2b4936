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
 * Builds the looping "Medium_Defense2" animation entirely in code: 36 timelines (16 bones, 20
 * sprites) and 9 mainline keys. Timeline indices, key counts and array sizes refer to each other
 * across methods. Changing one timeline's keys therefore means updating its keysNN method, the
 * array size in its timelineN method, and the key index in every mainline ref that names it.
 */
public class CharacterMaleMedium_Defense2AnimationSD {

	// Timeline 0 - bone_000 (bone)
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is not the mainline bone index: this timeline is bone 0 there but carries 13.
		// The sixteen bone timelines use objectIds 0 to 15 once each, and every sprite timeline
		// here uses 0.
		timeline.objectId = 13;
		// Nine slots for the nine stores in keys47, at 0, 203, 300, 497, 601, 698, 1399, 1599 and
		// 1759. Fewer slots would throw ArrayIndexOutOfBoundsException there; more would leave
		// null slots. In the mainline this is bone 0, the root (parent -1), and Y_chest2 (timeline
		// 25) hangs from it.
		timeline.keys = new SpriterTimelineKey[9];
		keys47(timeline);
		return timeline;
	}

	// Timeline 1 - bone_010 (bone)
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Eight keys in keys48, at 0, 203, 300, 497, 601, 698, 1599 and 1759, with none at 1399.
		// This is bone 1, a child of bone 0; thigh_right (timeline 20) hangs from it.
		timeline.keys = new SpriterTimelineKey[8];
		keys48(timeline);
		return timeline;
	}

	// Timeline 2 - bone_011 (bone)
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Six keys in keys49, at 0, 203, 300, 497, 698 and 1599. This is bone 2, a child of bone
		// 1; leg_right (timeline 21) hangs from it.
		timeline.keys = new SpriterTimelineKey[6];
		keys49(timeline);
		return timeline;
	}

	// Timeline 3 - bone_012 (bone)
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Six keys in keys50, at 0, 203, 300, 698, 1399 and 1599. This is bone 3, a child of bone
		// 2; feet_right (timeline 19) hangs from it.
		timeline.keys = new SpriterTimelineKey[6];
		keys50(timeline);
		return timeline;
	}

	// Timeline 4 - bone_009 (bone)
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Nine keys in keys51, one at every mainline time. This is bone 4, a child of bone 0;
		// thigh_left (timeline 23) hangs from it.
		timeline.keys = new SpriterTimelineKey[9];
		keys51(timeline);
		return timeline;
	}

	// Timeline 5 - bone_013 (bone)
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Seven keys in keys52, at 0, 203, 497, 601, 698, 1599 and 1759. This is bone 5, a child
		// of bone 4; leg_left (timeline 24) hangs from it.
		timeline.keys = new SpriterTimelineKey[7];
		keys52(timeline);
		return timeline;
	}

	// Timeline 6 - bone_014 (bone)
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Eight keys in keys53, at every mainline time except 1399. This is bone 6, a child of
		// bone 5; feet_left (timeline 22) hangs from it.
		timeline.keys = new SpriterTimelineKey[8];
		keys53(timeline);
		return timeline;
	}

	// Timeline 7 - bone_001 (bone)
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Seven keys in keys54, at 0, 203, 300, 497, 698, 1399 and 1599. This is bone 7, a child
		// of bone 0; bones 8, 11 and 12 and Y_chest (timeline 26) hang from it.
		timeline.keys = new SpriterTimelineKey[7];
		keys54(timeline);
		return timeline;
	}

	// Timeline 8 - bone_002 (bone)
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Nine keys in keys55, one per mainline time. This is bone 8, a child of bone 7;
		// Y_arm_left (timeline 29) hangs from it.
		timeline.keys = new SpriterTimelineKey[9];
		keys55(timeline);
		return timeline;
	}

	// Timeline 9 - bone_003 (bone)
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Seven keys in keys56, at 0, 203, 497, 698, 1399, 1599 and 1759. This is bone 9, a child
		// of bone 8; Y_forearm_left (timeline 31) hangs from it.
		timeline.keys = new SpriterTimelineKey[7];
		keys56(timeline);
		return timeline;
	}

	// Timeline 10 - bone_004 (bone)
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Three keys in keys57, at 0, 698 and 1599. This is bone 10, a child of bone 9; hand_left
		// (timeline 30) hangs from it.
		timeline.keys = new SpriterTimelineKey[3];
		keys57(timeline);
		return timeline;
	}

	// Timeline 11 - bone_008 (bone)
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Four keys in keys58, at 0, 497, 698 and 1599. This is bone 11, a child of bone 7; both
		// Y_head and TopHead (timelines 27 and 28) hang from it.
		timeline.keys = new SpriterTimelineKey[4];
		keys58(timeline);
		return timeline;
	}

	// Timeline 12 - bone_005 (bone)
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Nine keys in keys59, one per mainline time. This is bone 12, a child of bone 7;
		// Y_arm_right (timeline 16) hangs from it.
		timeline.keys = new SpriterTimelineKey[9];
		keys59(timeline);
		return timeline;
	}

	// Timeline 13 - bone_006 (bone)
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Eight keys in keys60, at every mainline time except 601. This is bone 13, a child of
		// bone 12; Y_forearm_right (timeline 18) hangs from it.
		timeline.keys = new SpriterTimelineKey[8];
		keys60(timeline);
		return timeline;
	}

	// Timeline 14 - bone_007 (bone)
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Five keys in keys61, at 0, 300, 698, 1399 and 1599. This is bone 14, a child of bone 13;
		// hand_right (timeline 17) and bone 15 hang from it.
		timeline.keys = new SpriterTimelineKey[5];
		keys61(timeline);
		return timeline;
	}

	// Timeline 15 - shadow (sprite)
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six keys in keys62, at 0, 497, 601, 698, 1599 and 1759. This is object 0 at z 0 with
		// parent -1, so it is bound to no bone.
		timeline.keys = new SpriterTimelineKey[6];
		keys62(timeline);
		return timeline;
	}

	// Timeline 16 - Y_arm_right (sprite)
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Like every sprite timeline from 16 to 31, this has three keys, at 0, 698 and 1599. It is
		// object 2, z 2, on bone 12.
		timeline.keys = new SpriterTimelineKey[3];
		keys63(timeline);
		return timeline;
	}

	// Timeline 17 - hand_right (sprite)
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Object 3, z 3, on bone 14.
		timeline.keys = new SpriterTimelineKey[3];
		keys64(timeline);
		return timeline;
	}

	// Timeline 18 - Y_forearm_right (sprite)
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Object 4, z 4, on bone 13.
		timeline.keys = new SpriterTimelineKey[3];
		keys65(timeline);
		return timeline;
	}

	// Timeline 19 - feet_right (sprite)
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Object 5, z 5, on bone 3.
		timeline.keys = new SpriterTimelineKey[3];
		keys66(timeline);
		return timeline;
	}

	// Timeline 20 - thigh_right (sprite)
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Object 6, z 6, on bone 1.
		timeline.keys = new SpriterTimelineKey[3];
		keys67(timeline);
		return timeline;
	}

	// Timeline 21 - leg_right (sprite)
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Object 7, z 7, on bone 2.
		timeline.keys = new SpriterTimelineKey[3];
		keys68(timeline);
		return timeline;
	}

	// Timeline 22 - feet_left (sprite)
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Object 8, z 8, on bone 6.
		timeline.keys = new SpriterTimelineKey[3];
		keys69(timeline);
		return timeline;
	}

	// Timeline 23 - thigh_left (sprite)
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Object 9, z 9, on bone 4.
		timeline.keys = new SpriterTimelineKey[3];
		keys70(timeline);
		return timeline;
	}

	// Timeline 24 - leg_left (sprite)
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Object 10, z 10, on bone 5.
		timeline.keys = new SpriterTimelineKey[3];
		keys71(timeline);
		return timeline;
	}

	// Timeline 25 - Y_chest2 (sprite)
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Object 11, z 11, on the root bone 0.
		timeline.keys = new SpriterTimelineKey[3];
		keys72(timeline);
		return timeline;
	}

	// Timeline 26 - Y_chest (sprite)
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Object 12, z 12, on bone 7.
		timeline.keys = new SpriterTimelineKey[3];
		keys73(timeline);
		return timeline;
	}

	// Timeline 27 - Y_head (sprite)
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Object 14 at z 14 until 601 ms, then object 13 at z 13; on bone 11.
		timeline.keys = new SpriterTimelineKey[3];
		keys74(timeline);
		return timeline;
	}

	// Timeline 28 - TopHead (sprite)
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Object 15 at z 15 until 601 ms, then object 14 at z 14; on bone 11, alongside Y_head.
		timeline.keys = new SpriterTimelineKey[3];
		keys75(timeline);
		return timeline;
	}

	// Timeline 29 - Y_arm_left (sprite)
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Object 16, z 16, on bone 8.
		timeline.keys = new SpriterTimelineKey[3];
		keys76(timeline);
		return timeline;
	}

	// Timeline 30 - hand_left (sprite)
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Object 17, z 17, on bone 10.
		timeline.keys = new SpriterTimelineKey[3];
		keys77(timeline);
		return timeline;
	}

	// Timeline 31 - Y_forearm_left (sprite)
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Object 18, z 18, on bone 9.
		timeline.keys = new SpriterTimelineKey[3];
		keys78(timeline);
		return timeline;
	}

	// Timeline 32 - bone_044 (bone)
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// 15 completes the bone objectIds 0 to 15.
		timeline.objectId = 15;
		// Nine keys in keys79, one per mainline time. The mainline uses this as bone 15, a child
		// of bone 14. It is the only bone whose mainline index differs from its timeline index,
		// since the bone timelines run 0 to 14 and then jump to 32.
		timeline.keys = new SpriterTimelineKey[9];
		keys79(timeline);
		return timeline;
	}

	// Timeline 33 - PatchObject (sprite)
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys in keys80, at 0, 698 and 1599. It sits on bone 15, at z 13 in mainline keys 0
		// to 3 and z 15 from key 4 on.
		timeline.keys = new SpriterTimelineKey[3];
		keys80(timeline);
		return timeline;
	}

	// Timeline 34 - Frame2 (sprite)
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three identical keys, at 0, 698 and 1599. This is object 1 at z 1 with parent -1,
		// present in every mainline key.
		timeline.keys = new SpriterTimelineKey[3];
		keys81(timeline);
		return timeline;
	}

	// Timeline 35 - Frame2_000 (sprite)
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// One key in keys82, at 0. Only mainline key 0 names it (object 19, z 19); the refs from
		// 203 ms on leave it out.
		timeline.keys = new SpriterTimelineKey[1];
		keys82(timeline);
		return timeline;
	}

	/**
	 * Assembles a new SpriterAnimation on every call; nothing is cached.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Medium_Defense2";
		// Every key time in this class lies below this length; the latest is 1759. The mainline
		// leaves 241 ms before the end, and timelines that end at 1599 leave 401 ms.
		animation.length = 2000;
		// The last key of every bone timeline carries a spin that heads back toward its key 0
		// angle, consistent with the wrap. For example, timeline 0 ends at 93.574082 with spin -1
		// and starts at 91.
		animation.looping = true;
		// Exactly nine slots, filled at indices 0 to 8 by mainline(). Adding a mainline key there
		// needs this raised, or the store throws ArrayIndexOutOfBoundsException. Fewer keys would
		// leave null slots at the end.
		animation.mainline = new SpriterMainlineKey[9];
		// mainline() writes only into animation.mainline and reads no timeline, so running it
		// before the timelines are assigned changes nothing.
		mainline(animation);

		// Position in this array is the timeline index named by every SpriterRef and
		// SpriterObjectRef, so the order must stay as numbered. Moving an entry silently repoints
		// every mainline ref that names it. Bone timelines are 0 to 14 and 32; all others are
		// sprites. Each timelineN() builds new objects, so no timeline or key is shared between
		// calls to animation().
		animation.timelines = new SpriterTimeline[] {
			/* 0 */timeline0(),
			/* 1 */timeline1(),
			/* 2 */timeline2(),
			/* 3 */timeline3(),
			/* 4 */timeline4(),
			/* 5 */timeline5(),
			/* 6 */timeline6(),
			/* 7 */timeline7(),
			/* 8 */timeline8(),
			/* 9 */timeline9(),
			/* 10 */timeline10(),
			/* 11 */timeline11(),
			/* 12 */timeline12(),
			/* 13 */timeline13(),
			/* 14 */timeline14(),
			/* 15 */timeline15(),
			/* 16 */timeline16(),
			/* 17 */timeline17(),
			/* 18 */timeline18(),
			/* 19 */timeline19(),
			/* 20 */timeline20(),
			/* 21 */timeline21(),
			/* 22 */timeline22(),
			/* 23 */timeline23(),
			/* 24 */timeline24(),
			/* 25 */timeline25(),
			/* 26 */timeline26(),
			/* 27 */timeline27(),
			/* 28 */timeline28(),
			/* 29 */timeline29(),
			/* 30 */timeline30(),
			/* 31 */timeline31(),
			/* 32 */timeline32(),
			/* 33 */timeline33(),
			/* 34 */timeline34(),
			/* 35 */timeline35()
		};

		// These are empty arrays rather than null: this animation has no events or sounds, and a
		// loop over either sees zero entries.
		animation.eventlines = new SpriterEventline[] {
		};

		animation.soundlines = new SpriterSoundlineKey[][] {
		};

		return animation;
	}

	// Keys
	private static void keys47(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		// Each key's spin follows the direction the third SpriterSpatial value, the angle, takes
		// toward the next key: 1 where it rises, -1 where it falls, 0 where it holds. Here 91
		// falls to 86.009018 by 203 ms, hence -1. Every bone timeline in this class keeps that
		// rule, with the last key counting toward key 0.
		k0.spin = -1;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		// c1 to c4 stay 0 on every timeline key here, all of which are Linear; only mainline keys
		// set them.
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		// Bone keys set boneInfo and sprite keys set objectInfo, matching the timeline's
		// objectType; no key sets both. On all nine keys here, the scale 0.645945 and the last two
		// values stay fixed, and only position and angle move.
		k0.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[0] = k0;

		// Key 1 : time 203, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 1;
		k1.time = 203;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 86.009018f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[1] = k1;

		// Key 2 : time 300, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = -1;
		k2.time = 300;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.boneInfo = new SpriterSpatial(-1.740964f, 9.288988f, 96.506409f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[2] = k2;

		// Key 3 : time 497, curve Linear
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k3.spin = 1;
		k3.time = 497;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;
		k3.boneInfo = new SpriterSpatial(1.036814f, 9.597631f, 81.120918f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[3] = k3;

		// Key 4 : time 601, curve Linear
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		k4.spin = 1;
		k4.time = 601;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;
		k4.boneInfo = new SpriterSpatial(-10.427575f, 12.199068f, 81.41901f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[4] = k4;

		// Key 5 : time 698, curve Linear
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		// Spin is 0 because the angle holds at 81.69703 until key 6 at 1399. Only x and y move, by
		// +1.080 and -0.154.
		k5.spin = 0;
		k5.time = 698;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;
		k5.boneInfo = new SpriterSpatial(-16.348244f, 7.765544f, 81.69703f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[5] = k5;

		// Key 6 : time 1399, curve Linear
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		k6.spin = 1;
		k6.time = 1399;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;
		k6.boneInfo = new SpriterSpatial(-15.267997f, 7.611223f, 81.69703f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[6] = k6;

		// Key 7 : time 1599, curve Linear
		SpriterTimelineKey k7 = new SpriterTimelineKey();
		k7.spin = -1;
		k7.time = 1599;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0;
		k7.c2 = 0;
		k7.c3 = 0;
		k7.c4 = 0;
		k7.boneInfo = new SpriterSpatial(-15.394259f, 6.601122f, 94.417900f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[7] = k7;

		// Key 8 : time 1759, curve Linear
		SpriterTimelineKey k8 = new SpriterTimelineKey();
		// This last key has spin -1 for the fall from 93.574082 back to key 0's 91 across the
		// loop.
		k8.spin = -1;
		k8.time = 1759;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0;
		k8.c2 = 0;
		k8.c3 = 0;
		k8.c4 = 0;
		k8.boneInfo = new SpriterSpatial(-2.464672f, 14.481791f, 93.574082f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[8] = k8;
	}

	private static void keys48(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		// Every key here keeps the same x, y and scale; only the angle moves, swinging between
		// about 131 and 175 with the spin alternating.
		k0.spin = 1;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547548f, 1.257547f, 1.000000f, 1.000000f);
		timeline.keys[0] = k0;

		// Key 1 : time 203, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = -1;
		k1.time = 203;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 164.154083f, 1.257547f, 1.000000f, 1.000000f);
		timeline.keys[1] = k1;

		// Key 2 : time 300, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 1;
		k2.time = 300;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 146.204697f, 1.257547f, 1.000000f, 1.000000f);
		timeline.keys[2] = k2;

		// Key 3 : time 497, curve Linear
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k3.spin = -1;
		k3.time = 497;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;
		k3.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 174.779922f, 1.257547f, 1.000000f, 1.000000f);
		timeline.keys[3] = k3;

		// Key 4 : time 601, curve Linear
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		k4.spin = 1;
		k4.time = 601;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;
		k4.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 134.702205f, 1.257547f, 1.000000f, 1.000000f);
		timeline.keys[4] = k4;

		// Key 5 : time 698, curve Linear
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		k5.spin = -1;
		k5.time = 698;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;
		k5.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 174.779922f, 1.257547f, 1.000000f, 1.000000f);
		timeline.keys[5] = k5;

		// Key 6 : time 1599, curve Linear
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		k6.spin = -1;
		k6.time = 1599;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;
		k6.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 144.954453f, 1.257547f, 1.000000f, 1.000000f);
		timeline.keys[6] = k6;

		// Key 7 : time 1759, curve Linear
		SpriterTimelineKey k7 = new SpriterTimelineKey();
		k7.spin = 1;
		k7.time = 1759;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0;
		k7.c2 = 0;
		k7.c3 = 0;
		k7.c4 = 0;
		k7.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 131.068634f, 1.257547f, 1.000000f, 1.000000f);
		timeline.keys[7] = k7;
	}

	private static void keys49(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = -1;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		timeline.keys[0] = k0;

		// Key 1 : time 203, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 1;
		k1.time = 203;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.048111f, 1.231063f, 1.000000f, 1.000000f);
		timeline.keys[1] = k1;

		// Key 2 : time 300, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = -1;
		k2.time = 300;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.862425f, 1.231063f, 1.000000f, 1.000000f);
		timeline.keys[2] = k2;

		// Key 3 : time 497, curve Linear
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		// Spin is 0 because keys 3 and 4 share the angle 17.441866.
		k3.spin = 0;
		k3.time = 497;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;
		k3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 17.441866f, 1.231063f, 1.000000f, 1.000000f);
		timeline.keys[3] = k3;

		// Key 4 : time 698, curve Linear
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		k4.spin = 1;
		k4.time = 698;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;
		k4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 17.441866f, 1.231063f, 1.000000f, 1.000000f);
		timeline.keys[4] = k4;

		// Key 5 : time 1599, curve Linear
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		// The last key is at 1599. Spin -1 matches the fall from 60.730686 back to key 0's
		// 30.417454.
		k5.spin = -1;
		k5.time = 1599;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;
		k5.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 60.730686f, 1.231063f, 1.000000f, 1.000000f);
		timeline.keys[5] = k5;
	}

	private static void keys50(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		// Angles here stay between about 276 and 317 and never cross 360.
		k0.spin = 1;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[0] = k0;

		// Key 1 : time 203, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = -1;
		k1.time = 203;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.961090f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = k1;

		// Key 2 : time 300, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		// Spin is 0 because keys 2 and 3 both hold 310.467194.
		k2.spin = 0;
		k2.time = 300;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 310.467194f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = k2;

		// Key 3 : time 698, curve Linear
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k3.spin = -1;
		k3.time = 698;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;
		k3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 310.467194f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = k3;

		// Key 4 : time 1399, curve Linear
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		k4.spin = -1;
		k4.time = 1399;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;
		k4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 303.869629f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = k4;

		// Key 5 : time 1599, curve Linear
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		k5.spin = 1;
		k5.time = 1599;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;
		k5.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 276.443359f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = k5;
	}

	private static void keys51(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = 1;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659073f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[0] = k0;

		// Key 1 : time 203, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = -1;
		k1.time = 203;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 193.993286f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[1] = k1;

		// Key 2 : time 300, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 1;
		k2.time = 300;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.762100f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[2] = k2;

		// Key 3 : time 497, curve Linear
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k3.spin = 1;
		k3.time = 497;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;
		k3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 203.537399f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[3] = k3;

		// Key 4 : time 601, curve Linear
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		k4.spin = -1;
		k4.time = 601;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;
		k4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 218.758514f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[4] = k4;

		// Key 5 : time 698, curve Linear
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		k5.spin = -1;
		k5.time = 698;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;
		k5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 206.64015f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[5] = k5;

		// Key 6 : time 1399, curve Linear
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		k6.spin = 1;
		k6.time = 1399;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;
		k6.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 193.946060f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[6] = k6;

		// Key 7 : time 1599, curve Linear
		SpriterTimelineKey k7 = new SpriterTimelineKey();
		k7.spin = -1;
		k7.time = 1599;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0;
		k7.c2 = 0;
		k7.c3 = 0;
		k7.c4 = 0;
		k7.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 215.006531f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[7] = k7;

		// Key 8 : time 1759, curve Linear
		SpriterTimelineKey k8 = new SpriterTimelineKey();
		k8.spin = 1;
		k8.time = 1759;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0;
		k8.c2 = 0;
		k8.c3 = 0;
		k8.c4 = 0;
		k8.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.390274f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[8] = k8;
	}

	private static void keys52(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = -1;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[0] = k0;

		// Key 1 : time 203, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 1;
		k1.time = 203;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 20.343962f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[1] = k1;

		// Key 2 : time 497, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = -1;
		k2.time = 497;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 43.838535f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[2] = k2;

		// Key 3 : time 601, curve Linear
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k3.spin = -1;
		k3.time = 601;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;
		k3.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 14.111010f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[3] = k3;

		// Key 4 : time 698, curve Linear
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		k4.spin = 1;
		k4.time = 698;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;
		k4.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 3.438626f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[4] = k4;

		// Key 5 : time 1599, curve Linear
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		k5.spin = -1;
		k5.time = 1599;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;
		k5.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 20.095821f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[5] = k5;

		// Key 6 : time 1759, curve Linear
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		// 0.616178 rises back to key 0's 35.659950, so this last key has spin 1.
		k6.spin = 1;
		k6.time = 1759;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;
		k6.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.616178f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[6] = k6;
	}

	private static void keys53(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		// Keys 0 and 1 both have spin 1 because the angle rises twice in a row: 279.13 to 287.23
		// to 309.90.
		k0.spin = 1;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 279.133118f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[0] = k0;

		// Key 1 : time 203, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 1;
		k1.time = 203;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 287.23425f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = k1;

		// Key 2 : time 300, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = -1;
		k2.time = 300;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 309.898254f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = k2;

		// Key 3 : time 497, curve Linear
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k3.spin = 1;
		k3.time = 497;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;
		k3.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 265.093109f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = k3;

		// Key 4 : time 601, curve Linear
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		k4.spin = -1;
		k4.time = 601;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;
		k4.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 347.967712f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = k4;

		// Key 5 : time 698, curve Linear
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		// Spin is 0 because keys 5 and 6 share 298.750519, at 698 and 1599.
		k5.spin = 0;
		k5.time = 698;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;
		k5.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 298.750519f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = k5;

		// Key 6 : time 1599, curve Linear
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		k6.spin = 1;
		k6.time = 1599;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;
		k6.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 298.750519f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[6] = k6;

		// Key 7 : time 1759, curve Linear
		SpriterTimelineKey k7 = new SpriterTimelineKey();
		k7.spin = -1;
		k7.time = 1759;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0;
		k7.c2 = 0;
		k7.c3 = 0;
		k7.c4 = 0;
		k7.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 323.9378f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[7] = k7;
	}

	private static void keys54(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		// Angles here hover around 0 and 360, so the stored value jumps between small numbers and
		// numbers near 360 while the motion stays small. The spin carries the direction.
		k0.spin = -1;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[0] = k0;

		// Key 1 : time 203, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 1;
		k1.time = 203;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.488121f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = k1;

		// Key 2 : time 300, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = -1;
		k2.time = 300;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.594728f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = k2;

		// Key 3 : time 497, curve Linear
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k3.spin = 1;
		k3.time = 497;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;
		k3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.779886f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = k3;

		// Key 4 : time 698, curve Linear
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		// 2.712570 to 359.397522 is a fall of 3.32° through 0, not a 356.68° rise; spin -1 marks
		// the fall.
		k4.spin = -1;
		k4.time = 698;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;
		k4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.712570f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = k4;

		// Key 5 : time 1399, curve Linear
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		// 359.397522 to 19.835901 is a rise of 20.44° through 360 (359.40 to 379.84), not a
		// 339.56° fall; spin 1 marks the rise.
		k5.spin = 1;
		k5.time = 1399;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;
		k5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.397522f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = k5;

		// Key 6 : time 1599, curve Linear
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		k6.spin = -1;
		k6.time = 1599;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;
		k6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.835901f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[6] = k6;
	}

	private static void keys55(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		// x and y shift slightly at keys 6 and 7, to (17.95, 2.38) and (17.93, 2.61), and return
		// to (18.115, 1.713) at key 8.
		k0.spin = -1;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.020767f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[0] = k0;

		// Key 1 : time 203, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 1;
		k1.time = 203;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.41805f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[1] = k1;

		// Key 2 : time 300, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 1;
		k2.time = 300;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.79424f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[2] = k2;

		// Key 3 : time 497, curve Linear
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k3.spin = -1;
		k3.time = 497;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;
		k3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 173.024765f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[3] = k3;

		// Key 4 : time 601, curve Linear
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		k4.spin = 1;
		k4.time = 601;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;
		k4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 101.306129f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[4] = k4;

		// Key 5 : time 698, curve Linear
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		k5.spin = -1;
		k5.time = 698;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;
		k5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 152.929199f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[5] = k5;

		// Key 6 : time 1399, curve Linear
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		k6.spin = -1;
		k6.time = 1399;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;
		k6.boneInfo = new SpriterSpatial(17.953650f, 2.377640f, 139.102386f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[6] = k6;

		// Key 7 : time 1599, curve Linear
		SpriterTimelineKey k7 = new SpriterTimelineKey();
		k7.spin = 1;
		k7.time = 1599;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0;
		k7.c2 = 0;
		k7.c3 = 0;
		k7.c4 = 0;
		k7.boneInfo = new SpriterSpatial(17.925543f, 2.611501f, 129.44148f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[7] = k7;

		// Key 8 : time 1759, curve Linear
		SpriterTimelineKey k8 = new SpriterTimelineKey();
		k8.spin = 1;
		k8.time = 1759;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0;
		k8.c2 = 0;
		k8.c3 = 0;
		k8.c4 = 0;
		k8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 148.605057f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[8] = k8;
	}

	private static void keys56(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = -1;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.309235f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[0] = k0;

		// Key 1 : time 203, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = -1;
		k1.time = 203;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.130310f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = k1;

		// Key 2 : time 497, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 1;
		k2.time = 497;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 291.383942f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = k2;

		// Key 3 : time 698, curve Linear
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k3.spin = 1;
		k3.time = 698;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;
		k3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.496216f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = k3;

		// Key 4 : time 1399, curve Linear
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		k4.spin = -1;
		k4.time = 1399;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;
		k4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 352.481201f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = k4;

		// Key 5 : time 1599, curve Linear
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		k5.spin = 1;
		k5.time = 1599;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;
		k5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.496216f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = k5;

		// Key 6 : time 1759, curve Linear
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		k6.spin = -1;
		k6.time = 1759;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;
		k6.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 352.394073f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[6] = k6;
	}

	private static void keys57(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		// All three keys hold identical values with spin 0, so this bone keeps one pose. The
		// mainline still steps through its keys 0, 1 and 2 at 0, 698 and 1599.
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[0] = k0;

		// Key 1 : time 698, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 698;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = k1;

		// Key 2 : time 1599, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1599;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = k2;
	}

	private static void keys58(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = -1;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[0] = k0;

		// Key 1 : time 497, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = -1;
		k1.time = 497;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 349.514923f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[1] = k1;

		// Key 2 : time 698, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		// 337.858765 to 0.294558 is a rise of 22.44° through 360, so spin is 1.
		k2.spin = 1;
		k2.time = 698;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 337.858765f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[2] = k2;

		// Key 3 : time 1599, curve Linear
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		// This last key, at 1599, falls from 0.294558 to key 0's 357.631195: 2.66° through 0, so
		// spin is -1.
		k3.spin = -1;
		k3.time = 1599;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;
		k3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.294558f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[3] = k3;
	}

	private static void keys59(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = -1;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.631866f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[0] = k0;

		// Key 1 : time 203, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = -1;
		k1.time = 203;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 146.544800f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[1] = k1;

		// Key 2 : time 300, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = -1;
		k2.time = 300;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 106.034813f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[2] = k2;

		// Key 3 : time 497, curve Linear
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k3.spin = -1;
		k3.time = 497;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;
		k3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 103.302864f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[3] = k3;

		// Key 4 : time 601, curve Linear
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		// 48.885624 rises 142.05° to 190.940262 within 97 ms, the widest swing in this timeline.
		k4.spin = 1;
		k4.time = 601;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;
		k4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 48.885624f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[4] = k4;

		// Key 5 : time 698, curve Linear
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		k5.spin = -1;
		k5.time = 698;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;
		k5.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 190.940262f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[5] = k5;

		// Key 6 : time 1399, curve Linear
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		k6.spin = -1;
		k6.time = 1399;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;
		k6.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 183.810104f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[6] = k6;

		// Key 7 : time 1599, curve Linear
		SpriterTimelineKey k7 = new SpriterTimelineKey();
		k7.spin = 1;
		k7.time = 1599;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0;
		k7.c2 = 0;
		k7.c3 = 0;
		k7.c4 = 0;
		k7.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.746078f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[7] = k7;

		// Key 8 : time 1759, curve Linear
		SpriterTimelineKey k8 = new SpriterTimelineKey();
		k8.spin = 1;
		k8.time = 1759;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0;
		k8.c2 = 0;
		k8.c3 = 0;
		k8.c4 = 0;
		k8.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.2671f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[8] = k8;
	}

	private static void keys60(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = -1;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.179413f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[0] = k0;

		// Key 1 : time 203, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 1;
		k1.time = 203;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 217.611877f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = k1;

		// Key 2 : time 300, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = -1;
		k2.time = 300;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 236.177704f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = k2;

		// Key 3 : time 497, curve Linear
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k3.spin = 1;
		k3.time = 497;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;
		k3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 235.008575f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = k3;

		// Key 4 : time 698, curve Linear
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		k4.spin = 1;
		k4.time = 698;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;
		k4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 245.40707f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = k4;

		// Key 5 : time 1399, curve Linear
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		k5.spin = -1;
		k5.time = 1399;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;
		k5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.80304f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = k5;

		// Key 6 : time 1599, curve Linear
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		k6.spin = 1;
		k6.time = 1599;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;
		k6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 229.696671f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[6] = k6;

		// Key 7 : time 1759, curve Linear
		SpriterTimelineKey k7 = new SpriterTimelineKey();
		k7.spin = -1;
		k7.time = 1759;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0;
		k7.c2 = 0;
		k7.c3 = 0;
		k7.c4 = 0;
		k7.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.468964f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[7] = k7;
	}

	private static void keys61(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = -1;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[0] = k0;

		// Key 1 : time 300, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 1;
		k1.time = 300;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 333.828339f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = k1;

		// Key 2 : time 698, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = -1;
		k2.time = 698;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = k2;

		// Key 3 : time 1399, curve Linear
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		// 332.818787 to 34.273029 is a rise of 61.45° through 360, so spin is 1.
		k3.spin = 1;
		k3.time = 1399;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;
		k3.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 332.818787f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = k3;

		// Key 4 : time 1599, curve Linear
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		// From 34.273029 back to key 0's 353.424835 is a fall of 40.85° through 0, so spin is -1.
		k4.spin = -1;
		k4.time = 1599;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;
		k4.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 34.273029f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = k4;
	}

	private static void keys62(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		// The shadow never rotates: it has angle 0 and spin 0 on every key, and its two scales
		// always change together. Its parent is -1, so these positions are not relative to any
		// bone.
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[0] = k0;

		// Key 1 : time 497, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 497;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(4.291667f, 0.091821f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = k1;

		// Key 2 : time 601, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 601;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		// Between 497 and 601 ms the shadow's x moves by -11.57 (4.291667 to -7.282407) and its
		// scale drops from 1.1 to 0.9. By 698 ms the scale is back at 1.1.
		k2.objectInfo = new SpriterObject(-7.282407f, -0.834105f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = k2;

		// Key 3 : time 698, curve Linear
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k3.spin = 0;
		k3.time = 698;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;
		k3.objectInfo = new SpriterObject(-9.905865f, -1.914352f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = k3;

		// Key 4 : time 1599, curve Linear
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		k4.spin = 0;
		k4.time = 1599;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;
		k4.objectInfo = new SpriterObject(-9.905865f, -1.914352f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = k4;

		// Key 5 : time 1759, curve Linear
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		k5.spin = 0;
		k5.time = 1759;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;
		k5.objectInfo = new SpriterObject(-0.387304f, -0.426310f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = k5;
	}

	private static void keys63(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		// Sprite timelines 16 to 31 repeat one value set at 0, 698 and 1599, so each sprite
		// follows its parent bone without moving relative to it. Every key on a given timeline
		// uses the same file pair, so the image never switches.
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[0] = k0;

		// Key 1 : time 698, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 698;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = k1;

		// Key 2 : time 1599, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1599;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = k2;
	}

	private static void keys64(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[0] = k0;

		// Key 1 : time 698, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 698;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = k1;

		// Key 2 : time 1599, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1599;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = k2;
	}

	private static void keys65(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[0] = k0;

		// Key 1 : time 698, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 698;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = k1;

		// Key 2 : time 1599, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1599;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = k2;
	}

	private static void keys66(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[0] = k0;

		// Key 1 : time 698, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 698;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = k1;

		// Key 2 : time 1599, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1599;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = k2;
	}

	private static void keys67(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[0] = k0;

		// Key 1 : time 698, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 698;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = k1;

		// Key 2 : time 1599, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1599;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = k2;
	}

	private static void keys68(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0] = k0;

		// Key 1 : time 698, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 698;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = k1;

		// Key 2 : time 1599, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1599;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = k2;
	}

	private static void keys69(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[0] = k0;

		// Key 1 : time 698, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 698;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = k1;

		// Key 2 : time 1599, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1599;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = k2;
	}

	private static void keys70(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[0] = k0;

		// Key 1 : time 698, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 698;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = k1;

		// Key 2 : time 1599, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1599;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = k2;
	}

	private static void keys71(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[0] = k0;

		// Key 1 : time 698, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 698;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = k1;

		// Key 2 : time 1599, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1599;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = k2;
	}

	private static void keys72(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[0] = k0;

		// Key 1 : time 698, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 698;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = k1;

		// Key 2 : time 1599, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1599;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = k2;
	}

	private static void keys73(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[0] = k0;

		// Key 1 : time 698, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 698;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = k1;

		// Key 2 : time 1599, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1599;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = k2;
	}

	private static void keys74(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[0] = k0;

		// Key 1 : time 698, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 698;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = k1;

		// Key 2 : time 1599, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1599;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = k2;
	}

	private static void keys75(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[0] = k0;

		// Key 1 : time 698, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 698;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = k1;

		// Key 2 : time 1599, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1599;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = k2;
	}

	private static void keys76(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[0] = k0;

		// Key 1 : time 698, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 698;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = k1;

		// Key 2 : time 1599, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1599;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = k2;
	}

	private static void keys77(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[0] = k0;

		// Key 1 : time 698, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 698;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = k1;

		// Key 2 : time 1599, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1599;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = k2;
	}

	private static void keys78(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[0] = k0;

		// Key 1 : time 698, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 698;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = k1;

		// Key 2 : time 1599, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1599;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = k2;
	}

	private static void keys79(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		// 314.903046 to 21.070686 is a rise of 66.17° through 360, so spin is 1.
		k0.spin = 1;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.boneInfo = new SpriterSpatial(-4.065330f, 6.146111f, 314.903046f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[0] = k0;

		// Key 1 : time 203, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 1;
		k1.time = 203;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.boneInfo = new SpriterSpatial(-6.639121f, -3.690248f, 21.070686f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = k1;

		// Key 2 : time 300, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 1;
		k2.time = 300;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.boneInfo = new SpriterSpatial(-2.937998f, -7.522984f, 53.296749f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = k2;

		// Key 3 : time 497, curve Linear
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k3.spin = 1;
		k3.time = 497;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;
		k3.boneInfo = new SpriterSpatial(-2.038957f, -8.168199f, 62.489765f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = k3;

		// Key 4 : time 601, curve Linear
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		// 71.777122 to 311.598022 is a fall of 120.18° through 0. Spin -1 picks this way round
		// rather than the 239.82° rise.
		k4.spin = -1;
		k4.time = 601;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;
		k4.boneInfo = new SpriterSpatial(-0.895999f, -7.473988f, 71.777122f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = k4;

		// Key 5 : time 698, curve Linear
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		k5.spin = 1;
		k5.time = 698;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;
		k5.boneInfo = new SpriterSpatial(0.521612f, -0.663953f, 311.598022f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = k5;

		// Key 6 : time 1399, curve Linear
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		k6.spin = 1;
		k6.time = 1399;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;
		k6.boneInfo = new SpriterSpatial(1.044827f, -0.699115f, 322.662262f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[6] = k6;

		// Key 7 : time 1599, curve Linear
		SpriterTimelineKey k7 = new SpriterTimelineKey();
		k7.spin = -1;
		k7.time = 1599;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0;
		k7.c2 = 0;
		k7.c3 = 0;
		k7.c4 = 0;
		k7.boneInfo = new SpriterSpatial(-0.170623f, -0.605980f, 335.407806f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[7] = k7;

		// Key 8 : time 1759, curve Linear
		SpriterTimelineKey k8 = new SpriterTimelineKey();
		k8.spin = -1;
		k8.time = 1759;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0;
		k8.c2 = 0;
		k8.c3 = 0;
		k8.c4 = 0;
		k8.boneInfo = new SpriterSpatial(-1.525316f, 3.183925f, 319.96832f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[8] = k8;
	}

	private static void keys80(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		// Apart from the shadow, this is the only sprite whose keys differ. Between 0 and 698 it
		// slides from (0.916512, -0.075636) to (0.685163, -0.045339), then holds until 1599.
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[0] = k0;

		// Key 1 : time 698, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 698;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = k1;

		// Key 2 : time 1599, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1599;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = k2;
	}

	private static void keys81(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		// Same values and file pair as the single key of timeline 35.
		k0.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[0] = k0;

		// Key 1 : time 698, curve Linear
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 698;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[1] = k1;

		// Key 2 : time 1599, curve Linear
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1599;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[2] = k2;
	}

	private static void keys82(SpriterTimeline timeline) {
		// Key 0 : time 0, curve Linear
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		// Single key at 0; only mainline key 0 refers to it.
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		k0.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[0] = k0;
	}

	// Mainline keys
	private static void mainline(SpriterAnimation animation) {
		// Key 0 - time 0, curve Bezier c1 0.557404 c2 0.333333 c3 0.66670 c4 0.66670
		// ref bone 0 parent -1 timeline 0 key 0
		// ref bone 1 parent 0 timeline 1 key 0
		// ref bone 2 parent 1 timeline 2 key 0
		// ref bone 3 parent 2 timeline 3 key 0
		// ref bone 4 parent 0 timeline 4 key 0
		// ref bone 5 parent 4 timeline 5 key 0
		// ref bone 6 parent 5 timeline 6 key 0
		// ref bone 7 parent 0 timeline 7 key 0
		// ref bone 8 parent 7 timeline 8 key 0
		// ref bone 9 parent 8 timeline 9 key 0
		// ref bone 10 parent 9 timeline 10 key 0
		// ref bone 11 parent 7 timeline 11 key 0
		// ref bone 12 parent 7 timeline 12 key 0
		// ref bone 13 parent 12 timeline 13 key 0
		// ref bone 14 parent 13 timeline 14 key 0
		// ref bone 15 parent 14 timeline 32 key 0
		// ref object 0 parent -1 timeline 15 key 0 z 0
		// ref object 1 parent -1 timeline 34 key 0 z 1
		// ref object 2 parent 12 timeline 16 key 0 z 2
		// ref object 3 parent 14 timeline 17 key 0 z 3
		// ref object 4 parent 13 timeline 18 key 0 z 4
		// ref object 5 parent 3 timeline 19 key 0 z 5
		// ref object 6 parent 1 timeline 20 key 0 z 6
		// ref object 7 parent 2 timeline 21 key 0 z 7
		// ref object 8 parent 6 timeline 22 key 0 z 8
		// ref object 9 parent 4 timeline 23 key 0 z 9
		// ref object 10 parent 5 timeline 24 key 0 z 10
		// ref object 11 parent 0 timeline 25 key 0 z 11
		// ref object 12 parent 7 timeline 26 key 0 z 12
		// ref object 13 parent 15 timeline 33 key 0 z 13
		// ref object 14 parent 11 timeline 27 key 0 z 14
		// ref object 15 parent 11 timeline 28 key 0 z 15
		// ref object 16 parent 8 timeline 29 key 0 z 16
		// ref object 17 parent 10 timeline 30 key 0 z 17
		// ref object 18 parent 9 timeline 31 key 0 z 18
		// ref object 19 parent -1 timeline 35 key 0 z 19
		SpriterMainlineKey key0 = new SpriterMainlineKey();
		// Mainline times must rise through the array and stay under the 2000 ms length. Here they
		// are 0, 203, 300, 497, 601, 698, 1399, 1599 and 1759.
		key0.time = 0;
		// Keys 0 to 6 share these Bezier values. Key 7 is Linear, and key 8 uses other control
		// values.
		key0.curveType = SpriterCurveType.Bezier;
		key0.c1 = 0.557404f;
		key0.c2 = 0.333333f;
		key0.c3 = 0.667000f;
		key0.c4 = 0.667000f;
		// SpriterRef is (parent, timeline, key). Parent indexes this same array, with -1 marking
		// the root. Each parent index is smaller than the ref's own position, so a parent always
		// precedes its children. The position is the bone index that objectRefs' parent values
		// point at. Bones 0 to 14 read timelines 0 to 14, but bone 15 reads timeline 32. All key
		// indices here are 0 because every timeline has a key at time 0.
		key0.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 0),
				new SpriterRef(0, 1, 0),
				new SpriterRef(1, 2, 0),
				new SpriterRef(2, 3, 0),
				new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 0),
				new SpriterRef(5, 6, 0),
				new SpriterRef(0, 7, 0),
				new SpriterRef(7, 8, 0),
				new SpriterRef(8, 9, 0),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0),
				new SpriterRef(7, 12, 0),
				new SpriterRef(12, 13, 0),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 0)
			};
		// SpriterObjectRef is (parent bone, timeline, key, z), as the listing above spells out. In
		// every mainline key, z equals the ref's position in this array. Parent is a boneRefs
		// index, or -1 for no bone. This key has twenty refs, against nineteen in every later key.
		// Frame2_000 (timeline 35, z 19) is named only here. It draws on top of Frame2 (timeline
		// 34, z 1), whose key has the same values and the same file pair.
		key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(3, 19, 0, 5),
				new SpriterObjectRef(1, 20, 0, 6),
				new SpriterObjectRef(2, 21, 0, 7),
				new SpriterObjectRef(6, 22, 0, 8),
				new SpriterObjectRef(4, 23, 0, 9),
				new SpriterObjectRef(5, 24, 0, 10),
				new SpriterObjectRef(0, 25, 0, 11),
				new SpriterObjectRef(7, 26, 0, 12),
				new SpriterObjectRef(15, 33, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14),
				new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18),
				new SpriterObjectRef(-1, 35, 0, 19)
			};
		animation.mainline[0] = key0;

		// Key 1 - time 203, curve Bezier c1 0.557404 c2 0.333333 c3 0.66670 c4 0.66670
		// ref bone 0 parent -1 timeline 0 key 1
		// ref bone 1 parent 0 timeline 1 key 1
		// ref bone 2 parent 1 timeline 2 key 1
		// ref bone 3 parent 2 timeline 3 key 1
		// ref bone 4 parent 0 timeline 4 key 1
		// ref bone 5 parent 4 timeline 5 key 1
		// ref bone 6 parent 5 timeline 6 key 1
		// ref bone 7 parent 0 timeline 7 key 1
		// ref bone 8 parent 7 timeline 8 key 1
		// ref bone 9 parent 8 timeline 9 key 1
		// ref bone 10 parent 9 timeline 10 key 0
		// ref bone 11 parent 7 timeline 11 key 0
		// ref bone 12 parent 7 timeline 12 key 1
		// ref bone 13 parent 12 timeline 13 key 1
		// ref bone 14 parent 13 timeline 14 key 0
		// ref bone 15 parent 14 timeline 32 key 1
		// ref object 0 parent -1 timeline 15 key 0 z 0
		// ref object 1 parent -1 timeline 34 key 0 z 1
		// ref object 2 parent 12 timeline 16 key 0 z 2
		// ref object 3 parent 14 timeline 17 key 0 z 3
		// ref object 4 parent 13 timeline 18 key 0 z 4
		// ref object 5 parent 3 timeline 19 key 0 z 5
		// ref object 6 parent 1 timeline 20 key 0 z 6
		// ref object 7 parent 2 timeline 21 key 0 z 7
		// ref object 8 parent 6 timeline 22 key 0 z 8
		// ref object 9 parent 4 timeline 23 key 0 z 9
		// ref object 10 parent 5 timeline 24 key 0 z 10
		// ref object 11 parent 0 timeline 25 key 0 z 11
		// ref object 12 parent 7 timeline 26 key 0 z 12
		// ref object 13 parent 15 timeline 33 key 0 z 13
		// ref object 14 parent 11 timeline 27 key 0 z 14
		// ref object 15 parent 11 timeline 28 key 0 z 15
		// ref object 16 parent 8 timeline 29 key 0 z 16
		// ref object 17 parent 10 timeline 30 key 0 z 17
		// ref object 18 parent 9 timeline 31 key 0 z 18
		SpriterMainlineKey key1 = new SpriterMainlineKey();
		key1.time = 203;
		key1.curveType = SpriterCurveType.Bezier;
		key1.c1 = 0.557404f;
		key1.c2 = 0.333333f;
		key1.c3 = 0.667000f;
		key1.c4 = 0.667000f;
		// Each key index is the last key of that timeline at or before 203 ms, and it must stay
		// below that timeline's key array size. Timelines with no key at 203 keep key 0: timeline
		// 10 (keys at 0, 698, 1599), timeline 11 (0, 497, 698, 1599) and timeline 14 (0, 300, 698,
		// ...).
		key1.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 1),
				new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 1),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 1),
				new SpriterRef(7, 8, 1),
				new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0),
				new SpriterRef(7, 12, 1),
				new SpriterRef(12, 13, 1),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 1)
			};
		// No sprite timeline has a key between 0 and 497, so every object ref here still names key
		// 0.
		key1.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(3, 19, 0, 5),
				new SpriterObjectRef(1, 20, 0, 6),
				new SpriterObjectRef(2, 21, 0, 7),
				new SpriterObjectRef(6, 22, 0, 8),
				new SpriterObjectRef(4, 23, 0, 9),
				new SpriterObjectRef(5, 24, 0, 10),
				new SpriterObjectRef(0, 25, 0, 11),
				new SpriterObjectRef(7, 26, 0, 12),
				new SpriterObjectRef(15, 33, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14),
				new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
			};
		animation.mainline[1] = key1;

		// Key 2 - time 300, curve Bezier c1 0.557404 c2 0.333333 c3 0.66670 c4 0.66670
		// ref bone 0 parent -1 timeline 0 key 2
		// ref bone 1 parent 0 timeline 1 key 2
		// ref bone 2 parent 1 timeline 2 key 2
		// ref bone 3 parent 2 timeline 3 key 2
		// ref bone 4 parent 0 timeline 4 key 2
		// ref bone 5 parent 4 timeline 5 key 1
		// ref bone 6 parent 5 timeline 6 key 2
		// ref bone 7 parent 0 timeline 7 key 2
		// ref bone 8 parent 7 timeline 8 key 2
		// ref bone 9 parent 8 timeline 9 key 1
		// ref bone 10 parent 9 timeline 10 key 0
		// ref bone 11 parent 7 timeline 11 key 0
		// ref bone 12 parent 7 timeline 12 key 2
		// ref bone 13 parent 12 timeline 13 key 2
		// ref bone 14 parent 13 timeline 14 key 1
		// ref bone 15 parent 14 timeline 32 key 2
		// ref object 0 parent -1 timeline 15 key 0 z 0
		// ref object 1 parent -1 timeline 34 key 0 z 1
		// ref object 2 parent 12 timeline 16 key 0 z 2
		// ref object 3 parent 14 timeline 17 key 0 z 3
		// ref object 4 parent 13 timeline 18 key 0 z 4
		// ref object 5 parent 3 timeline 19 key 0 z 5
		// ref object 6 parent 1 timeline 20 key 0 z 6
		// ref object 7 parent 2 timeline 21 key 0 z 7
		// ref object 8 parent 6 timeline 22 key 0 z 8
		// ref object 9 parent 4 timeline 23 key 0 z 9
		// ref object 10 parent 5 timeline 24 key 0 z 10
		// ref object 11 parent 0 timeline 25 key 0 z 11
		// ref object 12 parent 7 timeline 26 key 0 z 12
		// ref object 13 parent 15 timeline 33 key 0 z 13
		// ref object 14 parent 11 timeline 27 key 0 z 14
		// ref object 15 parent 11 timeline 28 key 0 z 15
		// ref object 16 parent 8 timeline 29 key 0 z 16
		// ref object 17 parent 10 timeline 30 key 0 z 17
		// ref object 18 parent 9 timeline 31 key 0 z 18
		SpriterMainlineKey key2 = new SpriterMainlineKey();
		key2.time = 300;
		key2.curveType = SpriterCurveType.Bezier;
		key2.c1 = 0.557404f;
		key2.c2 = 0.333333f;
		key2.c3 = 0.667000f;
		key2.c4 = 0.667000f;
		// At 300 ms, timelines 5 and 9 (keys at 203, then 497) stay on key 1. Timeline 14 moves to
		// key 1, its key at 300. Timelines 10 and 11 still sit on key 0.
		key2.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 2),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 1),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 2)
			};
		key2.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(3, 19, 0, 5),
				new SpriterObjectRef(1, 20, 0, 6),
				new SpriterObjectRef(2, 21, 0, 7),
				new SpriterObjectRef(6, 22, 0, 8),
				new SpriterObjectRef(4, 23, 0, 9),
				new SpriterObjectRef(5, 24, 0, 10),
				new SpriterObjectRef(0, 25, 0, 11),
				new SpriterObjectRef(7, 26, 0, 12),
				new SpriterObjectRef(15, 33, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14),
				new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
			};
		animation.mainline[2] = key2;

		// Key 3 - time 497, curve Bezier c1 0.557404 c2 0.333333 c3 0.66670 c4 0.66670
		// ref bone 0 parent -1 timeline 0 key 3
		// ref bone 1 parent 0 timeline 1 key 3
		// ref bone 2 parent 1 timeline 2 key 3
		// ref bone 3 parent 2 timeline 3 key 2
		// ref bone 4 parent 0 timeline 4 key 3
		// ref bone 5 parent 4 timeline 5 key 2
		// ref bone 6 parent 5 timeline 6 key 3
		// ref bone 7 parent 0 timeline 7 key 3
		// ref bone 8 parent 7 timeline 8 key 3
		// ref bone 9 parent 8 timeline 9 key 2
		// ref bone 10 parent 9 timeline 10 key 0
		// ref bone 11 parent 7 timeline 11 key 1
		// ref bone 12 parent 7 timeline 12 key 3
		// ref bone 13 parent 12 timeline 13 key 3
		// ref bone 14 parent 13 timeline 14 key 1
		// ref bone 15 parent 14 timeline 32 key 3
		// ref object 0 parent -1 timeline 15 key 1 z 0
		// ref object 1 parent -1 timeline 34 key 0 z 1
		// ref object 2 parent 12 timeline 16 key 0 z 2
		// ref object 3 parent 14 timeline 17 key 0 z 3
		// ref object 4 parent 13 timeline 18 key 0 z 4
		// ref object 5 parent 3 timeline 19 key 0 z 5
		// ref object 6 parent 1 timeline 20 key 0 z 6
		// ref object 7 parent 2 timeline 21 key 0 z 7
		// ref object 8 parent 6 timeline 22 key 0 z 8
		// ref object 9 parent 4 timeline 23 key 0 z 9
		// ref object 10 parent 5 timeline 24 key 0 z 10
		// ref object 11 parent 0 timeline 25 key 0 z 11
		// ref object 12 parent 7 timeline 26 key 0 z 12
		// ref object 13 parent 15 timeline 33 key 0 z 13
		// ref object 14 parent 11 timeline 27 key 0 z 14
		// ref object 15 parent 11 timeline 28 key 0 z 15
		// ref object 16 parent 8 timeline 29 key 0 z 16
		// ref object 17 parent 10 timeline 30 key 0 z 17
		// ref object 18 parent 9 timeline 31 key 0 z 18
		SpriterMainlineKey key3 = new SpriterMainlineKey();
		key3.time = 497;
		key3.curveType = SpriterCurveType.Bezier;
		key3.c1 = 0.557404f;
		key3.c2 = 0.333333f;
		key3.c3 = 0.667000f;
		key3.c4 = 0.667000f;
		// At 497 ms, timeline 3 has no key (it jumps from 300 to 698), so it stays on key 2.
		// Timeline 11 reaches its key 1, at 497.
		key3.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 3),
				new SpriterRef(0, 1, 3),
				new SpriterRef(1, 2, 3),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 3),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 3),
				new SpriterRef(0, 7, 3),
				new SpriterRef(7, 8, 3),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 1),
				new SpriterRef(7, 12, 3),
				new SpriterRef(12, 13, 3),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 3)
			};
		// The shadow (timeline 15) is the only sprite with a key at 497, so it alone moves to key
		// 1.
		key3.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(3, 19, 0, 5),
				new SpriterObjectRef(1, 20, 0, 6),
				new SpriterObjectRef(2, 21, 0, 7),
				new SpriterObjectRef(6, 22, 0, 8),
				new SpriterObjectRef(4, 23, 0, 9),
				new SpriterObjectRef(5, 24, 0, 10),
				new SpriterObjectRef(0, 25, 0, 11),
				new SpriterObjectRef(7, 26, 0, 12),
				new SpriterObjectRef(15, 33, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14),
				new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
			};
		animation.mainline[3] = key3;

		// Key 4 - time 601, curve Bezier c1 0.557404 c2 0.333333 c3 0.66670 c4 0.66670
		// ref bone 0 parent -1 timeline 0 key 4
		// ref bone 1 parent 0 timeline 1 key 4
		// ref bone 2 parent 1 timeline 2 key 3
		// ref bone 3 parent 2 timeline 3 key 2
		// ref bone 4 parent 0 timeline 4 key 4
		// ref bone 5 parent 4 timeline 5 key 3
		// ref bone 6 parent 5 timeline 6 key 4
		// ref bone 7 parent 0 timeline 7 key 3
		// ref bone 8 parent 7 timeline 8 key 4
		// ref bone 9 parent 8 timeline 9 key 2
		// ref bone 10 parent 9 timeline 10 key 0
		// ref bone 11 parent 7 timeline 11 key 1
		// ref bone 12 parent 7 timeline 12 key 4
		// ref bone 13 parent 12 timeline 13 key 3
		// ref bone 14 parent 13 timeline 14 key 1
		// ref bone 15 parent 14 timeline 32 key 4
		// ref object 0 parent -1 timeline 15 key 2 z 0
		// ref object 1 parent -1 timeline 34 key 0 z 1
		// ref object 2 parent 12 timeline 16 key 0 z 2
		// ref object 3 parent 14 timeline 17 key 0 z 3
		// ref object 4 parent 13 timeline 18 key 0 z 4
		// ref object 5 parent 3 timeline 19 key 0 z 5
		// ref object 6 parent 1 timeline 20 key 0 z 6
		// ref object 7 parent 2 timeline 21 key 0 z 7
		// ref object 8 parent 6 timeline 22 key 0 z 8
		// ref object 9 parent 4 timeline 23 key 0 z 9
		// ref object 10 parent 5 timeline 24 key 0 z 10
		// ref object 11 parent 0 timeline 25 key 0 z 11
		// ref object 12 parent 7 timeline 26 key 0 z 12
		// ref object 13 parent 11 timeline 27 key 0 z 13
		// ref object 14 parent 11 timeline 28 key 0 z 14
		// ref object 15 parent 15 timeline 33 key 0 z 15
		// ref object 16 parent 8 timeline 29 key 0 z 16
		// ref object 17 parent 10 timeline 30 key 0 z 17
		// ref object 18 parent 9 timeline 31 key 0 z 18
		SpriterMainlineKey key4 = new SpriterMainlineKey();
		key4.time = 601;
		key4.curveType = SpriterCurveType.Bezier;
		key4.c1 = 0.557404f;
		key4.c2 = 0.333333f;
		key4.c3 = 0.667000f;
		key4.c4 = 0.667000f;
		// At 601 ms, timelines 2, 3, 7, 9, 10, 11, 13 and 14 have no key of their own and hold the
		// key they reached earlier.
		key4.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 4),
				new SpriterRef(0, 1, 4),
				new SpriterRef(1, 2, 3),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 4),
				new SpriterRef(4, 5, 3),
				new SpriterRef(5, 6, 4),
				new SpriterRef(0, 7, 3),
				new SpriterRef(7, 8, 4),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 1),
				new SpriterRef(7, 12, 4),
				new SpriterRef(12, 13, 3),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 4)
			};
		// From 601 ms, PatchObject (timeline 33, on bone 15) moves to z 15, above Y_head and
		// TopHead (timelines 27 and 28), which drop to z 13 and 14. In keys 0 to 3 the patch sat
		// at z 13, below both. The array is kept in z order, so this swap moves the entries as
		// well as changing their fourth argument.
		key4.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(3, 19, 0, 5),
				new SpriterObjectRef(1, 20, 0, 6),
				new SpriterObjectRef(2, 21, 0, 7),
				new SpriterObjectRef(6, 22, 0, 8),
				new SpriterObjectRef(4, 23, 0, 9),
				new SpriterObjectRef(5, 24, 0, 10),
				new SpriterObjectRef(0, 25, 0, 11),
				new SpriterObjectRef(7, 26, 0, 12),
				new SpriterObjectRef(11, 27, 0, 13),
				new SpriterObjectRef(11, 28, 0, 14),
				new SpriterObjectRef(15, 33, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
			};
		animation.mainline[4] = key4;

		// Key 5 - time 698, curve Bezier c1 0.557404 c2 0.333333 c3 0.66670 c4 0.66670
		// ref bone 0 parent -1 timeline 0 key 5
		// ref bone 1 parent 0 timeline 1 key 5
		// ref bone 2 parent 1 timeline 2 key 4
		// ref bone 3 parent 2 timeline 3 key 3
		// ref bone 4 parent 0 timeline 4 key 5
		// ref bone 5 parent 4 timeline 5 key 4
		// ref bone 6 parent 5 timeline 6 key 5
		// ref bone 7 parent 0 timeline 7 key 4
		// ref bone 8 parent 7 timeline 8 key 5
		// ref bone 9 parent 8 timeline 9 key 3
		// ref bone 10 parent 9 timeline 10 key 1
		// ref bone 11 parent 7 timeline 11 key 2
		// ref bone 12 parent 7 timeline 12 key 5
		// ref bone 13 parent 12 timeline 13 key 4
		// ref bone 14 parent 13 timeline 14 key 2
		// ref bone 15 parent 14 timeline 32 key 5
		// ref object 0 parent -1 timeline 15 key 3 z 0
		// ref object 1 parent -1 timeline 34 key 1 z 1
		// ref object 2 parent 12 timeline 16 key 1 z 2
		// ref object 3 parent 14 timeline 17 key 1 z 3
		// ref object 4 parent 13 timeline 18 key 1 z 4
		// ref object 5 parent 3 timeline 19 key 1 z 5
		// ref object 6 parent 1 timeline 20 key 1 z 6
		// ref object 7 parent 2 timeline 21 key 1 z 7
		// ref object 8 parent 6 timeline 22 key 1 z 8
		// ref object 9 parent 4 timeline 23 key 1 z 9
		// ref object 10 parent 5 timeline 24 key 1 z 10
		// ref object 11 parent 0 timeline 25 key 1 z 11
		// ref object 12 parent 7 timeline 26 key 1 z 12
		// ref object 13 parent 11 timeline 27 key 1 z 13
		// ref object 14 parent 11 timeline 28 key 1 z 14
		// ref object 15 parent 15 timeline 33 key 1 z 15
		// ref object 16 parent 8 timeline 29 key 1 z 16
		// ref object 17 parent 10 timeline 30 key 1 z 17
		// ref object 18 parent 9 timeline 31 key 1 z 18
		SpriterMainlineKey key5 = new SpriterMainlineKey();
		key5.time = 698;
		key5.curveType = SpriterCurveType.Bezier;
		key5.c1 = 0.557404f;
		key5.c2 = 0.333333f;
		key5.c3 = 0.667000f;
		key5.c4 = 0.667000f;
		// Every timeline has a key at 698, so each ref here names that key. All sprites except the
		// shadow move to key 1; the shadow is on key 3.
		key5.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 5),
				new SpriterRef(0, 1, 5),
				new SpriterRef(1, 2, 4),
				new SpriterRef(2, 3, 3),
				new SpriterRef(0, 4, 5),
				new SpriterRef(4, 5, 4),
				new SpriterRef(5, 6, 5),
				new SpriterRef(0, 7, 4),
				new SpriterRef(7, 8, 5),
				new SpriterRef(8, 9, 3),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 5),
				new SpriterRef(12, 13, 4),
				new SpriterRef(13, 14, 2),
				new SpriterRef(14, 32, 5)
			};
		key5.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 3, 0),
				new SpriterObjectRef(-1, 34, 1, 1),
				new SpriterObjectRef(12, 16, 1, 2),
				new SpriterObjectRef(14, 17, 1, 3),
				new SpriterObjectRef(13, 18, 1, 4),
				new SpriterObjectRef(3, 19, 1, 5),
				new SpriterObjectRef(1, 20, 1, 6),
				new SpriterObjectRef(2, 21, 1, 7),
				new SpriterObjectRef(6, 22, 1, 8),
				new SpriterObjectRef(4, 23, 1, 9),
				new SpriterObjectRef(5, 24, 1, 10),
				new SpriterObjectRef(0, 25, 1, 11),
				new SpriterObjectRef(7, 26, 1, 12),
				new SpriterObjectRef(11, 27, 1, 13),
				new SpriterObjectRef(11, 28, 1, 14),
				new SpriterObjectRef(15, 33, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18)
			};
		animation.mainline[5] = key5;

		// Key 6 - time 1399, curve Bezier c1 0.557404 c2 0.333333 c3 0.66670 c4 0.66670
		// ref bone 0 parent -1 timeline 0 key 6
		// ref bone 1 parent 0 timeline 1 key 5
		// ref bone 2 parent 1 timeline 2 key 4
		// ref bone 3 parent 2 timeline 3 key 4
		// ref bone 4 parent 0 timeline 4 key 6
		// ref bone 5 parent 4 timeline 5 key 4
		// ref bone 6 parent 5 timeline 6 key 5
		// ref bone 7 parent 0 timeline 7 key 5
		// ref bone 8 parent 7 timeline 8 key 6
		// ref bone 9 parent 8 timeline 9 key 4
		// ref bone 10 parent 9 timeline 10 key 1
		// ref bone 11 parent 7 timeline 11 key 2
		// ref bone 12 parent 7 timeline 12 key 6
		// ref bone 13 parent 12 timeline 13 key 5
		// ref bone 14 parent 13 timeline 14 key 3
		// ref bone 15 parent 14 timeline 32 key 6
		// ref object 0 parent -1 timeline 15 key 3 z 0
		// ref object 1 parent -1 timeline 34 key 1 z 1
		// ref object 2 parent 12 timeline 16 key 1 z 2
		// ref object 3 parent 14 timeline 17 key 1 z 3
		// ref object 4 parent 13 timeline 18 key 1 z 4
		// ref object 5 parent 3 timeline 19 key 1 z 5
		// ref object 6 parent 1 timeline 20 key 1 z 6
		// ref object 7 parent 2 timeline 21 key 1 z 7
		// ref object 8 parent 6 timeline 22 key 1 z 8
		// ref object 9 parent 4 timeline 23 key 1 z 9
		// ref object 10 parent 5 timeline 24 key 1 z 10
		// ref object 11 parent 0 timeline 25 key 1 z 11
		// ref object 12 parent 7 timeline 26 key 1 z 12
		// ref object 13 parent 11 timeline 27 key 1 z 13
		// ref object 14 parent 11 timeline 28 key 1 z 14
		// ref object 15 parent 15 timeline 33 key 1 z 15
		// ref object 16 parent 8 timeline 29 key 1 z 16
		// ref object 17 parent 10 timeline 30 key 1 z 17
		// ref object 18 parent 9 timeline 31 key 1 z 18
		SpriterMainlineKey key6 = new SpriterMainlineKey();
		key6.time = 1399;
		key6.curveType = SpriterCurveType.Bezier;
		key6.c1 = 0.557404f;
		key6.c2 = 0.333333f;
		key6.c3 = 0.667000f;
		key6.c4 = 0.667000f;
		// At 1399 only timelines 0, 3, 4, 7, 8, 9, 12, 13, 14 and 32 have keys. The others, and
		// every sprite, keep their 698 key.
		key6.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 6),
				new SpriterRef(0, 1, 5),
				new SpriterRef(1, 2, 4),
				new SpriterRef(2, 3, 4),
				new SpriterRef(0, 4, 6),
				new SpriterRef(4, 5, 4),
				new SpriterRef(5, 6, 5),
				new SpriterRef(0, 7, 5),
				new SpriterRef(7, 8, 6),
				new SpriterRef(8, 9, 4),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 6),
				new SpriterRef(12, 13, 5),
				new SpriterRef(13, 14, 3),
				new SpriterRef(14, 32, 6)
			};
		key6.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 3, 0),
				new SpriterObjectRef(-1, 34, 1, 1),
				new SpriterObjectRef(12, 16, 1, 2),
				new SpriterObjectRef(14, 17, 1, 3),
				new SpriterObjectRef(13, 18, 1, 4),
				new SpriterObjectRef(3, 19, 1, 5),
				new SpriterObjectRef(1, 20, 1, 6),
				new SpriterObjectRef(2, 21, 1, 7),
				new SpriterObjectRef(6, 22, 1, 8),
				new SpriterObjectRef(4, 23, 1, 9),
				new SpriterObjectRef(5, 24, 1, 10),
				new SpriterObjectRef(0, 25, 1, 11),
				new SpriterObjectRef(7, 26, 1, 12),
				new SpriterObjectRef(11, 27, 1, 13),
				new SpriterObjectRef(11, 28, 1, 14),
				new SpriterObjectRef(15, 33, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18)
			};
		animation.mainline[6] = key6;

		// Key 7 - time 1599, curve Linear c1 0.00000 c2 0.00000 c3 0.00000 c4 0.00000
		// ref bone 0 parent -1 timeline 0 key 7
		// ref bone 1 parent 0 timeline 1 key 6
		// ref bone 2 parent 1 timeline 2 key 5
		// ref bone 3 parent 2 timeline 3 key 5
		// ref bone 4 parent 0 timeline 4 key 7
		// ref bone 5 parent 4 timeline 5 key 5
		// ref bone 6 parent 5 timeline 6 key 6
		// ref bone 7 parent 0 timeline 7 key 6
		// ref bone 8 parent 7 timeline 8 key 7
		// ref bone 9 parent 8 timeline 9 key 5
		// ref bone 10 parent 9 timeline 10 key 2
		// ref bone 11 parent 7 timeline 11 key 3
		// ref bone 12 parent 7 timeline 12 key 7
		// ref bone 13 parent 12 timeline 13 key 6
		// ref bone 14 parent 13 timeline 14 key 4
		// ref bone 15 parent 14 timeline 32 key 7
		// ref object 0 parent -1 timeline 15 key 4 z 0
		// ref object 1 parent -1 timeline 34 key 2 z 1
		// ref object 2 parent 12 timeline 16 key 2 z 2
		// ref object 3 parent 14 timeline 17 key 2 z 3
		// ref object 4 parent 13 timeline 18 key 2 z 4
		// ref object 5 parent 3 timeline 19 key 2 z 5
		// ref object 6 parent 1 timeline 20 key 2 z 6
		// ref object 7 parent 2 timeline 21 key 2 z 7
		// ref object 8 parent 6 timeline 22 key 2 z 8
		// ref object 9 parent 4 timeline 23 key 2 z 9
		// ref object 10 parent 5 timeline 24 key 2 z 10
		// ref object 11 parent 0 timeline 25 key 2 z 11
		// ref object 12 parent 7 timeline 26 key 2 z 12
		// ref object 13 parent 11 timeline 27 key 2 z 13
		// ref object 14 parent 11 timeline 28 key 2 z 14
		// ref object 15 parent 15 timeline 33 key 2 z 15
		// ref object 16 parent 8 timeline 29 key 2 z 16
		// ref object 17 parent 10 timeline 30 key 2 z 17
		// ref object 18 parent 9 timeline 31 key 2 z 18
		SpriterMainlineKey key7 = new SpriterMainlineKey();
		key7.time = 1599;
		// This is the only Linear mainline key. As on every Linear timeline key, c1 to c4 are
		// zero.
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.000000f;
		key7.c2 = 0.000000f;
		key7.c3 = 0.000000f;
		key7.c4 = 0.000000f;
		key7.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 7),
				new SpriterRef(0, 1, 6),
				new SpriterRef(1, 2, 5),
				new SpriterRef(2, 3, 5),
				new SpriterRef(0, 4, 7),
				new SpriterRef(4, 5, 5),
				new SpriterRef(5, 6, 6),
				new SpriterRef(0, 7, 6),
				new SpriterRef(7, 8, 7),
				new SpriterRef(8, 9, 5),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 3),
				new SpriterRef(7, 12, 7),
				new SpriterRef(12, 13, 6),
				new SpriterRef(13, 14, 4),
				new SpriterRef(14, 32, 7)
			};
		key7.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 4, 0),
				new SpriterObjectRef(-1, 34, 2, 1),
				new SpriterObjectRef(12, 16, 2, 2),
				new SpriterObjectRef(14, 17, 2, 3),
				new SpriterObjectRef(13, 18, 2, 4),
				new SpriterObjectRef(3, 19, 2, 5),
				new SpriterObjectRef(1, 20, 2, 6),
				new SpriterObjectRef(2, 21, 2, 7),
				new SpriterObjectRef(6, 22, 2, 8),
				new SpriterObjectRef(4, 23, 2, 9),
				new SpriterObjectRef(5, 24, 2, 10),
				new SpriterObjectRef(0, 25, 2, 11),
				new SpriterObjectRef(7, 26, 2, 12),
				new SpriterObjectRef(11, 27, 2, 13),
				new SpriterObjectRef(11, 28, 2, 14),
				new SpriterObjectRef(15, 33, 2, 15),
				new SpriterObjectRef(8, 29, 2, 16),
				new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18)
			};
		animation.mainline[7] = key7;

		// Key 8 - time 1759, curve Bezier c1 0.281200 c2 0.995305 c3 0.66670 c4 0.66670
		// ref bone 0 parent -1 timeline 0 key 8
		// ref bone 1 parent 0 timeline 1 key 7
		// ref bone 2 parent 1 timeline 2 key 5
		// ref bone 3 parent 2 timeline 3 key 5
		// ref bone 4 parent 0 timeline 4 key 8
		// ref bone 5 parent 4 timeline 5 key 6
		// ref bone 6 parent 5 timeline 6 key 7
		// ref bone 7 parent 0 timeline 7 key 6
		// ref bone 8 parent 7 timeline 8 key 8
		// ref bone 9 parent 8 timeline 9 key 6
		// ref bone 10 parent 9 timeline 10 key 2
		// ref bone 11 parent 7 timeline 11 key 3
		// ref bone 12 parent 7 timeline 12 key 8
		// ref bone 13 parent 12 timeline 13 key 7
		// ref bone 14 parent 13 timeline 14 key 4
		// ref bone 15 parent 14 timeline 32 key 8
		// ref object 0 parent -1 timeline 15 key 5 z 0
		// ref object 1 parent -1 timeline 34 key 2 z 1
		// ref object 2 parent 12 timeline 16 key 2 z 2
		// ref object 3 parent 14 timeline 17 key 2 z 3
		// ref object 4 parent 13 timeline 18 key 2 z 4
		// ref object 5 parent 3 timeline 19 key 2 z 5
		// ref object 6 parent 1 timeline 20 key 2 z 6
		// ref object 7 parent 2 timeline 21 key 2 z 7
		// ref object 8 parent 6 timeline 22 key 2 z 8
		// ref object 9 parent 4 timeline 23 key 2 z 9
		// ref object 10 parent 5 timeline 24 key 2 z 10
		// ref object 11 parent 0 timeline 25 key 2 z 11
		// ref object 12 parent 7 timeline 26 key 2 z 12
		// ref object 13 parent 11 timeline 27 key 2 z 13
		// ref object 14 parent 11 timeline 28 key 2 z 14
		// ref object 15 parent 15 timeline 33 key 2 z 15
		// ref object 16 parent 8 timeline 29 key 2 z 16
		// ref object 17 parent 10 timeline 30 key 2 z 17
		// ref object 18 parent 9 timeline 31 key 2 z 18
		SpriterMainlineKey key8 = new SpriterMainlineKey();
		key8.time = 1759;
		// This is the last mainline key, 241 ms before the 2000 ms length. Its first two control
		// values differ from the 0.557404 and 0.333333 of keys 0 to 6; c3 and c4 match.
		key8.curveType = SpriterCurveType.Bezier;
		key8.c1 = 0.281200f;
		key8.c2 = 0.995305f;
		key8.c3 = 0.667000f;
		key8.c4 = 0.667000f;
		// Timelines 2, 3, 7, 10, 11 and 14 end at 1599 and keep their last key here; the rest have
		// a key at 1759.
		key8.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 8),
				new SpriterRef(0, 1, 7),
				new SpriterRef(1, 2, 5),
				new SpriterRef(2, 3, 5),
				new SpriterRef(0, 4, 8),
				new SpriterRef(4, 5, 6),
				new SpriterRef(5, 6, 7),
				new SpriterRef(0, 7, 6),
				new SpriterRef(7, 8, 8),
				new SpriterRef(8, 9, 6),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 3),
				new SpriterRef(7, 12, 8),
				new SpriterRef(12, 13, 7),
				new SpriterRef(13, 14, 4),
				new SpriterRef(14, 32, 8)
			};
		// Only the shadow (timeline 15) has a sprite key at 1759; every other object stays on key
		// 2 from 1599.
		key8.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 5, 0),
				new SpriterObjectRef(-1, 34, 2, 1),
				new SpriterObjectRef(12, 16, 2, 2),
				new SpriterObjectRef(14, 17, 2, 3),
				new SpriterObjectRef(13, 18, 2, 4),
				new SpriterObjectRef(3, 19, 2, 5),
				new SpriterObjectRef(1, 20, 2, 6),
				new SpriterObjectRef(2, 21, 2, 7),
				new SpriterObjectRef(6, 22, 2, 8),
				new SpriterObjectRef(4, 23, 2, 9),
				new SpriterObjectRef(5, 24, 2, 10),
				new SpriterObjectRef(0, 25, 2, 11),
				new SpriterObjectRef(7, 26, 2, 12),
				new SpriterObjectRef(11, 27, 2, 13),
				new SpriterObjectRef(11, 28, 2, 14),
				new SpriterObjectRef(15, 33, 2, 15),
				new SpriterObjectRef(8, 29, 2, 16),
				new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18)
			};
		animation.mainline[8] = key8;
	}

}
