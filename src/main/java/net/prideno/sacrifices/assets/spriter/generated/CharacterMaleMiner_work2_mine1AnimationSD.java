/*
 * Builds one looping skeletal animation entirely from constants, as a graph of the project's
 * Spriter data objects. Thirty-seven private factories each return one timeline of keyed values
 * for a sprite, bone or point. animation() then builds six mainline keys that name those timelines
 * and their keys by array index, and attaches the timelines, two eventlines and an empty soundline
 * array. Because every cross reference is positional, timelineN() must land at timelines[N], and
 * each key index must stay in range for its timeline. No static field holds state, so each call to
 * animation() allocates a new, independent graph.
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
 * Stateless holder: animation() is the only public method, and it calls each private timeline
 * factory exactly once, in index order, storing the result of timelineN() at position N.
 */
public class CharacterMaleMiner_work2_mine1AnimationSD {
	
	/**
	 * Two keys, at times 0 and 200, with identical SpriterObject arguments, so this sprite's
	 * values never change over the cycle. objectRefs[0] names it with -1 where other sprites name
	 * a boneRefs index; timeline 34 is the only other sprite given -1.
	 */
	private static SpriterTimeline timeline0() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite and point timeline in this class uses objectId 0. Only bone timelines carry
		// distinct ids, 0 through 15 in timeline order, and those ids differ from the boneRefs
		// positions that name them; for example, timeline 30 has id 13 yet sits at boneRefs[0].
		timeline.objectId = 0;
		
