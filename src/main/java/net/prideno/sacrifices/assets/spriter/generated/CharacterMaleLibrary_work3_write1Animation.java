/*
 * Builds one fixed skeletal animation record in code: a SpriterAnimation of length 5000 that does
 * not loop, with 20 mainline keys and 36 timelines, returned by the public animation() method.
 * Each private timelineN() method fills a new SpriterTimeline with its keys, and animation()
 * stores the result of timelineN() at slot N of the timelines array. The mainline keys tie bones
 * and sprites to those timelines by integer slots only, so the array positions in this file are
 * what hold the record together. Each call builds a new object graph and no static state is
 * shared, so callers may change what they receive.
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
 * Has no fields and its own code never creates an instance; static animation() is the only way in.
 * Timeline slot numbers are what the mainline refs point at, so moving a timelineN method to
 * another slot in animation() changes what every ref naming that slot resolves to.
 */
public class CharacterMaleLibrary_work3_write1Animation {

	/**
	 * Sprite timeline for shadow, read by objectRefs[0] of every mainline key, whose first value
	 * of -1 ties it to no bone. Its three keys at 0, 4798 and 5000 carry identical values, so the
	 * sprite holds still across the whole length of 5000. Every timeline whose values never change
	 * uses this same three-key layout. Only timelines 19, 20, 21, 22, 31 and 33 have more keys.
	 */
	private static SpriterTimeline timeline0() {
		// shadow (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		// The mainline refs in animation() reach this timeline through its slot, 0, in
		// animation.timelines and not through this string. Renaming it leaves the refs intact, but
		// moving it to another slot would point them at a different timeline.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file keeps objectId 0. Only the bone timelines number it,
		// running from 0 for bone_002 up to 15 for bone_044 in slot order.
		timeline.objectId = 0;
		// The array length has to equal the number of keys filled below. One assignment more than
		// the slots throws ArrayIndexOutOfBoundsException when animation() runs, and one fewer
		// leaves a null entry at the end of keys.
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		// The chained assignment stores the new key in the array and in the local at the same
		// time, so each field write that follows lands on the stored element. The same local is
		// then reused for each later key.
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key of this timeline and of the other timelines that never change. It
		// takes 1 or -1 only in the six timelines whose values move, and even there the key at
		// 5000 keeps 0.
		key.spin = 0;
		// Key times use the same units as animation.length and rise from key to key in every
		// timeline here. The first key of each timeline sits at 0.
		key.time = 0;
		// Every timeline key and every mainline key in this file uses Linear, and the four
		// coefficients after it are 0 throughout.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each sprite key takes nine constructor values. Here the fourth and fifth are 0.9, where
		// the other sprites pass 1. The trailing SpriterFileInfo pair (0, 0) starts the run (0, 0)
		// to (0, 16) that 17 of the 20 sprites use.
		key.objectInfo = new SpriterObject(9.073529f, 14.160714f, 0, 0.9f, 0.9f, 1, 0, 0, new SpriterFileInfo(0, 0));
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// This second key sits 202 before the end and repeats the first, so a linear blend between
		// two equal values gives the same numbers at any time from 0 to 4798.
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(9.073529f, 14.160714f, 0, 0.9f, 0.9f, 1, 0, 0, new SpriterFileInfo(0, 0));
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key sits exactly at animation.length, 5000, which is also the time of the final
		// mainline key.
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(9.073529f, 14.160714f, 0, 0.9f, 0.9f, 1, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Sprite timeline for feet_right, read by objectRefs[6]. Its first value of 3 hangs it under
	 * boneRefs[3], the bone built by timeline25 (bone_012). That bone's chain back to the root,
	 * through timelines 30, 23 and 24, never changes either, so this sprite stays fixed for the
	 * whole animation.
	 */
	private static SpriterTimeline timeline1() {
		// feet_right (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The pose is repeated word for word in all three keys. Changing only one copy turns the
		// timeline into a slow blend: a new value at key 0 alone would drift toward the old value
		// over the 4798 until key 1.
		key.objectInfo = new SpriterObject(2.9584360f, -0.35020900f, 128.48020f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.9584360f, -0.35020900f, 128.48020f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.9584360f, -0.35020900f, 128.48020f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Sprite timeline for feet_left, read by objectRefs[9] and hung under boneRefs[6], the bone
	 * built by timeline28 (bone_014). Its chain to the root passes through timelines 26, 27 and
	 * 28, all constant, so it mirrors feet_right in having no motion at all.
	 */
	private static SpriterTimeline timeline2() {
		// feet_left (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The SpriterFileInfo pair (0, 2) follows feet_right's (0, 1). The sprite timelines from
		// slot 0 to slot 8 use second values 0 to 8 in the same order.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Sprite timeline for leg_left, read by objectRefs[11] under boneRefs[5], the bone built by
	 * timeline27 (bone_013). It has three identical keys, so its placement comes entirely from
	 * that constant bone chain.
	 */
	private static SpriterTimeline timeline3() {
		// leg_left (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.07339400f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.07339400f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.07339400f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Sprite timeline for thigh_left, read by objectRefs[10] under boneRefs[4], the bone built by
	 * timeline26 (bone_009). It is one of three sprites that also set a pivot on each key.
	 */
	private static SpriterTimeline timeline4() {
		// thigh_left (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203000f, 0.143141000f, 90, 0.7487390f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		// pivotX and pivotY are set after the constructor, on the key's own SpriterObject, because
		// each key gets a separate instance. Only thigh_left, thigh_right and Y_chest2 do this. A
		// key added here without these two lines would keep whatever pivot the constructor gives.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203000f, 0.143141000f, 90, 0.7487390f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		// This is repeated for key 1 because its SpriterObject is a new instance, separate from
		// key 0's. Setting the pivot on one key never reaches the others.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203000f, 0.143141000f, 90, 0.7487390f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Sprite timeline for leg_right, read by objectRefs[8] under boneRefs[2], the bone built by
	 * timeline24 (bone_011). It holds the same values at 0, 4798 and 5000.
	 */
	private static SpriterTimeline timeline5() {
		// leg_right (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Sprite timeline for thigh_right, read by objectRefs[7] under boneRefs[1], the bone built by
	 * timeline23 (bone_010). Like thigh_left, it writes pivotX and pivotY into each of its three
	 * keys.
	 */
	private static SpriterTimeline timeline6() {
		// thigh_right (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.24165400f, 0.36019300f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		// This pivot pair must be repeated on every key of this timeline. Leaving it off one key
		// would give that key a different pivot from its neighbours, and the difference would
		// appear between those key times.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.24165400f, 0.36019300f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.24165400f, 0.36019300f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Sprite timeline for Y_chest2, read by objectRefs[12], whose first value of 0 hangs it
	 * directly on boneRefs[0], the root bone from timeline30. No other sprite hangs on the root
	 * bone; shadow and Center use -1 instead.
	 */
	private static SpriterTimeline timeline7() {
		// Y_chest2 (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value, 270, matches Y_chest in timeline8, as does the fourth value, 1.54812.
		// Only the first two values and the pivot lines differ between the two chest sprites.
		key.objectInfo = new SpriterObject(17.39930700f, -8.95141700f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.39930700f, -8.95141700f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.39930700f, -8.95141700f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Sprite timeline for Y_chest, read by objectRefs[13] under boneRefs[7], the bone built by
	 * timeline31 (bone_001). Its own keys are constant, but bone_001's third value moves between
	 * 0.450507 and 6.581899, so this sprite's final placement still changes over time.
	 */
	private static SpriterTimeline timeline8() {
		// Y_chest (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.44980200f, 21.02604700f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.44980200f, 21.02604700f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.44980200f, 21.02604700f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Sprite timeline for Y_arm_right, read by objectRefs[1] under boneRefs[12], the bone built by
	 * timeline19 (bone_005). That bone has 17 keys, so this constant sprite follows the busiest
	 * bone in the file.
	 */
	private static SpriterTimeline timeline9() {
		// Y_arm_right (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The file pair here is (0, 10), not (0, 9). The value 9 is taken by Y_head in timeline15,
		// so from this point the second values no longer follow the slot numbers.
		key.objectInfo = new SpriterObject(11.19266800f, 1.77155600f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.19266800f, 1.77155600f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.19266800f, 1.77155600f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Sprite timeline for Y_arm_left, read by objectRefs[16] under boneRefs[8], the bone built by
	 * timeline16 (bone_002). The chain boneRefs[8] to [10] is constant, but it hangs on bone_001,
	 * so this arm moves only as bone_001 moves.
	 */
	private static SpriterTimeline timeline10() {
		// Y_arm_left (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427000f, -1.98326800f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427000f, -1.98326800f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427000f, -1.98326800f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Sprite timeline for Y_forearm_left, read by objectRefs[18] under boneRefs[9], the bone built
	 * by timeline17 (bone_003). It has three identical keys, like every sprite timeline in this
	 * file.
	 */
	private static SpriterTimeline timeline11() {
		// Y_forearm_left (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.88965500f, -0.27244500f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.88965500f, -0.27244500f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.88965500f, -0.27244500f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Sprite timeline for Y_forearm_right, read by objectRefs[3] under boneRefs[13], the bone
	 * built by timeline20 (bone_006). That bone has 18 keys, and it hangs on bone_005, which has
	 * 17.
	 */
	private static SpriterTimeline timeline12() {
		// Y_forearm_right (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.44990500f, 0.15088100f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.44990500f, 0.15088100f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.44990500f, 0.15088100f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Sprite timeline for hand_right, read by objectRefs[2] under boneRefs[14], the bone built by
	 * timeline21 (bone_007). Each bone on its path below the root, bone_001, bone_005, bone_006
	 * and bone_007, changes over time, so its motion combines four moving levels.
	 */
	private static SpriterTimeline timeline13() {
		// hand_right (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.86879900f, -0.82504600f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.86879900f, -0.82504600f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.86879900f, -0.82504600f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Sprite timeline for hand_left, read by objectRefs[17] under boneRefs[10], the bone built by
	 * timeline18 (bone_004). It sits at the end of the constant chain boneRefs[8] to [10],
	 * mirroring the right hand's placement but with no moving bone below bone_001.
	 */
	private static SpriterTimeline timeline14() {
		// hand_left (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.86981700f, -0.50418000f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.86981700f, -0.50418000f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.86981700f, -0.50418000f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Sprite timeline for Y_head, read by objectRefs[14] under boneRefs[11], the bone built by
	 * timeline22 (bone_008). TopHead in timeline29 hangs on the same bone, and both pass 270.72522
	 * as their third value.
	 */
	private static SpriterTimeline timeline15() {
		// Y_head (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The file pair (0, 9) is out of step with the slot number 15. File pairs are not tied to
		// timeline slots, so the two numberings can be changed independently.
		key.objectInfo = new SpriterObject(-5.02526300f, -1.14404200f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.02526300f, -1.14404200f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.02526300f, -1.14404200f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Bone timeline for bone_002. Bone keys fill boneInfo with a six-value SpriterSpatial instead
	 * of objectInfo. It is read by boneRefs[8] under boneRefs[7]. Its objectId of 0 follows
	 * timeline slot order among the bones, while its place in boneRefs is 8, so the two numberings
	 * differ.
	 */
	private static SpriterTimeline timeline16() {
		// bone_002 (Bone)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// boneInfo is the only payload set on bone keys. objectInfo stays as the
		// SpriterTimelineKey constructor leaves it, and sprite keys likewise never set boneInfo.
		key.boneInfo = new SpriterSpatial(36.22991000f, 3.42535400f, 196.85724f, 1.548120f, 1, 1);
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991000f, 3.42535400f, 196.85724f, 1.548120f, 1, 1);
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991000f, 3.42535400f, 196.85724f, 1.548120f, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline for bone_003, objectId 1, read by boneRefs[9] under boneRefs[8]. Its three
	 * identical keys make it a fixed link between bone_002 and bone_004. Y_forearm_left hangs on
	 * it.
	 */
	private static SpriterTimeline timeline17() {
		// bone_003 (Bone)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.79852700f, -2.12226700f, 307.19556f, 1, 1, 1);
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.79852700f, -2.12226700f, 307.19556f, 1, 1, 1);
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.79852700f, -2.12226700f, 307.19556f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline for bone_004, objectId 2, read by boneRefs[10] under boneRefs[9]. It ends the
	 * constant branch that carries hand_left, and it has the same three-key layout as its parents.
	 */
	private static SpriterTimeline timeline18() {
		// bone_004 (Bone)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298000f, -1.74767800f, 348.56213f, 1, 1, 1);
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298000f, -1.74767800f, 348.56213f, 1, 1, 1);
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298000f, -1.74767800f, 348.56213f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline for bone_005, objectId 3, read by boneRefs[12] under boneRefs[7]. It carries
	 * Y_arm_right and starts the chain boneRefs[12] to [15]. Of its six values only the third
	 * moves, across 17 keys. The first, second and fourth stay at 62.029007, 34.79423 and 1.54812.
	 */
	private static SpriterTimeline timeline19() {
		// bone_005 (Bone)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// There are 17 slots for keys at 0, 400, 599, 800, 1001, 1199, 1989, 2395, 2609, 2791,
		// 2992, 3206, 3398, 3599, 4005, 4798 and 5000. A mainline key exists at each of these
		// times, and its boneRefs[12] names the matching index here.
		timeline.keys = new SpriterTimelineKey[17];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin changes sign from key to key here, and it is 0 only on keys 14 and 16. The static
		// timelines use 0 on every key instead.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423000f, 167.44716f, 1.548120f, 1, 1);
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// A worked blend: from key 0 (167.44716 at time 0) to this key (170.12955 at 400), a
		// linear curve at time 200 gives the midpoint, 168.788355.
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423000f, 170.12955f, 1.548120f, 1, 1);
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423000f, 167.33997f, 1.548120f, 1, 1);
		// 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423000f, 160.34096f, 1.548120f, 1, 1);
		// 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423000f, 176.44759f, 1.548120f, 1, 1);
		// 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423000f, 164.89482f, 1.548120f, 1, 1);
		// 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1989;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 6 comes 790 after key 5, the widest step in this timeline over which the value
		// changes. The mainline key at 1596 falls in between and still names key 5 for this bone,
		// because bone_005 has no key of its own at that time.
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423000f, 145.00804f, 1.548120f, 1, 1);
		// 7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2395;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423000f, 157.28458f, 1.548120f, 1, 1);
		// 8
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2609;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423000f, 146.97210f, 1.548120f, 1, 1);
		// 9
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2791;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423000f, 151.99675f, 1.548120f, 1, 1);
		// 10
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2992;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423000f, 148.85036f, 1.548120f, 1, 1);
		// 11
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3206;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423000f, 134.72680f, 1.548120f, 1, 1);
		// 12
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423000f, 146.75357f, 1.548120f, 1, 1);
		// 13
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423000f, 148.68178f, 1.548120f, 1, 1);
		// 14
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 14 lifts the third value from 148.68178 to 191.55862 over the 406 since key 13, the
		// largest change in this timeline. Key 15 at 4798 repeats 191.55862, so the value holds
		// flat for 793.
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423000f, 191.55862f, 1.548120f, 1, 1);
		// 15
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423000f, 191.55862f, 1.548120f, 1, 1);
		// 16
		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The final key returns to key 0's value of 167.44716, so the last 202 run from 191.55862
		// back to the opening pose. At about 4899, halfway, a linear blend gives 179.50289.
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423000f, 167.44716f, 1.548120f, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline for bone_006, objectId 4, read by boneRefs[13] under boneRefs[12]. It carries
	 * Y_forearm_right. Its 18 keys fall on every mainline time except 4005 and 4383, and it is the
	 * only timeline with a key at 1596.
	 */
	private static SpriterTimeline timeline20() {
		// bone_006 (Bone)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[18];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 306.0751f, 1, 1, 1);
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 306.0751 at 0 to 251.21024 at 400, the third value drops by 54.86486. Under a
		// linear curve that is about 0.137 per unit of time.
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 251.21024f, 1, 1, 1);
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 251.71835f, 1, 1, 1);
		// 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 256.72787f, 1, 1, 1);
		// 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 249.44713f, 1, 1, 1);
		// 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 248.93925f, 1, 1, 1);
		// 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This key at 1596 is the only reason mainline key 6 exists. At that mainline time only
		// boneRefs[13] changes its key index, from 5 to 6.
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 247.42148f, 1, 1, 1);
		// 7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1989;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The value climbs from 247.42148 at 1596 to 304.26434 here, a rise of 56.84286 over 393,
		// which brings it back near where key 0 started.
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 304.26434f, 1, 1, 1);
		// 8
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2208;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 296.47708f, 1, 1, 1);
		// 9
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2395;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 291.58505f, 1, 1, 1);
		// 10
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2609;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 304.15558f, 1, 1, 1);
		// 11
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2791;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 305.33328f, 1, 1, 1);
		// 12
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2992;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 289.73550f, 1, 1, 1);
		// 13
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3206;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 312.40222f, 1, 1, 1);
		// 14
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 296.84174f, 1, 1, 1);
		// 15
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 304.67830f, 1, 1, 1);
		// 16
		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 305.08337f, 1, 1, 1);
		// 17
		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The timeline ends on key 0's value of 306.0751. The step from 305.08337 at 4798 is only
		// 0.99173 over the last 202.
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 306.0751f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline for bone_007, objectId 5, read by boneRefs[14] under boneRefs[13]. It carries
	 * hand_right. It has eight keys, and its third value swings across the 0 and 360 boundary in
	 * both directions.
	 */
	private static SpriterTimeline timeline21() {
		// bone_007 (Bone)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[8];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.91111500f, -0.35042000f, 353.42484f, 1, 1, 1);
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value goes from 353.42484 to 9.392846 here. Taken as plain numbers that is a
		// drop of 344.031994; if the range wraps at 360 it is a rise of 15.968006. Key 0 before it
		// has spin 1.
		key.boneInfo = new SpriterSpatial(15.91111500f, -0.35042000f, 9.39284600f, 1, 1, 1);
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.91111500f, -0.35042000f, 4.35786900f, 1, 1, 1);
		// 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The value crosses back the other way, from 4.357869 at 800 to 351.20715 at 1001. That is
		// a gap of 346.849281 as plain numbers or 13.150719 across the wrap, and key 2 before it
		// has spin -1.
		key.boneInfo = new SpriterSpatial(15.91111500f, -0.35042000f, 351.20715f, 1, 1, 1);
		// 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2208;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This key follows key 3 after 1207. The mainline keys at 1199, 1596 and 1989 that fall in
		// between all keep naming key 3 for boneRefs[14].
		key.boneInfo = new SpriterSpatial(15.91111500f, -0.35042000f, 338.51752f, 1, 1, 1);
		// 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2395;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.91111500f, -0.35042000f, 340.28918f, 1, 1, 1);
		// 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.91111500f, -0.35042000f, 348.41070f, 1, 1, 1);
		// 7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.91111500f, -0.35042000f, 353.42484f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline for bone_008, objectId 6, read by boneRefs[11] under boneRefs[7]. Both Y_head
	 * and TopHead hang on it. Its keys are at 0, 400, 4383, 4798 and 5000, and it is the only
	 * timeline with a key at 4383, which is the reason mainline key 17 exists.
	 */
	private static SpriterTimeline timeline22() {
		// bone_008 (Bone)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value starts at exactly 0, and the key at 5000 brings it back to 0.
		key.boneInfo = new SpriterSpatial(52.61630200f, 24.25837300f, 0, 1.548120f, 1, 1);
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.61630200f, 24.25837300f, 10.55518800f, 1.548120f, 1, 1);
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4383;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Over the 3983 between 400 and 4383 the value eases only from 10.555188 to 9.497876, a
		// change of 1.057312. It then falls to 2.281334 within the next 415.
		key.boneInfo = new SpriterSpatial(52.61630200f, 24.25837300f, 9.49787600f, 1.548120f, 1, 1);
		// 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.61630200f, 24.25837300f, 2.28133400f, 1.548120f, 1, 1);
		// 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.61630200f, 24.25837300f, 0, 1.548120f, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline for bone_010, objectId 7, read by boneRefs[1] under the root slot 0. It starts
	 * the constant chain boneRefs[1] to [3] that carries thigh_right, leg_right and feet_right.
	 */
	private static SpriterTimeline timeline23() {
		// bone_010 (Bone)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034000f, 2.23579800f, 136.57358f, 1.257547f, 1, 1);
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034000f, 2.23579800f, 136.57358f, 1.257547f, 1, 1);
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034000f, 2.23579800f, 136.57358f, 1.257547f, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline for bone_011, objectId 8, read by boneRefs[2] under boneRefs[1]. It carries
	 * leg_right, and its fourth value of 1.231063 matches the one passed for thigh_right's sprite.
	 */
	private static SpriterTimeline timeline24() {
		// bone_011 (Bone)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.68176500f, 0.15489800f, 40.192154f, 1.231063f, 1, 1);
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.68176500f, 0.15489800f, 40.192154f, 1.231063f, 1, 1);
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.68176500f, 0.15489800f, 40.192154f, 1.231063f, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline for bone_012, objectId 9, read by boneRefs[3] under boneRefs[2]. It ends that
	 * branch and carries feet_right.
	 */
	private static SpriterTimeline timeline25() {
		// bone_012 (Bone)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.18062800f, 0.58900500f, 311.61493f, 1, 1, 1);
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.18062800f, 0.58900500f, 311.61493f, 1, 1, 1);
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.18062800f, 0.58900500f, 311.61493f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline for bone_009, objectId 10, placed after bone_012 in slot order. It is read by
	 * boneRefs[4] under the root slot 0 and starts the constant chain boneRefs[4] to [6] that
	 * carries thigh_left, leg_left and feet_left.
	 */
	private static SpriterTimeline timeline26() {
		// bone_009 (Bone)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.76901700f, -17.31841300f, 146.91501f, 2.067637f, 1, 1);
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.76901700f, -17.31841300f, 146.91501f, 2.067637f, 1, 1);
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.76901700f, -17.31841300f, 146.91501f, 2.067637f, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline for bone_013, objectId 11, read by boneRefs[5] under boneRefs[4]. It carries
	 * leg_left.
	 */
	private static SpriterTimeline timeline27() {
		// bone_013 (Bone)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338000f, 0.03786100f, 37.859314f, 0.7487390f, 1, 1);
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338000f, 0.03786100f, 37.859314f, 0.7487390f, 1, 1);
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338000f, 0.03786100f, 37.859314f, 0.7487390f, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline for bone_014, objectId 12, read by boneRefs[6] under boneRefs[5]. It ends the
	 * second constant branch and carries feet_left.
	 */
	private static SpriterTimeline timeline28() {
		// bone_014 (Bone)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.38408100f, 0.19117500f, 317.58685f, 1, 1, 1);
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.38408100f, 0.19117500f, 317.58685f, 1, 1, 1);
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.38408100f, 0.19117500f, 317.58685f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Sprite timeline for TopHead, read by objectRefs[15] under boneRefs[11] (bone_008), next to
	 * Y_head. Its file pair is (3, 0), one of only three sprites here whose first file value is
	 * not 0.
	 */
	private static SpriterTimeline timeline29() {
		// TopHead (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.19670000f, -13.55241500f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.19670000f, -13.55241500f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.19670000f, -13.55241500f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Bone timeline for bone_000, objectId 13, read by boneRefs[0] with -1. Every other bone ref
	 * descends from it, and it never changes, so it is a fixed base for the whole skeleton.
	 */
	private static SpriterTimeline timeline30() {
		// bone_000 (Bone)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.28277800f, 38.97767600f, 89.47587f, 0.6459450f, 1, 1);
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.28277800f, 38.97767600f, 89.47587f, 0.6459450f, 1, 1);
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.28277800f, 38.97767600f, 89.47587f, 0.6459450f, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline for bone_001, objectId 14, read by boneRefs[7] under the root. Slots 8, 11 and
	 * 12 all hang on it, so its six keys move every branch that holds an arm, hand, head or chest
	 * sprite, except Y_chest2, which sits on the root bone.
	 */
	private static SpriterTimeline timeline31() {
		// bone_001 (Bone)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 0.45050700f, 1, 1, 1);
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 4.48118600f, 1, 1, 1);
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1989;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// After the value rises from 0.450507 at 0 to 4.481186 at 400, it needs 1589 more to reach
		// 6.581899, a further rise of only 2.100713.
		key.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 6.58189900f, 1, 1, 1);
		// 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 3 at 4005 has spin 0, and key 4 at 4798 repeats 2.037724, so this bone holds still
		// through that stretch before returning to 0.450507 at 5000.
		key.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 2.03772400f, 1, 1, 1);
		// 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 2.03772400f, 1, 1, 1);
		// 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 0.45050700f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Sprite timeline for PatchObject, read by objectRefs[5] under boneRefs[15] (bone_044). Its
	 * sixth constructor value is 0, while every other sprite in this file passes 1 there. Its file
	 * pair (0, 16) closes the run that starts with shadow.
	 */
	private static SpriterTimeline timeline32() {
		// PatchObject (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.37032700f, -0.09067800f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.37032700f, -0.09067800f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.37032700f, -0.09067800f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Bone timeline for bone_044, objectId 15, read by boneRefs[15] under boneRefs[14]. It is the
	 * last bone in the moving chain bone_001, bone_005, bone_006, bone_007 and carries
	 * tool-feather and PatchObject. It has four keys, at 0, 599, 4798 and 5000.
	 */
	private static SpriterTimeline timeline33() {
		// bone_044 (Bone)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.50864200f, -0.41842100f, 293.92282f, 1, 1, 1);
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value rises 21.6633 to 315.58612 within the first 599. It then takes the 4199
		// up to 4798 to fall 16.76935 to 298.81677.
		key.boneInfo = new SpriterSpatial(4.50864200f, -0.41842100f, 315.58612f, 1, 1, 1);
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.50864200f, -0.41842100f, 298.81677f, 1, 1, 1);
		// 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.50864200f, -0.41842100f, 293.92282f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Sprite timeline for Center, read by objectRefs[19] with -1 like shadow, so no bone moves it.
	 * Its values are whole numbers (0, 32, 0) and its file pair is (18, 5).
	 */
	private static SpriterTimeline timeline34() {
		// Center (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * Sprite timeline for tool-feather, read by objectRefs[4] under boneRefs[15]. Five moving
	 * bones lie between it and the root, bone_001, bone_005, bone_006, bone_007 and bone_044, the
	 * deepest chain of moving bones in the file. Its file pair is (2, 22).
	 */
	private static SpriterTimeline timeline35() {
		// tool-feather (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-feather";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// 0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.03128600f, -11.96406000f, 291.031f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 22));
		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.03128600f, -11.96406000f, 291.031f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 22));
		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.03128600f, -11.96406000f, 291.031f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 22));
		return timeline;
	}

	/**
	 * Builds the whole record. It sets name, length and looping, fills 20 mainline keys, fills the
	 * timelines by calling each timelineN once, and ends with empty eventline and soundline
	 * arrays. Nothing here reads the timelines back: the integer refs agree with them only because
	 * they were written to match, so changing a timeline's key count or times means revising the
	 * key indices in every mainline key below.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Library_work3_write1";
		// The length of 5000 equals the time of the last key in every timeline and of mainline key
		// 19.
		animation.length = 5000;
		// looping is false, yet every timeline still ends at 5000 on the same values as its key at
		// 0, so the last pose equals the first.
		animation.looping = false;
		// There are 20 mainline keys, one for each distinct key time across all 36 timelines, from
		// 0 to 5000. A timeline with no key at a given mainline time is named there by its latest
		// earlier key.
		animation.mainline = new SpriterMainlineKey[20];
		// 0
		SpriterMainlineKey key;
		// Mainline keys carry the same time, curve and coefficient fields as timeline keys, and
		// each has its own SpriterRef and SpriterObjectRef arrays rather than sharing arrays with
		// the other keys.
		key = animation.mainline[0] = new SpriterMainlineKey();
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// There are 16 bone refs, one per bone timeline. In every mainline key, each entry's first
		// value is -1 or an earlier slot of this same array, so the entries form a tree rooted at
		// slot 0 with parents listed before children. The second value is a slot in
		// animation.timelines and the third is a key index within that timeline.
		key.boneRefs = new SpriterRef[16];
		// Slot 0 points at timeline 30 (bone_000) with -1 and is the only root in every mainline
		// key.
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Slots 1 to 3 chain down from slot 0 through timelines 23, 24 and 25, and slots 4 to 6 do
		// the same through 26, 27 and 28. All six stay on key 0 until 4798.
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Slot 7 (timeline 31, bone_001) hangs on slot 0 and is the parent of slots 8, 11 and 12,
		// so a change to its key index moves three branches at once.
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		// Slot 11 points at timeline 22 (bone_008), a single bone under slot 7 that holds both
		// head sprites.
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		// Slots 12 to 15 form the moving chain under slot 7, through timelines 19, 20, 21 and 33.
		// These four entries plus slots 7 and 11 are the only ones whose key index changes before
		// 4798.
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		// There are 20 object refs, one per sprite timeline. The first value picks a slot in
		// boneRefs above, or -1, and the second is a timeline slot. The third is a key index,
		// which stays 0 until 4798. The fourth always equals the entry's own position, 0 through
		// 19.
		key.objectRefs = new SpriterObjectRef[20];
		// shadow here and Center at slot 19 are the only entries with -1, so neither depends on
		// any bone.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Slots 1 to 5 hang on boneRefs 12 to 15, the moving chain: Y_arm_right, hand_right,
		// Y_forearm_right, tool-feather and PatchObject.
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		// Slots 6 to 11 hang on the two constant leg branches, boneRefs 1 to 6: feet, thighs and
		// legs on both sides.
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		// Slot 12 (Y_chest2) sits on boneRefs[0]. Slots 13 to 18 sit on bone_001 and the left arm
		// chain, and slots 14 and 15 share boneRefs[11].
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// 1
		key = animation.mainline[1] = new SpriterMainlineKey();
		// At 400, boneRefs 7, 11, 12 and 13 advance to key 1, because timelines 31, 22, 19 and 20
		// each have a key at 400. Timelines 21 and 33 do not, so slots 14 and 15 stay on key 0.
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// 2
		key = animation.mainline[2] = new SpriterMainlineKey();
		// At 599, slots 12 and 13 move to key 2, and slots 14 and 15 reach key 1 because timelines
		// 21 and 33 first change here. Slots 7 and 11 keep key 1, the latest key at or before 599
		// in timelines 31 and 22.
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// 3
		key = animation.mainline[3] = new SpriterMainlineKey();
		// At 800, slots 12 and 13 reach key 3 and slot 14 reaches key 2, while timeline 33 has no
		// key until 4798, so slot 15 keeps key 1.
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// 4
		key = animation.mainline[4] = new SpriterMainlineKey();
		// At 1001, slots 12, 13 and 14 advance to keys 4, 4 and 3. The bone_007 entry picks up the
		// key whose third value crosses back to 351.20715.
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// 5
		key = animation.mainline[5] = new SpriterMainlineKey();
		// At 1199, only timelines 19 and 20 have keys, so slots 12 and 13 move to key 5 and slot
		// 14 stays on 3.
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// 6
		key = animation.mainline[6] = new SpriterMainlineKey();
		// At 1596, only slot 13 changes, from key 5 to 6, because timeline 20 is the sole timeline
		// keyed at this time. Slot 12 stays on key 5 of timeline 19.
		key.time = 1596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 6);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// 7
		key = animation.mainline[7] = new SpriterMainlineKey();
		// At 1989, slot 7 moves to key 2 of timeline 31 and slots 12 and 13 to keys 6 and 7.
		// Timeline 20 is one key ahead of timeline 19 because of its extra key at 1596.
		key.time = 1989;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 6);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// 8
		key = animation.mainline[8] = new SpriterMainlineKey();
		// At 2208, only timelines 20 and 21 have keys, so slots 13 and 14 advance to keys 8 and 4
		// while slot 12 holds key 6.
		key.time = 2208;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 6);
		key.boneRefs[13] = new SpriterRef(12, 20, 8);
		key.boneRefs[14] = new SpriterRef(13, 21, 4);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// 9
		key = animation.mainline[9] = new SpriterMainlineKey();
		// At 2395, timelines 19, 20 and 21 all have keys, giving slots 12, 13 and 14 keys 7, 9 and
		// 5. Key 5 is bone_007's last key before 4798.
		key.time = 2395;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 7);
		key.boneRefs[13] = new SpriterRef(12, 20, 9);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// 10
		key = animation.mainline[10] = new SpriterMainlineKey();
		// At 2609, slots 12 and 13 advance to keys 8 and 10, while slot 14 keeps key 5, since
		// timeline 21 next changes at 4798.
		key.time = 2609;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 8);
		key.boneRefs[13] = new SpriterRef(12, 20, 10);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// 11
		key = animation.mainline[11] = new SpriterMainlineKey();
		// At 2791, slots 12 and 13 take keys 9 and 11. From here to 3599 each mainline key moves
		// only these two entries, one key each.
		key.time = 2791;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 9);
		key.boneRefs[13] = new SpriterRef(12, 20, 11);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// 12
		key = animation.mainline[12] = new SpriterMainlineKey();
		// At 2992, slots 12 and 13 move to keys 10 and 12, the two-key gap that started at 1989
		// still in place.
		key.time = 2992;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 10);
		key.boneRefs[13] = new SpriterRef(12, 20, 12);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// 13
		key = animation.mainline[13] = new SpriterMainlineKey();
		// At 3206, slots 12 and 13 move to keys 11 and 13.
		key.time = 3206;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 11);
		key.boneRefs[13] = new SpriterRef(12, 20, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// 14
		key = animation.mainline[14] = new SpriterMainlineKey();
		// At 3398, slots 12 and 13 move to keys 12 and 14.
		key.time = 3398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 14);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// 15
		key = animation.mainline[15] = new SpriterMainlineKey();
		// At 3599, slots 12 and 13 move to keys 13 and 15. Key 15 is bone_006's last key before
		// 4798, so slot 13 holds it through 4383.
		key.time = 3599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 13);
		key.boneRefs[13] = new SpriterRef(12, 20, 15);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// 16
		key = animation.mainline[16] = new SpriterMainlineKey();
		// At 4005, slot 7 moves to key 3 of timeline 31 and slot 12 to key 14 of timeline 19.
		// Timeline 20 has no key here, so slot 13 stays on 15.
		key.time = 4005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 14);
		key.boneRefs[13] = new SpriterRef(12, 20, 15);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// 17
		key = animation.mainline[17] = new SpriterMainlineKey();
		// At 4383, only slot 11 changes, to key 2 of timeline 22. This mainline key exists solely
		// for that bone.
		key.time = 4383;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 14);
		key.boneRefs[13] = new SpriterRef(12, 20, 15);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// 18
		key = animation.mainline[18] = new SpriterMainlineKey();
		// At 4798, every timeline has a key, so every bone ref advances. The constant timelines
		// move to key 1, and the moving ones to their second-to-last index, for example 15 for
		// timeline 19 and 16 for timeline 20.
		key.time = 4798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 15);
		key.boneRefs[13] = new SpriterRef(12, 20, 16);
		key.boneRefs[14] = new SpriterRef(13, 21, 6);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs = new SpriterObjectRef[20];
		// Every object ref moves to key 1 here, since each sprite timeline has its second key at
		// 4798.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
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
		// 19
		key = animation.mainline[19] = new SpriterMainlineKey();
		// At 5000, every ref names the last key of its timeline: 2 for the constant ones, 5 for
		// timeline 31, 4 for 22, 16 for 19, 17 for 20, 7 for 21 and 3 for 33.
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.boneRefs[12] = new SpriterRef(7, 19, 16);
		key.boneRefs[13] = new SpriterRef(12, 20, 17);
		key.boneRefs[14] = new SpriterRef(13, 21, 7);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// The 36 slots hold 20 sprite timelines and 16 bone timelines, and slot N always receives
		// timelineN(). The refs above name each slot exactly once, so reordering these lines
		// without renumbering the refs would swap which bone or sprite each ref drives.
		animation.timelines = new SpriterTimeline[36];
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
		// Zero-length arrays rather than null, so code that walks eventlines or soundlines sees no
		// entries instead of meeting a null.
		animation.eventlines = new SpriterEventline[0];
		// This is a zero-length outer array of SpriterSoundlineKey arrays. No inner arrays are
		// allocated because there are no entries.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The returned animation and every object under it were created during this call, so each
		// call hands back a separate copy.
		return animation;
	}
}
