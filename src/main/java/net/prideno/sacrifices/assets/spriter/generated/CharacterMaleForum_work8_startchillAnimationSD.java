/*
 * Builds one Spriter-style animation entirely in code: a 1000 ms clip that does not loop, with key
 * moments at 0, 400, 602 and 799 ms. Each private helper fills and returns a new SpriterTimeline
 * for one named sprite or bone. animation() collects the 36 results into an array, and the
 * position of each result in that array is the timeline index its mainline keys refer to. Each
 * mainline key places every bone and sprite at a given time by naming a parent, a timeline index
 * and a key index inside that timeline. Nothing is cached or shared, so each call to animation()
 * builds a new object graph and changes to one result do not reach another.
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
 * Has no fields and no instance state, and animation() is its only public method. Most numbers in
 * the helpers are tied to indices used in the mainline keys at the bottom, so editing a helper
 * often needs a matching edit there.
 */
public class CharacterMaleForum_work8_startchillAnimationSD {

	/**
	 * Shadow is the only sprite timeline with more than one key. It drifts and rescales over the
	 * clip, with keys at 0, 400, 602 and 799 ms, the same four times the mainline uses. The
	 * mainline's object reference for timeline 0 steps its key index through 0, 1, 2 and 3 across
	 * those four mainline keys, so adding or removing a key here means changing that reference as
	 * well.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0. The bone timelines number
		// themselves 0 to 15, in the order they appear in the timelines array.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below, because a slot that is
		// never filled stays null.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times rise strictly within each timeline and match mainline key times exactly, so a
		// mainline key at time t can name this key by its position.
		key.time = 0;
		// Every key in this class, in timelines and in the mainline, uses Linear with c1 to c4
		// left at 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At time 0 the shadow sits at offset (0.125, -0.0625) with unit scale. By the 400 ms key
		// its offset has moved by about (-0.46, +0.16) and both scale values have grown to 1.05.
		key.objectInfo = new SpriterObject(
		0.125f,
		-0.0625f,
		0,
		1,
		1,
		1,
		0,
		0,
		new SpriterFileInfo(0,0));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
		-0.339508f,
		0.101084f,
		0,
		1.05f,
		1.05f,
		1,
		0,
		0,
		new SpriterFileInfo(0,0));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Between 400 and 602 ms both scale values drop from 1.05 to 0.8, and the offset jumps to
		// about (1.02, 1.96).
		key.objectInfo = new SpriterObject(
		1.023204f,
		1.958458f,
		0,
		0.8f,
		0.8f,
		1,
		0,
		0,
		new SpriterFileInfo(0,0));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last step is the largest. The x offset rises from 1.023 to 10.690, about 9.67 units
		// in 197 ms, while scale holds at 0.8. No later key exists, although the clip runs on to
		// 1000 ms.
		key.objectInfo = new SpriterObject(
		10.68987f,
		6.958458f,
		0,
		0.8f,
		0.8f,
		1,
		0,
		0,
		new SpriterFileInfo(0,0));
		
		return timeline;
	}

	/**
	 * Like the other body-part sprites, this timeline holds a single key at time 0, so its own
	 * values stay fixed for the whole clip. The mainline gives it a parent bone, and that bone's
	 * keys are what vary.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The file pair (0, 1) is one of the seventeen pairs (0, 0) through (0, 16) that the body
		// sprites use, each exactly once.
		key.objectInfo = new SpriterObject(
		1.479218f,
		-0.175104f,
		128.4802f,
		1,
		1,
		1,
		0,
		0,
		new SpriterFileInfo(0,1));
		
		return timeline;
	}

	/**
	 * Mirrors feet_right with a slightly different offset and angle (127.40 against 128.48), and
	 * takes the next file pair, (0, 2).
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
		1.338133f,
		-0.152648f,
		127.396614f,
		1,
		1,
		1,
		0,
		0,
		new SpriterFileInfo(0,2));
		
		return timeline;
	}

	/**
	 * One fixed key at angle 90 with unit scale. leg_right and both thighs share this same angle
	 * of 90.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
		2.036697f,
		-0.080854f,
		90,
		1,
		1,
		1,
		0,
		0,
		new SpriterFileInfo(0,3));
		
		return timeline;
	}

	/**
	 * Its first scale value, 0.748739, is the same as bone_013's scale value, just as
	 * thigh_right's 1.231063 equals bone_011's. When one value of such a pair is retuned, check
	 * the other.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
		2.426015f,
		0.07157f,
		90,
		0.748739f,
		1,
		1,
		0,
		0,
		new SpriterFileInfo(0,4));
		
		return timeline;
	}

	/**
	 * Same angle and scale as leg_left, but a different offset and file pair (0, 5).
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
		1.78511f,
		0.072078f,
		90,
		1,
		1,
		1,
		0,
		0,
		new SpriterFileInfo(0,5));
		
		return timeline;
	}

	/**
	 * Stretched along its first scale value (1.231063), while the second scale value stays 1.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
		2.620827f,
		0.180097f,
		90,
		1.231063f,
		1,
		1,
		0,
		0,
		new SpriterFileInfo(0,6));
		
		return timeline;
	}

	/**
	 * Y_chest2 and Y_chest share angle 270 and first scale value 1.54812, which bone_002, bone_005
	 * and bone_008 also carry. The two chest sprites differ only in offset and file pair.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
		8.699654f,
		-4.475708f,
		270,
		1.54812f,
		1,
		1,
		0,
		0,
		new SpriterFileInfo(0,7));
		
		return timeline;
	}

	/**
	 * Differs from Y_chest2 only in offset, (17.22, 10.51) against (8.70, -4.48), and in file
	 * pair, (0, 8).
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
		17.224901f,
		10.513023f,
		270,
		1.54812f,
		1,
		1,
		0,
		0,
		new SpriterFileInfo(0,8));
		
		return timeline;
	}

	/**
	 * File pair (0, 10) comes after Y_head's (0, 9) even though Y_head sits later in the timelines
	 * array, so file indices do not follow timeline order.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
		5.596334f,
		0.885778f,
		104.349335f,
		1,
		1,
		1,
		0,
		0,
		new SpriterFileInfo(0,10));
		
		return timeline;
	}

	/**
	 * The left arm uses angle 74.58, against the right arm's 104.35, and takes file pair (0, 11).
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
		5.367135f,
		-0.991634f,
		74.57784f,
		1,
		1,
		1,
		0,
		0,
		new SpriterFileInfo(0,11));
		
		return timeline;
	}

	/**
	 * Fixed forearm pose at angle 102.26 with file pair (0, 12).
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
		3.444828f,
		-0.136222f,
		102.26477f,
		1,
		1,
		1,
		0,
		0,
		new SpriterFileInfo(0,12));
		
		return timeline;
	}

	/**
	 * Fixed forearm pose at angle 130.91 with file pair (0, 13). Its mainline object reference
	 * carries 4 as the fourth value, against 18 for the left forearm.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
		3.224952f,
		0.075441f,
		130.91438f,
		1,
		1,
		1,
		0,
		0,
		new SpriterFileInfo(0,13));
		
		return timeline;
	}

	/**
	 * Fixed hand pose at angle 137.49 with file pair (0, 14). This is timeline 13, the sprite used
	 * below to trace a parent chain through boneRefs.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
		1.934399f,
		-0.412523f,
		137.48955f,
		1,
		1,
		1,
		0,
		0,
		new SpriterFileInfo(0,14));
		
		return timeline;
	}

	/**
	 * Fixed hand pose at angle 113.70 with file pair (0, 15).
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
		1.934908f,
		-0.25209f,
		113.702644f,
		1,
		1,
		1,
		0,
		0,
		new SpriterFileInfo(0,15));
		
		return timeline;
	}

	/**
	 * Y_head is the last of the sixteen body-sprite timelines (indices 0 to 15). It uses the same
	 * angle, 270.72522, as TopHead further down.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
		-2.512631f,
		-0.572021f,
		270.72522f,
		1,
		1,
		1,
		0,
		0,
		new SpriterFileInfo(0,9));
		
		return timeline;
	}

	/**
	 * First bone timeline in the array, hence objectId 0. Bone keys carry boneInfo instead of
	 * objectInfo. In every bone except bone_000, x, y and the scale values stay the same across
	 * keys and only the third value, the angle, changes.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// In every bone key here, the sign of spin matches the direction the angle moves toward
		// the next key. In this timeline, 195.42 rises to 257.62 under spin 1, then falls to
		// 206.22 and 193.46 under spin -1. Because every angle stays within 0 to 360, this sign is
		// what separates a small wrap, such as bone_007's 353.42 to 4.05, from a near-full turn
		// the other way.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		18.114956f,
		1.712677f,
		195.422f,
		1.54812f,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		18.114956f,
		1.712677f,
		257.61603f,
		1.54812f,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		18.114956f,
		1.712677f,
		206.22289f,
		1.54812f,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		// This final key's spin has no later key in this timeline to point toward.
		key.spin = 1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		18.114956f,
		1.712677f,
		193.46022f,
		1.54812f,
		1,
		1);
		
		return timeline;
	}

	/**
	 * Starts at 332.31 and drops about 56.72 degrees to 275.59 by 400 ms under spin -1, then
	 * climbs back under spin 1 to 332.44 and 346.77.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		11.899263f,
		-1.061134f,
		332.31308f,
		1,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		11.899263f,
		-1.061134f,
		275.58975f,
		1,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		11.899263f,
		-1.061134f,
		332.43933f,
		1,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		11.899263f,
		-1.061134f,
		346.76776f,
		1,
		1,
		1);
		
		return timeline;
	}

	/**
	 * Only two keys, at 0 and 602 ms. The mainline therefore names key 0 for this timeline (index
	 * 18) at 0 and 400 ms, and key 1 at 602 and 799 ms.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		7.93649f,
		-0.873839f,
		348.56213f,
		1,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		7.93649f,
		-0.873839f,
		315.38144f,
		1,
		1,
		1);
		
		return timeline;
	}

	/**
	 * Rises 80.77 degrees, from 165.65 to 246.42, by 400 ms, then falls back in two steps to
	 * 196.73 and 179.17.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		31.014503f,
		17.397116f,
		165.65067f,
		1.54812f,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		31.014503f,
		17.397116f,
		246.42397f,
		1.54812f,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		31.014503f,
		17.397116f,
		196.73015f,
		1.54812f,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		31.014503f,
		17.397116f,
		179.16739f,
		1.54812f,
		1,
		1);
		
		return timeline;
	}

	/**
	 * The keys stop at 602 ms, so the 799 ms mainline key still names this timeline's key index 2.
	 * The first step crosses 0: spin -1 takes 7.28 down to 307.71, a turn of 59.57 degrees rather
	 * than a rise of 300.43.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		11.915846f,
		0.603003f,
		7.278332f,
		1,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		11.915846f,
		0.603003f,
		307.70697f,
		1,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		11.915846f,
		0.603003f,
		336.65836f,
		1,
		1,
		1);
		
		return timeline;
	}

	/**
	 * Two keys, at 0 and 602 ms. Spin 1 carries 353.42 up through 360 to 4.05, a step of 10.63
	 * degrees.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		7.955557f,
		-0.17521f,
		353.42484f,
		1,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		7.955557f,
		-0.17521f,
		4.054951f,
		1,
		1,
		1);
		
		return timeline;
	}

	/**
	 * Keys at 0, 602 and 799 ms, with none at 400. The 400 ms mainline key therefore keeps key
	 * index 0 for this timeline (index 22).
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		26.308151f,
		12.129187f,
		0,
		1.54812f,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		26.308151f,
		12.129187f,
		17.29796f,
		1.54812f,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		26.308151f,
		12.129187f,
		0.324416f,
		1.54812f,
		1,
		1);
		
		return timeline;
	}

	/**
	 * Sits at array index 23, after bone_008 and before bone_011, with objectId 7. It is the
	 * second entry of every mainline's boneRefs and hangs from the root at entry 0.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		5.04517f,
		1.117899f,
		180,
		1.257547f,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		5.04517f,
		1.117899f,
		174.29669f,
		1.257547f,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		5.04517f,
		1.117899f,
		149.7032f,
		1.257547f,
		1,
		1);
		
		return timeline;
	}

	/**
	 * Swings between about 0 and 44 degrees: up to 42.46 by 400 ms, back to 13.40 by 602 ms, and
	 * up to 43.82 by 799 ms.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		5.840882f,
		0.077449f,
		0,
		1.231063f,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		5.840882f,
		0.077449f,
		42.45814f,
		1.231063f,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		5.840882f,
		0.077449f,
		13.396555f,
		1.231063f,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		5.840882f,
		0.077449f,
		43.82234f,
		1.231063f,
		1,
		1);
		
		return timeline;
	}

	/**
	 * Three keys, the last at 602 ms. After that no further key exists for the rest of the clip,
	 * so later mainline keys keep naming index 2.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		4.090314f,
		0.294503f,
		321.5198f,
		1,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		4.090314f,
		0.294503f,
		275.21762f,
		1,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		4.090314f,
		0.294503f,
		315.99884f,
		1,
		1,
		1);
		
		return timeline;
	}

	/**
	 * Listed after bone_012, at array index 26, and given objectId 10, so its index follows this
	 * array rather than the number in its name. Its two keys sit at the first and last key times,
	 * so the mainline names key 0 for it until 799 ms.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		-0.884508f,
		-8.659206f,
		180,
		2.067637f,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		-0.884508f,
		-8.659206f,
		142.57529f,
		2.067637f,
		1,
		1);
		
		return timeline;
	}

	/**
	 * Its first two steps, 0 to 42.46 and then down to 14.78, closely follow bone_011. Its last
	 * key rises further, to 63.17. Its scale value 0.748739 matches thigh_left's.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		4.26169f,
		0.01893f,
		0,
		0.748739f,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		4.26169f,
		0.01893f,
		42.45504f,
		0.748739f,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		4.26169f,
		0.01893f,
		14.78133f,
		0.748739f,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		4.26169f,
		0.01893f,
		63.16615f,
		0.748739f,
		1,
		1);
		
		return timeline;
	}

	/**
	 * Closely tracks bone_012's angles at 0, 400 and 602 ms: 322.60, 272.51 and 314.81 here,
	 * against 321.52, 275.22 and 316.00 there.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		4.19204f,
		0.095587f,
		322.6034f,
		1,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		4.19204f,
		0.095587f,
		272.51083f,
		1,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		4.19204f,
		0.095587f,
		314.80746f,
		1,
		1,
		1);
		
		return timeline;
	}

	/**
	 * TopHead draws from file pair (3, 0), outside the (0, n) set the body sprites use. It shares
	 * Y_head's angle of 270.72522.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Its offset (18.10, -6.78) is given relative to whatever bone its mainline object
		// reference names as parent, boneRefs entry 11.
		key.objectInfo = new SpriterObject(
		18.09835f,
		-6.776207f,
		270.72522f,
		1,
		1,
		1,
		0,
		0,
		new SpriterFileInfo(3,0));
		
		return timeline;
	}

	/**
	 * The only bone whose position changes as well as its angle, moving from (-1.74, 11.40) at 0
	 * ms to (8.06, 24.30) at 799 ms. The mainline makes it the root of the bone tree: it is
	 * boneRefs entry 0, with parent -1.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin 0 fits this first step, since the angle stays at 90 from 0 to 400 ms. The later
		// keys turn down to 78.76 and back up to 87.23.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		-1.740964f,
		11.400602f,
		90,
		0.645945f,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		-4.341635f,
		10.05832f,
		90,
		0.645945f,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		2.694293f,
		20.761913f,
		78.76299f,
		0.645945f,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		8.05612f,
		24.299408f,
		87.22772f,
		0.645945f,
		1,
		1);
		
		return timeline;
	}

	/**
	 * Three keys, at 0, 400 and 799 ms. It hangs from the root, and three bones (bone_002,
	 * bone_008 and bone_005) name it as their parent in boneRefs.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		11.419273f,
		-15.206629f,
		0,
		1,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		11.419273f,
		-15.206629f,
		12.051307f,
		1,
		1,
		1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		11.419273f,
		-15.206629f,
		8.348201f,
		1,
		1,
		1);
		
		return timeline;
	}

	/**
	 * The sixth constructor argument is 0 here, where every other sprite in this class passes 1.
	 * Its file pair, (0, 16), is the last of the body set.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
		0.685163f,
		-0.045339f,
		181.02704f,
		1,
		1,
		0,
		0,
		0,
		new SpriterFileInfo(0,16));
		
		return timeline;
	}

	/**
	 * A single key. It is the last boneRefs entry, 15, and hangs from entry 14 (bone_007).
	 * PatchObject is the only reference that names entry 15 as its parent.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
		2.254321f,
		-0.209211f,
		268.63562f,
		1,
		1,
		1);
		
		return timeline;
	}

	/**
	 * Sits at (0, 16) with no rotation and file pair (18, 5). Its object reference has parent -1,
	 * so it hangs from no bone.
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
		0,
		16,
		0,
		1,
		1,
		1,
		0,
		0,
		new SpriterFileInfo(18,5));
		
		return timeline;
	}

	/**
	 * Names no file, with pair (-1, -1). It uses scale 4 on both axes and the largest offset in
	 * the class, (-549.23, 363.11). Its object reference has parent -1.
	 */
	private static SpriterTimeline forum000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Forum_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
		-549.23395f,
		363.106f,
		0,
		4,
		4,
		1,
		0,
		0,
		new SpriterFileInfo(-1,-1));
		// Forum_000 is the only timeline whose pivot fields are written directly after
		// construction.
		key.objectInfo.pivotX = 0;
		key.objectInfo.pivotY = 1;
		
		return timeline;
	}

	/**
	 * Fills four mainline keys, then builds the timelines array they index into. The helpers run
	 * in array order on every call, so each call returns a separate, newly built animation.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Forum_work8_startchill";
		// The length runs 201 ms past the last key time, 799.
		animation.length = 1000;
		animation.looping = false;
		// Four mainline keys, at the same four times the multi-key timelines use. Adding a new key
		// time means adding a mainline entry and updating the key index in each ref.
		animation.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey[] mainlineKeys = animation.mainline;
		
		SpriterMainlineKey key = new SpriterMainlineKey();
		mainlineKeys[0] = key;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each SpriterRef holds three values: a parent, a timeline index into the array built at
		// the end of this method, and a key index inside that timeline. The parent is -1 or a
		// smaller position in this list, so parents come before their children. All sixteen second
		// values point at Bone timelines, one per bone. When adding bones, keep each new bone
		// after its parent.
		key.boneRefs = new SpriterRef[] {
		new SpriterRef(-1,30,0),
		new SpriterRef(0,23,0),
		new SpriterRef(1,24,0),
		new SpriterRef(2,25,0),
		new SpriterRef(0,26,0),
		new SpriterRef(4,27,0),
		new SpriterRef(5,28,0),
		new SpriterRef(0,31,0),
		new SpriterRef(7,16,0),
		new SpriterRef(8,17,0),
		new SpriterRef(9,18,0),
		new SpriterRef(7,22,0),
		new SpriterRef(7,19,0),
		new SpriterRef(12,20,0),
		new SpriterRef(13,21,0),
		new SpriterRef(14,33,0)
		};
		// Twenty object refs, one per Sprite timeline. The first value is -1 for Forum_000, shadow
		// and Center, and otherwise a boneRefs position; the fourth runs 0 to 19 in list order.
		// Following parents back, hand_right (timeline 13) sits under entry 14 (bone_007), then 13
		// (bone_006), 12 (bone_005), 7 (bone_001) and finally 0 (bone_000), the root.
		key.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1,35,0,0),
		new SpriterObjectRef(-1,0,0,1),
		new SpriterObjectRef(12,9,0,2),
		new SpriterObjectRef(14,13,0,3),
		new SpriterObjectRef(13,12,0,4),
		new SpriterObjectRef(15,32,0,5),
		new SpriterObjectRef(3,1,0,6),
		new SpriterObjectRef(1,6,0,7),
		new SpriterObjectRef(2,5,0,8),
		new SpriterObjectRef(6,2,0,9),
		new SpriterObjectRef(4,4,0,10),
		new SpriterObjectRef(5,3,0,11),
		new SpriterObjectRef(0,7,0,12),
		new SpriterObjectRef(7,8,0,13),
		new SpriterObjectRef(11,15,0,14),
		new SpriterObjectRef(11,29,0,15),
		new SpriterObjectRef(8,10,0,16),
		new SpriterObjectRef(10,14,0,17),
		new SpriterObjectRef(9,11,0,18),
		new SpriterObjectRef(-1,34,0,19)
		};
		
		key = new SpriterMainlineKey();
		mainlineKeys[1] = key;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 400 ms each ref names the last key of its timeline at or before 400. bone_010
		// (timeline 23, keys at 0, 602 and 799) stays at 0, while bone_000 moves to 1. Parents and
		// timeline indices match those at 0 ms.
		key.boneRefs = new SpriterRef[] {
		new SpriterRef(-1,30,1),
		new SpriterRef(0,23,0),
		new SpriterRef(1,24,1),
		new SpriterRef(2,25,1),
		new SpriterRef(0,26,0),
		new SpriterRef(4,27,1),
		new SpriterRef(5,28,1),
		new SpriterRef(0,31,1),
		new SpriterRef(7,16,1),
		new SpriterRef(8,17,1),
		new SpriterRef(9,18,0),
		new SpriterRef(7,22,0),
		new SpriterRef(7,19,1),
		new SpriterRef(12,20,1),
		new SpriterRef(13,21,0),
		new SpriterRef(14,33,0)
		};
		// Among the objects, only shadow's key index changes, to 1. Every other sprite has only
		// key 0.
		key.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1,35,0,0),
		new SpriterObjectRef(-1,0,1,1),
		new SpriterObjectRef(12,9,0,2),
		new SpriterObjectRef(14,13,0,3),
		new SpriterObjectRef(13,12,0,4),
		new SpriterObjectRef(15,32,0,5),
		new SpriterObjectRef(3,1,0,6),
		new SpriterObjectRef(1,6,0,7),
		new SpriterObjectRef(2,5,0,8),
		new SpriterObjectRef(6,2,0,9),
		new SpriterObjectRef(4,4,0,10),
		new SpriterObjectRef(5,3,0,11),
		new SpriterObjectRef(0,7,0,12),
		new SpriterObjectRef(7,8,0,13),
		new SpriterObjectRef(11,15,0,14),
		new SpriterObjectRef(11,29,0,15),
		new SpriterObjectRef(8,10,0,16),
		new SpriterObjectRef(10,14,0,17),
		new SpriterObjectRef(9,11,0,18),
		new SpriterObjectRef(-1,34,0,19)
		};
		
		key = new SpriterMainlineKey();
		mainlineKeys[2] = key;
		key.time = 602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 602 ms bone_004 (timeline 18) moves to its second and last key, index 1. bone_009
		// (timeline 26) still reads key 0, because its next key is at 799.
		key.boneRefs = new SpriterRef[] {
		new SpriterRef(-1,30,2),
		new SpriterRef(0,23,1),
		new SpriterRef(1,24,2),
		new SpriterRef(2,25,2),
		new SpriterRef(0,26,0),
		new SpriterRef(4,27,2),
		new SpriterRef(5,28,2),
		new SpriterRef(0,31,1),
		new SpriterRef(7,16,2),
		new SpriterRef(8,17,2),
		new SpriterRef(9,18,1),
		new SpriterRef(7,22,1),
		new SpriterRef(7,19,2),
		new SpriterRef(12,20,2),
		new SpriterRef(13,21,1),
		new SpriterRef(14,33,0)
		};
		key.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1,35,0,0),
		new SpriterObjectRef(-1,0,2,1),
		new SpriterObjectRef(12,9,0,2),
		new SpriterObjectRef(14,13,0,3),
		new SpriterObjectRef(13,12,0,4),
		new SpriterObjectRef(15,32,0,5),
		new SpriterObjectRef(3,1,0,6),
		new SpriterObjectRef(1,6,0,7),
		new SpriterObjectRef(2,5,0,8),
		new SpriterObjectRef(6,2,0,9),
		new SpriterObjectRef(4,4,0,10),
		new SpriterObjectRef(5,3,0,11),
		new SpriterObjectRef(0,7,0,12),
		new SpriterObjectRef(7,8,0,13),
		new SpriterObjectRef(11,15,0,14),
		new SpriterObjectRef(11,29,0,15),
		new SpriterObjectRef(8,10,0,16),
		new SpriterObjectRef(10,14,0,17),
		new SpriterObjectRef(9,11,0,18),
		new SpriterObjectRef(-1,34,0,19)
		};
		
		key = new SpriterMainlineKey();
		mainlineKeys[3] = key;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 799 ms, timelines whose keys end earlier keep their last index: bone_004 stays at 1
		// and bone_006 (timeline 20) at 2. bone_009 finally reaches key 1, and shadow reaches key
		// 3.
		key.boneRefs = new SpriterRef[] {
		new SpriterRef(-1,30,3),
		new SpriterRef(0,23,2),
		new SpriterRef(1,24,3),
		new SpriterRef(2,25,2),
		new SpriterRef(0,26,1),
		new SpriterRef(4,27,3),
		new SpriterRef(5,28,2),
		new SpriterRef(0,31,2),
		new SpriterRef(7,16,3),
		new SpriterRef(8,17,3),
		new SpriterRef(9,18,1),
		new SpriterRef(7,22,2),
		new SpriterRef(7,19,3),
		new SpriterRef(12,20,2),
		new SpriterRef(13,21,1),
		new SpriterRef(14,33,0)
		};
		key.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1,35,0,0),
		new SpriterObjectRef(-1,0,3,1),
		new SpriterObjectRef(12,9,0,2),
		new SpriterObjectRef(14,13,0,3),
		new SpriterObjectRef(13,12,0,4),
		new SpriterObjectRef(15,32,0,5),
		new SpriterObjectRef(3,1,0,6),
		new SpriterObjectRef(1,6,0,7),
		new SpriterObjectRef(2,5,0,8),
		new SpriterObjectRef(6,2,0,9),
		new SpriterObjectRef(4,4,0,10),
		new SpriterObjectRef(5,3,0,11),
		new SpriterObjectRef(0,7,0,12),
		new SpriterObjectRef(7,8,0,13),
		new SpriterObjectRef(11,15,0,14),
		new SpriterObjectRef(11,29,0,15),
		new SpriterObjectRef(8,10,0,16),
		new SpriterObjectRef(10,14,0,17),
		new SpriterObjectRef(9,11,0,18),
		new SpriterObjectRef(-1,34,0,19)
		};
		
		// The order of this array fixes the timeline indices used in every ref above. Body sprites
		// are 0 to 15, bone_002 through bone_014 are 16 to 28, TopHead is 29, bone_000 is 30,
		// bone_001 is 31, PatchObject is 32, bone_044 is 33, Center is 34 and Forum_000 is 35.
		// Inserting or moving an entry shifts these numbers, and the second value of every
		// affected ref must then be updated to match.
		animation.timelines = new SpriterTimeline[] {
		shadowTimeline(),
		feetRightTimeline(),
		feetLeftTimeline(),
		legLeftTimeline(),
		thighLeftTimeline(),
		legRightTimeline(),
		thighRightTimeline(),
		yChest2Timeline(),
		yChestTimeline(),
		yArmRightTimeline(),
		yArmLeftTimeline(),
		yForearmLeftTimeline(),
		yForearmRightTimeline(),
		handRightTimeline(),
		handLeftTimeline(),
		yHeadTimeline(),
		bone002Timeline(),
		bone003Timeline(),
		bone004Timeline(),
		bone005Timeline(),
		bone006Timeline(),
		bone007Timeline(),
		bone008Timeline(),
		bone010Timeline(),
		bone011Timeline(),
		bone012Timeline(),
		bone009Timeline(),
		bone013Timeline(),
		bone014Timeline(),
		topHeadTimeline(),
		bone000Timeline(),
		bone001Timeline(),
		patchObjectTimeline(),
		bone044Timeline(),
		centerTimeline(),
		forum000Timeline()
		};
		// Empty arrays rather than null: this animation has no events, and callers can loop over
		// the array without a null check.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array of key arrays, so there are no soundlines at all.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}
