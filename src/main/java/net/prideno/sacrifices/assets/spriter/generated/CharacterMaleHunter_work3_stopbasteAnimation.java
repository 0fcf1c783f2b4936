/*
 * Builds one non-looping skeletal animation, Hunter_work3_stopbaste, from literal data and returns
 * it from animation(). Each private timelineN() fills one timeline with the keyframes of a single
 * sprite or bone. animation() stores these timelines at array position N. Its seven mainline keys
 * then describe, for each keyed time, the whole bone tree and sprite list by pointing at those
 * positions and at key indices inside them. Nothing is cached or shared, so every call allocates a
 * new, independent graph of data objects.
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
 * Holds no state. timelineN() builds the timeline that animation() stores at position N, and the
 * mainline refs address timelines only by that position. The method numbers, the array order and
 * the ref indices therefore have to stay in step: inserting or removing a timeline shifts every
 * later index.
 */
public class CharacterMaleHunter_work3_stopbasteAnimation {
	/**
	 * Shadow sprite, one of only two sprite timelines whose keys differ. It moves through five
	 * keys at 0, 399, 800, 1398 and 1599 while its angle and scales stay fixed. If Linear blends
	 * by the fraction of elapsed time, then at 199.5, halfway between the first two keys, it sits
	 * at about (-4.508247, 6.973748): the average of (4.890249, 12.14292) and (-13.906743,
	 * 1.804575).
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below, because a slot left
		// unset stays null. Mainline refs pick keys by index in this array, so adding a key in the
		// middle shifts the indices of all later keys.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin is 0 on every shadow key, and the angle is 0 on every shadow key too.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// Every key in this class uses the Linear curve type, and c1 to c4 are 0 on all of them.
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// These values are in root space. The mainline lists the shadow with parent -1, so it does
		// not ride on the moving root bone and keys its own drift instead.
		key.objectInfo = new SpriterObject(4.890249f, 12.14292f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Mainline keys also exist at 399 and 1398 and point at this timeline's keys 1 and 3
		// there. Between 800 and 1398 the shadow has no key, so the mainline rows at 800, 996 and
		// 1099 all point at key 2.
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-13.906743f, 1.804575f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-31.575916f, -3.458583f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-3.883841f, -4.229908f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		// 1599 is the last keyed time in every timeline here, while animation() sets the length to
		// 2500, so no line has keys after 1599.
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		return timeline;
	}

	/**
	 * Right foot sprite held still. Its two keys carry identical values, so its pose relative to
	 * its bone never changes, and any motion on screen comes from the bones above it. The mainline
	 * attaches it to boneRefs[3] (timeline 25, bone_012).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Two keys with equal values, at 0 and 1599, form the pattern every still part of this
		// animation uses. The second key gives the mainline's final row a key index 1 to point at.
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The position and angle are relative to parent bone ref 3. That bone keeps one angle, but
		// bone refs 2, 1 and 0 above it move, so the foot still travels.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		return timeline;
	}

	/**
	 * Left foot sprite with equal keys, attached by the mainline to boneRefs[6] (timeline 28,
	 * bone_014). That bone's keys are equal too, so movement reaches the foot from timelines 27,
	 * 26 and 30 further up.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		return timeline;
	}

	/**
	 * Left leg sprite with equal keys under boneRefs[5] (timeline 27, bone_013). That bone swings
	 * its angle back and forth across 0/360 four times, so this sprite turns even though its own
	 * keys never change.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
		return timeline;
	}

	/**
	 * Left thigh sprite with equal keys under boneRefs[4] (timeline 26, bone_009). Its first scale
	 * value is 0.748739 instead of 1, and it is the same on both keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
		return timeline;
	}

	/**
	 * Right leg sprite with equal keys under boneRefs[2] (timeline 24, bone_011). That bone
	 * rotates from about 0.87 up to 35.125 and back to 0.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
		return timeline;
	}

	/**
	 * Right thigh sprite with equal keys under boneRefs[1] (timeline 23, bone_010), which swings
	 * around 180 between about 150.6 and 190.8.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
		return timeline;
	}

	/**
	 * Chest sprite with equal keys attached directly to boneRefs[0], the root bone (timeline 30),
	 * so it follows only the root's position drift. Y_chest sits one level deeper, under
	 * boneRefs[7].
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
		return timeline;
	}

	/**
	 * Second chest sprite with equal keys under boneRefs[7] (timeline 31, bone_001), which tilts
	 * from 0 to about 11.94 and back.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		return timeline;
	}

	/**
	 * Right upper-arm sprite with equal keys under boneRefs[12] (timeline 19, bone_005). Its file
	 * pair is (0,10) while Y_head's is (0,9), so file indices do not follow timeline order.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
		return timeline;
	}

	/**
	 * Left upper-arm sprite with equal keys under boneRefs[8] (timeline 16, bone_002).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		return timeline;
	}

	/**
	 * Left forearm sprite with equal keys under boneRefs[9] (timeline 17, bone_003).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		return timeline;
	}

	/**
	 * Right forearm sprite with equal keys under boneRefs[13] (timeline 20, bone_006). That bone
	 * crosses 360 while turning from 326.26 to 7.28.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		return timeline;
	}

	/**
	 * Right hand sprite with equal keys under boneRefs[14] (timeline 21, bone_007), the link
	 * between the forearm bone and bone_044, which carries the spatula.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		return timeline;
	}

	/**
	 * Left hand sprite with equal keys under boneRefs[10] (timeline 18, bone_004), a bone whose
	 * keys are equal as well. Its motion comes from timelines 16 and 17 above it and from 31 and
	 * 30 further up.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		return timeline;
	}

	/**
	 * Head sprite with equal keys under boneRefs[11] (timeline 22, bone_008). It shares the angle
	 * 270.72522 with TopHead (timeline 29), which hangs on the same bone.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		return timeline;
	}

	/**
	 * Left upper-arm bone, child of boneRefs[7]. It turns from 203.25775 down to 195.422 over the
	 * whole clip, a decrease of 7.83575, marked by spin -1 on the first key.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo with a SpriterSpatial, and sprite timelines fill objectInfo
		// with a SpriterObject. Each key here sets only the field that matches its timeline's
		// type.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Across this class, spin is -1 where the next key's angle is lower, 1 where it is higher,
		// and 0 where it is equal. Wrapping through 360 counts as the shorter turn; for example,
		// timeline 20 goes from 326.26 to 7.28 under spin 1.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first three arguments are the bone's x, y and angle relative to its parent. Only the
		// angle differs between this timeline's two keys.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 203.25775f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Left forearm bone under boneRefs[8]. It rises from 327.8063 to 332.31308, a 4.50678
	 * increase, so the first key has spin 1.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines use objectIds 0 to 15 with no repeats, while every sprite
		// timeline uses objectId 0.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.8063f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Left hand bone under boneRefs[9]. Both keys hold 348.56213 with spin 0, so it never turns
	 * relative to its parent.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Right upper-arm bone under boneRefs[7] with keys at 0, 800, 996, 1398 and 1599. The angle
	 * falls 45.12355 to 132.33658, falls another 11.12033 to 121.21625, rises 52.50555 to
	 * 173.7218, then falls 8.07113 to 165.65067. Each key's spin matches the sign of the change
	 * that follows it.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.46013f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 132.33658f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 121.21625f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.7218f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Right forearm bone under boneRefs[12]. It rises 1.4381 to 305.4568 by 800 and 20.80138 to
	 * 326.25818 by 996. It then keeps rising to 7.278332 at 1599: reading spin 1 as the turn
	 * direction, that is a 41.020152-degree move through 360, not a 318.98-degree reversal.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 304.0187f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.4568f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.25818f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 7.278332 stands for a pose just past 360. Written as 367.278332 it would be the same
		// angle.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Right hand bone under boneRefs[13]. It rises 2.27732, from 351.14752 to 353.42484, across
	 * the clip.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 351.14752f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Head bone under boneRefs[7]. It eases from 1.033386 to 0 with spin -1, and Y_head and
	 * TopHead both hang on it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.033386f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Right thigh bone under the root. It falls 29.49422 to 150.60612 by 399, rises 21.20856 and
	 * then 18.95604 to 190.77072 by 1398, and settles 10.77072 back to 180 at 1599.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.10034f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.60612f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 171.81468f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 190.77072f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		return timeline;
	}

	/**
	 * Right leg bone under boneRefs[1]. Its keys are at 0, 399, 1398 and 1599 with no key at 800,
	 * so the mainline rows at 800, 996 and 1099 keep pointing at key 1. The angle climbs 9.536918
	 * to 10.410471, then 24.714529 to 35.125, then drops to 0.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.873553f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 10.410471f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.125f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		return timeline;
	}

	/**
	 * Right foot bone under boneRefs[2]. Both keys hold 321.5198, so it is still relative to its
	 * parent.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Left thigh bone under the root. Its first scale value is 2.067637, the largest in this
	 * class. It moves from 182.6796 up 0.83166, down 22.8873 to 160.62396 by 1398, then up
	 * 19.37604 to 180.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.6796f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.51126f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.62396f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		return timeline;
	}

	/**
	 * Left leg bone under boneRefs[4]. It wraps around 0/360 on several segments: +15.729483 from
	 * 355.92664 to 11.656123, -20.881923 to 350.7742, +23.440218 to 14.214418, then -14.214418 to
	 * 0. Each sign matches that key's spin.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.92664f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 11.656123f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.7742f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.214418f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		return timeline;
	}

	/**
	 * Left foot bone under boneRefs[5]. Both keys hold 322.6034, so it is still relative to its
	 * parent.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Top-of-head sprite with equal keys, sharing boneRefs[11] and the angle 270.72522 with
	 * Y_head. It uses file pair (3,0) while most sprites here use pairs that start with 0.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		return timeline;
	}

	/**
	 * Root bone, listed with parent -1 as boneRefs[0]; every other bone and each sprite attached
	 * to a bone descends from it. Only its x and y change across five keys, for example from
	 * (-2.926929, 35.86475) to (-21.34798, 24.962496) by 399. Its angle stays 90 and its first
	 * scale value stays 0.645945.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-2.926929f, 35.86475f, 90f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-21.34798f, 24.962496f, 90f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-36.197605f, 18.195578f, 90f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-11.091737f, 17.690004f, 90f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		return timeline;
	}

	/**
	 * Chest bone under the root and parent of both arm chains and the head bone. It tilts from 0
	 * up to 11.941462 at 800 and back to 0 at 1599.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.941462f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Patch sprite with equal keys under boneRefs[15] (timeline 33, bone_044). Its sixth argument
	 * is 0 where most sprites here use 1.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		return timeline;
	}

	/**
	 * Bone at the end of the right-arm chain, under boneRefs[14]; it carries the patch sprite and,
	 * until 996, the spatula. It rises 164.47194 from 272.46152 through 360 to 76.93346 by 800,
	 * then falls 168.29784 back through 0 to 268.63562. Spin 1 and then -1 mark those directions.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 272.46152f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 76.93346f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Sprite with equal keys at (0, 32), angle 0. The mainline lists it with parent -1, so it
	 * stays in root space and ignores the root bone's drift.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		return timeline;
	}

	/**
	 * Spatula sprite, the only sprite whose parent changes. Up to 800 it rides on boneRefs[15];
	 * from 996 the mainline gives it parent -1 and points at root-space keys. The chain above bone
	 * ref 15 is 14, 13, 12, 7 and 0, that is timelines 21, 20, 19, 31 and 30.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spatula";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 0 and 1 are equal, so from 0 to 800 the spatula holds one pose relative to its bone
		// and moves only as the arm chain moves.
		key.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.79002f, 0.7f, 0.7f, 1f, 0, 0, new SpriterFileInfo(2,10));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.79002f, 0.7f, 0.7f, 1f, 0, 0, new SpriterFileInfo(2,10));
		// Key 2 holds the bone-relative pose at 996, which differs from key 1 by about 5.19 in x,
		// 6.54 in y and 42.80 in angle.
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.28363f, 7.782976f, 139.5854f, 0.7f, 0.7f, 1f, 0, 0, new SpriterFileInfo(2,10));
		// Key 3 has the same time, 996, but its values are in root space. The mainline row at 996
		// points at this key and switches the parent to -1, so keys 2 and 3 describe the same
		// instant in two coordinate frames.
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-86.56334f, 32.828693f, 354.2869f, 0.7f, 0.7f, 1f, 0, 0, new SpriterFileInfo(2,10));
		// From 996 to 1099 the spatula moves from (-86.56334, 32.828693) to (-98.29518, 30.594057)
		// and turns from 354.2869 through 360 to 27.150911, a 32.864011 increase under spin 1. Its
		// second scale value drops from 0.7 to 0.374603, and its sixth argument drops from 1 to 0.
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1099f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-98.29518f, 30.594057f, 27.150911f, 0.7f, 0.374603f, 0f, 0, 0, new SpriterFileInfo(2,10));
		// Key 5 repeats key 4, so after 1099 the spatula stays where it landed.
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-98.29518f, 30.594057f, 27.150911f, 0.7f, 0.374603f, 0f, 0, 0, new SpriterFileInfo(2,10));
		return timeline;
	}

	/**
	 * Assembles the animation. It first builds seven mainline keys, one at each distinct time used
	 * by any timeline (0, 399, 800, 996, 1099, 1398, 1599), then calls all thirty-six timeline
	 * builders in index order.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Hunter_work3_stopbaste";
		// The length is 2500, while the last key of every line is at 1599.
		animation.length = 2500f;
		animation.looping = false;
		// Each mainline key lists all 16 bone timelines and all 20 sprite timelines exactly once.
		// Only the key indices, plus the spatula's parent, differ between rows.
		animation.mainline = new SpriterMainlineKey[7];
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key;
		key = new SpriterMainlineKey();
		mainline[0] = key;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Each bone ref gives a parent index into this same boneRefs array (-1 for the root), a
		// position in animation.timelines, and a key index in that timeline. Every parent index is
		// lower than the entry's own index, so walking the list in order meets each parent before
		// its children. For example, entry 1, (0, 23, 0), is bone_010 under entry 0 (timeline 30),
		// using key 0.
		key.boneRefs = new SpriterRef[]
		{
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
			new SpriterRef(14, 33, 0),
		};
		// Each object ref gives a parent index into boneRefs (-1 for none), a timeline position, a
		// key index, and a last value that runs 0 to 19 in list order. In every row, each key
		// index is the last key of that timeline at or before the row's time. For example, entry
		// 6, (3, 1, 0, 6), puts feet_right under boneRefs[3], which is timeline 25.
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
		};
		// At 399, only timelines with a key at that time advance: root bone 30, bones 23, 24 and
		// 27, and the shadow, each to key 1.
		key = new SpriterMainlineKey();
		mainline[1] = key;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Entries 0, 1, 2 and 5 now point at key 1. The rest still point at key 0, because their
		// timelines have nothing between 0 and their next key.
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),
		};
		// Only the shadow's key index changes in this list. The spatula is still on bone ref 15 at
		// key 0.
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
		};
		// At 800, bones 30, 23, 27, 26, 31, 19, 20 and 33 advance along with the shadow and the
		// spatula. Bone 24 stays at key 1 because it has no key at 800.
		key = new SpriterMainlineKey();
		mainline[2] = key;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Timeline 24's index stays 1 here and in the next two rows. Its following key is at 1398,
		// so adding a key there would require renumbering these refs.
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 1),
		};
		// The spatula moves to key 1 but keeps parent 15. Its next key, key 2 at 996, is also in
		// that bone's frame.
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
		};
		// At 996, only bones 19 and 20 and the spatula have keys. The spatula's ref switches to
		// parent -1 and key 3, which skips the bone-relative key 2 at the same time.
		key = new SpriterMainlineKey();
		mainline[3] = key;
		key.time = 996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 1),
		};
		// Entry 5 is the only ref in the whole mainline with a parent of -1 that is not the shadow
		// or Center.
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(-1, 35, 3, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
		};
		// This row exists only because the spatula has a key at 1099. Every bone ref repeats the
		// 996 row unchanged.
		key = new SpriterMainlineKey();
		mainline[4] = key;
		key.time = 1099f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 1),
		};
		// The spatula advances to key 4, the root-space pose with reduced scale it holds from here
		// on.
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(-1, 35, 4, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
		};
		// At 1398, bones 30, 23, 24, 26, 27 and 19 and the shadow advance. Bones 20, 31 and 33
		// stay on their 800 or 996 keys because they have no key at 1398.
		key = new SpriterMainlineKey();
		mainline[5] = key;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 1),
		};
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(-1, 35, 4, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
		};
		// At 1599 every ref points at its timeline's final key: index 1 for two-key timelines, and
		// 4, 3 or 2 for the others according to their key counts.
		key = new SpriterMainlineKey();
		mainline[6] = key;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2),
		};
		// Every sprite ref here is on its last key, including the spatula's key 5 in root space.
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(-1, 35, 5, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		// Array position is the timeline index used by every ref above. For example, index 35 must
		// be the spatula for the refs (15, 35, …) and (-1, 35, …) to reach it.
		animation.timelines = new SpriterTimeline[]
		{
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35(),
		};
		// The animation has no events; the field is set to an empty array rather than left null.
		animation.eventlines = new SpriterEventline[0];
		// Zero soundlines, given as an empty array of key arrays rather than null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
