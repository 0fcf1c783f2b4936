/*
 * Builds one looping skeletal animation, Expedition_Sad_Medium, entirely from literal values in
 * the Spriter data classes. Thirty-four private methods each return one timeline, for a sprite or
 * a bone, with poses keyed only at times 0, 374, 750 and 1125. The public animation method then
 * builds the four mainline keys at those same times. Their bone and object references name a
 * timeline by its slot in the timelines array and a key by its position in that timeline's keys
 * array. Each call returns a new object graph. The integer cross-references are the only link
 * between the parts, so slot order, key order and array lengths must stay in step.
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
 * Has no fields and only static methods, so it is never instantiated. Every timeline method is
 * private and is reached only through animation().
 */
public class CharacterMaleExpedition_Sad_MediumAnimationSD {

	/**
	 * Pulses the shadow sprite: its fourth and fifth numbers go 1, 0.95, 1, 0.95 at 0, 374, 750
	 * and 1125, while position and angle stay fixed. It is the only sprite keyed at 374, so it is
	 * the only sprite whose mainline reference moves to key 1 at that time.
	 */
	private static SpriterTimeline timeline0() {
	// Each call builds new SpriterTimeline and key objects, so two animations built by separate
	// animation() calls share no timeline instances.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "shadow";
	timeline.objectType = SpriterObjectType.Sprite;
	// objectId is 0 on every sprite timeline in this class; only the bone timelines number it.
	timeline.objectId = 0;
	// The array length must equal the number of keys filled below. A spare slot would stay null,
	// and one slot too few would throw ArrayIndexOutOfBoundsException at the last assignment. Keys
	// go in rising time order, and the key indices in the mainline depend on that order.
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	// Spin is 0 on every timeline here whose angle (the third number) never changes. The bone
	// timelines whose angle turns carry 1 or -1 instead.
	key.spin = 0;
	key.time = 0f;
	// Every timeline key in the class is Linear with c1 to c4 at zero. Only the mainline keys at
	// 374 and 1125 are Bezier with nonzero controls.
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// Both integer arguments are 0 on every sprite key in the class. SpriterFileInfo(0, 0) repeats
	// on all four keys, so this timeline never switches image.
	key.objectInfo = new SpriterObject(
		0.125f, -0.0625f,  0f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  0));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	// The gaps between the mainline times are 374, 376, 375 and 375: 0 to 374, 374 to 750, 750 to
	// 1125, and 1125 to the 1500 length.
	key.time = 374f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// Only the fourth and fifth numbers differ from key 0 here: 0.95 instead of 1.
	key.objectInfo = new SpriterObject(
		0.125f, -0.0625f,  0f,  0.95f,  0.95f,  1f, 0,  0,
		new SpriterFileInfo (0,  0));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		0.125f, -0.0625f,  0f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  0));
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	// Repeats the 374 pose. Nothing is keyed past 1125, so the stretch up to the 1500 length
	// depends on how the reader of this data treats looping.
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		0.125f, -0.0625f,  0f,  0.95f,  0.95f,  1f, 0,  0,
		new SpriterFileInfo (0,  0));
	return timeline;
	}

	/**
	 * Holds the right foot sprite at one pose. All three keys carry identical numbers. The keys at
	 * 750 and 1125 are still needed because the mainline keys at those times point to key indices
	 * 1 and 2 here, through SpriterObjectRef(3, 1, …). A shorter array would leave those indices
	 * out of range.
	 */
	private static SpriterTimeline timeline1() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// Three keys and none at 374, so the mainline key at 374 points to key 0 here, the latest key
	// at or before that time.
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// The third number, 128.4802, differs from the 90 used by the leg sprites. With spin 0 on
	// every key, it holds for the whole animation.
	key.objectInfo = new SpriterObject(
		1.479218f, -0.175104f,  128.4802f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  1));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	// Same values as key 0. This key exists only so the 750 mainline key has a key index 1 to
	// point at.
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		1.479218f, -0.175104f,  128.4802f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  1));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		1.479218f, -0.175104f,  128.4802f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  1));
	return timeline;
	}

	/**
	 * Holds the left foot sprite still, in the same three-key shape as timeline1 but with its own
	 * numbers and file index 2. SpriterObjectRef(6, 2, …) attaches it to bone entry 6, which is
	 * timeline28.
	 */
	private static SpriterTimeline timeline2() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		1.338133f, -0.152648f,  127.396614f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  2));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		1.338133f, -0.152648f,  127.396614f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  2));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		1.338133f, -0.152648f,  127.396614f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  2));
	return timeline;
	}

	/**
	 * Holds the left leg sprite still at angle 90. SpriterObjectRef(5, 3, …) attaches it to bone
	 * entry 5, which is timeline27.
	 */
	private static SpriterTimeline timeline3() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "leg_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		2.036697f, -0.080854f,  90f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  3));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		2.036697f, -0.080854f,  90f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  3));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		2.036697f, -0.080854f,  90f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  3));
	return timeline;
	}

	/**
	 * Holds the left thigh sprite still under bone entry 4 (timeline26). Its fourth number,
	 * 0.748739, is one of only two sprite values below 1 in that position; the other is the
	 * shadow's 0.95. The same 0.748739 appears on bone_013 in timeline27.
	 */
	private static SpriterTimeline timeline4() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		2.426015f, 0.07157f,  90f,  0.748739f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  4));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		2.426015f, 0.07157f,  90f,  0.748739f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  4));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		2.426015f, 0.07157f,  90f,  0.748739f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  4));
	return timeline;
	}

	/**
	 * Holds the right leg sprite still at angle 90. SpriterObjectRef(2, 5, …) attaches it to bone
	 * entry 2, which is timeline24.
	 */
	private static SpriterTimeline timeline5() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "leg_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		1.78511f, 0.072078f,  90f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  5));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		1.78511f, 0.072078f,  90f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  5));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		1.78511f, 0.072078f,  90f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  5));
	return timeline;
	}

	/**
	 * Holds the right thigh sprite still with fourth number 1.231063, the same value keyed on
	 * bone_011 in timeline24. Its reference SpriterObjectRef(1, 6, …) names bone entry 1, which is
	 * timeline23.
	 */
	private static SpriterTimeline timeline6() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		2.620827f, 0.180097f,  90f,  1.231063f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  6));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		2.620827f, 0.180097f,  90f,  1.231063f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  6));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		2.620827f, 0.180097f,  90f,  1.231063f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  6));
	return timeline;
	}

	/**
	 * Holds this chest sprite still at angle 270. It is the only sprite attached directly to bone
	 * entry 0, the root bone in timeline30, through SpriterObjectRef(0, 7, …).
	 */
	private static SpriterTimeline timeline7() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest2";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		8.699654f, -4.475708f,  270f,  1.54812f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  7));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		8.699654f, -4.475708f,  270f,  1.54812f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  7));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		8.699654f, -4.475708f,  270f,  1.54812f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  7));
	return timeline;
	}

	/**
	 * The only sprite besides the shadow whose numbers change. Its fifth number goes 1, 0.975929,
	 * 1 at 0, 750 and 1125, so it shrinks by 0.024071, about 2.4 percent, from 0 to 750 and is
	 * back at 1 by 1125. It hangs from bone entry 7 (timeline31).
	 */
	private static SpriterTimeline timeline8() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		17.224901f, 10.513023f,  270f,  1.54812f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  8));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// The only key in this timeline whose fifth number is not 1.
	key.objectInfo = new SpriterObject(
		17.224901f, 10.513023f,  270f,  1.54812f,  0.975929f,  1f, 0,  0,
		new SpriterFileInfo (0,  8));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		17.224901f, 10.513023f,  270f,  1.54812f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  8));
	return timeline;
	}

	/**
	 * Holds the right upper arm sprite still under bone entry 12 (timeline19). Its file index is
	 * 10, not 9, because Y_head in timeline15 uses 9, so file indices do not follow timeline
	 * order.
	 */
	private static SpriterTimeline timeline9() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		5.596334f, 0.885778f,  104.349335f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  10));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		5.596334f, 0.885778f,  104.349335f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  10));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		5.596334f, 0.885778f,  104.349335f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  10));
	return timeline;
	}

	/**
	 * Holds the left upper arm sprite still at angle 74.57784. SpriterObjectRef(8, 10, …) attaches
	 * it to bone entry 8, which is timeline16, the first bone of the left arm chain.
	 */
	private static SpriterTimeline timeline10() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		5.367135f, -0.991634f,  74.57784f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  11));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		5.367135f, -0.991634f,  74.57784f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  11));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		5.367135f, -0.991634f,  74.57784f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  11));
	return timeline;
	}

	/**
	 * Holds the left forearm sprite still under bone entry 9 (timeline17). Its object reference
	 * has the largest fourth value, 17, and sits last in the list.
	 */
	private static SpriterTimeline timeline11() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		3.444828f, -0.136222f,  102.26477f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  12));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		3.444828f, -0.136222f,  102.26477f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  12));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		3.444828f, -0.136222f,  102.26477f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  12));
	return timeline;
	}

	/**
	 * Holds the right forearm sprite still at angle 130.91438 under bone entry 13 (timeline20).
	 * Its object reference's fourth value is 3.
	 */
	private static SpriterTimeline timeline12() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		3.224952f, 0.075441f,  130.91438f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  13));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		3.224952f, 0.075441f,  130.91438f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  13));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		3.224952f, 0.075441f,  130.91438f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  13));
	return timeline;
	}

	/**
	 * Holds the right hand sprite still under bone entry 14 (timeline21), a bone that itself never
	 * moves.
	 */
	private static SpriterTimeline timeline13() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "hand_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		1.934399f, -0.412523f,  137.48955f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  14));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		1.934399f, -0.412523f,  137.48955f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  14));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		1.934399f, -0.412523f,  137.48955f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  14));
	return timeline;
	}

	/**
	 * Holds the left hand sprite still under bone entry 10 (timeline18), another bone whose three
	 * keys are identical.
	 */
	private static SpriterTimeline timeline14() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "hand_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		1.934908f, -0.25209f,  113.702644f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  15));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		1.934908f, -0.25209f,  113.702644f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  15));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		1.934908f, -0.25209f,  113.702644f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  15));
	return timeline;
	}

	/**
	 * Holds the head sprite still at angle 270.72522, the same angle TopHead uses in timeline29.
	 * Both sprites hang from bone entry 11 (timeline22), so they follow the same parent.
	 */
	private static SpriterTimeline timeline15() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_head";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		-2.512631f, -0.572021f,  270.72522f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  9));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		-2.512631f, -0.572021f,  270.72522f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  9));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		-2.512631f, -0.572021f,  270.72522f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  9));
	return timeline;
	}

	/**
	 * The first bone timeline, with objectId 0, used as bone entry 8 under entry 7. Its angle goes
	 * 195.42216, 195.58992, 197.4147, 188.39293. Each spin sign matches where the angle heads
	 * next. Key 2 has spin -1 as 197.4147 falls to 188.39293 by 1125. Key 3 has spin 1 as
	 * 188.39293 rises back toward key 0's 195.42216 across the loop.
	 */
	private static SpriterTimeline timeline16() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_002";
	// Bone timelines set boneInfo instead of objectInfo. objectId counts 0 to 15 over the bone
	// timelines in slot order, skipping sprite slot 29.
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// SpriterSpatial takes the same six leading numbers as SpriterObject, without the integers or
	// file info. The fourth number, 1.54812, stays the same on all four keys of this bone.
	key.boneInfo = new SpriterSpatial(
		18.114956f, 1.712677f,  195.42216f,  1.54812f,  1f,  1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 374f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		18.114956f, 1.712677f,  195.58992f,  1.54812f,  1f,  1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		18.114956f, 1.712677f,  197.4147f,  1.54812f,  1f,  1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		18.114956f, 1.712677f,  188.39293f,  1.54812f,  1f,  1f);
	return timeline;
	}

	/**
	 * Bone entry 9, parent of the left forearm sprite. Its angle rocks from 332.31308 up to
	 * 339.01422, back to 332.31308, then up to 340.97992. The spins alternate 1, -1, 1, -1, so
	 * each key's sign points toward the next key's value, including the last key back to key 0.
	 */
	private static SpriterTimeline timeline17() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_003";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 1;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		11.899263f, -1.061134f,  332.31308f,  1f,  1f,  1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 374f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		11.899263f, -1.061134f,  339.01422f,  1f,  1f,  1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		11.899263f, -1.061134f,  332.31308f,  1f,  1f,  1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		11.899263f, -1.061134f,  340.97992f,  1f,  1f,  1f);
	return timeline;
	}

	/**
	 * Static bone, entry 10, parent of the left hand sprite. It has no key at 374, so its
	 * references across the four mainline keys read 0, 0, 1, 2.
	 */
	private static SpriterTimeline timeline18() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_004";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 2;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		7.93649f, -0.873839f,  348.56213f,  1f,  1f,  1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		7.93649f, -0.873839f,  348.56213f,  1f,  1f,  1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		7.93649f, -0.873839f,  348.56213f,  1f,  1f,  1f);
	return timeline;
	}

	/**
	 * Bone entry 12, head of the right arm chain 12-13-14-15. Its angle goes 168.8227, 176.47012,
	 * 172.3074, 164.61688 with spins 1, -1, -1, 1. From 1125 it must climb 4.20582 degrees back to
	 * 168.8227, which matches key 3's spin of 1.
	 */
	private static SpriterTimeline timeline19() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_005";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 3;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		31.014503f, 17.397116f,  168.8227f,  1.54812f,  1f,  1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 374f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		31.014503f, 17.397116f,  176.47012f,  1.54812f,  1f,  1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		31.014503f, 17.397116f,  172.3074f,  1.54812f,  1f,  1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		31.014503f, 17.397116f,  164.61688f,  1.54812f,  1f,  1f);
	return timeline;
	}

	/**
	 * Bone entry 13. Key 2 rises 15.65248 degrees from 343.67212 to 359.3246 with spin 1. Key 3's
	 * spin of -1 then matches the 9.6079-degree drop back to 349.7167, not a 350-degree turn
	 * forward.
	 */
	private static SpriterTimeline timeline20() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_006";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 4;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		11.915846f, 0.603003f,  349.7167f,  1f,  1f,  1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 374f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		11.915846f, 0.603003f,  336.93976f,  1f,  1f,  1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		11.915846f, 0.603003f,  343.67212f,  1f,  1f,  1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		11.915846f, 0.603003f,  359.3246f,  1f,  1f,  1f);
	return timeline;
	}

	/**
	 * Static bone, entry 14, parent of the right hand sprite and of entry 15 (timeline32). Its
	 * three identical keys are referenced as 0, 0, 1, 2.
	 */
	private static SpriterTimeline timeline21() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_007";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 5;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		7.955557f, -0.17521f,  353.42484f,  1f,  1f,  1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		7.955557f, -0.17521f,  353.42484f,  1f,  1f,  1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		7.955557f, -0.17521f,  353.42484f,  1f,  1f,  1f);
	return timeline;
	}

	/**
	 * Bone entry 11, parent of both head sprites. Its angle rises 9.987833, 13.475087, 15.794845
	 * and then falls to 11.267302, with spins 1, 1, -1, -1. That is one rise to 750 and one fall
	 * from there.
	 */
	private static SpriterTimeline timeline22() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_008";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 6;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		26.308151f, 12.129187f,  9.987833f,  1.54812f,  1f,  1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 374f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		26.308151f, 12.129187f,  13.475087f,  1.54812f,  1f,  1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		26.308151f, 12.129187f,  15.794845f,  1.54812f,  1f,  1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		26.308151f, 12.129187f,  11.267302f,  1.54812f,  1f,  1f);
	return timeline;
	}

	/**
	 * Bone entry 1, parent of the right thigh sprite. Its angle goes 180, 161.46048, 180, 190.802:
	 * it dips 18.53952 degrees and returns, then rises 10.802 degrees, then heads back to 180. The
	 * spins -1, 1, 1, -1 follow that path.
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
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		5.04517f, 1.117899f,  180f,  1.257547f,  1f,  1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 374f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		5.04517f, 1.117899f,  161.46048f,  1.257547f,  1f,  1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		5.04517f, 1.117899f,  180f,  1.257547f,  1f,  1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		5.04517f, 1.117899f,  190.802f,  1.257547f,  1f,  1f);
	return timeline;
	}

	/**
	 * Bone entry 2. Key 2 sits at 0 with spin -1 and heads to 357.26108 at 1125. Taken the
	 * negative way that is a 2.73892-degree turn, although the numbers differ by 357.26108. Key
	 * 3's spin of 1 then crosses 360 back to key 0's 0 by the same 2.73892. The spin signs agree
	 * only with this short way round.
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
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		5.840882f, 0.077449f,  0f,  1.231063f,  1f,  1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 374f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		5.840882f, 0.077449f,  10.831088f,  1.231063f,  1f,  1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		5.840882f, 0.077449f,  0f,  1.231063f,  1f,  1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		5.840882f, 0.077449f,  357.26108f,  1.231063f,  1f,  1f);
	return timeline;
	}

	/**
	 * Bone entry 3, parent of the right foot sprite. Its angle drops 10.6177 degrees from 321.5198
	 * to 310.9021, returns to 321.5198, then rises 10.27494 degrees to 331.79474. The spins are
	 * -1, 1, 1, -1.
	 */
	private static SpriterTimeline timeline25() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_012";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 9;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		4.090314f, 0.294503f,  321.5198f,  1f,  1f,  1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 374f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		4.090314f, 0.294503f,  310.9021f,  1f,  1f,  1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		4.090314f, 0.294503f,  321.5198f,  1f,  1f,  1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		4.090314f, 0.294503f,  331.79474f,  1f,  1f,  1f);
	return timeline;
	}

	/**
	 * Bone entry 4, named bone_009 although it sits in slot 26. References use slots, not names.
	 * It is one of two bones whose first two numbers move: at 374 they shift by +1.184785
	 * (-0.884508 to 0.300277) and +0.127551 (-8.659206 to -8.531655). Its angle goes 180,
	 * 190.80197, 180, 162.73372.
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
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		-0.884508f, -8.659206f,  180f,  2.067637f,  1f,  1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 374f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		0.300277f, -8.531655f,  190.80197f,  2.067637f,  1f,  1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		-0.884508f, -8.659206f,  180f,  2.067637f,  1f,  1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		-0.884508f, -8.659206f,  162.73372f,  2.067637f,  1f,  1f);
	return timeline;
	}

	/**
	 * Bone entry 5, parent of the left leg sprite. Its angle goes 0, 15.776509, 0, 14.910899 with
	 * spins 1, -1, 1, -1. Its fourth number, 0.748739, matches the left thigh sprite's.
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
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		4.26169f, 0.01893f,  0f,  0.748739f,  1f,  1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 374f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		4.26169f, 0.01893f,  15.776509f,  0.748739f,  1f,  1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		4.26169f, 0.01893f,  0f,  0.748739f,  1f,  1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		4.26169f, 0.01893f,  14.910899f,  0.748739f,  1f,  1f);
	return timeline;
	}

	/**
	 * Bone entry 6, parent of the left foot sprite. Its angle dips 11.11655 degrees to 311.48685
	 * and back to 322.6034, then dips 12.60303 degrees to 310.00037. The spins are -1, 1, -1, 1.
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
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		4.19204f, 0.095587f,  322.6034f,  1f,  1f,  1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 374f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		4.19204f, 0.095587f,  311.48685f,  1f,  1f,  1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		4.19204f, 0.095587f,  322.6034f,  1f,  1f,  1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		4.19204f, 0.095587f,  310.00037f,  1f,  1f,  1f);
	return timeline;
	}

	/**
	 * A sprite timeline placed in slot 29 among the bone slots, with objectId 0 like every sprite.
	 * Its file info starts with 3, while every other sprite's starts with 0. It shares angle
	 * 270.72522 and parent entry 11 with Y_head.
	 */
	private static SpriterTimeline timeline29() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "TopHead";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		18.09835f, -6.776207f,  270.72522f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (3,  0));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		18.09835f, -6.776207f,  270.72522f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (3,  0));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(
		18.09835f, -6.776207f,  270.72522f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (3,  0));
	return timeline;
	}

	/**
	 * The root bone: objectId 13, boneRefs entry 0, parent -1. Its angle stays at 90 with spin 0,
	 * while its first two numbers bob. At 374 the first drops by 0.125 to -1.865964 and the second
	 * rises by 0.625 to 12.025602. At 750 both return to their key 0 values.
	 */
	private static SpriterTimeline timeline30() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_000";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 13;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		-1.740964f, 11.400602f,  90f,  0.645945f,  1f,  1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 374f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		-1.865964f, 12.025602f,  90f,  0.645945f,  1f,  1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		-1.740964f, 11.400602f,  90f,  0.645945f,  1f,  1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// At 1125 the second number rises 0.875 to 12.275602 while the first stays at -1.740964, so
	// the two half-cycles are not mirror images.
	key.boneInfo = new SpriterSpatial(
		-1.740964f, 12.275602f,  90f,  0.645945f,  1f,  1f);
	return timeline;
	}

	/**
	 * Bone entry 7, parent of the Y_chest sprite and of bone entries 8, 11 and 12. Its angle moves
	 * only a few degrees: 7.842796, 8.901471, 6.82064, 5.073402, with spins 1, -1, -1, 1.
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
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		11.419273f, -15.206629f,  7.842796f,  1f,  1f,  1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 374f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		11.419273f, -15.206629f,  8.901471f,  1f,  1f,  1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		11.419273f, -15.206629f,  6.82064f,  1f,  1f,  1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		11.419273f, -15.206629f,  5.073402f,  1f,  1f,  1f);
	return timeline;
	}

	/**
	 * Bone entry 15, parent of PatchObject. It has only two keys: its angle drops 8.17728 degrees,
	 * from 99.03598 at 0 to 90.8587 at 1125, with spin -1. Key 1's spin of 1 leads back. The
	 * mainline references read 0, 0, 0, 1.
	 */
	private static SpriterTimeline timeline32() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_044";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 15;
	timeline.keys = new SpriterTimelineKey[2];
	SpriterTimelineKey key;
	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		2.254321f, -0.209211f,  99.03598f,  1f,  1f,  1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 1125f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(
		2.254321f, -0.209211f,  90.8587f,  1f,  1f,  1f);
	return timeline;
	}

	/**
	 * A single key at time 0, so every mainline reference to slot 33 uses key 0. The array length
	 * of 1 must not grow without matching key indices in the mainline.
	 */
	private static SpriterTimeline timeline33() {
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
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// File index 16 is used by no other timeline, and the angle is 181.02704.
	key.objectInfo = new SpriterObject(
		-0.100426f, -0.059422f,  181.02704f,  1f,  1f,  1f, 0,  0,
		new SpriterFileInfo (0,  16));
	return timeline;
	}

	/**
	 * Assembles the animation. It sets name, length and looping, writes four mainline keys, fills
	 * the 34 timeline slots and leaves the event and sound lists empty. Each mainline key's
	 * references fix which bone parents which and which timeline key every bone and sprite uses at
	 * that time. The timeline methods can run in any order; only the slot each result lands in
	 * matters.
	 */
	public static SpriterAnimation animation() {
	SpriterAnimation animation = new SpriterAnimation();
	animation.name = "Expedition_Sad_Medium";
	// The length of 1500 runs past the last key at 1125. The 375 between them matches the
	// 750-to-1125 gap, and the spin on every turning timeline's last key points back toward its
	// key 0 angle, so the data forms one continuous cycle.
	animation.length = 1500f;
	animation.looping = true;
	// Four mainline keys at 0, 374, 750 and 1125, the only times used by any timeline key. Each
	// has one bone reference per bone timeline and one object reference per sprite timeline.
	animation.mainline = new SpriterMainlineKey[4];
	SpriterMainlineKey key;
	key = animation.mainline[0] = new SpriterMainlineKey();
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// Sixteen bone references, one per bone timeline. The second argument is a timeline slot and
	// the third a key index. The first is -1 for the root (slot 30) and otherwise the position of
	// an earlier entry here, so a front-to-back walk meets each parent before its children. Entry
	// 0 starts chains 1-2-3 and 4-5-6, under the thigh, leg and foot sprites, and entry 7, which
	// parents 8-9-10, 11 and 12-13-14-15.
	key.boneRefs = new SpriterRef[] {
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
		new SpriterRef(14, 32, 0),
	};
	// Eighteen sprite references, one per sprite timeline (slots 0 to 15, 29 and 33). The first
	// argument is a boneRefs position, or -1 for the shadow. The second is a timeline slot, the
	// third a key index, and the fourth counts 0 to 17 down the list. The list follows that fourth
	// value, not slot order, so the shadow comes first with 0 and the slot 11 forearm comes last
	// with 17.
	key.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 0, 0),
		new SpriterObjectRef(12, 9, 0, 1),
		new SpriterObjectRef(14, 13, 0, 2),
		new SpriterObjectRef(13, 12, 0, 3),
		new SpriterObjectRef(3, 1, 0, 4),
		new SpriterObjectRef(15, 33, 0, 5),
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
	};
	key = animation.mainline[1] = new SpriterMainlineKey();
	key.time = 374f;
	// The keys at 374 and 1125 are Bezier with c1 to c4 set, while 0 and 750 are Linear with
	// zeros. The two Bezier keys differ only in c1: 0.4376 here and 0.4276 at 1125.
	key.curveType = SpriterCurveType.Bezier;
	key.c1 = 0.4376f;
	key.c2 = 0.333333f;
	key.c3 = 0.6667f;
	key.c4 = 0.6667f;
	// At 374 the bones keyed at that time move to key 1. The three-key timelines 18 and 21 and the
	// two-key timeline 32 stay on key 0, their latest key at or before 374.
	key.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 1),
		new SpriterRef(0, 23, 1),
		new SpriterRef(1, 24, 1),
		new SpriterRef(2, 25, 1),
		new SpriterRef(0, 26, 1),
		new SpriterRef(4, 27, 1),
		new SpriterRef(5, 28, 1),
		new SpriterRef(0, 31, 1),
		new SpriterRef(7, 16, 1),
		new SpriterRef(8, 17, 1),
		new SpriterRef(9, 18, 0),
		new SpriterRef(7, 22, 1),
		new SpriterRef(7, 19, 1),
		new SpriterRef(12, 20, 1),
		new SpriterRef(13, 21, 0),
		new SpriterRef(14, 32, 0),
	};
	// Only the shadow, the one sprite keyed at 374, moves to key 1. Every other sprite still uses
	// its time-0 key.
	key.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 1, 0),
		new SpriterObjectRef(12, 9, 0, 1),
		new SpriterObjectRef(14, 13, 0, 2),
		new SpriterObjectRef(13, 12, 0, 3),
		new SpriterObjectRef(3, 1, 0, 4),
		new SpriterObjectRef(15, 33, 0, 5),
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
	};
	key = animation.mainline[2] = new SpriterMainlineKey();
	key.time = 750f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// At 750 the four-key bones use key 2, the three-key bones 18 and 21 use key 1, and timeline
	// 32 stays on key 0 because its next key is at 1125.
	key.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 2),
		new SpriterRef(0, 23, 2),
		new SpriterRef(1, 24, 2),
		new SpriterRef(2, 25, 2),
		new SpriterRef(0, 26, 2),
		new SpriterRef(4, 27, 2),
		new SpriterRef(5, 28, 2),
		new SpriterRef(0, 31, 2),
		new SpriterRef(7, 16, 2),
		new SpriterRef(8, 17, 2),
		new SpriterRef(9, 18, 1),
		new SpriterRef(7, 22, 2),
		new SpriterRef(7, 19, 2),
		new SpriterRef(12, 20, 2),
		new SpriterRef(13, 21, 1),
		new SpriterRef(14, 32, 0),
	};
	// At 750 the shadow uses key 2 and the other three-key sprites use key 1. PatchObject in slot
	// 33 stays on key 0, its only key.
	key.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 2, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(14, 13, 1, 2),
		new SpriterObjectRef(13, 12, 1, 3),
		new SpriterObjectRef(3, 1, 1, 4),
		new SpriterObjectRef(15, 33, 0, 5),
		new SpriterObjectRef(1, 6, 1, 6),
		new SpriterObjectRef(2, 5, 1, 7),
		new SpriterObjectRef(6, 2, 1, 8),
		new SpriterObjectRef(4, 4, 1, 9),
		new SpriterObjectRef(5, 3, 1, 10),
		new SpriterObjectRef(0, 7, 1, 11),
		new SpriterObjectRef(7, 8, 1, 12),
		new SpriterObjectRef(11, 15, 1, 13),
		new SpriterObjectRef(11, 29, 1, 14),
		new SpriterObjectRef(8, 10, 1, 15),
		new SpriterObjectRef(10, 14, 1, 16),
		new SpriterObjectRef(9, 11, 1, 17),
	};
	key = animation.mainline[3] = new SpriterMainlineKey();
	key.time = 1125f;
	key.curveType = SpriterCurveType.Bezier;
	key.c1 = 0.4276f;
	key.c2 = 0.333333f;
	key.c3 = 0.6667f;
	key.c4 = 0.6667f;
	// At 1125 every bone is on its last key: 3 for the four-key bones, 2 for the three-key bones
	// 18 and 21, and 1 for the two-key timeline 32.
	key.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 3),
		new SpriterRef(0, 23, 3),
		new SpriterRef(1, 24, 3),
		new SpriterRef(2, 25, 3),
		new SpriterRef(0, 26, 3),
		new SpriterRef(4, 27, 3),
		new SpriterRef(5, 28, 3),
		new SpriterRef(0, 31, 3),
		new SpriterRef(7, 16, 3),
		new SpriterRef(8, 17, 3),
		new SpriterRef(9, 18, 2),
		new SpriterRef(7, 22, 3),
		new SpriterRef(7, 19, 3),
		new SpriterRef(12, 20, 3),
		new SpriterRef(13, 21, 2),
		new SpriterRef(14, 32, 1),
	};
	// At 1125 the shadow uses key 3 and the three-key sprites use key 2. Parents and fourth values
	// are identical across all four mainline keys, so the hierarchy and sprite order never change
	// during the animation.
	key.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 3, 0),
		new SpriterObjectRef(12, 9, 2, 1),
		new SpriterObjectRef(14, 13, 2, 2),
		new SpriterObjectRef(13, 12, 2, 3),
		new SpriterObjectRef(3, 1, 2, 4),
		new SpriterObjectRef(15, 33, 0, 5),
		new SpriterObjectRef(1, 6, 2, 6),
		new SpriterObjectRef(2, 5, 2, 7),
		new SpriterObjectRef(6, 2, 2, 8),
		new SpriterObjectRef(4, 4, 2, 9),
		new SpriterObjectRef(5, 3, 2, 10),
		new SpriterObjectRef(0, 7, 2, 11),
		new SpriterObjectRef(7, 8, 2, 12),
		new SpriterObjectRef(11, 15, 2, 13),
		new SpriterObjectRef(11, 29, 2, 14),
		new SpriterObjectRef(8, 10, 2, 15),
		new SpriterObjectRef(10, 14, 2, 16),
		new SpriterObjectRef(9, 11, 2, 17),
	};
	// One slot per timeline method. The references above use these slot numbers, so timelineN must
	// stay in slot N. Moving timeline30, for example, would leave SpriterRef(-1, 30, …) pointing
	// at something other than the root bone.
	animation.timelines = new SpriterTimeline[34];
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
	// An empty array rather than null, so code looping over the eventlines runs zero times.
	animation.eventlines = new SpriterEventline[0];
	// A zero-length outer array, meaning no soundlines at all, not one empty soundline.
	animation.soundlines = new SpriterSoundlineKey[0][];
	return animation;
	}

}