		// The length must equal the number of keys assigned below, since a slot left unset stays
		// null; mainline refs index into this array, so shrinking it would leave key index 1 out
		// of range.
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		// Spin is 0 on both keys of every sprite and point timeline and of the two bone timelines
		// whose values never change (18 and 21); the animated bones use -1 or 1 instead.
		key0.spin = 0;
		key0.time = 0.0f;
		// Every timeline key in this class is Linear with c1 to c4 all zero; the only curved keys
		// are on the mainline.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Timelines 0 to 15 and 32 pass SpriterFileInfo(0, n), with n taking each value from 0 to
		// 16 exactly once; timelines 29, 34 and 35 use other first arguments, and the point
		// timeline 36 uses (-1, -1).
		key0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		// Last key of this timeline: the mainline keys at 200, 299, 399, 633 and 799 all select
		// index 1, because no later key exists to select.
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// Same arguments as key0; editing one without the other would introduce a change between
		// times 0 and 200 where the data currently has none.
		key1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	
	/**
	 * Static sprite with two identical keys. objectRefs[4] names boneRefs[3], which is timeline
	 * 25, the last link of the chain boneRefs[0], [1], [2], [3], where each entry's first argument
	 * points one step back.
	 */
	private static SpriterTimeline timeline1() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	
	/**
	 * Static sprite with two identical keys; objectRefs[7] names boneRefs[6], which is timeline
	 * 28, the end of the second chain from the root: boneRefs[0], [4], [5], [6].
	 */
	private static SpriterTimeline timeline2() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	
	/**
	 * Static sprite; objectRefs[9] names boneRefs[5], which is timeline 27, the entry that
	 * boneRefs[6] points back to.
	 */
	private static SpriterTimeline timeline3() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	
	/**
	 * Static sprite; objectRefs[8] names boneRefs[4], which is timeline 26. Its fourth argument,
	 * 0.748739, is one of only two non-unit fourth values among sprites 0 to 6.
	 */
	private static SpriterTimeline timeline4() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	
	/**
	 * Static sprite; objectRefs[6] names boneRefs[2], which is timeline 24, the third link of the
	 * chain that starts at the root.
	 */
	private static SpriterTimeline timeline5() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	
	/**
	 * Static sprite; objectRefs[5] names boneRefs[1], which is timeline 23, the first link below
	 * the root in that same chain. Its fourth argument, 1.231063, also appears in the bone keys of
	 * timeline 24.
	 */
	private static SpriterTimeline timeline6() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	
	/**
	 * Static sprite tied directly to the root: objectRefs[10] names boneRefs[0], which is timeline
	 * 30, the only bone whose first two arguments change between keys.
	 */
	private static SpriterTimeline timeline7() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	
	/**
	 * Static sprite; objectRefs[11] names boneRefs[7], which is timeline 31, whose four keys all
	 * fall at or before 399. It shares its third and fourth arguments, 270 and 1.54812, with
	 * timeline 7.
	 */
	private static SpriterTimeline timeline8() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	
	/**
	 * Static sprite; objectRefs[1] names boneRefs[12], which is timeline 19. The SpriterFileInfo
	 * second argument here is 10, not 9: timeline 15 holds 9, so file numbers stop following
	 * timeline order from this point.
	 */
	private static SpriterTimeline timeline9() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}
	
	/**
	 * Static sprite; objectRefs[16] names boneRefs[8], which is timeline 16, the five-key bone
	 * whose third argument ends within about 0.07 of where it started.
	 */
	private static SpriterTimeline timeline10() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}
	
	/**
	 * Static sprite; objectRefs[18] names boneRefs[9], which is timeline 17, the one timeline with
	 * a key at every mainline time.
	 */
	private static SpriterTimeline timeline11() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}
	
	/**
	 * Static sprite; objectRefs[3] names boneRefs[13], which is timeline 20.
	 */
	private static SpriterTimeline timeline12() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}
	
	/**
	 * Static sprite; objectRefs[2] names boneRefs[14], which is timeline 21, a bone whose own two
	 * keys are also identical.
	 */
	private static SpriterTimeline timeline13() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}
	
	/**
	 * Static sprite; objectRefs[17] names boneRefs[10], which is timeline 18. That is the other
	 * bone with identical keys, at the end of the chain boneRefs[7], [8], [9], [10].
	 */
	private static SpriterTimeline timeline14() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}
	
	/**
	 * Static sprite; objectRefs[13] names boneRefs[11], which is timeline 22, the same entry that
	 * timeline 29 names. Both sprites share the third argument 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// SpriterFileInfo(0, 9) here fills the gap left because timelines 9 to 14 use 10 to 15.
		key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}
	
	/**
	 * Bone timeline at boneRefs[8], pointing back to boneRefs[7] (timeline 31). It has five keys,
	 * at 0, 200, 299, 633 and 799. With no key at 399, mainline key 3 still selects index 2 here.
	 */
	private static SpriterTimeline timeline16() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		// Read modulo 360, the spin of each key that has a successor matches the sign of the third
		// argument's change to that successor, in every bone timeline here whose values change.
		// Here -1 goes with the fall from 222.18327 to 132.0485, a drop of 90.13477.
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Only the third SpriterSpatial argument differs between this timeline's keys; 18.114956,
		// 1.712677 and the fourth value 1.54812 repeat in all five keys.
		key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.18327f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		// Spin 1 goes with the rise from 132.0485 to 179.17868, which is 47.13018.
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 132.0485f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		
		key2.spin = 1;
		// Time 299 is shared by six bone timelines (16, 17, 19, 20, 31 and 33), by the point
		// timeline 36 and by the first eventline, and mainline key 2 sits at that time.
		key2.time = 299.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 179.17868f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		
		key3.spin = 1;
		// Key at 633, selected by mainline key 4; mainline key 3 at 399 still uses key2, since
		// this timeline has no key there.
		key3.time = 633.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 207.10522f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		
		// 799 is the last key time anywhere in the class, below the animation length of 1000. The
		// value 222.11282 below nearly equals key0's 222.18327.
		key4.spin = 1;
		key4.time = 799.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.11282f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Bone at boneRefs[9], pointing back to boneRefs[8] (timeline 16). It has a key at every
	 * mainline time, so the six mainline keys select indices 0 to 5 in step. The third argument
	 * swings through 255.76804, 310.70358, 239.55072, 284.81995, 258.37527 and 252.1506, and the
	 * spins alternate to match each rise or fall.
	 */
	private static SpriterTimeline timeline17() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.76804f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		// Spin -1 goes with the fall from 310.70358 to 239.55072, which is 71.15286.
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 310.70358f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		
		key2.spin = 1;
		key2.time = 299.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 239.55072f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		
		key3.spin = -1;
		key3.time = 399.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 284.81995f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		
		// Spin -1 goes with the small fall from 258.37527 to 252.1506, which is 6.22467.
		key4.spin = -1;
		key4.time = 633.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 258.37527f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		
		key5.spin = 1;
		key5.time = 799.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 252.1506f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Bone at boneRefs[10], the end of the chain from boneRefs[7]. Both keys are identical and
	 * have spin 0, so its values never change.
	 */
	private static SpriterTimeline timeline18() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Bone at boneRefs[12], pointing back to boneRefs[7]. It has four keys, at 0, 200, 299 and
	 * 799, with third arguments 182.36832, 81.5339, 133.08676 and 174.99121. It lacks keys at 399
	 * and 633, so mainline keys 3 and 4 both select index 2 and mainline key 5 selects 3.
	 */
	private static SpriterTimeline timeline19() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		// Spin -1 goes with the fall of 100.83442 to key1; the later steps rise by 51.55286 and
		// 41.90445, each with spin 1.
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.36832f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 81.5339f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		
		key2.spin = 1;
		key2.time = 299.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.08676f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		
		key3.spin = 1;
		key3.time = 799.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.99121f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Bone at boneRefs[13], pointing back to boneRefs[12] (timeline 19). Its keys are at 0, 200,
	 * 299, 399 and 799, so mainline key 4 at 633 keeps index 3. The third argument runs 286.14005,
	 * 242.9937, 309.72177, 312.2366, 296.80414.
	 */
	private static SpriterTimeline timeline20() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.14005f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 242.9937f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		
		key2.spin = 1;
		key2.time = 299.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.72177f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		
		// From 399 to 799 the value falls by 15.43246, matching this key's spin of -1.
		key3.spin = -1;
		key3.time = 399.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.2366f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		
		key4.spin = -1;
		key4.time = 799.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 296.80414f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Bone at boneRefs[14], with two identical keys and spin 0; boneRefs[15], which is timeline
	 * 33, points back to this entry.
	 */
	private static SpriterTimeline timeline21() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Bone at boneRefs[11], pointing back to boneRefs[7]; sprites 15 and 29 both name this entry.
	 * The third argument moves from 356.50867 to 352.98224, a fall of 3.52643 with spin -1 on
	 * key0.
	 */
	private static SpriterTimeline timeline22() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.98224f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Bone at boneRefs[1], the first link of a chain from the root. Its third argument rises by
	 * 3.02978, from 148.24747 to 151.27725, matching spin 1 on key0.
	 */
	private static SpriterTimeline timeline23() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.24747f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.27725f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Bone at boneRefs[2]. Its third argument falls by 4.963403, from 53.99426 to 49.030857, with
	 * spin -1 on key0.
	 */
	private static SpriterTimeline timeline24() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 49.030857f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Bone at boneRefs[3], the end of the chain boneRefs[0], [1], [2], [3]. Its third argument
	 * rises by 2.69931, from 294.80362 to 297.50293, with spin 1.
	 */
	private static SpriterTimeline timeline25() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.50293f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Sits at timeline 26 with objectId 10, after bones whose names carry higher numbers;
	 * boneRefs[4] names it by position alone. Its third argument rises by 2.04077, from 175.91846
	 * to 177.95923. Its fourth argument, 2.067637, is the largest fourth value in the class.
	 */
	private static SpriterTimeline timeline26() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.95923f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Bone at boneRefs[5]. Its third argument falls by 2.040637, from 17.950575 to 15.909938, with
	 * spin -1, nearly the same size as timeline 26's rise but in the opposite direction.
	 */
	private static SpriterTimeline timeline27() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.909938f, 0.748739f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Bone at boneRefs[6], the end of the second chain from the root. Its third argument rises by
	 * 0.44726, from 307.06708 to 307.51434, with spin 1.
	 */
	private static SpriterTimeline timeline28() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.51434f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Static sprite; objectRefs[14] names boneRefs[11], which is timeline 22, as timeline 15 does,
	 * and it carries the same third argument, 270.72522. Unlike sprites 0 to 15, its
	 * SpriterFileInfo starts with 3.
	 */
	private static SpriterTimeline timeline29() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	
	/**
	 * Root bone at boneRefs[0], with -1 as its first argument; every other boneRefs chain starts
	 * here. It is the only bone whose first and second arguments move, from -1.607274 to -1.918058
	 * and from 10.531618 to 10.784452. Its third argument rises from 90 to 91.26776 under spin 1.
	 */
	private static SpriterTimeline timeline30() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(-1.607274f, 10.531618f, 90.0f, 0.645945f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(-1.918058f, 10.784452f, 91.26776f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Bone at boneRefs[7], pointing back to the root; boneRefs[8], [11] and [12] all point to this
	 * entry. Its keys are at 0, 200, 299 and 399 only, so mainline keys 3, 4 and 5 all select
	 * index 3.
	 */
	private static SpriterTimeline timeline31() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		// Spin is -1 although 349.61258 is numerically above 2.237133: read modulo 360, 2.237133 -
		// 349.61258 + 360 = 12.624553 is a fall, which matches the sign. The next key's spin of 1
		// likewise covers a rise of 26.017548 across 360.
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.237133f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 349.61258f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		
		// Spin -1 goes with the fall of 11.238173, from 15.630128 to 4.391955.
		key2.spin = -1;
		key2.time = 299.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.630128f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		
		key3.spin = -1;
		key3.time = 399.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.391955f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Static sprite; objectRefs[15] names boneRefs[15], which is timeline 33, as objectRefs[12]
	 * does for timeline 35. Its sixth SpriterObject argument is 0, where sprites 0 to 15 and 29
	 * use 1.
	 */
	private static SpriterTimeline timeline32() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	
	/**
	 * Bone at boneRefs[15], the end of the chain boneRefs[7], [12], [13], [14], [15]; sprites 32
	 * and 35 both name it. Its keys stop at 399, so mainline keys 4 and 5 keep index 3.
	 */
	private static SpriterTimeline timeline33() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		// Spin 1 covers 320.291 to 36.984985, which modulo 360 is a rise of 76.693985. Key1's spin
		// of -1 covers 36.984985 to 346.2601, a fall of 50.724885 across 0.
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 320.291f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 36.984985f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		
		key2.spin = -1;
		key2.time = 299.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 346.2601f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		
		key3.spin = -1;
		key3.time = 399.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 322.09766f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Sprite with no bone: objectRefs[19] names it with -1. Its three keys, at 0, 200 and 633, all
	 * have identical arguments, so only the selected key index changes; the mainline keys select
	 * 0, 1, 1, 1, 2 and 2. Its sixth argument is 0, as in timeline 32.
	 */
	private static SpriterTimeline timeline34() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		
		key2.spin = 0;
		key2.time = 633.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}
	
	/**
	 * Only one key, at time 0, so every mainline key names index 0 here; objectRefs[12] ties it to
	 * boneRefs[15], which is timeline 33.
	 */
	private static SpriterTimeline timeline35() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool_big";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// With a length of 1, mainline refs must never name a key index above 0 for this timeline.
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
		return timeline;
	}
	
	/**
	 * Point timeline with a single key at 299, the only timeline whose first key is not at 0. Only
	 * mainline key 2 names it, as objectRefs[20]. Its name matches the text before the first '#'
	 * in eventline 0's name, whose key is also at 299.
	 */
	private static SpriterTimeline timeline36() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Mine_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 299.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// SpriterFileInfo(-1, -1) here, where every sprite passes non-negative values.
		key0.objectInfo = new SpriterObject(-45.06173f, 9.104939f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	
	/**
	 * Assembles the animation: sets its header fields and builds six mainline keys whose refs
	 * select a timeline and a key by index. It then stores the 37 timelines at matching positions
	 * and adds two eventlines and an empty soundline array. Each call creates new objects
	 * throughout, so callers get a graph they can change without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Miner_work2_mine1";
		// Larger than every key time in the class, the largest being 799, so no key of any kind is
		// placed between 799 and 1000.
		animation.length = 1000;
		animation.looping = true;
		
		// The mainline key times 0, 200, 299, 399, 633 and 799 are exactly the union of all
		// timeline key times here, in ascending order. Refs select timeline keys by index, so
		// inserting a key into a timeline shifts the indices that the later mainline refs must
		// name.
		animation.mainline = new SpriterMainlineKey[6];
		
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey mainKey0 = new SpriterMainlineKey();
		mainline[0] = mainKey0;
		
		mainKey0.time = 0.0f;
		// Mainline keys 0, 3, 4 and 5 are Bezier with four control values; keys 1 and 2, and every
		// timeline key, are Linear with c1 to c4 at zero.
		mainKey0.curveType = SpriterCurveType.Bezier;
		mainKey0.c1 = 0.5641f;
		mainKey0.c2 = 0.0f;
		mainKey0.c3 = 0.6667f;
		mainKey0.c4 = 0.6667f;
		// Sixteen bone refs in every mainline key. In each SpriterRef, the second argument indexes
		// animation.timelines and always names a Bone timeline, and the third is a key index
		// within that timeline. The first is -1 or the position of an earlier entry in this array,
		// so the entries form a tree rooted at entry 0, with chains such as 0, 7, 12, 13, 14, 15.
		mainKey0.boneRefs = new SpriterRef[16];
		// Root entry, timeline 30. The third arguments are 0 throughout this key, because every
		// timeline named here has a key at time 0.
		mainKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
		// Every first argument in this array names an earlier position; moving an entry above the
		// one it names would break that ordering.
		mainKey0.boneRefs[15] = new SpriterRef(14, 33, 0);
		
		// Twenty object refs. In each SpriterObjectRef, the first argument is -1 or a boneRefs
		// position, the second a timeline index and the third a key index, and the fourth always
		// equals the entry's own position in this array. The order is not timeline order: timeline
		// 9 is entry 1 and timeline 1 is entry 4.
		mainKey0.objectRefs = new SpriterObjectRef[20];
		
		// The -1 means this sprite, timeline 0, names no bone entry.
		mainKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainKey0.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		mainKey0.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		mainKey0.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		mainKey0.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		mainKey0.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		mainKey0.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		mainKey0.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		mainKey0.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		// Timeline 35 has one key, so this entry keeps key index 0 in all six mainline keys; it is
		// the only ref that never changes.
		mainKey0.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		mainKey0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainKey0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainKey0.objectRefs[15] = new SpriterObjectRef(15, 32, 0, 15);
		mainKey0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainKey0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainKey0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Timeline 34 is the second sprite named with -1.
		mainKey0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		SpriterMainlineKey mainKey1 = new SpriterMainlineKey();
		mainline[1] = mainKey1;
		
		// Every timeline named in this key except 35 has a key at 200, so each ref below moves to
		// index 1, except objectRefs[12].
		mainKey1.time = 200.0f;
		mainKey1.curveType = SpriterCurveType.Linear;
		mainKey1.c1 = 0.0f;
		mainKey1.c2 = 0.0f;
		mainKey1.c3 = 0.0f;
		mainKey1.c4 = 0.0f;
		mainKey1.boneRefs = new SpriterRef[16];
		mainKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainKey1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainKey1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainKey1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainKey1.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainKey1.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainKey1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainKey1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainKey1.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainKey1.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainKey1.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainKey1.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainKey1.boneRefs[15] = new SpriterRef(14, 33, 1);
		
		mainKey1.objectRefs = new SpriterObjectRef[20];
		
		mainKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainKey1.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		mainKey1.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
		mainKey1.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
		mainKey1.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
		mainKey1.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		mainKey1.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
		mainKey1.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
		mainKey1.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
		mainKey1.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		mainKey1.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainKey1.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainKey1.objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
		mainKey1.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainKey1.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainKey1.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainKey1.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		SpriterMainlineKey mainKey2 = new SpriterMainlineKey();
		mainline[2] = mainKey2;
		
		// At 299, six bone timelines have keys (31, 16, 17, 19, 20 and 33), so entries 7, 8, 9,
		// 12, 13 and 15 below move to index 2 while the rest stay at 1.
		mainKey2.time = 299.0f;
		mainKey2.curveType = SpriterCurveType.Linear;
		mainKey2.c1 = 0.0f;
		mainKey2.c2 = 0.0f;
		mainKey2.c3 = 0.0f;
		mainKey2.c4 = 0.0f;
		mainKey2.boneRefs = new SpriterRef[16];
		mainKey2.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainKey2.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainKey2.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainKey2.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainKey2.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainKey2.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainKey2.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainKey2.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainKey2.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainKey2.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainKey2.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainKey2.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainKey2.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainKey2.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainKey2.boneRefs[15] = new SpriterRef(14, 33, 2);
		
		// One more entry than in the other mainline keys, for the point timeline added at position
		// 20.
		mainKey2.objectRefs = new SpriterObjectRef[21];
		
		mainKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainKey2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainKey2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainKey2.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		mainKey2.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
		mainKey2.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
		mainKey2.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
		mainKey2.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		mainKey2.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
		mainKey2.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
		mainKey2.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
		mainKey2.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		mainKey2.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainKey2.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainKey2.objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
		mainKey2.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainKey2.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainKey2.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainKey2.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// Timeline 36's only key is at 299 and only this mainline key names it, so the point is
		// absent from every other key's ref list; the first eventline's key has the same time.
		mainKey2.objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);
		SpriterMainlineKey mainKey3 = new SpriterMainlineKey();
		mainline[3] = mainKey3;
		
		// At 399, bone timelines 31, 17, 20 and 33 have keys, which moves entries 7, 9, 13 and 15
		// to index 3. Timelines 16 and 19 have none, so entries 8 and 12 keep index 2. The object
		// list returns to 20 entries.
		mainKey3.time = 399.0f;
		mainKey3.curveType = SpriterCurveType.Bezier;
		mainKey3.c1 = 0.5824f;
		mainKey3.c2 = 0.0f;
		mainKey3.c3 = 0.6667f;
		mainKey3.c4 = 0.6667f;
		mainKey3.boneRefs = new SpriterRef[16];
		mainKey3.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainKey3.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainKey3.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainKey3.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainKey3.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainKey3.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainKey3.boneRefs[6] = new SpriterRef(5, 28, 1);
		// Worked selection: timeline 31's keys sit at 0, 200, 299 and 399, so at 399 the latest
		// key not after this time is index 3, and at 633 and 799 it is still 3. That rule holds
		// for every ref in all six mainline keys.
		mainKey3.boneRefs[7] = new SpriterRef(0, 31, 3);
		// Timeline 16 has keys at 299 and 633 but none at 399, so this entry stays at index 2.
		mainKey3.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainKey3.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainKey3.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainKey3.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainKey3.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainKey3.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainKey3.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainKey3.boneRefs[15] = new SpriterRef(14, 33, 3);
		
		mainKey3.objectRefs = new SpriterObjectRef[20];
		
		mainKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainKey3.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainKey3.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainKey3.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		mainKey3.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
		mainKey3.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
		mainKey3.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
		mainKey3.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		mainKey3.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
		mainKey3.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
		mainKey3.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
		mainKey3.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		mainKey3.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainKey3.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainKey3.objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
		mainKey3.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainKey3.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainKey3.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainKey3.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		SpriterMainlineKey mainKey4 = new SpriterMainlineKey();
		mainline[4] = mainKey4;
		
		// At 633, timeline 16 reaches key 3, timeline 17 key 4 and timeline 34 key 2. Bones 31, 20
		// and 33 have no key here and keep their indices from 399.
		mainKey4.time = 633.0f;
		mainKey4.curveType = SpriterCurveType.Bezier;
		mainKey4.c1 = 0.5824f;
		mainKey4.c2 = 0.0f;
		mainKey4.c3 = 0.6667f;
		mainKey4.c4 = 0.6667f;
		mainKey4.boneRefs = new SpriterRef[16];
		mainKey4.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainKey4.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainKey4.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainKey4.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainKey4.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainKey4.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainKey4.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainKey4.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainKey4.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainKey4.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainKey4.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainKey4.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainKey4.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainKey4.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainKey4.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainKey4.boneRefs[15] = new SpriterRef(14, 33, 3);
		
		mainKey4.objectRefs = new SpriterObjectRef[20];
		
		mainKey4.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainKey4.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainKey4.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainKey4.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainKey4.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		mainKey4.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
		mainKey4.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
		mainKey4.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
		mainKey4.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		mainKey4.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
		mainKey4.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
		mainKey4.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
		mainKey4.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		mainKey4.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainKey4.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainKey4.objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
		mainKey4.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainKey4.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainKey4.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		// Timeline 34's third key, at 633, is selected here and again at 799.
		mainKey4.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		SpriterMainlineKey mainKey5 = new SpriterMainlineKey();
		mainline[5] = mainKey5;
		
		// At 799, timelines 16, 17, 19 and 20 have keys, so entries 8, 9, 12 and 13 move to 4, 5,
		// 3 and 4. Entry 7 (timeline 31) and entry 15 (timeline 33) still name key 3, their last
		// key, at 399.
		mainKey5.time = 799.0f;
		mainKey5.curveType = SpriterCurveType.Bezier;
		mainKey5.c1 = 0.72213f;
		mainKey5.c2 = 0.0f;
		mainKey5.c3 = 0.6667f;
		mainKey5.c4 = 0.6667f;
		mainKey5.boneRefs = new SpriterRef[16];
		mainKey5.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainKey5.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainKey5.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainKey5.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainKey5.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainKey5.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainKey5.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainKey5.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainKey5.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainKey5.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainKey5.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainKey5.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainKey5.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainKey5.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainKey5.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainKey5.boneRefs[15] = new SpriterRef(14, 33, 3);
		
		mainKey5.objectRefs = new SpriterObjectRef[20];
		
		mainKey5.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainKey5.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainKey5.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainKey5.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainKey5.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		mainKey5.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
		mainKey5.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
		mainKey5.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
		mainKey5.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		mainKey5.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
		mainKey5.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
		mainKey5.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
		mainKey5.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		mainKey5.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainKey5.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainKey5.objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
		mainKey5.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainKey5.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainKey5.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainKey5.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		
		// A length of 37 covers timelines 0 to 36. Every index in that range is named by some
		// mainline ref, and a shorter array would throw when the assignments below run past its
		// end.
		animation.timelines = new SpriterTimeline[37];
		
		// Position N must hold timelineN(), since mainline refs carry bare indices; swapping two
		// of these lines would bind refs to the wrong sprite or bone.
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
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		
		// Two eventlines, each with one key; each key sets only a time, a curve type and c1 to c4.
		animation.eventlines = new SpriterEventline[2];
		
		SpriterEventline[] eventlines = animation.eventlines;
		SpriterEventline eventline0 = new SpriterEventline();
		eventlines[0] = eventline0;
		
		// The text before the first '#' matches timeline 36's name; the whole value is stored as
		// one string here.
		eventline0.name = "Mine_ev1#f#p#Mine";
		
		eventline0.keys = new SpriterKey[1];
		
		SpriterKey[] keys0 = eventline0.keys;
		SpriterKey key0 = new SpriterKey();
		keys0[0] = key0;
		// 299 is the same time as timeline 36's key and mainline key 2.
		key0.time = 299.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		SpriterEventline eventline1 = new SpriterEventline();
		eventlines[1] = eventline1;
		
		eventline1.name = "Mining1#f#a#Sound/Activity/Mine2";
		
		eventline1.keys = new SpriterKey[1];
		
		SpriterKey[] keys1 = eventline1.keys;
		SpriterKey key1 = new SpriterKey();
		keys1[0] = key1;
		// 200 is the time of mainline key 1.
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		// No soundlines: a zero-length outer array rather than null, so soundlines.length reads 0
		// and a loop over it runs zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		return animation;
	}
}
