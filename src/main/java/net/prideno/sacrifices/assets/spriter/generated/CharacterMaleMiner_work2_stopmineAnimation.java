/*
 * Builds one non-looping skeletal animation, 600 time units long, as a plain data graph of Spriter
 * objects. Thirty-six private factories each return one timeline of keyed sprite or bone values.
 * animation() puts those timelines in a fixed array and adds five mainline keys whose refs name a
 * timeline by its array position and a key by its index. It then attaches one event line and an
 * empty sound list. Because the refs are positional, the timeline order, each timeline's key order
 * and each mainline key's boneRefs order must change together. Every call creates all objects
 * anew, so no two results share state.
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
 * Has only static methods and no fields, so nothing is cached between calls. Two calls to
 * animation() return separate graphs, and a caller may change one without affecting the other.
 */
public class CharacterMaleMiner_work2_stopmineAnimation {
	/**
	 * Builds the timeline at array position 0: a sprite whose three keys, at times 0, 200 and 600,
	 * carry identical values, so it holds still for the whole run. Every mainline key refers to it
	 * with first argument -1, so it sits under no boneRefs entry; timeline 34 is the only other
	 * sprite treated this way.
	 */
	private static SpriterTimeline timeline0() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "shadow";
	t.objectType = SpriterObjectType.Sprite;
	// Every sprite timeline in this class uses objectId 0, while bone timelines number theirs 0 to
	// 15 in the order they appear in a.timelines.
	t.objectId = 0;
	// The array size must match the number of keys filled in below, or a slot stays null. Mainline
	// refs pick keys by index: the mainline keys at 400 and 500 still name key 1 (time 200) here,
	// because this timeline has no key at those times.
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		// Sprite keys keep spin 0 throughout. This matches their third value, which never differs
		// between keys in any sprite timeline of this class.
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		// Linear keys leave c1 to c4 at zero. The only nonzero curve values in this class are on
		// the last mainline key, which is the only Bezier one.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// The constructor takes six floats, two ints and a SpriterFileInfo. The fifth and sixth
		// floats are 1.0 in most sprites; only PatchObject, Center and tool_big set them
		// otherwise.
		t.keys[0].objectInfo = new SpriterObject(
				0.25F, -0.125F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 0));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		// Mainline keys at 200, 400 and 500 all point at index 1 here, the same index they use for
		// most bone timelines.
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(
				0.25F, -0.125F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 0));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		// This last key's time equals a.length, 600, and mainline[4] points at this index 2.
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(
				0.25F, -0.125F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 0));
	return t;
	}
	/**
	 * Builds timeline 1, a still sprite using file pair (0, 1). Its mainline refs give boneRefs
	 * position 3 as first argument, and that entry holds timeline 25 (bone_012).
	 */
	private static SpriterTimeline timeline1() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "feet_right";
	t.objectType = SpriterObjectType.Sprite;
	t.objectId = 0;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// All three keys repeat these numbers, so changing the pose means editing each key, not
		// just key 0.
		t.keys[0].objectInfo = new SpriterObject(
				2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 1));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(
				2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 1));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(
				2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 1));
	return t;
	}
	/**
	 * Builds timeline 2, a still sprite with file pair (0, 2). Its mainline refs give boneRefs
	 * position 6, the entry for timeline 28 (bone_014).
	 */
	private static SpriterTimeline timeline2() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "feet_left";
	t.objectType = SpriterObjectType.Sprite;
	t.objectId = 0;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(
				2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 2));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(
				2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 2));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(
				2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 2));
	return t;
	}
	/**
	 * Builds timeline 3, a still sprite with file pair (0, 3). Its mainline refs give boneRefs
	 * position 5, the entry for timeline 27 (bone_013).
	 */
	private static SpriterTimeline timeline3() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "leg_left";
	t.objectType = SpriterObjectType.Sprite;
	t.objectId = 0;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(
				4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 3));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(
				4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 3));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(
				4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 3));
	return t;
	}
	/**
	 * Builds timeline 4, a still sprite with file pair (0, 4). Its fourth float, 0.748739, is the
	 * same number that timeline 27 (bone_013) carries as its fourth value. Its mainline refs give
	 * boneRefs position 4, the entry for timeline 26.
	 */
	private static SpriterTimeline timeline4() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "thigh_left";
	t.objectType = SpriterObjectType.Sprite;
	t.objectId = 0;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(
				4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 4));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(
				4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 4));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(
				4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 4));
	return t;
	}
	/**
	 * Builds timeline 5, a still sprite with file pair (0, 5). Its mainline refs give boneRefs
	 * position 2, the entry for timeline 24 (bone_011).
	 */
	private static SpriterTimeline timeline5() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "leg_right";
	t.objectType = SpriterObjectType.Sprite;
	t.objectId = 0;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(
				3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 5));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(
				3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 5));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(
				3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 5));
	return t;
	}
	/**
	 * Builds timeline 6, a still sprite with file pair (0, 6). Its fourth float, 1.231063, equals
	 * the fourth value in timeline 24. Its mainline refs give boneRefs position 1, the entry for
	 * timeline 23 (bone_010).
	 */
	private static SpriterTimeline timeline6() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "thigh_right";
	t.objectType = SpriterObjectType.Sprite;
	t.objectId = 0;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(
				5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 6));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(
				5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 6));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(
				5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 6));
	return t;
	}
	/**
	 * Builds timeline 7, a still sprite with file pair (0, 7), third value 270 and fourth 1.54812.
	 * Its mainline refs give boneRefs position 0, which holds timeline 30 (bone_000), the only
	 * bone here whose first two values change.
	 */
	private static SpriterTimeline timeline7() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "Y_chest2";
	t.objectType = SpriterObjectType.Sprite;
	t.objectId = 0;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(
				17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 7));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(
				17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 7));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(
				17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 7));
	return t;
	}
	/**
	 * Builds timeline 8, a still sprite with file pair (0, 8). Its mainline refs give boneRefs
	 * position 7, which holds timeline 31 (bone_001).
	 */
	private static SpriterTimeline timeline8() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "Y_chest";
	t.objectType = SpriterObjectType.Sprite;
	t.objectId = 0;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(
				34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 8));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(
				34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 8));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(
				34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 8));
	return t;
	}
	/**
	 * Builds timeline 9, which uses file pair (0, 10), not (0, 9). The second file number does not
	 * follow the timeline position; Y_head at timeline 15 takes (0, 9). Its mainline refs give
	 * boneRefs position 12, which holds timeline 19 (bone_005).
	 */
	private static SpriterTimeline timeline9() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "Y_arm_right";
	t.objectType = SpriterObjectType.Sprite;
	t.objectId = 0;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(
				11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 10));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(
				11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 10));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(
				11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 10));
	return t;
	}
	/**
	 * Builds timeline 10, a still sprite with file pair (0, 11), listed under boneRefs position 8
	 * (timeline 16). Its ref changes listing place with PatchObject's between mainline[0] and
	 * mainline[4].
	 */
	private static SpriterTimeline timeline10() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "Y_arm_left";
	t.objectType = SpriterObjectType.Sprite;
	t.objectId = 0;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(
				10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 11));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(
				10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 11));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(
				10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 11));
	return t;
	}
	/**
	 * Builds timeline 11, a still sprite with file pair (0, 12). Its mainline refs give boneRefs
	 * position 9, the entry for timeline 17 (bone_003).
	 */
	private static SpriterTimeline timeline11() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "Y_forearm_left";
	t.objectType = SpriterObjectType.Sprite;
	t.objectId = 0;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(
				6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 12));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(
				6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 12));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(
				6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 12));
	return t;
	}
	/**
	 * Builds timeline 12, a still sprite with file pair (0, 13). Its mainline refs give boneRefs
	 * position 13, the entry for timeline 20 (bone_006).
	 */
	private static SpriterTimeline timeline12() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "Y_forearm_right";
	t.objectType = SpriterObjectType.Sprite;
	t.objectId = 0;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(
				6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 13));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(
				6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 13));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(
				6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 13));
	return t;
	}
	/**
	 * Builds timeline 13, a still sprite with file pair (0, 14). Its mainline refs give boneRefs
	 * position 14, which holds timeline 21 (bone_007), the entry that boneRefs position 15 names
	 * as its own first argument.
	 */
	private static SpriterTimeline timeline13() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "hand_right";
	t.objectType = SpriterObjectType.Sprite;
	t.objectId = 0;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(
				3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 14));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(
				3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 14));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(
				3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 14));
	return t;
	}
	/**
	 * Builds timeline 14, a still sprite with file pair (0, 15). Its mainline refs give boneRefs
	 * position 10, which holds timeline 18 (bone_004).
	 */
	private static SpriterTimeline timeline14() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "hand_left";
	t.objectType = SpriterObjectType.Sprite;
	t.objectId = 0;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(
				3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 15));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(
				3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 15));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(
				3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 15));
	return t;
	}
	/**
	 * Builds timeline 15, a still sprite with file pair (0, 9). It is listed under boneRefs
	 * position 11 (timeline 22) together with TopHead at timeline 29, and both share the third
	 * value 270.72522.
	 */
	private static SpriterTimeline timeline15() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "Y_head";
	t.objectType = SpriterObjectType.Sprite;
	t.objectId = 0;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(
				-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 9));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(
				-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 9));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(
				-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(0, 9));
	return t;
	}
	/**
	 * Builds timeline 16, the first bone timeline, with objectId 0. It is held in boneRefs
	 * position 8, under position 7. Between times 0 and 200 its third value falls from 221.42107
	 * to 195.422, a drop of 25.99907; it then holds that value to 600.
	 */
	private static SpriterTimeline timeline16() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_002";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 0;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		// In every bone timeline here, the sign of a non-final key's nonzero spin matches the
		// direction the third value moves to the next key, and spin 0 appears only where that
		// value stays put. Here -1 goes with the fall from 221.42107 to 195.422.
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// Bone keys fill boneInfo with a six-value SpriterSpatial, while sprite keys fill
		// objectInfo; each key sets only the one that matches the timeline's objectType.
		t.keys[0].boneInfo = new SpriterSpatial(
				36.22991F, 3.425354F, 221.42107F, 1.54812F, 1.0F, 1.0F);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(
				36.22991F, 3.425354F, 195.422F, 1.54812F, 1.0F, 1.0F);
		t.keys[2] = new SpriterTimelineKey();
		// This last key has no later key in a non-looping timeline, so its spin of 1 pairs with no
		// change; its values equal key 1's.
		t.keys[2].spin = 1;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(
				36.22991F, 3.425354F, 195.422F, 1.54812F, 1.0F, 1.0F);
	return t;
	}
	/**
	 * Builds timeline 17, a bone with objectId 1 in boneRefs position 9. Its third value rises
	 * from 257.17322 to 332.31308, a gain of 75.13986 under spin 1, by time 200, and then holds.
	 */
	private static SpriterTimeline timeline17() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_003";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 1;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(
				23.798527F, -2.122267F, 257.17322F, 1.0F, 1.0F, 1.0F);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(
				23.798527F, -2.122267F, 332.31308F, 1.0F, 1.0F, 1.0F);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(
				23.798527F, -2.122267F, 332.31308F, 1.0F, 1.0F, 1.0F);
	return t;
	}
	/**
	 * Builds timeline 18, a bone with objectId 2 in boneRefs position 10. All three keys are
	 * identical, so every spin stays 0.
	 */
	private static SpriterTimeline timeline18() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_004";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 2;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(
				15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(
				15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(
				15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
	return t;
	}
	/**
	 * Builds timeline 19, a bone with objectId 3 in boneRefs position 12. It is one of two bone
	 * timelines with more than three keys. Its third value goes 182.36832 to 135.04254 (-47.32578,
	 * spin -1), then up to 200.55487 at 400 (+65.51233, spin 1), then down to 165.65067 at 600
	 * (-34.9042, spin -1).
	 */
	private static SpriterTimeline timeline19() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_005";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 3;
	// Four keys means mainline refs to this timeline reach index 3: mainline[2] and [3] use 2, and
	// mainline[4] uses 3. Inserting or removing a key here shifts every later index those refs
	// use.
	t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(
				62.029007F, 34.79423F, 182.36832F, 1.54812F, 1.0F, 1.0F);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(
				62.029007F, 34.79423F, 135.04254F, 1.54812F, 1.0F, 1.0F);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(
				62.029007F, 34.79423F, 200.55487F, 1.54812F, 1.0F, 1.0F);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(
				62.029007F, 34.79423F, 165.65067F, 1.54812F, 1.0F, 1.0F);
	return t;
	}
	/**
	 * Builds timeline 20, a bone with objectId 4 in boneRefs position 13. Its third value rises
	 * 42.71701 by time 200, from 286.14005 to 328.85706. It then moves to 7.278332 at 600 under
	 * spin 1, which read as a rise through 360 is 360 - 328.85706 + 7.278332 = 38.421272.
	 */
	private static SpriterTimeline timeline20() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_006";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 4;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(
				23.831692F, 1.206007F, 286.14005F, 1.0F, 1.0F, 1.0F);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(
				23.831692F, 1.206007F, 328.85706F, 1.0F, 1.0F, 1.0F);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(
				23.831692F, 1.206007F, 7.278332F, 1.0F, 1.0F, 1.0F);
	return t;
	}
	/**
	 * Builds timeline 21, a bone with objectId 5 in boneRefs position 14. Its values are the same
	 * in all three keys.
	 */
	private static SpriterTimeline timeline21() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_007";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 5;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(
				15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(
				15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(
				15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
	return t;
	}
	/**
	 * Builds timeline 22, a bone with objectId 6 in boneRefs position 11. Y_head and TopHead are
	 * both listed under it. Its third value goes from 356.50867 to 0.0 by time 200 under spin 1, a
	 * rise of 3.49133 through 360, and then holds.
	 */
	private static SpriterTimeline timeline22() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_008";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 6;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(
				52.616302F, 24.258373F, 356.50867F, 1.54812F, 1.0F, 1.0F);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(
				52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(
				52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
	return t;
	}
	/**
	 * Builds timeline 23, a bone with objectId 7 in boneRefs position 1. Its third value holds at
	 * 148.24747 until 200, then reaches 180 at 600 under spin 1, a rise of 31.75253 over 400
	 * units.
	 */
	private static SpriterTimeline timeline23() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_010";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 7;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(
				10.09034F, 2.235798F, 148.24747F, 1.257547F, 1.0F, 1.0F);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(
				10.09034F, 2.235798F, 148.24747F, 1.257547F, 1.0F, 1.0F);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(
				10.09034F, 2.235798F, 180F, 1.257547F, 1.0F, 1.0F);
	return t;
	}
	/**
	 * Builds timeline 24, a bone with objectId 8 in boneRefs position 2. Its third value holds at
	 * 53.99426 until 200, then falls to 0 at 600, with spin -1 on the key at 200.
	 */
	private static SpriterTimeline timeline24() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_011";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 8;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(
				11.681765F, 0.154898F, 53.99426F, 1.231063F, 1.0F, 1.0F);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(
				11.681765F, 0.154898F, 53.99426F, 1.231063F, 1.0F, 1.0F);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(
				11.681765F, 0.154898F, 0F, 1.231063F, 1.0F, 1.0F);
	return t;
	}
	/**
	 * Builds timeline 25, a bone with objectId 9 in boneRefs position 3. Its third value holds at
	 * 294.80362 until 200, then rises 26.71618 to 321.5198 by 600.
	 */
	private static SpriterTimeline timeline25() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_012";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 9;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(
				8.180628F, 0.589005F, 294.80362F, 1.0F, 1.0F, 1.0F);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(
				8.180628F, 0.589005F, 294.80362F, 1.0F, 1.0F, 1.0F);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(
				8.180628F, 0.589005F, 321.5198F, 1.0F, 1.0F, 1.0F);
	return t;
	}
	/**
	 * Builds timeline 26, a bone with objectId 10 in boneRefs position 4. The order of
	 * a.timelines, not the names, decides its index. Its third value goes from 175.91846 to 180
	 * between 200 and 600, a rise of 4.08154. Its fourth value, 2.067637, is the largest in the
	 * class.
	 */
	private static SpriterTimeline timeline26() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_009";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 10;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(
				-1.769017F, -17.318413F, 175.91846F, 2.067637F, 1.0F, 1.0F);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(
				-1.769017F, -17.318413F, 175.91846F, 2.067637F, 1.0F, 1.0F);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(
				-1.769017F, -17.318413F, 180F, 2.067637F, 1.0F, 1.0F);
	return t;
	}
	/**
	 * Builds timeline 27, a bone with objectId 11 in boneRefs position 5. Its third value holds at
	 * 17.950575 until 200, then falls to 0 by 600, with spin -1 on the key at 200.
	 */
	private static SpriterTimeline timeline27() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_013";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 11;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(
				8.52338F, 0.037861F, 17.950575F, 0.748739F, 1.0F, 1.0F);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(
				8.52338F, 0.037861F, 17.950575F, 0.748739F, 1.0F, 1.0F);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(
				8.52338F, 0.037861F, 0F, 0.748739F, 1.0F, 1.0F);
	return t;
	}
	/**
	 * Builds timeline 28, a bone with objectId 12 in boneRefs position 6. Its third value holds at
	 * 307.06708 until 200, then rises 15.53632 to 322.6034.
	 */
	private static SpriterTimeline timeline28() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_014";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 12;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(
				8.384081F, 0.191175F, 307.06708F, 1.0F, 1.0F, 1.0F);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(
				8.384081F, 0.191175F, 307.06708F, 1.0F, 1.0F, 1.0F);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(
				8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);
	return t;
	}
	/**
	 * Builds timeline 29, a still sprite with file pair (3, 0), the only sprite here whose first
	 * file number is 3. It is listed under boneRefs position 11, the same as Y_head.
	 */
	private static SpriterTimeline timeline29() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "TopHead";
	t.objectType = SpriterObjectType.Sprite;
	t.objectId = 0;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(
				36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(3, 0));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(
				36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(3, 0));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(
				36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(3, 0));
	return t;
	}
	/**
	 * Builds timeline 30, a bone with objectId 13 that fills boneRefs position 0, the only
	 * boneRefs entry with first argument -1. Only its first two values change: between 200 and 600
	 * they go from -3.214548 to -3.481928 (-0.26738) and from 21.063236 to 22.801205 (+1.737969).
	 */
	private static SpriterTimeline timeline30() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_000";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 13;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(
				-3.214548F, 21.063236F, 90.0F, 0.645945F, 1.0F, 1.0F);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(
				-3.214548F, 21.063236F, 90.0F, 0.645945F, 1.0F, 1.0F);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(
				-3.481928F, 22.801205F, 90.0F, 0.645945F, 1.0F, 1.0F);
	return t;
	}
	/**
	 * Builds timeline 31, a bone with objectId 14 in boneRefs position 7. Positions 8, 11 and 12
	 * name it as their first argument. Its third value falls 2.237133 to 0 by time 200 under spin
	 * -1, then holds.
	 */
	private static SpriterTimeline timeline31() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_001";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 14;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(
				22.838547F, -30.413258F, 2.237133F, 1.0F, 1.0F, 1.0F);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(
				22.838547F, -30.413258F, 0F, 1.0F, 1.0F, 1.0F);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(
				22.838547F, -30.413258F, 0F, 1.0F, 1.0F, 1.0F);
	return t;
	}
	/**
	 * Builds timeline 32, a still sprite with file pair (0, 16) whose sixth float is 0.0 in every
	 * key. It is listed under boneRefs position 15 (timeline 33), as is tool_big. Its place in
	 * each objectRefs list moves between mainline keys.
	 */
	private static SpriterTimeline timeline32() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "PatchObject";
	t.objectType = SpriterObjectType.Sprite;
	t.objectId = 0;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(
				1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0, 
				new SpriterFileInfo(0, 16));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(
				1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0, 
				new SpriterFileInfo(0, 16));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(
				1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0, 
				new SpriterFileInfo(0, 16));
	return t;
	}
	/**
	 * Builds timeline 33, a bone with objectId 15 in boneRefs position 15. With five keys at 0,
	 * 200, 400, 500 and 600, it has more keys than any other timeline. Its last key copies key 1
	 * exactly, so it ends at its time-200 values, not its time-0 values.
	 */
	private static SpriterTimeline timeline33() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_044";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 15;
	// Five keys means mainline refs to this timeline use indices 0 to 4, one per mainline key. It
	// is the only timeline that advances at every mainline key.
	t.keys = new SpriterTimelineKey[5];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(
				4.508642F, -0.418421F, 320.291F, 1.0F, 1.0F, 1.0F);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		// From key 1 to key 2, the first value drops 10.696292 (4.508642 to -6.18765), and under
		// spin -1 the third value drops 84.06335 (268.63562 to 184.57227).
		t.keys[1].boneInfo = new SpriterSpatial(
				4.508642F, -0.418421F, 268.63562F, 1.0F, 1.0F, 1.0F);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		// With spin 1, the third value rises 4.8598 to 189.43207 at 500, then rises another
		// 79.20355 back to 268.63562 at 600.
		t.keys[2].boneInfo = new SpriterSpatial(
				-6.18765F, -7.487138F, 184.57227F, 1.0F, 1.0F, 1.0F);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 500;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(
				-0.839504F, -3.952779F, 189.43207F, 1.0F, 1.0F, 1.0F);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 600;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(
				4.508642F, -0.418421F, 268.63562F, 1.0F, 1.0F, 1.0F);
	return t;
	}
	/**
	 * Builds timeline 34, a still sprite with file pair (18, 5). Its first two arguments are
	 * written as the int literals 0 and 32, where every other timeline passes float literals. Its
	 * sixth float is 0. Like timeline 0, it is referenced with first argument -1.
	 */
	private static SpriterTimeline timeline34() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "Center";
	t.objectType = SpriterObjectType.Sprite;
	t.objectId = 0;
	t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(
				0, 32, 0.0F, 1.0F, 1.0F, 0F, 0, 0, 
				new SpriterFileInfo(18, 5));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(
				0, 32, 0.0F, 1.0F, 1.0F, 0F, 0, 0, 
				new SpriterFileInfo(18, 5));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(
				0, 32, 0.0F, 1.0F, 1.0F, 0F, 0, 0, 
				new SpriterFileInfo(18, 5));
	return t;
	}
	/**
	 * Builds timeline 35, a sprite with keys at 0, 400, 500 and 600 and none at 200, so
	 * mainline[1] points at its key 0. Its first three values never change. Its sixth float goes
	 * 1.0, 0.47586, 0.0, 1.0 across the keys, and its fourth and fifth dip only at 500.
	 */
	private static SpriterTimeline timeline35() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "tool_big";
	t.objectType = SpriterObjectType.Sprite;
	t.objectId = 0;
	t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(
				3.691092F, -1.003252F, 185.46237F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(2, 9));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 400;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		// From key 0 to this key the sixth float drops by 0.52414 over 400 units; the other values
		// match key 0.
		t.keys[1].objectInfo = new SpriterObject(
				3.691092F, -1.003252F, 185.46237F, 1.0F, 1.0F, 0.47586F, 0, 0, 
				new SpriterFileInfo(2, 9));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		// This is the only key in any timeline with a fifth float other than 1.0, here 0.450771.
		// The fourth float is 0.732999 and the sixth is 0.0.
		t.keys[2].objectInfo = new SpriterObject(
				3.691092F, -1.003252F, 185.46237F, 0.732999F, 0.450771F, 0.0F, 0, 0, 
				new SpriterFileInfo(2, 9));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		// This key restores every value of key 0, so the timeline ends as it began, and
		// mainline[4] refers to it as index 3.
		t.keys[3].objectInfo = new SpriterObject(
				3.691092F, -1.003252F, 185.46237F, 1.0F, 1.0F, 1.0F, 0, 0, 
				new SpriterFileInfo(2, 9));
	return t;
	}
	/**
	 * Builds and returns a fresh SpriterAnimation on every call. It fills the mainline first, then
	 * the timelines, then the event and sound lists; all refs are plain integers, so the fill
	 * order does not matter, but the array positions do.
	 */
	public static SpriterAnimation animation() {
	SpriterAnimation a = new SpriterAnimation();
	a.name = "Miner_work2_stopmine";
	// The length of 600 equals the time of the last mainline key and of every timeline's last key.
	a.length = 600;
	a.looping = false;
	// The five mainline key times, 0, 200, 400, 500 and 600, are exactly the union of all timeline
	// key times. 400 comes from timelines 19, 33 and 35, and 500 from timelines 33 and 35.
	a.mainline = new SpriterMainlineKey[5];
	a.mainline[0] = new SpriterMainlineKey();
	a.mainline[0].time = 0;
	a.mainline[0].curveType = SpriterCurveType.Linear;
	a.mainline[0].c1 = 0;
	a.mainline[0].c2 = 0;
	a.mainline[0].c3 = 0;
	a.mainline[0].c4 = 0;
	// Each SpriterRef's first argument is -1 or the position of an earlier entry in this same
	// array, its second is a position in a.timelines, and its third is a key index in that
	// timeline. For example, entry 12, (7, 19, 0), names entry 7, which holds timeline 31.
	// Reordering entries breaks those first arguments.
	a.mainline[0].boneRefs = new SpriterRef[] {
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
	// Each SpriterObjectRef's first argument is -1 or a position in boneRefs (0 to 15), its second
	// is a timeline position, its third is a key index, and its fourth runs 0 to 19 in listing
	// order. Every sprite timeline appears exactly once.
	a.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(3, 1, 0, 4),
			new SpriterObjectRef(1, 6, 0, 5),
			new SpriterObjectRef(2, 5, 0, 6),
			new SpriterObjectRef(6, 2, 0, 7),
			new SpriterObjectRef(4, 4, 0, 8),
			new SpriterObjectRef(5, 3, 0, 9),
			new SpriterObjectRef(0, 7, 0, 10),
			new SpriterObjectRef(7, 8, 0, 11),
			new SpriterObjectRef(15, 35, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(15, 32, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
	 };
	// At time 200 every ref points at key 1 except tool_big (timeline 35), which has no key at 200
	// and so stays on key 0, its key at time 0.
	a.mainline[1] = new SpriterMainlineKey();
	a.mainline[1].time = 200;
	a.mainline[1].curveType = SpriterCurveType.Linear;
	a.mainline[1].c1 = 0;
	a.mainline[1].c2 = 0;
	a.mainline[1].c3 = 0;
	a.mainline[1].c4 = 0;
	a.mainline[1].boneRefs = new SpriterRef[] {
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
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
	 };
	// Here PatchObject and tool_big move up to listing places 4 and 5, and the fourth argument of
	// every entry after them shifts to keep counting 0 to 19 in order.
	a.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 0, 5),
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
	// At time 400, timelines 19 and 33 advance to key 2 and tool_big to key 1. The other timelines
	// have no key at 400, so they stay on key 1 (time 200).
	a.mainline[2] = new SpriterMainlineKey();
	a.mainline[2].time = 400;
	a.mainline[2].curveType = SpriterCurveType.Linear;
	a.mainline[2].c1 = 0;
	a.mainline[2].c2 = 0;
	a.mainline[2].c3 = 0;
	a.mainline[2].c4 = 0;
	a.mainline[2].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 33, 2),
	 };
	a.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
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
	// At time 500, timeline 33 advances to key 3 and tool_big to key 2. Timeline 19 has no key at
	// 500 and stays on key 2 (time 400).
	a.mainline[3] = new SpriterMainlineKey();
	a.mainline[3].time = 500;
	a.mainline[3].curveType = SpriterCurveType.Linear;
	a.mainline[3].c1 = 0;
	a.mainline[3].c2 = 0;
	a.mainline[3].c3 = 0;
	a.mainline[3].c4 = 0;
	a.mainline[3].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 33, 3),
	 };
	a.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 2, 5),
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
	// At time 600 every ref points at its timeline's last key: index 2 for three-key timelines, 3
	// for timelines 19 and 35, and 4 for timeline 33.
	a.mainline[4] = new SpriterMainlineKey();
	a.mainline[4].time = 600;
	// This is the only mainline key with a Bezier curve and nonzero c1 to c4. It sits at the
	// animation's length, with no later mainline key after it.
	a.mainline[4].curveType = SpriterCurveType.Bezier;
	a.mainline[4].c1 = 0.5641F;
	a.mainline[4].c2 = 0.0F;
	a.mainline[4].c3 = 0.6667F;
	a.mainline[4].c4 = 0.6667F;
	a.mainline[4].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 33, 4),
	 };
	// Compared with time 0, PatchObject now sits at listing place 15 and Y_arm_left (timeline 10)
	// at 16, which is the reverse of their order at time 0.
	a.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(3, 1, 2, 4),
			new SpriterObjectRef(1, 6, 2, 5),
			new SpriterObjectRef(2, 5, 2, 6),
			new SpriterObjectRef(6, 2, 2, 7),
			new SpriterObjectRef(4, 4, 2, 8),
			new SpriterObjectRef(5, 3, 2, 9),
			new SpriterObjectRef(0, 7, 2, 10),
			new SpriterObjectRef(7, 8, 2, 11),
			new SpriterObjectRef(15, 35, 3, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(15, 32, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
	 };
	// The N-th entry must be timelineN(), since every ref names a timeline by position. For
	// example, the 30 in boneRefs entry 0 resolves to timeline30 (bone_000). Each factory runs
	// once per animation() call.
	a.timelines = new SpriterTimeline[] {
		timeline0(),timeline1(),timeline2(),timeline3(),timeline4(),
		timeline5(),timeline6(),timeline7(),timeline8(),timeline9(),
		timeline10(),timeline11(),timeline12(),timeline13(),timeline14(),
		timeline15(),timeline16(),timeline17(),timeline18(),timeline19(),
		timeline20(),timeline21(),timeline22(),timeline23(),timeline24(),
		timeline25(),timeline26(),timeline27(),timeline28(),timeline29(),
		timeline30(),timeline31(),timeline32(),timeline33(),timeline34(),
		timeline35(),
	};
	// There is one event line, with no relation to the timelines array; its keys carry only a time
	// and curve fields.
	a.eventlines = new SpriterEventline[1];
		a.eventlines[0] = new SpriterEventline();
		// The name packs several '#'-separated parts into one string and is kept exactly as
		// written.
		a.eventlines[0].name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		a.eventlines[0].keys = new SpriterKey[1];
			// A single key at time 0 places the event at the very start of the animation.
			a.eventlines[0].keys[0] = new SpriterKey();
			a.eventlines[0].keys[0].time = 0;
			a.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
			a.eventlines[0].keys[0].c1 = 0;
			a.eventlines[0].keys[0].c2 = 0;
			a.eventlines[0].keys[0].c3 = 0;
			a.eventlines[0].keys[0].c4 = 0;
	// A zero-length outer array rather than null, so code that loops over sound lines sees none
	// and needs no null check.
	a.soundlines = new SpriterSoundlineKey[0][];
	return a;
	}
}
