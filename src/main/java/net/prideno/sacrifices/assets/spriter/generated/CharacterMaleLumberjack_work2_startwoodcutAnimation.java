/*
 * Builds one fixed, non-looping animation of length 800 entirely in code. Thirty-six private
 * factories each return a timeline of poses for one sprite or one bone. animation() joins them
 * under a four-key mainline at times 0, 200, 500 and 800, and each mainline key names the timeline
 * key every bone and sprite uses and the earlier bone entry, if any, it points to. Every reference
 * to a timeline is a plain index into the timelines array, which is filled in method-number order,
 * so timelineN() must stay at index N. Nothing is cached, so each call allocates a fresh object
 * graph. Five bone timelines and the tool_big_000 sprite change between keys, and every other
 * timeline repeats one pose.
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
 * Has no fields. Everything it builds lives only in the objects it returns, and animation() is its
 * only member visible outside the class.
 */
public class CharacterMaleLumberjack_work2_startwoodcutAnimation {

	/**
	 * Sprite timeline shadow, at index 0 of the timelines array, holds three identical keys using
	 * file pair (0, 0). Its objectRefs entry has first argument -1 in every mainline key, so it
	 * points at no bone entry; Center is the only other sprite with that value.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "shadow";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		// The key count limits the key indices the mainline may use. With three keys only 0, 1 and
		// 2 are valid, and animation() uses 0 at times 0 and 200, 1 at 500 and 2 at 800. Adding or
		// removing a key here means renumbering those third arguments there.
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		// The chained assignment stores the new key in the array and also keeps it in object1 so
		// the following lines can fill its fields. object1 is then reused for the next key, which
		// leaves the array as the only holder of each key.
		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		// Every key, mainline key and event key in this class uses Linear with c1 to c4 all 0.0,
		// so no key carries curve parameters.
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		// The nine SpriterObject arguments are six floats, two ints and a file pair. The six
		// floats line up with the six values of a SpriterSpatial bone pose, and the two ints are 0
		// in every sprite key here.
		object1.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		// Key times rise strictly within every timeline here, and the last is always 800, which
		// equals the animation length.
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return object;
	}
	/**
	 * Sprite timeline feet_right uses file pair (0, 1) and holds a constant pose whose third value
	 * is 128.4802. Its objectRefs entry points at boneRefs entry 3 (timeline25), reached through
	 * entries 0, 1 and 2 (timelines 30, 23 and 24), and none of those bones changes between keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "feet_right";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return object;
	}
	/**
	 * Sprite timeline feet_left uses file pair (0, 2) with a constant pose. It points at boneRefs
	 * entry 6 (timeline28), whose chain runs through entries 5, 4 and 0 (timelines 27, 26 and 30),
	 * all static.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "feet_left";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		return object;
	}
	/**
	 * Sprite timeline leg_left uses file pair (0, 3) and a constant third value of 90.0. It points
	 * at boneRefs entry 5 (timeline27), the middle bone of the static chain that also carries
	 * feet_left and thigh_left.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "leg_left";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		return object;
	}
	/**
	 * Sprite timeline thigh_left uses file pair (0, 4). Its fourth value, 0.748739, is the only
	 * value below 1.0 among the leading sprite scale-position values of the body parts. It points
	 * at boneRefs entry 4 (timeline26), which hangs directly from the root entry 0.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "thigh_left";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		return object;
	}
	/**
	 * Sprite timeline leg_right uses file pair (0, 5) with a constant pose. It points at boneRefs
	 * entry 2 (timeline24), between thigh_right's bone entry 1 and feet_right's bone entry 3.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "leg_right";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return object;
	}
	/**
	 * Sprite timeline thigh_right uses file pair (0, 6) and a fourth value of 1.231063. That same
	 * value appears as the fourth value of timeline24, the bone used by leg_right. This sprite
	 * points at boneRefs entry 1 (timeline23).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "thigh_right";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return object;
	}
	/**
	 * Sprite timeline Y_chest2 uses file pair (0, 7). It points straight at boneRefs entry 0
	 * (timeline30), the root of the bone tree, so no other bone lies between it and the root.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_chest2";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return object;
	}
	/**
	 * Sprite timeline Y_chest uses file pair (0, 8). It points at boneRefs entry 7 (timeline31),
	 * the bone from which both arm chains and the head bone branch.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_chest";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		return object;
	}
	/**
	 * Sprite timeline Y_arm_right uses file pair (0, 10), not (0, 9), which belongs to Y_head. It
	 * points at boneRefs entry 12 (timeline19), a four-key bone. Its own keys are referenced as 0,
	 * 0, 1, 2 across the mainline while that bone's are referenced as 0, 1, 2, 3.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_arm_right";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return object;
	}
	/**
	 * Sprite timeline Y_arm_left uses file pair (0, 11). It points at boneRefs entry 8
	 * (timeline16), whose angle changes only at the last key.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_arm_left";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		return object;
	}
	/**
	 * Sprite timeline Y_forearm_left uses file pair (0, 12). It points at boneRefs entry 9
	 * (timeline17), the child of entry 8, and that bone's angle also changes only at the last key.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_forearm_left";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		return object;
	}
	/**
	 * Sprite timeline Y_forearm_right uses file pair (0, 13). It points at boneRefs entry 13
	 * (timeline20), whose angle changes between times 0 and 500 and then holds.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_forearm_right";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		return object;
	}
	/**
	 * Sprite timeline hand_right uses file pair (0, 14). It points at boneRefs entry 14
	 * (timeline21), a static bone that sits under the moving entries 12 and 13.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "hand_right";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		return object;
	}
	/**
	 * Sprite timeline hand_left uses file pair (0, 15). It points at boneRefs entry 10
	 * (timeline18), the end of the left chain 7, 8, 9, 10.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "hand_left";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		return object;
	}
	/**
	 * Sprite timeline Y_head uses file pair (0, 9) and third value 270.72522. It shares boneRefs
	 * entry 11 (timeline22) with TopHead, which uses the same third value.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_head";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		return object;
	}
	/**
	 * Bone timeline bone_002 has objectId 0 and is used as boneRefs entry 8, pointing at entry 7.
	 * Its angle stays at 195.422 through time 500 and is 169.86032 at 800, a drop of 25.56168 over
	 * the last 300 time units.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_002";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		// SpriterSpatial keeps six values per bone pose. In every bone key here the sixth value is
		// 1.0, and the third stays between 0 and 360.
		object1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		// Wherever a key here has a following key, spin is 0 if the third value does not change,
		// and otherwise its sign matches the direction of the change. Here spin is -1 and the
		// value falls from 195.422 to 169.86032.
		object1.spin = -1;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		// The last key has no following key in this non-looping animation, so nothing in this data
		// pairs this spin of 1 with a change.
		object1.spin = 1;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.86032f, 1.54812f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * Bone timeline bone_003 has objectId 1 and is used as boneRefs entry 9, under entry 8. Like
	 * bone_002, it changes only between times 500 and 800, falling from 332.31308 to 315.44955
	 * (16.86353) with spin -1 on the key at 500.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_003";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 1;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = -1;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 1;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.44955f, 1.0f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * Bone timeline bone_004 has objectId 2 and is used as boneRefs entry 10, under entry 9. It
	 * holds 348.56213 in all three keys, so each of its keys carries spin 0.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_004";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 2;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * Bone timeline bone_005 has objectId 3 and is used as boneRefs entry 12, under entry 7. It is
	 * one of the three timelines with a key at 200, and its third value moves at every key.
	 * Entries 13, 14 and 15 all descend from it.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_005";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 3;
		// Four keys make 3 the highest key index. The mainline refers to this timeline with
		// indices 0, 1, 2 and 3 at times 0, 200, 500 and 800, unlike the three-key timelines.
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		// Spin 1 precedes a rise from 165.651 to 192.98048 (27.32948).
		object1.spin = 1;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.651f, 1.54812f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		// Spin -1 precedes a fall from 192.98048 to 141.63011 (51.35037).
		object1.spin = -1;
		object1.time = 200f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 192.98048f, 1.54812f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		// Spin 1 precedes a rise from 141.63011 to 189.35388 (47.72377).
		object1.spin = 1;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 141.63011f, 1.54812f, 1.0f, 1.0f);

		object1 = array[3] = new SpriterTimelineKey();
		object1.spin = -1;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.35388f, 1.54812f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * Bone timeline bone_006 has objectId 4 and is used as boneRefs entry 13, under entry 12. Its
	 * only change is between times 0 and 500, and it holds 310.4435 through 800.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_006";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 4;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		// Spin -1 with the value going from 7.278332 to 310.4435 matches a fall that wraps past 0.
		// That fall is 7.278332 plus 49.5565, or 56.834832, against a rise of 303.165168 the other
		// way.
		object1.spin = -1;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 310.4435f, 1.0f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 1;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 310.4435f, 1.0f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * Bone timeline bone_007 has objectId 5 and is used as boneRefs entry 14, under entry 13. It
	 * is static at 353.42484 and is the direct parent of entry 15, the bone that carries the tool.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_007";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 5;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * Bone timeline bone_008 has objectId 6 and is used as boneRefs entry 11, under entry 7. It is
	 * static, and both Y_head and TopHead point at it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_008";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 6;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * Bone timeline bone_010 has objectId 7 and is used as boneRefs entry 1, directly under the
	 * root. The name number does not follow objectId order: bone_009 carries objectId 10.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_010";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 7;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * Bone timeline bone_011 has objectId 8 and is used as boneRefs entry 2, under entry 1. It is
	 * static, with fourth value 1.231063.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_011";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 8;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * Bone timeline bone_012 has objectId 9 and is used as boneRefs entry 3, under entry 2. It
	 * ends the static chain that feet_right points at.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_012";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 9;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * Bone timeline bone_009 has objectId 10 and is used as boneRefs entry 4, directly under the
	 * root. It is static, and its fourth value of 2.067637 is the largest fourth value in the
	 * class.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_009";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 10;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * Bone timeline bone_013 has objectId 11 and is used as boneRefs entry 5, under entry 4. It is
	 * static, and leg_left points at it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_013";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 11;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * Bone timeline bone_014 has objectId 12 and is used as boneRefs entry 6, under entry 5. It
	 * ends the static chain that feet_left points at.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_014";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 12;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * Sprite timeline TopHead uses file pair (3, 0), the only sprite here whose pair starts with
	 * 3. It shares boneRefs entry 11 with Y_head and comes right after Y_head in every objectRefs
	 * array.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "TopHead";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return object;
	}
	/**
	 * Bone timeline bone_000 has objectId 13 and is used as boneRefs entry 0 with first argument
	 * -1. It is the single root: every other bone entry reaches it by following first arguments
	 * back.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_000";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 13;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * Bone timeline bone_001 has objectId 14 and is used as boneRefs entry 7, under the root.
	 * Entries 8, 11 and 12 point at it, so both arm chains and the head bone branch here.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_001";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 14;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * Sprite timeline PatchObject uses file pair (0, 16) and points at boneRefs entry 15, the same
	 * bone as tool_big_000.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "PatchObject";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		// Its sixth value is 0.0 in every key, while every other body sprite keeps 1.0 there
		// throughout.
		object1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		return object;
	}
	/**
	 * Bone timeline bone_044 has objectId 15 and is used as boneRefs entry 15, at the end of the
	 * chain 0, 7, 12, 13, 14, 15. It has four keys and changes only before time 500.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_044";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 15;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		// Spin -1 precedes a fall from 268.63562 to 181.82341 (86.81221).
		object1.spin = -1;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		// Spin 1 precedes a rise from 181.82341 to 293.46725 (111.64384).
		object1.spin = 1;
		object1.time = 200f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 181.82341f, 1.0f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		// Spin 0 goes with an unchanged value from 500 to 800.
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.46725f, 1.0f, 1.0f, 1.0f);

		object1 = array[3] = new SpriterTimelineKey();
		object1.spin = -1;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.46725f, 1.0f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * Sprite timeline Center uses file pair (18, 5) at position values (0.0, 32.0). Like shadow,
	 * its objectRefs entry has first argument -1, and it is always the last objectRefs entry,
	 * position 19.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Center";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		return object;
	}
	/**
	 * Sprite timeline tool_big_000 uses file pair (2, 9). It is the only sprite whose values
	 * change, and it points at boneRefs entry 15 (timeline33), the end of the most animated bone
	 * chain.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "tool_big_000";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		// The sixth value starts at 0.0 and stays there through the key at 200.
		object1.objectInfo = new SpriterObject(3.096005f, 0.443653f, 172.33559f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(2, 9));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 200f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		// At time 200 the fourth value dips from 1.0 to 0.579585 (down 0.420415) and is back to
		// 1.0 at 500.
		object1.objectInfo = new SpriterObject(3.096005f, 0.443653f, 172.33559f, 0.579585f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(2, 9));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		// At time 500 the sixth value turns 1.0. The mainline key at 500 also moves this sprite's
		// objectRefs entry from position 4 to 13.
		object1.objectInfo = new SpriterObject(3.096005f, 0.443653f, 172.33559f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));

		object1 = array[3] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(3.096005f, 0.443653f, 172.33559f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));

		return object;
	}
	/**
	 * Builds the whole animation on each call. It assembles the mainline refs, then the timelines,
	 * then a single eventline. The order is free because the refs hold only integer indices that
	 * are resolved against arrays filled in the same call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation object = new SpriterAnimation();
		object.name = "Lumberjack_work2_startwoodcut";
		// Equals the time of the last key in the mainline and in every timeline.
		object.length = 800.0f;
		// With looping off, no key in this data leads from time 800 back to time 0.
		object.looping = false;
		// The four times, 0, 200, 500 and 800, are exactly the distinct key times used by all
		// thirty-six timelines, so every timeline key time has a mainline key.
		SpriterMainlineKey[] array = object.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey object1;

		// At time 0 every ref uses key index 0.
		object1 = array[0] = new SpriterMainlineKey();
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		// Each entry has three ints. The second indexes the timelines array, and every value used
		// here names a Bone timeline. The third is a key index within that timeline. The first is
		// -1 or an earlier position in this same array, so following it always ends at entry 0.
		// For example, entry 15 (timeline33) leads to 14, 13, 12, 7 and then 0. Positions, not
		// timeline numbers, are what objectRefs and later entries use.
		object1.boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 33, 0)
		};
		// Each entry has four ints. The first is a boneRefs position or -1, the second a timeline
		// index that always names a Sprite timeline, and the third a key index. The fourth equals
		// the entry's own position, 0 through 19, in every mainline key.
		object1.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 35, 0, 4),
			new SpriterObjectRef(15, 32, 0, 5),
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
			new SpriterObjectRef(-1, 34, 0, 19)
		};

		// At 200 only the four-key timelines 19, 33 and 35 have a new key, so only their refs move
		// to index 1. Every three-key timeline stays on key 0 because its next key is at 500.
		object1 = array[1] = new SpriterMainlineKey();
		object1.time = 200f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneRefs = new SpriterRef[]{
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
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 1)
		};
		object1.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 35, 1, 4),
			new SpriterObjectRef(15, 32, 0, 5),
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
			new SpriterObjectRef(-1, 34, 0, 19)
		};

		// At 500 the three-key timelines move to key index 1 and the four-key timelines to key
		// index 2. Each ref still selects the last key whose time is not after the mainline time.
		object1 = array[2] = new SpriterMainlineKey();
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneRefs = new SpriterRef[]{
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
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2)
		};
		// The tool ref (timeline35) now sits at position 13, after Y_chest and before Y_head.
		// PatchObject and the leg and body entries that were at positions 5 to 13 each moved up
		// one. Each fourth argument was renumbered so it still equals the entry's position.
		object1.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(15, 35, 2, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19)
		};

		// The key at 800 keeps the layout of the key at 500 and advances every key index by one.
		// The result is 2 for three-key timelines and 3 for four-key ones, the last valid index in
		// each.
		object1 = array[3] = new SpriterMainlineKey();
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		// The key indices here are the highest valid ones. Any ref past them would point beyond
		// the timeline's keys array.
		object1.boneRefs = new SpriterRef[]{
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
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3)
		};
		object1.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(15, 35, 3, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};
		// The array position of each call must equal its method number, because every ref above
		// names timelines only by that position. Swapping two calls would silently attach sprites
		// to the wrong poses.
		object.timelines = new SpriterTimeline[]{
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
			timeline35()
		};
		// These locals serve only the eventline block below. array5 and object5 hold the eventline
		// array and the current eventline, and array6 and object6 hold its keys.
		SpriterEventline[] array5;
		SpriterEventline object5;
		SpriterKey[] array6;
		SpriterKey object6;

		// Exactly one eventline is created.
		array5 = object.eventlines = new SpriterEventline[1];
		
		object5 = array5[0] = new SpriterEventline();
		// The name is stored whole as one string, and nothing in this class splits or reads its
		// '#'-separated parts.
		object5.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		// The eventline has a single key.
		array6 = object5.keys = new SpriterKey[1];
		
		object6 = array6[0] = new SpriterKey();
		// Its key sits at time 0, the same time as mainline key 0.
		object6.time = 0f;
		object6.curveType = SpriterCurveType.Linear;
		object6.c1 = 0.0f;
		object6.c2 = 0.0f;
		object6.c3 = 0.0f;
		object6.c4 = 0.0f;
		// Uses an empty outer array rather than null, so code that walks the soundlines finds zero
		// entries instead of a missing field.
		object.soundlines = new SpriterSoundlineKey[0][];
		// Returns the newly built graph. The caller holds the only reference, since nothing in the
		// class keeps it.
		return object;
	}
}
