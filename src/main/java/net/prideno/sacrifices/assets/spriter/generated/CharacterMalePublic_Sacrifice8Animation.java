/*
 * Builds one looping bone-and-sprite animation entirely in code as a tree of plain data objects.
 * animation() is the only public entry: it fills five mainline keys, then gathers thirty-five
 * timelines from private static helpers, each of which returns a newly built SpriterTimeline. The
 * pieces are linked only by position. Bone and object refs name a timeline by its index in the
 * timelines array and a key by its index in that timeline's keys array. Bone refs also name a
 * parent by its index in the same boneRefs array. There is no static state, so calls need no order
 * and each returns an independent graph.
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
 * Has no fields; the private helpers are called only from animation(), once per call, to fill its
 * timelines array.
 */
public class CharacterMalePublic_Sacrifice8Animation {

	// region Object main definitions
	
	private static SpriterTimeline shadowTimeline() {
		// Sprite timeline at array index 0, with a single key at time 0, so its pose never changes
		// over the cycle; object ref 0 gives it parent -1, which keeps it outside the bone tree.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below, because any slot left unset
		// stays null.
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		// The chained assignment stores the new key in the array and keeps a local handle for
		// filling in its fields.
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every single-key timeline and wherever consecutive keys share the same
		// third value; it is nonzero only on keys whose third value changes.
		key.spin = 0;
		key.time = 0f;
		// Every key in this class, timeline and mainline alike, uses Linear and leaves c1 to c4 at
		// 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each sprite whose file info starts with 0 uses a different second value, from 0 through
		// 16; reusing a pair would make two sprites reference the same entry.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Timeline index 1; object ref 5 hangs it on bone ref 3, whose timeline is bone_012 at index
	 * 25.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Timeline index 2; object ref 8 hangs it on bone ref 6 (bone_014, timeline 28), at the end of
	 * the chain root, bone_009, bone_013, bone_014.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Timeline index 3; object ref 10 hangs it on bone ref 5 (bone_013, timeline 27).
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Timeline index 4; object ref 9 hangs it on bone ref 4 (bone_009, timeline 26), a direct
	 * child of the root bone.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Timeline index 5; object ref 7 hangs it on bone ref 2 (bone_011, timeline 24).
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Timeline index 6; object ref 6 hangs it on bone ref 1 (bone_010, timeline 23), another
	 * direct child of the root.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Timeline index 7; object ref 11 hangs it directly on bone ref 0, the root bone_000 at
	 * timeline 30, while the other body sprites sit lower in the tree.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Timeline index 8; object ref 12 hangs it on bone ref 7 (bone_001, timeline 31). That bone's
	 * third value changes at every mainline key, while this sprite's own single key never changes.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Timeline index 9; object ref 1 hangs it on bone ref 12 (bone_005, timeline 19).
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Timeline index 10; object ref 15 hangs it on bone ref 8 (bone_002, timeline 16).
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Timeline index 11; object ref 17 hangs it on bone ref 9 (bone_003, timeline 17).
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Timeline index 12; object ref 3 hangs it on bone ref 13 (bone_006, timeline 20).
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Timeline index 13; object ref 2 hangs it on bone ref 14 (bone_007, timeline 21).
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Timeline index 14; object ref 16 hangs it on bone ref 10 (bone_004, timeline 18).
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Timeline index 15; object ref 13 hangs it on bone ref 11 (bone_008, timeline 22), the same
	 * parent as TopHead.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Its file entry 9 is out of step with the declaration order. The third value 270.72522
		// equals TopHead's, and both share a parent, so an edit to one usually needs a matching
		// edit to the other.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Bone timeline at index 16 and bone ref 8, a child of bone_001. Its keys sit only at 0, 198
	 * and 800, so the mainline keys at 399 and 600 still reference key 1.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		// Bone timelines carry objectId 0 to 15 in the order they appear in the timelines array,
		// while every sprite timeline keeps 0.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		// In every key of this class, the spin sign matches the direction of the shorter turn to
		// the next key's third value, and the last key counts its turn toward key 0. Here 195.422
		// falls to 187.04077, a turn of 8.38123 downward, hence -1. Keep spin and angle consistent
		// when editing either.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 187.04077f, 1.54812f, 1f, 1f);

		// The last key sits at 800; its spin -1 matches the fall from 206.21957 back to key 0's
		// 195.422.
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 206.21957f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Index 17, bone ref 9, child of bone_002. Its keys end at 399, so the mainline keys at 600
	 * and 800 still reference key 2.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 334.1569f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 on the last key matches the climb from 301.47894 back to key 0's 332.31308, a
		// turn of 30.83414.
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 301.47894f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Index 18, bone ref 10, the end of the bone_002 chain; with one key, every mainline key
	 * references key 0.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Index 19, bone ref 12, child of bone_001. It has one key per mainline time, and only the
	 * third value changes. From key 0 to key 1, 165.65067 falls to 93.83256, a drop of 71.81811,
	 * which matches spin -1.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 93.83256f, 1.54812f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 94.85335f, 1.54812f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 115.87045f, 1.54812f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 98.95883f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Index 20, bone ref 13, and its angle crosses 0. From 7.278332 to key 1's 283.09332, spin -1
	 * matches the downward path through 0 of 84.185012, which is shorter than the upward
	 * 275.814988.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 283.09332f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.57642f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 251.0806f, 1f, 1f, 1f);

