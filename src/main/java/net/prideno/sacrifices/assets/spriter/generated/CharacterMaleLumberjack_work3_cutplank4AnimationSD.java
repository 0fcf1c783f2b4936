/*
 * Builds one looping skeletal animation as a SpriterAnimation data tree made entirely of literals,
 * and returns it from animation(), the only public method. animation() first fills eight mainline
 * keys. It then calls each private timeline factory once and stores the results at fixed indices
 * in a 36-slot array. Last it adds three single-key eventlines and an empty soundline array. The
 * mainline keys name every bone and sprite by timeline index and key index, so the slot order of
 * the timelines array and the key count in each factory must stay in step with those references.
 * Every sprite key repeats its neighbour, and bone keys differ only in their third value, so all
 * motion comes from bone rotation.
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
 * Has no fields and no shared state, so nothing carries over between calls. Each factory builds a
 * new timeline whose objectType decides which payload its keys fill: objectInfo for Sprite,
 * boneInfo for Bone. Every key time used below (0, 200, 301, 399, 500, 599, 700) is also a
 * mainline key time, which is what lets a mainline key point at the key active at its own moment.
 */
public class CharacterMaleLumberjack_work3_cutplank4AnimationSD {
	/**
	 * Sprite timeline stored at timelines[0] and drawn through objectRefs[0], whose parent is -1,
	 * so no bone carries it. Like every sprite timeline here it has two keys with identical
	 * values. Mainline key 0 uses key index 0 and the later mainline keys use index 1, so the pose
	 * never changes.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline shadowTimeline = new SpriterTimeline();
		shadowTimeline.name = "shadow";
		shadowTimeline.objectType = SpriterObjectType.Sprite;
		shadowTimeline.objectId = 0;

		// The array length is the key count that the mainline relies on: objectRefs[0] asks for
		// key index 1 from time 200 onward, so fewer than two entries would leave that reference
		// pointing past the end.
		shadowTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = shadowTimeline.keys[0] = new SpriterTimelineKey();
			// Spin stays 0 on every sprite key; in this file a key has a nonzero spin exactly when
			// its rotation value differs from that of the key that follows it.
			key.spin = 0;
			// The first key sits at time 0 because mainline key 0, also at time 0, refers to it by
			// index 0.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// Linear with all four coefficients at 0, as on every mainline, timeline and event key
			// in this class.
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// The third value is the rotation, 0 for this sprite. The trailing SpriterFileInfo
			// names the image by a pair of indices, here (0, 0).
			key.objectInfo = new SpriterObject(8.340856f, 5.6018f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = shadowTimeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Time 200 equals mainline[1].time, the first mainline key that switches this object's
			// reference to key index 1.
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Field for field the same as key 0, so the timeline holds a single pose. To move the
			// shadow, both keys must change together.
			key.objectInfo = new SpriterObject(8.340856f, 5.6018f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		return shadowTimeline;
	}

	/**
	 * Static sprite at timelines[1], reached through objectRefs[6]. Its parent is boneRefs[3], the
	 * last link in the chain boneRefs[0] → [1] → [2] → [3] (timelines 30, 23, 24, 25), so it
	 * follows those bones' rotations and has no motion of its own.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline feetRightTimeline = new SpriterTimeline();
		feetRightTimeline.name = "feet_right";
		feetRightTimeline.objectType = SpriterObjectType.Sprite;
		feetRightTimeline.objectId = 0;

		feetRightTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = feetRightTimeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = feetRightTimeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		return feetRightTimeline;
	}

	/**
	 * Static sprite at timelines[2], reached through objectRefs[9] with parent boneRefs[6]. That
	 * bone ends the chain boneRefs[0] → [4] → [5] → [6] (timelines 30, 26, 27, 28), the mirror of
	 * the right foot's chain.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline feetLeftTimeline = new SpriterTimeline();
		feetLeftTimeline.name = "feet_left";
		feetLeftTimeline.objectType = SpriterObjectType.Sprite;
		feetLeftTimeline.objectId = 0;

		feetLeftTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = feetLeftTimeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = feetLeftTimeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return feetLeftTimeline;
	}

	/**
	 * Static sprite at timelines[3], drawn through objectRefs[11] and parented to boneRefs[5]
	 * (timeline 27, bone_013). That bone turns from 10.75 to 27.99 between times 200 and 500, and
	 * this sprite follows it.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline legLeftTimeline = new SpriterTimeline();
		legLeftTimeline.name = "leg_left";
		legLeftTimeline.objectType = SpriterObjectType.Sprite;
		legLeftTimeline.objectId = 0;

		legLeftTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = legLeftTimeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = legLeftTimeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return legLeftTimeline;
	}

	/**
	 * Static sprite at timelines[4], drawn through objectRefs[10] and parented to boneRefs[4]
	 * (timeline 26, bone_009).
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline thighLeftTimeline = new SpriterTimeline();
		thighLeftTimeline.name = "thigh_left";
		thighLeftTimeline.objectType = SpriterObjectType.Sprite;
		thighLeftTimeline.objectId = 0;

		thighLeftTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = thighLeftTimeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// The fourth value is 0.748739 rather than 1; the right thigh uses 1.231063 in the
			// same place, so the two thighs are not mirror copies.
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = thighLeftTimeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return thighLeftTimeline;
	}

	/**
	 * Static sprite at timelines[5], drawn through objectRefs[8] and parented to boneRefs[2]
	 * (timeline 24, bone_011). That bone itself has two equal keys, so any movement here comes
	 * from bone_010 and the root above it.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline legRightTimeline = new SpriterTimeline();
		legRightTimeline.name = "leg_right";
		legRightTimeline.objectType = SpriterObjectType.Sprite;
		legRightTimeline.objectId = 0;

		legRightTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = legRightTimeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = legRightTimeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return legRightTimeline;
	}

	/**
	 * Static sprite at timelines[6], drawn through objectRefs[7] and parented to boneRefs[1]
	 * (timeline 23, bone_010). That bone rotates by +2.475875 between times 200 and 500.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline thighRightTimeline = new SpriterTimeline();
		thighRightTimeline.name = "thigh_right";
		thighRightTimeline.objectType = SpriterObjectType.Sprite;
		thighRightTimeline.objectId = 0;

		thighRightTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = thighRightTimeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = thighRightTimeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return thighRightTimeline;
	}

	/**
	 * Static sprite at timelines[7], drawn through objectRefs[12]. It is the only sprite whose
	 * parent is the root bone boneRefs[0] (timeline 30) directly.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline yChest2Timeline = new SpriterTimeline();
		yChest2Timeline.name = "Y_chest2";
		yChest2Timeline.objectType = SpriterObjectType.Sprite;
		yChest2Timeline.objectId = 0;

		yChest2Timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = yChest2Timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// This sprite has the same fourth value, 1.548120, as Y_chest and as bones bone_002,
			// bone_005 and bone_008.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = yChest2Timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return yChest2Timeline;
	}

	/**
	 * Static sprite at timelines[8], drawn through objectRefs[13] and parented to boneRefs[7]
	 * (timeline 31, bone_001). The arm, forearm, hand and head bones all branch from that same
	 * bone.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline yChestTimeline = new SpriterTimeline();
		yChestTimeline.name = "Y_chest";
		yChestTimeline.objectType = SpriterObjectType.Sprite;
		yChestTimeline.objectId = 0;

		yChestTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = yChestTimeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = yChestTimeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		return yChestTimeline;
	}

	/**
	 * Static sprite at timelines[9], drawn through objectRefs[1] and parented to boneRefs[12]
	 * (timeline 19, bone_005). That bone turns by −30.251937 over the first 200 units, so this arm
	 * swings even though its own keys are equal.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline yArmRightTimeline = new SpriterTimeline();
		yArmRightTimeline.name = "Y_arm_right";
		yArmRightTimeline.objectType = SpriterObjectType.Sprite;
		yArmRightTimeline.objectId = 0;

		yArmRightTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = yArmRightTimeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// File index 10 while Y_head uses 9: file indices do not follow timeline slot order,
			// so adding a sprite means choosing its file pair independently of its slot.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = yArmRightTimeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		return yArmRightTimeline;
	}

	/**
	 * Static sprite at timelines[10], drawn through objectRefs[16] and parented to boneRefs[8]
	 * (timeline 16, bone_002), the first bone of the chain [8] → [9] → [10].
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline yArmLeftTimeline = new SpriterTimeline();
		yArmLeftTimeline.name = "Y_arm_left";
		yArmLeftTimeline.objectType = SpriterObjectType.Sprite;
		yArmLeftTimeline.objectId = 0;

		yArmLeftTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = yArmLeftTimeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = yArmLeftTimeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		return yArmLeftTimeline;
	}

	/**
	 * Static sprite at timelines[11], drawn through objectRefs[18] and parented to boneRefs[9]
	 * (timeline 17, bone_003), which has two equal keys.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline yForearmLeftTimeline = new SpriterTimeline();
		yForearmLeftTimeline.name = "Y_forearm_left";
		yForearmLeftTimeline.objectType = SpriterObjectType.Sprite;
		yForearmLeftTimeline.objectId = 0;

		yForearmLeftTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = yForearmLeftTimeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = yForearmLeftTimeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		return yForearmLeftTimeline;
	}

	/**
	 * Static sprite at timelines[12], drawn through objectRefs[3] and parented to boneRefs[13]
	 * (timeline 20, bone_006), the bone with the most keys. It therefore carries the busiest
	 * motion among the sprites.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline yForearmRightTimeline = new SpriterTimeline();
		yForearmRightTimeline.name = "Y_forearm_right";
		yForearmRightTimeline.objectType = SpriterObjectType.Sprite;
		yForearmRightTimeline.objectId = 0;

		yForearmRightTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = yForearmRightTimeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = yForearmRightTimeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}

		return yForearmRightTimeline;
	}

	/**
	 * Static sprite at timelines[13], drawn through objectRefs[2] and parented to boneRefs[14]
	 * (timeline 21, bone_007), which in turn hangs from bone_006.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline handRightTimeline = new SpriterTimeline();
		handRightTimeline.name = "hand_right";
		handRightTimeline.objectType = SpriterObjectType.Sprite;
		handRightTimeline.objectId = 0;

		handRightTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = handRightTimeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = handRightTimeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return handRightTimeline;
	}

	/**
	 * Static sprite at timelines[14], drawn through objectRefs[17] and parented to boneRefs[10]
	 * (timeline 18, bone_004), the end of the left arm chain.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline handLeftTimeline = new SpriterTimeline();
		handLeftTimeline.name = "hand_left";
		handLeftTimeline.objectType = SpriterObjectType.Sprite;
		handLeftTimeline.objectId = 0;

		handLeftTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = handLeftTimeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = handLeftTimeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return handLeftTimeline;
	}

	/**
	 * Static sprite at timelines[15], drawn through objectRefs[14] and parented to boneRefs[11]
	 * (timeline 22, bone_008), a bone with two equal keys. TopHead shares that parent.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline yHeadTimeline = new SpriterTimeline();
		yHeadTimeline.name = "Y_head";
		yHeadTimeline.objectType = SpriterObjectType.Sprite;
		yHeadTimeline.objectId = 0;

		yHeadTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = yHeadTimeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Rotation 270.725220 is the same value TopHead uses, and the two share a parent bone.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = yHeadTimeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}

		return yHeadTimeline;
	}

	/**
	 * Bone timeline at timelines[16], used by boneRefs[8], whose parent is boneRefs[7]. Its
	 * rotation falls from 194.940109 to 189.589600 (−5.350509) between 0 and 200. The mainline
	 * then keeps boneRefs[8] on key 1 until the end, and the loop returns it to key 0.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline bone002Timeline = new SpriterTimeline();
		bone002Timeline.name = "bone_002";
		// A Bone type makes this key carry boneInfo, a SpriterSpatial with no file pair, instead
		// of objectInfo.
		bone002Timeline.objectType = SpriterObjectType.Bone;
		// Across the bone timelines objectId runs 0 to 15 in the order the factories are declared;
		// every sprite timeline uses 0.
		bone002Timeline.objectId = 0;

		bone002Timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = bone002Timeline.keys[0] = new SpriterTimelineKey();
			// Spin −1 goes with the falling rotation toward the next key (194.94 down to 189.59).
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.940109f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone002Timeline.keys[1] = new SpriterTimelineKey();
			// Spin +1 on the last key goes with the rise from 189.589600 back to key 0's
			// 194.940109, the span that closes the loop.
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.589600f, 1.548120f, 1f, 1f);
		}

		return bone002Timeline;
	}

	/**
	 * Bone at timelines[17] (boneRefs[9], child of boneRefs[8]). Its two keys match and both spins
	 * are 0, so it only passes bone_002's motion on to bone_004 and the left forearm.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline bone003Timeline = new SpriterTimeline();
		bone003Timeline.name = "bone_003";
		bone003Timeline.objectType = SpriterObjectType.Bone;
		bone003Timeline.objectId = 1;

		bone003Timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = bone003Timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone003Timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);
		}

		return bone003Timeline;
	}

	/**
	 * Bone at timelines[18] (boneRefs[10], child of boneRefs[9]). Its keys are equal and its spins
	 * 0; it holds the left hand through objectRefs[17].
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline bone004Timeline = new SpriterTimeline();
		bone004Timeline.name = "bone_004";
		bone004Timeline.objectType = SpriterObjectType.Bone;
		bone004Timeline.objectId = 2;

		bone004Timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = bone004Timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone004Timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);
		}

		return bone004Timeline;
	}

	/**
	 * Bone at timelines[19], used by boneRefs[12] under boneRefs[7] and parent to the right arm
	 * chain. Rotation goes 173.114883 → 142.862946 by 200 (−30.251937), then → 137.966354 by 500
	 * (−4.896592), then back up to key 0 across the loop.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline bone005Timeline = new SpriterTimeline();
		bone005Timeline.name = "bone_005";
		bone005Timeline.objectType = SpriterObjectType.Bone;
		bone005Timeline.objectId = 3;

		// Three keys; mainline keys at 0, 200–399 and 500–800 ask for indices 0, 1 and 2 in turn,
		// so removing a key would break those later mainline entries.
		bone005Timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = bone005Timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.114883f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone005Timeline.keys[1] = new SpriterTimelineKey();
			// Spin −1 again because the rotation keeps falling toward key 2 (142.86 to 137.97).
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 142.862946f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone005Timeline.keys[2] = new SpriterTimelineKey();
			// Spin +1 on the final key: 137.966354 rises back to 173.114883 at key 0 when the
			// animation wraps.
			key.spin = 1;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 137.966354f, 1.548120f, 1f, 1f);
		}

		return bone005Timeline;
	}

	/**
	 * Bone at timelines[20] (boneRefs[13], child of boneRefs[12]) with seven keys, one per
	 * mainline change from 0 to 700. Rotation traced key by key: 285.800110 → 285.232117
	 * (−0.567993) → 336.723053 (+51.490936) → 301.534088 (−35.188965) → 341.451050 (+39.916962) →
	 * 281.792023 (−59.659027) → 315.674622 (+33.882599), then −29.874512 back to key 0. The spins
	 * alternate −1 and +1 to match those signs.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline bone006Timeline = new SpriterTimeline();
		bone006Timeline.name = "bone_006";
		bone006Timeline.objectType = SpriterObjectType.Bone;
		bone006Timeline.objectId = 4;

		// Seven keys, and the mainline asks for each index: boneRefs[13] carries indices 0 through
		// 6 across mainline keys 0 to 6. This is the only reference that reaches index 6.
		bone006Timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = bone006Timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 285.800110f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone006Timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 285.232117f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone006Timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			// Time 301 is the first rotation peak (336.72) and matches both mainline[2] and the
			// first eventline key.
			key.time = 301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 336.723053f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone006Timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			// Time 399 is a low point (301.53), matched by mainline[3], the only mainline key
			// whose sole change is this bone's key index.
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.534088f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone006Timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			// Time 500 is the second peak (341.45), the same moment as the second eventline key
			// and as key 2 on several other bones.
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.451050f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone006Timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			// Time 599 is the deepest low (281.79), matched by mainline[5].
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.792023f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone006Timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			// Time 700 is the last key, matched by mainline[6] and the third eventline key. Its
			// spin of −1 goes with the drop back to 285.80 at key 0 over the remaining 300 units
			// of the 1000-unit loop.
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.674622f, 1f, 1f, 1f);
		}

		return bone006Timeline;
	}

	/**
	 * Bone at timelines[21] (boneRefs[14], child of boneRefs[13]), with equal keys and spins of 0.
	 * It links bone_006 to bone_044 and holds the right hand.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline bone007Timeline = new SpriterTimeline();
		bone007Timeline.name = "bone_007";
		bone007Timeline.objectType = SpriterObjectType.Bone;
		bone007Timeline.objectId = 5;

		bone007Timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = bone007Timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone007Timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);
		}

		return bone007Timeline;
	}

	/**
	 * Bone at timelines[22] (boneRefs[11], child of boneRefs[7]), with equal keys and rotation 0.
	 * Both head sprites, Y_head and TopHead, hang from it.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline bone008Timeline = new SpriterTimeline();
		bone008Timeline.name = "bone_008";
		bone008Timeline.objectType = SpriterObjectType.Bone;
		bone008Timeline.objectId = 6;

		bone008Timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = bone008Timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone008Timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		return bone008Timeline;
	}

	/**
	 * Bone at timelines[23] (boneRefs[1], child of the root), with three keys. Its rotation holds
	 * at 167.671143 from 0 to 200, rises to 170.147018 by 500 (+2.475875), then falls back across
	 * the loop.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline bone010Timeline = new SpriterTimeline();
		bone010Timeline.name = "bone_010";
		bone010Timeline.objectType = SpriterObjectType.Bone;
		bone010Timeline.objectId = 7;

		bone010Timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = bone010Timeline.keys[0] = new SpriterTimelineKey();
			// Spin 0 on key 0 because keys 0 and 1 have the same rotation.
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 167.671143f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone010Timeline.keys[1] = new SpriterTimelineKey();
			// Key 1 repeats key 0's rotation, but its spin is +1 because the change it leads into,
			// toward key 2, is a rise.
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 167.671143f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone010Timeline.keys[2] = new SpriterTimelineKey();
			// Spin −1 on the final key goes with the fall from 170.147018 back to 167.671143 at
			// loop time.
			key.spin = -1;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 170.147018f, 1.257547f, 1f, 1f);
		}

		return bone010Timeline;
	}

	/**
	 * Bone at timelines[24] (boneRefs[2], child of boneRefs[1]) with two equal keys. The mainline
	 * therefore leaves boneRefs[2] on key index 1 even at times 500–800, when its siblings move to
	 * index 2.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline bone011Timeline = new SpriterTimeline();
		bone011Timeline.name = "bone_011";
		bone011Timeline.objectType = SpriterObjectType.Bone;
		bone011Timeline.objectId = 8;

		bone011Timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = bone011Timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 20.021383f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone011Timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 20.021383f, 1.231063f, 1f, 1f);
		}

		return bone011Timeline;
	}

	/**
	 * Bone at timelines[25] (boneRefs[3], child of boneRefs[2]) with two equal keys. It holds the
	 * right foot through objectRefs[6].
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline bone012Timeline = new SpriterTimeline();
		bone012Timeline.name = "bone_012";
		bone012Timeline.objectType = SpriterObjectType.Bone;
		bone012Timeline.objectId = 9;

		bone012Timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = bone012Timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.200897f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone012Timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.200897f, 1f, 1f, 1f);
		}

		return bone012Timeline;
	}

	/**
	 * Bone at timelines[26] even though its name sorts before bone_010. Slots follow this
	 * assignment order, not the name, and boneRefs[4] depends on slot 26. The rotation holds at
	 * 173.620544 until 200, falls to 167.722824 by 500 (−5.897720), then rises back.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline bone009Timeline = new SpriterTimeline();
		bone009Timeline.name = "bone_009";
		bone009Timeline.objectType = SpriterObjectType.Bone;
		bone009Timeline.objectId = 10;

		bone009Timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = bone009Timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 173.620544f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone009Timeline.keys[1] = new SpriterTimelineKey();
			// Spin −1 here despite the equal rotation to key 0, because the next change, toward
			// key 2, is a fall.
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 173.620544f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone009Timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 167.722824f, 2.067637f, 1f, 1f);
		}

		return bone009Timeline;
	}

	/**
	 * Bone at timelines[27] (boneRefs[5], child of boneRefs[4]). It rises from 10.745975 to
	 * 27.988436 (+17.242461) between 200 and 500, and its spins are 0, +1, −1 in that order.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline bone013Timeline = new SpriterTimeline();
		bone013Timeline.name = "bone_013";
		bone013Timeline.objectType = SpriterObjectType.Bone;
		bone013Timeline.objectId = 11;

		bone013Timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = bone013Timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 10.745975f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone013Timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 10.745975f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone013Timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 27.988436f, 0.748739f, 1f, 1f);
		}

		return bone013Timeline;
	}

	/**
	 * Bone at timelines[28] (boneRefs[6], child of boneRefs[5]). It falls from 317.297089 to
	 * 310.396576 (−6.900513) between 200 and 500, and its spins are 0, −1, +1.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline bone014Timeline = new SpriterTimeline();
		bone014Timeline.name = "bone_014";
		bone014Timeline.objectType = SpriterObjectType.Bone;
		bone014Timeline.objectId = 12;

		bone014Timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = bone014Timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 317.297089f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone014Timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 317.297089f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone014Timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 310.396576f, 1f, 1f, 1f);
		}

		return bone014Timeline;
	}

	/**
	 * Static sprite at timelines[29], drawn through objectRefs[15] and sharing parent boneRefs[11]
	 * with Y_head. Its file pair is (3, 0), in a different first index from the body sprites,
	 * which all use 0.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline topHeadTimeline = new SpriterTimeline();
		topHeadTimeline.name = "TopHead";
		topHeadTimeline.objectType = SpriterObjectType.Sprite;
		topHeadTimeline.objectId = 0;

		topHeadTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = topHeadTimeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = topHeadTimeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return topHeadTimeline;
	}

	/**
	 * Root bone: timelines[30] is used by boneRefs[0], the only bone ref with parent −1. It turns
	 * from 90 to 87.053329 (−2.946671) between 200 and 500, and that turn is carried by every bone
	 * below it.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline bone000Timeline = new SpriterTimeline();
		bone000Timeline.name = "bone_000";
		bone000Timeline.objectType = SpriterObjectType.Bone;
		bone000Timeline.objectId = 13;

		bone000Timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = bone000Timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.802543f, 17.750940f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone000Timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.802543f, 17.750940f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone000Timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Final key with spin +1, matching the climb from 87.05 back to 90 at loop time.
			key.boneInfo = new SpriterSpatial(6.802543f, 17.750940f, 87.053329f, 0.645945f, 1f, 1f);
		}

		return bone000Timeline;
	}

	/**
	 * Bone at timelines[31] (boneRefs[7], child of the root). The arm, chest and head branches
	 * hang from it. Its rotation falls 15.642939 → 13.440092 (−2.202847) over the first 200 units,
	 * with spins −1 then +1.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline bone001Timeline = new SpriterTimeline();
		bone001Timeline.name = "bone_001";
		bone001Timeline.objectType = SpriterObjectType.Bone;
		bone001Timeline.objectId = 14;

		bone001Timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = bone001Timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.642939f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone001Timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.440092f, 1f, 1f, 1f);
		}

		return bone001Timeline;
	}

	/**
	 * Static sprite at timelines[32], drawn through objectRefs[4] and parented to boneRefs[15]
	 * (bone_044), together with tool_small_000.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline patchObjectTimeline = new SpriterTimeline();
		patchObjectTimeline.name = "PatchObject";
		patchObjectTimeline.objectType = SpriterObjectType.Sprite;
		patchObjectTimeline.objectId = 0;

		patchObjectTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = patchObjectTimeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// The sixth value is 0f here, while every other sprite key in the class uses 1f in
			// that position; both keys agree.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = patchObjectTimeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return patchObjectTimeline;
	}

	/**
	 * Bone at timelines[33] (boneRefs[15], child of boneRefs[14]), the deepest bone, at the end of
	 * the chain root → bone_001 → bone_005 → bone_006 → bone_007 → bone_044. It holds at
	 * 271.904236 until 200, then rises to 289.283844 by 700 (+17.379608).
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline bone044Timeline = new SpriterTimeline();
		bone044Timeline.name = "bone_044";
		bone044Timeline.objectType = SpriterObjectType.Bone;
		bone044Timeline.objectId = 15;

		bone044Timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = bone044Timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.137785f, 3.785345f, 271.904236f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone044Timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.137785f, 3.785345f, 271.904236f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = bone044Timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			// Time 700 is why mainline[6] switches boneRefs[15] to key index 2. In the interval
			// 200–599 that reference stays on index 1.
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.137785f, 3.785345f, 289.283844f, 1f, 1f, 1f);
		}

		return bone044Timeline;
	}

	/**
	 * Static sprite at timelines[34], drawn through objectRefs[19]. Apart from the shadow it is
	 * the only object with parent −1, so no bone moves it.
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline centerTimeline = new SpriterTimeline();
		centerTimeline.name = "Center";
		centerTimeline.objectType = SpriterObjectType.Sprite;
		centerTimeline.objectId = 0;

		centerTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = centerTimeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Placed at (0, 16) with rotation 0 and file pair (18, 5), the largest first index
			// used by any sprite here.
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = centerTimeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		return centerTimeline;
	}

	/**
	 * Static sprite at timelines[35], drawn through objectRefs[5] under boneRefs[15]. It therefore
	 * moves with the whole right-arm chain ending in bone_044.
	 */
	private static SpriterTimeline toolSmall000Timeline() {
		SpriterTimeline toolSmall000Timeline = new SpriterTimeline();
		toolSmall000Timeline.name = "tool_small_000";
		toolSmall000Timeline.objectType = SpriterObjectType.Sprite;
		toolSmall000Timeline.objectId = 0;

		toolSmall000Timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = toolSmall000Timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.557769f, -0.210391f, 172.843201f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 8));
		}
		{
			SpriterTimelineKey key = toolSmall000Timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.557769f, -0.210391f, 172.843201f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 8));
		}

		return toolSmall000Timeline;
	}

	/**
	 * Builds and returns a new animation on every call. It fills the mainline, the timelines, the
	 * eventlines and the soundlines in that order, and no step reads another's result at build
	 * time. The cross-references between the mainline and the timelines are plain integers that
	 * these steps only record, never check.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Lumberjack_work3_cutplank4";
		// The length of 1000 extends past the last mainline key (800) and the last timeline key
		// (700). The final 200–300 units are the stretch in which the last keys lead back to the
		// poses at time 0.
		animation.length = 1000f;
		// Looping is what gives the final keys' spins meaning: each one's sign matches the change
		// back to its timeline's key 0 rotation.
		animation.looping = true;

		// Eight keys at strictly rising times 0, 200, 301, 399, 500, 599, 700, 800. Every key
		// repeats the full bone and object lists with the same parent and timeline values per
		// slot; only the key indices move forward.
		animation.mainline = new SpriterMainlineKey[8];
		{
			// Time 0 key: every bone and object reference uses key index 0, the first key of each
			// timeline.
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Sixteen bone refs, one for each bone timeline. The arguments appear to be parent
			// slot, timeline slot and key index; the matches line up, e.g. slot 13 → timeline 20,
			// whose seven key times equal this mainline's first seven. Every parent slot is lower
			// than the ref's own slot.
			key.boneRefs = new SpriterRef[16];
			// The root uses parent −1 and timelines[30] (bone_000). Slots 1, 4 and 7 name it as
			// their parent.
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			// Slot 4 begins the second leg chain, 4 → 5 → 6 (timelines 26, 27, 28).
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			// Slot 7 (timelines[31], bone_001) is parent to slots 8, 11 and 12, the three
			// upper-body branches.
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			// Slot 11 is a single bone (timelines[22]) with no bone children; both head sprites
			// attach to it.
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			// Slot 15 (timelines[33]) ends the chain 7 → 12 → 13 → 14 → 15, and the patch and tool
			// sprites attach to it.
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			// Twenty object refs, one for each sprite timeline, with arguments in the same order
			// as the bone refs plus a fourth value. In every mainline key that fourth value equals
			// the ref's own slot, 0 through 19. Between them the bone and object refs use each of
			// the 36 timeline slots exactly once.
			key.objectRefs = new SpriterObjectRef[20];
			// The shadow has no parent bone, so it stays where it is placed while the skeleton
			// turns.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// Slots 4 and 5 share parent slot 15, so the patch and the tool move as one.
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			// Center is the second parentless object, in the last slot.
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			// At 200 every reference moves to key index 1. For the sprites, key 1 equals key 0, so
			// only the bones that actually change produce motion.
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			// The root keeps parent −1 here as in all keys; only its key index has moved forward.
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
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			// At 301 only boneRefs[13] changes, to key 2. The first eventline key is set for the
			// same time.
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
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
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			// Key index 2 of timelines[20] is the key at time 301. A mainline key must name a key
			// whose time is not later than its own.
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			// At 399 the only change is boneRefs[13] moving to key 3.
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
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
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			// At 500 the bones whose timelines have a third key move to index 2: slots 0, 1, 4, 5,
			// 6 and 12. Slot 13 moves to 4.
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			// Slots 2 and 3 stay on index 1 because timelines 24 and 25 hold only two keys; index
			// 2 would run past their arrays.
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			// Slot 7 stays on index 1 because timelines[31] has just two keys.
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			// At 599 only boneRefs[13] moves, to key 5.
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			// At 700 boneRefs[13] reaches its last key, 6, and boneRefs[15] moves to key 2 of
			// timelines[33].
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			// The second change at 700 is this one, boneRefs[15] moving to key index 2.
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			// At 800 every index matches the 700 key and no timeline has a key at 800, so this key
			// adds an entry without changing any pose reference.
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}

		// Slot order here is the contract with the mainline's timeline values. Moving a factory to
		// another slot means updating every ref that names it in all eight mainline keys.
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
		// bone_009 sits at slot 26, after bone_012, because boneRefs[4] names 26.
		animation.timelines[26] = bone009Timeline();
		animation.timelines[27] = bone013Timeline();
		animation.timelines[28] = bone014Timeline();
		// TopHead, a sprite, sits at slot 29 among the bones, which is where objectRefs[15]
		// expects it.
		animation.timelines[29] = topHeadTimeline();
		animation.timelines[30] = bone000Timeline();
		animation.timelines[31] = bone001Timeline();
		animation.timelines[32] = patchObjectTimeline();
		animation.timelines[33] = bone044Timeline();
		animation.timelines[34] = centerTimeline();
		animation.timelines[35] = toolSmall000Timeline();

		// Three eventlines, each with a single key, one at each of the bone_006 peaks at 301, 500
		// and 700. This class only stores the names; it never parses them.
		animation.eventlines = new SpriterEventline[3];
		{
			SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
			// The name packs several '#'-separated parts into one string; any reading of those
			// parts happens outside this class.
			eventline.name = "Cutplank1#f#a#Sound/Activity/Cut_Plank2";

			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// Time 301, matching mainline[2] and the first rotation peak of bone_006.
				key.time = 301;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}

		}

		{
			SpriterEventline eventline = animation.eventlines[1] = new SpriterEventline();
			eventline.name = "Cutplank2#f#a#Sound/Activity/Cut_Plank4";

			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// Time 500, matching mainline[4], where most multi-key bones reach key 2.
				key.time = 500;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}

		}

		{
			SpriterEventline eventline = animation.eventlines[2] = new SpriterEventline();
			eventline.name = "Cutplank3#f#a#Sound/Activity/Cut_Plank1";

			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// Time 700, matching mainline[6], the last timeline key in the animation.
				key.time = 700;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}

		}

		// An empty array rather than null, so code that loops over soundlines finds nothing to run
		// and no null check is needed.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The tree is returned directly and nothing is kept, so a caller may change it without
		// affecting later calls.
		return animation;
	}
}
