/*
 * Builds one looping animation, "Arena_work3_startlift", 800 units long, as a new SpriterAnimation
 * object graph on each call to animation(). animation() fills three mainline keys at times 0, 399
 * and 800. Their bone and object refs reach the 36 timelines by array index. It then fills each
 * timeline slot from one private builder, adds one event line, and sets an empty sound line array.
 * Each builder returns a new timeline whose keys sit at fixed times. The class has no static
 * state, so separate calls share no objects they create. The integer indices inside the refs are
 * what ties the parts together, so they must stay in step with the order of the timelines array
 * and with each timeline's key count.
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
 * Holds only static builders and no fields. Every key in the class uses curveType Linear with c1
 * to c4 all zero, and every key time is 0, 399 or 800.
 */
public class CharacterMaleArena_work3_startliftAnimation {

	/**
	 * Timeline 0. In every mainline key, objectRefs[0] references it with parent -1, so it hangs
	 * on no bone. Its single key at time 0 gives one fixed value over the whole 800-long
	 * animation.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline passes objectId 0. Only the bone timelines number their objectId,
		// from 0 to 15, in the order they sit in the timelines array.
		timeline.objectId = 0;

		// The array length is the key count, and each slot must be filled below. Mainline refs may
		// only name key indices below this length, which here means key 0.
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		// spin is 0 on every single-key timeline in this class. It is nonzero only on the bone_005
		// and bone_006 keys.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The last of the nine arguments is the SpriterFileInfo pair, (0, 0) here. Seventeen
		// sprite timelines pass 0 as the pair's first argument, and their second arguments cover 0
		// to 16 with no repeats. Every third-argument value in this class lies in [0, 360).
		timeline.keys[0].objectInfo = new SpriterObject(
			0.25f,
			-0.125f,
			0.0f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Timeline 1. It hangs under boneRefs[3] (timeline 25, bone_012). That link is objectRefs[5]
	 * in mainline key 0 and objectRefs[6] in keys 1 and 2, because the dumbbell entry pushes it
	 * one slot down.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Timeline 2, reached through parent boneRefs[6] (timeline 28, bone_014). Its fixed third
	 * argument, 127.396614, is about 1.08 below feet_right's 128.4802.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			2.676266f,
			-0.305297f,
			127.396614f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Timeline 3, parented to boneRefs[5], which is the bone_013 timeline at index 27.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			4.073394f,
			-0.161709f,
			90.0f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Timeline 4, parented to boneRefs[4] (bone_009, timeline 26). It is one of four sprite keys
	 * whose fourth argument is not 1.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth argument, 0.748739, is the same value that bone_013 passes as its fourth
		// argument.
		timeline.keys[0].objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90.0f,
			0.748739f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Timeline 5, parented to boneRefs[2] (bone_011, timeline 24).
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90.0f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Timeline 6, parented to boneRefs[1] (bone_010, timeline 23). Its fourth argument, 1.231063,
	 * equals the one bone_011 passes.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90.0f,
			1.231063f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Timeline 7. It is the only sprite hung directly on the root, boneRefs[0] (bone_000, timeline
	 * 30).
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270.0f,
			1.54812f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Timeline 8, hung on boneRefs[7] (bone_001, timeline 31). That bone ref is also the parent of
	 * boneRefs 8, 11 and 12.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			34.449802f,
			21.026047f,
			270.0f,
			1.54812f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Timeline 9, hung on boneRefs[12], whose timeline 19 (bone_005) is one of the two bones whose
	 * keys differ. This sprite's own single key never changes.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Timeline 10, hung on boneRefs[8] (bone_002, timeline 16). That ref starts the chain 8, 9,
	 * 10, whose timelines 16, 17 and 18 each have just one key.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			10.73427f,
			-1.983268f,
			74.57784f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Timeline 11, hung on boneRefs[9] (bone_003, timeline 17).
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			6.889655f,
			-0.272445f,
			102.26477f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Timeline 12, hung on boneRefs[13]. That ref's bone_006 timeline (index 20) is the only one
	 * with three keys, and mainline keys 0, 1 and 2 select its keys 0, 1 and 2 in turn.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.91438f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Timeline 13, hung on boneRefs[14] (bone_007, timeline 21), the third link of the chain 12,
	 * 13, 14, 15.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.48955f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Timeline 14, hung on boneRefs[10] (bone_004, timeline 18), the end of the single-key chain
	 * 8, 9, 10.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			3.869817f,
			-0.50418f,
			113.702644f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Timeline 15. It shares parent boneRefs[11] (bone_008) with TopHead, and both pass 270.72522
	 * as their third argument. Its file pair (0, 9) does not follow its timeline position, so file
	 * ids cannot be derived from timeline order.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			-5.025263f,
			-1.144042f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * The first bone timeline: index 16, objectId 0, referenced by boneRefs[8] with parent 7. Bone
	 * keys set boneInfo to a six-argument SpriterSpatial instead of setting objectInfo, so they
	 * carry no file pair.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth argument, 1.54812, recurs on bone_005 and bone_008 and on the Y_chest and
		// Y_chest2 sprites.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			36.22991f,
			3.425354f,
			195.422f,
			1.54812f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Index 17, used by boneRefs[9] under boneRefs[8]. Its objectId of 1 follows the bone order in
	 * the array.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			23.798527f,
			-2.122267f,
			332.31308f,
			1f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Index 18, used by boneRefs[10], the last of the chain that carries Y_arm_left,
	 * Y_forearm_left and hand_left.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			15.87298f,
			-1.747678f,
			348.56213f,
			1f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Index 19, used by boneRefs[12] under the bone_001 ref. Mainline key 0 selects key 0, and
	 * mainline keys 1 and 2 both select key 1, so no key past 399 is asked for.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Two keys. A third key would only be reached if some mainline boneRefs entry named key
		// index 2 on timeline 19.
		timeline.keys = new SpriterTimelineKey[2];

		timeline.keys[0] = new SpriterTimelineKey();
		// spin 1 on key 0, heading toward a larger third argument: 220.61697 - 165.65067 =
		// 54.9663. The other five arguments are equal, so this is the only value that differs
		// between the keys.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			165.65067f,
			1.54812f,
			1f,
			1f);

		timeline.keys[1] = new SpriterTimelineKey();
		// spin -1 on the last key. Mainline key 2 at time 800 still points here, so this timeline
		// has no later key for that spin to pair with.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			220.61697f,
			1.54812f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Index 20, used by boneRefs[13], whose parent is 12 (the bone_005 ref). It is the only
	 * timeline in the class with three keys, one for each mainline key.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		// spin -1 while the third argument goes from 7.278332 to 333.50027. Stepping down through
		// 0/360 covers 7.278332 + 360 - 333.50027 = 33.778062, against 326.221938 stepping up.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			23.831692f,
			1.206007f,
			7.278332f,
			1f,
			1f,
			1f);

		timeline.keys[1] = new SpriterTimelineKey();
		// From key 1 to key 2 the third argument rises by only 334.07013 - 333.50027 = 0.56986,
		// with spin 1.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			23.831692f,
			1.206007f,
			333.50027f,
			1f,
			1f,
			1f);

		// Key 2 sits at time 800, equal to animation.length. mainline[2] selects it through
		// boneRefs[13], which is (12, 20, 2).
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			23.831692f,
			1.206007f,
			334.07013f,
			1f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Index 21, used by boneRefs[14] under the bone_006 ref. It is the parent of boneRefs[15] and
	 * of hand_right.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.35042f,
			353.42484f,
			1f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Index 22, used by boneRefs[11], the parent of both Y_head and TopHead.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			0.0f,
			1.54812f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Index 23, even though it is named bone_010. The array is not in name order (bone_009 sits at
	 * 26), so refs reach this timeline by index 23 alone.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			10.09034f,
			2.235798f,
			180.0f,
			1.257547f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Index 24, used by boneRefs[2] under boneRefs[1]. It is the parent of leg_right.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			0.0f,
			1.231063f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Index 25, used by boneRefs[3], the end of the chain 0, 1, 2, 3 and the parent of feet_right.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			8.180628f,
			0.589005f,
			321.5198f,
			1f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Index 26, used by boneRefs[4] with the root boneRefs[0] as parent. It starts the chain 4, 5,
	 * 6, which carries thigh_left, leg_left and feet_left.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			-1.769017f,
			-17.318413f,
			180.0f,
			2.067637f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Index 27, used by boneRefs[5] under boneRefs[4]. It is the parent of leg_left.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			8.52338f,
			0.037861f,
			0.0f,
			0.748739f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Index 28, used by boneRefs[6], the end of the chain 4, 5, 6 and the parent of feet_left.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * A sprite timeline at index 29, sitting between bone timelines. Its file pair (3, 0) makes it
	 * one of three sprites whose pair starts with something other than 0.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Index 30 with objectId 13. boneRefs[0] names it with parent -1, and every other bone ref
	 * descends from it through the parent links.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			-3.481928f,
			22.801205f,
			90.0f,
			0.645945f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Index 31 with objectId 14, used by boneRefs[7] directly under the root. Three branches start
	 * from it: refs 8, 11 and 12.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			0.0f,
			1f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Timeline 32, hung on boneRefs[15]. From mainline key 1 onward the dumbbell hangs there as
	 * well.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The sixth argument is 0.0 here, while every other sprite key in this class passes 1.
		timeline.keys[0].objectInfo = new SpriterObject(
			1.370327f,
			-0.090678f,
			181.02704f,
			1f,
			1f,
			0.0f,
			0,
			0,
			new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Index 33 with objectId 15, used by boneRefs[15]. It is the deepest ref in the chain 0, 7,
	 * 12, 13, 14, 15.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[2];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			4.508642f,
			-0.418421f,
			268.63562f,
			1f,
			1f,
			1f);

		// Key 1 repeats key 0's values at time 399. Mainline keys 1 and 2 select it, so this
		// bone's own values never change across the animation.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			4.508642f,
			-0.418421f,
			268.63562f,
			1f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Timeline 34, referenced with parent -1 by the last objectRef of each mainline key. It uses
	 * file pair (18, 5), and its first three arguments are all 0 except the second, 32.0.
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			0.0f,
			32.0f,
			0.0f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(18, 5));

		return timeline;
	}

	/**
	 * Timeline 35 has no key at time 0; its first key is at 399. Only mainline keys 1 and 2
	 * reference it, through objectRefs[5] with key 0 and key 1.
	 */
	private static SpriterTimeline dumbbellTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "dumbbell";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 399;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			2.167952f,
			-0.04275f,
			185.52554f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 24));

		// The second key duplicates the first at time 800, which gives mainline[2] a key index 1
		// to name.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			2.167952f,
			-0.04275f,
			185.52554f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 24));

		return timeline;
	}

	/**
	 * The public entry point, which allocates and returns a new animation on each call. The
	 * mainline is built before the timelines, but since refs hold only indices, the order of the
	 * two blocks does not matter; the index values do.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Arena_work3_startlift";
		// Length 800 equals the time of the last mainline key and of the last keys of bone_006 and
		// dumbbell.
		animation.length = 800f;
		animation.looping = true;

		// Three mainline keys at 0, 399 and 800, kept in ascending time order.
		animation.mainline = new SpriterMainlineKey[3];

		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		// In each SpriterRef, the first argument is -1 or the index of an earlier entry, so a
		// parent always comes before its children. The second argument matches a timelines index,
		// and the third a key index within that timeline.
		animation.mainline[0].boneRefs = new SpriterRef[16];

		// The root ref, on timeline 30 (bone_000).
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// Key 0 has 19 object refs while keys 1 and 2 have 20, because the dumbbell is referenced
		// only from time 399. In every key, the fourth argument equals the entry's own array
		// index.
		animation.mainline[0].objectRefs = new SpriterObjectRef[19];

		// Object refs pass the parent boneRef index (-1 for none), then the timelines index, the
		// key index and the position. Their parents range from 0 to 15, within the 16 boneRefs.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Center on timeline 34, also without a parent bone.
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 399;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;
		// The same tree as key 0. Only the third argument changes, for refs 12, 13 and 15, which
		// move to later keys of bone_005, bone_006 and bone_044.
		animation.mainline[1].boneRefs = new SpriterRef[16];

		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
		// Key index 1 is the highest valid index for timeline 19, which has two keys.
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
		// Twenty refs. The dumbbell is inserted at position 5, so every later entry shifts down
		// one slot and its fourth argument grows by one.
		animation.mainline[1].objectRefs = new SpriterObjectRef[20];

		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		// The dumbbell on timeline 35, key 0 (time 399), hung on boneRefs[15] beside PatchObject.
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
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

		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 800;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;
		// Differs from key 1 only where a timeline has a later key: boneRefs[13] moves to key 2 of
		// bone_006, and objectRefs[5] moves to key 1 of the dumbbell.
		animation.mainline[2].boneRefs = new SpriterRef[16];

		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
		// Key 2, the third key of timeline 20.
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[2].objectRefs = new SpriterObjectRef[20];

		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		// Dumbbell key 1, at time 800.
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// Thirty-six slots. The refs' second argument names each builder's position below, so
		// inserting or reordering a timeline means renumbering every ref that points at or past
		// the changed slot.
		animation.timelines = new SpriterTimeline[36];

		animation.timelines[0] = shadowTimeline();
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
		// Bone timelines start at 16, but the sprites TopHead, PatchObject and Center are
		// interleaved at 29, 32 and 34.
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
		animation.timelines[29] = topHeadTimeline();
		animation.timelines[30] = bone000Timeline();
		animation.timelines[31] = bone001Timeline();
		animation.timelines[32] = patchObjectTimeline();
		animation.timelines[33] = bone044Timeline();
		animation.timelines[34] = centerTimeline();
		animation.timelines[35] = dumbbellTimeline();

		// One event line, with a single key at time 0.
		animation.eventlines = new SpriterEventline[1];

		animation.eventlines[0] = new SpriterEventline();
		// The name is stored as-is, '#' separators included; nothing in this class splits it.
		animation.eventlines[0].name = "TakeOut#f#a#Sound/Activity/Take_Out_1";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 0;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0;
		animation.eventlines[0].keys[0].c2 = 0;
		animation.eventlines[0].keys[0].c3 = 0;
		animation.eventlines[0].keys[0].c4 = 0;
		// An empty outer array rather than null, so a loop over soundlines runs zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;

	}

}