		// Spin 1 on the last key matches the climb from 355.6715 through 360 to key 0's 7.278332,
		// a turn of 11.606832.
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.6715f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Index 21, bone ref 14; a single fixed key between bone_006 and bone_044 in the chain.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Index 22, bone ref 11, a child of bone_001; both Y_head and TopHead hang on it.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Index 23, bone ref 1, a child of the root; thigh_right hangs on it.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/**
	 * Index 24, bone ref 2. All five keys are identical, so the bone holds still, yet the mainline
	 * refs step through key indexes 0 to 4; removing a key means editing those refs too.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/**
	 * Index 25, bone ref 3; same pattern as bone_011, with five identical keys referenced 0 to 4
	 * in mainline order.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * It is declared after bone_012 yet placed at index 26, ahead of bone_013. It is bone ref 4, a
	 * root child carrying thigh_left, and its objectId 10 follows that array position, not its
	 * name.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * Index 27, bone ref 5; five identical keys, referenced 0 to 4 by the mainline keys in order.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/**
	 * Index 28, bone ref 6, the end of the chain under bone_009; five identical keys referenced in
	 * mainline order.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Index 29; object ref 14 hangs it on bone ref 11 beside Y_head. It is one of two sprites
	 * whose file info does not start with 0.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Index 30 and bone ref 0, the root of the tree. Its two keys hold the same values, so it
	 * stays still, and the mainline switches its ref from key 0 to key 1 at 600.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);

		return timeline;
	}

	/**
	 * Index 31, bone ref 7, parent of Y_chest and of both arm chains. Its third value swings
	 * around 0. It goes from 0 to 353.6953 (6.3047 down, spin -1), then to 3.456253 (9.760953 up
	 * through 360, spin 1), then to 359.05286 (4.403393 down), then to 1.528463 (2.475603 up).
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.6953f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.456253f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.05286f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 on the last key matches the small drop from 1.528463 back to key 0's 0.
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.528463f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Index 32; object ref 4 hangs it on bone ref 15 (bone_044), at the end of the chain bone_001,
	 * bone_005, bone_006, bone_007, bone_044.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Index 33, bone ref 15; a single fixed key, and at five levels below the root the deepest
	 * bone in the tree.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Index 34, last in the array. Object ref 18 gives it parent -1, as for the shadow, so it sits
	 * outside the bone tree. Its file info is the other one that does not start with 0.
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,
				5));

		return timeline;
	}

	// endregion


	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Public_Sacrifice8";
		// Length is 1500 with looping on, while no timeline has a key after 800, so 700 time units
		// follow the last keys before the cycle restarts.
		animation.length = 1500f;
		animation.looping = true;
		// There are five mainline keys, at 0, 198, 399, 600 and 800, and every key time on any
		// timeline here is one of these five values.
		animation.mainline = new SpriterMainlineKey[5];

		SpriterMainlineKey key;
		key = animation.mainline[0] = new SpriterMainlineKey();
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each bone ref holds three values: its parent's index in this same array, the index of a
		// bone timeline in the timelines array, and a key index within that timeline. Only entry
		// 0, the root, has parent -1. Every parent index is lower than the entry's own, so parents
		// precede children. For example, entry 8 names parent 7 (bone_001) and timeline 16
		// (bone_002).
		key.boneRefs = new SpriterRef[] {
			new SpriterRef( -1, 30, 0),
			new SpriterRef( 0, 23, 0),
			new SpriterRef( 1, 24, 0),
			new SpriterRef( 2, 25, 0),
			new SpriterRef( 0, 26, 0),
			new SpriterRef( 4, 27, 0),
			new SpriterRef( 5, 28, 0),
			new SpriterRef( 0, 31, 0),
			new SpriterRef( 7, 16, 0),
			new SpriterRef( 8, 17, 0),
			new SpriterRef( 9, 18, 0),
			new SpriterRef( 7, 22, 0),
			new SpriterRef( 7, 19, 0),
			new SpriterRef( 12, 20, 0),
			new SpriterRef( 13, 21, 0),
			new SpriterRef( 14, 33, 0),
		};
		// Each object ref names a parent bone-ref index or -1, a sprite timeline index, and key 0,
		// since every sprite timeline has one key. A fourth value counts 0 to 18 in array order.
		// The nineteen sprite timelines appear exactly once each. For example, entry 1 puts
		// timeline 9, Y_arm_right, under bone ref 12, bone_005.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1, 0, 0, 0),
			new SpriterObjectRef( 12, 9, 0, 1),
			new SpriterObjectRef( 14, 13, 0, 2),
			new SpriterObjectRef( 13, 12, 0, 3),
			new SpriterObjectRef( 15, 32, 0, 4),
			new SpriterObjectRef( 3, 1, 0, 5),
			new SpriterObjectRef( 1, 6, 0, 6),
			new SpriterObjectRef( 2, 5, 0, 7),
			new SpriterObjectRef( 6, 2, 0, 8),
			new SpriterObjectRef( 4, 4, 0, 9),
			new SpriterObjectRef( 5, 3, 0, 10),
			new SpriterObjectRef( 0, 7, 0, 11),
			new SpriterObjectRef( 7, 8, 0, 12),
			new SpriterObjectRef( 11, 15, 0, 13),
			new SpriterObjectRef( 11, 29, 0, 14),
			new SpriterObjectRef( 8, 10, 0, 15),
			new SpriterObjectRef( 10, 14, 0, 16),
			new SpriterObjectRef( 9, 11, 0, 17),
			new SpriterObjectRef( -1, 34, 0, 18),
		};

		// Parents and timeline indexes match key 0 exactly. Only the third values change, each
		// becoming the latest key of that timeline timed at or before 198. For example, bone_011
		// (timeline 24) moves to key 1, while bone_004 (timeline 18) stays at key 0, its only key.
		key = animation.mainline[1] = new SpriterMainlineKey();
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef( -1, 30, 0),
			new SpriterRef( 0, 23, 0),
			new SpriterRef( 1, 24, 1),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 0),
			new SpriterRef( 4, 27, 1),
			new SpriterRef( 5, 28, 1),
			new SpriterRef( 0, 31, 1),
			new SpriterRef( 7, 16, 1),
			new SpriterRef( 8, 17, 1),
			new SpriterRef( 9, 18, 0),
			new SpriterRef( 7, 22, 0),
			new SpriterRef( 7, 19, 1),
			new SpriterRef( 12, 20, 1),
			new SpriterRef( 13, 21, 0),
			new SpriterRef( 14, 33, 0),
		};
		// The object refs are identical in all five mainline keys, so any change to the sprite
		// tree must be repeated in each of them.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1, 0, 0, 0),
			new SpriterObjectRef( 12, 9, 0, 1),
			new SpriterObjectRef( 14, 13, 0, 2),
			new SpriterObjectRef( 13, 12, 0, 3),
			new SpriterObjectRef( 15, 32, 0, 4),
			new SpriterObjectRef( 3, 1, 0, 5),
			new SpriterObjectRef( 1, 6, 0, 6),
			new SpriterObjectRef( 2, 5, 0, 7),
			new SpriterObjectRef( 6, 2, 0, 8),
			new SpriterObjectRef( 4, 4, 0, 9),
			new SpriterObjectRef( 5, 3, 0, 10),
			new SpriterObjectRef( 0, 7, 0, 11),
			new SpriterObjectRef( 7, 8, 0, 12),
			new SpriterObjectRef( 11, 15, 0, 13),
			new SpriterObjectRef( 11, 29, 0, 14),
			new SpriterObjectRef( 8, 10, 0, 15),
			new SpriterObjectRef( 10, 14, 0, 16),
			new SpriterObjectRef( 9, 11, 0, 17),
			new SpriterObjectRef( -1, 34, 0, 18),
		};

		// At 399, bone_002 (timeline 16) still references key 1 at 198 because its next key is at
		// 800, while bone_003 (timeline 17) reaches key 2.
		key = animation.mainline[2] = new SpriterMainlineKey();
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef( -1, 30, 0),
			new SpriterRef( 0, 23, 0),
			new SpriterRef( 1, 24, 2),
			new SpriterRef( 2, 25, 2),
			new SpriterRef( 0, 26, 0),
			new SpriterRef( 4, 27, 2),
			new SpriterRef( 5, 28, 2),
			new SpriterRef( 0, 31, 2),
			new SpriterRef( 7, 16, 1),
			new SpriterRef( 8, 17, 2),
			new SpriterRef( 9, 18, 0),
			new SpriterRef( 7, 22, 0),
			new SpriterRef( 7, 19, 2),
			new SpriterRef( 12, 20, 2),
			new SpriterRef( 13, 21, 0),
			new SpriterRef( 14, 33, 0),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1, 0, 0, 0),
			new SpriterObjectRef( 12, 9, 0, 1),
			new SpriterObjectRef( 14, 13, 0, 2),
			new SpriterObjectRef( 13, 12, 0, 3),
			new SpriterObjectRef( 15, 32, 0, 4),
			new SpriterObjectRef( 3, 1, 0, 5),
			new SpriterObjectRef( 1, 6, 0, 6),
			new SpriterObjectRef( 2, 5, 0, 7),
			new SpriterObjectRef( 6, 2, 0, 8),
			new SpriterObjectRef( 4, 4, 0, 9),
			new SpriterObjectRef( 5, 3, 0, 10),
			new SpriterObjectRef( 0, 7, 0, 11),
			new SpriterObjectRef( 7, 8, 0, 12),
			new SpriterObjectRef( 11, 15, 0, 13),
			new SpriterObjectRef( 11, 29, 0, 14),
			new SpriterObjectRef( 8, 10, 0, 15),
			new SpriterObjectRef( 10, 14, 0, 16),
			new SpriterObjectRef( 9, 11, 0, 17),
			new SpriterObjectRef( -1, 34, 0, 18),
		};

		// At 600, the root ref moves to bone_000's key 1, and bone_003 stays on key 2 because it
		// has no key after 399.
		key = animation.mainline[3] = new SpriterMainlineKey();
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef( -1, 30, 1),
			new SpriterRef( 0, 23, 0),
			new SpriterRef( 1, 24, 3),
			new SpriterRef( 2, 25, 3),
			new SpriterRef( 0, 26, 0),
			new SpriterRef( 4, 27, 3),
			new SpriterRef( 5, 28, 3),
			new SpriterRef( 0, 31, 3),
			new SpriterRef( 7, 16, 1),
			new SpriterRef( 8, 17, 2),
			new SpriterRef( 9, 18, 0),
			new SpriterRef( 7, 22, 0),
			new SpriterRef( 7, 19, 3),
			new SpriterRef( 12, 20, 3),
			new SpriterRef( 13, 21, 0),
			new SpriterRef( 14, 33, 0),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1, 0, 0, 0),
			new SpriterObjectRef( 12, 9, 0, 1),
			new SpriterObjectRef( 14, 13, 0, 2),
			new SpriterObjectRef( 13, 12, 0, 3),
			new SpriterObjectRef( 15, 32, 0, 4),
			new SpriterObjectRef( 3, 1, 0, 5),
			new SpriterObjectRef( 1, 6, 0, 6),
			new SpriterObjectRef( 2, 5, 0, 7),
			new SpriterObjectRef( 6, 2, 0, 8),
			new SpriterObjectRef( 4, 4, 0, 9),
			new SpriterObjectRef( 5, 3, 0, 10),
			new SpriterObjectRef( 0, 7, 0, 11),
			new SpriterObjectRef( 7, 8, 0, 12),
			new SpriterObjectRef( 11, 15, 0, 13),
			new SpriterObjectRef( 11, 29, 0, 14),
			new SpriterObjectRef( 8, 10, 0, 15),
			new SpriterObjectRef( 10, 14, 0, 16),
			new SpriterObjectRef( 9, 11, 0, 17),
			new SpriterObjectRef( -1, 34, 0, 18),
		};

		// At 800, bone_002 reaches its last key, 2; bone_001, bone_005 and bone_006 are on key 4,
		// and bone_003 is still on key 2.
		key = animation.mainline[4] = new SpriterMainlineKey();
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef( -1, 30, 1),
			new SpriterRef( 0, 23, 0),
			new SpriterRef( 1, 24, 4),
			new SpriterRef( 2, 25, 4),
			new SpriterRef( 0, 26, 0),
			new SpriterRef( 4, 27, 4),
			new SpriterRef( 5, 28, 4),
			new SpriterRef( 0, 31, 4),
			new SpriterRef( 7, 16, 2),
			new SpriterRef( 8, 17, 2),
			new SpriterRef( 9, 18, 0),
			new SpriterRef( 7, 22, 0),
			new SpriterRef( 7, 19, 4),
			new SpriterRef( 12, 20, 4),
			new SpriterRef( 13, 21, 0),
			new SpriterRef( 14, 33, 0),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1, 0, 0, 0),
			new SpriterObjectRef( 12, 9, 0, 1),
			new SpriterObjectRef( 14, 13, 0, 2),
			new SpriterObjectRef( 13, 12, 0, 3),
			new SpriterObjectRef( 15, 32, 0, 4),
			new SpriterObjectRef( 3, 1, 0, 5),
			new SpriterObjectRef( 1, 6, 0, 6),
			new SpriterObjectRef( 2, 5, 0, 7),
			new SpriterObjectRef( 6, 2, 0, 8),
			new SpriterObjectRef( 4, 4, 0, 9),
			new SpriterObjectRef( 5, 3, 0, 10),
			new SpriterObjectRef( 0, 7, 0, 11),
			new SpriterObjectRef( 7, 8, 0, 12),
			new SpriterObjectRef( 11, 15, 0, 13),
			new SpriterObjectRef( 11, 29, 0, 14),
			new SpriterObjectRef( 8, 10, 0, 15),
			new SpriterObjectRef( 10, 14, 0, 16),
			new SpriterObjectRef( 9, 11, 0, 17),
			new SpriterObjectRef( -1, 34, 0, 18),
		};

		// Position in this array is the timeline index that every ref above uses. Sprites take 0
		// to 15, bones take most of the rest, and TopHead, PatchObject and Center sit among them
		// at 29, 32 and 34. Inserting, removing or reordering an entry shifts indexes, so the refs
		// in all five mainline keys must be updated with it.
		animation.timelines = new SpriterTimeline[] {
			shadowTimeline(), 			feetRightTimeline(), 			feetLeftTimeline(),
			legLeftTimeline(), 			thighLeftTimeline(), 			legRightTimeline(),
			thighRightTimeline(), 			yChest2Timeline(), 			yChestTimeline(),
			yArmRightTimeline(), 			yArmLeftTimeline(), 			yForearmLeftTimeline(),
			yForearmRightTimeline(), 			handRightTimeline(), 			handLeftTimeline(),
			yHeadTimeline(), 			bone002Timeline(), 			bone003Timeline(),
			bone004Timeline(), 			bone005Timeline(), 			bone006Timeline(),
			bone007Timeline(), 			bone008Timeline(), 			bone010Timeline(),
			bone011Timeline(), 			bone012Timeline(), 			bone009Timeline(),
			bone013Timeline(), 			bone014Timeline(), 			topHeadTimeline(),
			bone000Timeline(), 			bone001Timeline(), 			patchObjectTimeline(),
			bone044Timeline(), 			centerTimeline(),
		};

		// These are empty arrays rather than null; new SpriterSoundlineKey[0][0] makes an outer
		// array of length 0, so there are no events or sound entries.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][0];

		// Every object reachable from the result was built during this call, so a caller may
		// change it without affecting what later calls return.
		return animation;
	}
}
