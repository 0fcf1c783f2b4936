/*
 * Builds one fixed, non-looping Spriter animation, "Shootingrange_work1_stopthrowspear", lasting
 * 1800 time units, entirely from literal values. Thirty-six private factories each return a new
 * SpriterTimeline of keyframes for one sprite or one bone. The public animation() writes seven
 * mainline keys whose refs point into those timelines by array position and key index. It then
 * calls the factories in number order to fill the timelines array, and adds one eventline and an
 * empty soundline array. No state is kept between calls, and the position of each factory's result
 * in the timelines array must match the timeline indices written into the mainline refs.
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
 * Declares no fields, so the class only holds animation() and its timeline helpers. Key times
 * throughout come from the set 0, 300, 598, 798, 1198, 1482 and 1800, and each of those times also
 * has its own mainline key.
 */
public class CharacterMaleShootingrange_work1_stopthrowspearAnimationSD {

	
	/**
	 * Shadow sprite, index 0 in the timelines array and the first objectRef, whose parent is -1,
	 * so no bone sits above it. It is the only sprite whose first two constructor values change:
	 * they climb from (0.125, -0.0625) at 0 to (21.115566, 9.135613) at 598, hold until 1198 and
	 * come back to the start values at 1800. These are the same key times the root bone in
	 * timeline30 uses for its own position.
	 */
	private static SpriterTimeline timeline0 () {
		// Timeline0
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline; only the bone timelines carry distinct
		// objectIds, counting 0 to 15 from timeline16 through timeline33 in the order they appear.
		timeline.objectId = 0;
		// Six slots because this timeline also has a key at time 300; the array length must equal
		// the number of keys filled below, and any mainline ref to this timeline must use a key
		// index from 0 to 5.
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline0Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		// spin is 0 on every sprite key in the file; nonzero spin appears only on bone keys whose
		// third value differs from that of the next key.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// All four coefficients are zero on every timeline, mainline and event key in the file,
		// each set next to a Linear curveType.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Start pose: key 5 at 1800 repeats these exact values, so the shadow ends where it began.
		// The same SpriterFileInfo(0, 0) appears on all six keys, so the image never switches.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		// Timeline0Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Worked example for the 0 to 300 segment: the first value rises by 9.446707 - 0.125 =
		// 9.321707, so a straight-line blend at time 150 would give 0.125 + 4.6608535, about
		// 4.786, and the second value about 1.881.
		key.objectInfo = new SpriterObject(9.446707f, 3.82421f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		// Timeline0Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 2 and 3 carry identical values 600 units apart, so this timeline holds still from
		// 598 to 1198; the mainline keys at 598 and 798 both refer to index 2 here.
		key.objectInfo = new SpriterObject(21.115566f, 9.135613f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		// Timeline0Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Reached by the mainline key at 1198; from here the values head back toward the start
		// pose.
		key.objectInfo = new SpriterObject(21.115566f, 9.135613f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		// Timeline0Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 1198 to 1482 the first value falls from 21.115566 to 10.246294, a drop of 10.869272
		// over 284 units, about 0.0383 per unit if blended in a straight line; the last 318 units
		// then cover the remaining 10.121294.
		key.objectInfo = new SpriterObject(10.246294f, 5.459737f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		// Timeline0Key5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Time 1800 equals animation.length, so this is the final key; its values copy key 0.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline;
	}
	
	/**
	 * Feet_right sprite whose five keys are identical, so its own values never change. Its
	 * mainline objectRef names boneRef 3 (timeline25) as parent, a bone that is static too,
	 * sitting under timeline24 and timeline23, whose third values do change between keys.
	 */
	private static SpriterTimeline timeline1 () {
		// Timeline1
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Keys exist only at 0, 598, 1198, 1482 and 1800, so the mainline keys at 300 and 798
		// reuse index 0 and index 1, the latest key at or before each of those times.
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline1Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The value 128.4802 and the file pair (0, 1) repeat on all five keys; editing one key
		// alone makes its values differ from its neighbours' for the first time in this timeline.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		// Timeline1Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		// Timeline1Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		// Timeline1Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		// Timeline1Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}
	
	/**
	 * Feet_left sprite with the same five key times and identical values on every key. Its
	 * objectRef parent is boneRef 6 (timeline28), a static bone under timeline27 and timeline26,
	 * both of which change their third value.
	 */
	private static SpriterTimeline timeline2 () {
		// Timeline2
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline2Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Values sit close to feet_right's (1.338133 against 1.479218 for the first, 127.396614
		// against 128.4802 for the third); the file pair (0, 2) differs from feet_right's (0, 1).
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		
		// Timeline2Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		
		// Timeline2Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		
		// Timeline2Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		
		// Timeline2Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}
	
	/**
	 * Leg_left sprite, static on all five keys, parented to boneRef 5 (timeline27) in every
	 * mainline key.
	 */
	private static SpriterTimeline timeline3 () {
		// Timeline3
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline3Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value is exactly 90 here, and also on leg_right, thigh_left and thigh_right.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		
		// Timeline3Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		
		// Timeline3Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		
		// Timeline3Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		
		// Timeline3Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}
	
	/**
	 * Thigh_left sprite, static on all five keys, parented to boneRef 4 (timeline26). Its keys
	 * pass 0.748739 as the fourth constructor value rather than the 1 most sprites use.
	 */
	private static SpriterTimeline timeline4 () {
		// Timeline4
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline4Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value 0.748739 also appears on the bone keys of timeline27; the file pair
		// here is (0, 4).
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		// Assigned after the constructor returns, so on this key both pivot fields end at 0.5
		// whatever the constructor set.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		// Timeline4Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		// Timeline4Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		// Timeline4Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		// Timeline4Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}
	
	/**
	 * Leg_right sprite, static on all five keys, parented to boneRef 2 (timeline24).
	 */
	private static SpriterTimeline timeline5 () {
		// Timeline5
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline5Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Differs from leg_left in its first two values and in its file pair (0, 5); the third
		// value is 90 on both.
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		// Timeline5Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		// Timeline5Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		// Timeline5Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		// Timeline5Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}
	
	/**
	 * Thigh_right sprite, static on all five keys, parented to boneRef 1 (timeline23). Its fourth
	 * constructor value 1.231063 also appears on the bone keys of timeline24.
	 */
	private static SpriterTimeline timeline6 () {
		// Timeline6
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline6Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		// As in timeline4, the pivot fields are written after construction and end at 0.5 on this
		// key.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		// Timeline6Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		// Timeline6Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		// Timeline6Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		// Timeline6Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}
	
	/**
	 * Y_chest2 sprite, the only sprite whose objectRef parent is boneRef 0, the root bone in
	 * timeline30 whose first two values move. Its own five keys carry identical values.
	 */
	private static SpriterTimeline timeline7 () {
		// Timeline7
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline7Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Third value 270 and fourth 1.54812; the same 1.54812 recurs as the fourth value on
		// Y_chest and on the bone timelines 16, 19 and 22.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		// Timeline7Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		// Timeline7Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		// Timeline7Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		// Timeline7Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}
	
	/**
	 * Y_chest sprite, static on all five keys, parented to boneRef 7 (timeline31), whose third
	 * value changes between 0 and 1198.
	 */
	private static SpriterTimeline timeline8 () {
		// Timeline8
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline8Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Same third and fourth values as Y_chest2 (270 and 1.54812) but different position
		// values, and no pivot fields are assigned on these keys.
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		
		// Timeline8Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		
		// Timeline8Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		
		// Timeline8Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		
		// Timeline8Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline;
	}
	
	/**
	 * Y_arm_right sprite, static on all five keys, parented to boneRef 12 (timeline19).
	 */
	private static SpriterTimeline timeline9 () {
		// Timeline9
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline9Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// File pair (0, 10) rather than (0, 9): from here to timeline14 the second file number is
		// one above the timeline number, because Y_head in timeline15 takes (0, 9).
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		// Timeline9Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		// Timeline9Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		// Timeline9Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		// Timeline9Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}
	
	/**
	 * Y_arm_left sprite, static on all five keys, parented to boneRef 8 (timeline16), a static
	 * bone that sits under timeline31.
	 */
	private static SpriterTimeline timeline10 () {
		// Timeline10
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline10Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Third value 74.57784 against 104.349335 on Y_arm_right; the two arms hang from different
		// bone chains, timeline16 here and timeline19 there.
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		
		// Timeline10Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		
		// Timeline10Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		
		// Timeline10Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		
		// Timeline10Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}
	
	/**
	 * Y_forearm_left sprite, static on all five keys, parented to boneRef 9 (timeline17), which
	 * sits under timeline16.
	 */
	private static SpriterTimeline timeline11 () {
		// Timeline11
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline11Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		
		// Timeline11Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		
		// Timeline11Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		
		// Timeline11Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		
		// Timeline11Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}
	
	/**
	 * Y_forearm_right sprite, static on all five keys, parented to boneRef 13 (timeline20), the
	 * bone with the largest change of third value in the file: from 324.2227 down to 253.18124 and
	 * round to 7.278332.
	 */
	private static SpriterTimeline timeline12 () {
		// Timeline12
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline12Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		// Timeline12Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		// Timeline12Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		// Timeline12Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		// Timeline12Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}
	
	/**
	 * Hand_right sprite, static on all five keys, parented to boneRef 14 (timeline21), which is
	 * static itself but sits below timeline20 and timeline19.
	 */
	private static SpriterTimeline timeline13 () {
		// Timeline13
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline13Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		// Timeline13Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		// Timeline13Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		// Timeline13Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		// Timeline13Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}
	
	/**
	 * Hand_left sprite, static on all five keys, parented to boneRef 10 (timeline18), at the end
	 * of the chain timeline31, timeline16, timeline17, timeline18.
	 */
	private static SpriterTimeline timeline14 () {
		// Timeline14
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline14Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		// Timeline14Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		// Timeline14Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		// Timeline14Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		// Timeline14Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}
	
	/**
	 * Y_head sprite, static on all five keys, parented to boneRef 11 (timeline22), which it shares
	 * with TopHead in timeline29.
	 */
	private static SpriterTimeline timeline15 () {
		// Timeline15
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline15Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value 270.72522 equals TopHead's; the file pair (0, 9) is the number skipped
		// by timelines 9 to 14.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		
		// Timeline15Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		
		// Timeline15Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		
		// Timeline15Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		
		// Timeline15Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}
	
	/**
	 * Bone bone_002, boneRef 8, with parent boneRef 7 (timeline31). All five keys are identical,
	 * so it carries no change of its own; below it sit timeline17 and the sprite Y_arm_left.
	 */
	private static SpriterTimeline timeline16 () {
		// Timeline16
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone type: its keys fill boneInfo with a SpriterSpatial instead of objectInfo, and bone
		// keys carry no file pair.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline16Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// SpriterSpatial takes six values; the fourth, 1.54812, is also used by the bone keys of
		// timelines 19 and 22.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);
		
		// Timeline16Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);
		
		// Timeline16Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);
		
		// Timeline16Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);
		
		// Timeline16Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);
		
		return timeline;
	}
	
	/**
	 * Bone bone_003, boneRef 9 under boneRef 8, static on all keys; it is the parent of timeline18
	 * and of Y_forearm_left.
	 */
	private static SpriterTimeline timeline17 () {
		// Timeline17
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId goes up by one per bone timeline: 0 on timeline16, 1 here, 2 on timeline18.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline17Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
		
		// Timeline17Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
		
		// Timeline17Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
		
		// Timeline17Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
		
		// Timeline17Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
		
		return timeline;
	}
	
	/**
	 * Bone bone_004, boneRef 10 under boneRef 9, static on all keys; only hand_left names it as
	 * parent.
	 */
	private static SpriterTimeline timeline18 () {
		// Timeline18
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline18Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		
		// Timeline18Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		
		// Timeline18Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		
		// Timeline18Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		
		// Timeline18Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		
		return timeline;
	}
	
	/**
	 * Bone bone_005, boneRef 12 under boneRef 7 (timeline31), at the head of the chain 12, 13, 14,
	 * 15 that ends at the bone carrying the spear and PatchObject; Y_arm_right also hangs here.
	 * Its third value changes from 0 to 1198 and then holds.
	 */
	private static SpriterTimeline timeline19 () {
		// Timeline19
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Six keys because this bone also has a key at 798.
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline19Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 1 on keys 0 and 1 and -1 on key 2. In this file each nonzero spin on a key that
		// has a next key matches the direction the third value moves toward it. Here 165.65067
		// rises to 183.76292, then to 197.71123, then falls back.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);
		
		// Timeline19Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// A rise of 18.11225 over the 598 units since key 0.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 183.76292f, 1.54812f, 1, 1);
		
		// Timeline19Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 183.76292 the value gains 13.94831 over 200 units to reach this key, then loses
		// 32.06056 over the 400 units to 1198, in line with the -1 spin set here.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 197.71123f, 1.54812f, 1, 1);
		
		// Timeline19Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Back to the key 0 value; spin is 0 from here on and the value stays 165.65067 to the
		// end.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);
		
		// Timeline19Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);
		
		// Timeline19Key5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);
		
		return timeline;
	}
	
	/**
	 * Bone bone_006, boneRef 13 under boneRef 12; parent of Y_forearm_right and of timeline21. Its
	 * third value does not return to where it started: 324.2227 at 0, 7.278332 at 1800.
	 */
	private static SpriterTimeline timeline20 () {
		// Timeline20
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline20Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 with a lower next value: 324.2227 falls by 71.04146 to 253.18124 over 598 units.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.2227f, 1, 1, 1);
		
		// Timeline20Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin 1: the value rises by 15.55838 to 268.73962 over 200 units.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 253.18124f, 1, 1, 1);
		
		// Timeline20Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin 1 here pairs with a next value that looks lower, 7.278332; read modulo 360 it is
		// 367.278332, a rise of 98.538712 over 400 units.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.73962f, 1, 1, 1);
		
		// Timeline20Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		
		// Timeline20Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		
		// Timeline20Key5
		key = timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 on the last key, which has no following key in this timeline.
		key.spin = -1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		
		return timeline;
	}
	
	/**
	 * Bone bone_007, boneRef 14 under boneRef 13, static on all keys; parent of hand_right and of
	 * bone_044 in timeline33.
	 */
	private static SpriterTimeline timeline21 () {
		// Timeline21
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline21Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		
		// Timeline21Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		
		// Timeline21Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		
		// Timeline21Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		
		// Timeline21Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		
		return timeline;
	}
	
	/**
	 * Bone bone_008, boneRef 11 under boneRef 7, static on all keys; parent of both head sprites,
	 * Y_head and TopHead.
	 */
	private static SpriterTimeline timeline22 () {
		// Timeline22
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline22Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		
		// Timeline22Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		
		// Timeline22Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		
		// Timeline22Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		
		// Timeline22Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		
		return timeline;
	}
	
	/**
	 * Bone bone_010, boneRef 1 under the root boneRef 0; parent of thigh_right and of timeline24.
	 * Its third value swings down and back between 0 and 598, then up and back between 1198 and
	 * 1800.
	 */
	private static SpriterTimeline timeline23 () {
		// Timeline23
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline23Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1: 180 drops by 25.04483 to 154.95517 at 300.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
		
		// Timeline23Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1: the value climbs the same 25.04483 back to 180 at 598.
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 154.95517f, 1.257547f, 1, 1);
		
		// Timeline23Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin 0: the next key is also 180, so 598 to 1198 is a hold.
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
		
		// Timeline23Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1: the value rises by 17.81831 to 197.81831 over 284 units.
		key.spin = 1;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
		
		// Timeline23Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1: the value falls by 17.81831 back to 180 at 1800.
		key.spin = -1;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 197.81831f, 1.257547f, 1, 1);
		
		// Timeline23Key5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
		
		return timeline;
	}
	
	/**
	 * Bone bone_011, boneRef 2 under boneRef 1; parent of leg_right and timeline25. Its keys fall
	 * on the same times as timeline23's, with small swings above 0: up to 7.946861 at 300 and to
	 * 16.409714 at 1482.
	 */
	private static SpriterTimeline timeline24 () {
		// Timeline24
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline24Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 on key 0 as 0 rises to 7.946861 by 300; keys 1 and 4 carry -1 for the falls back
		// to 0.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		
		// Timeline24Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 7.946861f, 1.231063f, 1, 1);
		
		// Timeline24Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		
		// Timeline24Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		
		// Timeline24Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Peak of the second swing, 16.409714, about twice the 7.946861 reached at 300; spin -1
		// here as the value returns to 0 at 1800.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.409714f, 1.231063f, 1, 1);
		
		// Timeline24Key5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		
		return timeline;
	}
	
	/**
	 * Bone bone_012, boneRef 3 under boneRef 2, static on all keys; parent of feet_right.
	 */
	private static SpriterTimeline timeline25 () {
		// Timeline25
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline25Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		
		// Timeline25Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		
		// Timeline25Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		
		// Timeline25Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		
		// Timeline25Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		
		return timeline;
	}
	
	/**
	 * Bone bone_009, boneRef 4 under the root; parent of thigh_left and timeline27. It uses the
	 * same key times as timeline23, but its second swing goes down: 180 up to 191.28421 at 300 and
	 * back, then down to 146.15067 at 1482 and back.
	 */
	private static SpriterTimeline timeline26 () {
		// Timeline26
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline26Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value 2.067637 is the largest fourth value in the file; the first two values
		// are both negative.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		
		// Timeline26Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 191.28421f, 2.067637f, 1, 1);
		
		// Timeline26Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		
		// Timeline26Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1: 180 falls by 33.84933 to 146.15067 over 284 units.
		key.spin = -1;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		
		// Timeline26Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1: the value climbs back by 33.84933 to 180 over the last 318 units.
		key.spin = 1;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.15067f, 2.067637f, 1, 1);
		
		// Timeline26Key5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		
		return timeline;
	}
	
	/**
	 * Bone bone_013, boneRef 5 under boneRef 4; parent of leg_left and timeline28.
	 */
	private static SpriterTimeline timeline27 () {
		// Timeline27
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline27Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Peaks at 16.013369 at 300 and 16.269999 at 1482, each followed by a -1 spin key that
		// returns to 0; the fourth value 0.748739 recurs on thigh_left.
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);
		
		// Timeline27Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.013369f, 0.748739f, 1, 1);
		
		// Timeline27Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);
		
		// Timeline27Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);
		
		// Timeline27Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.269999f, 0.748739f, 1, 1);
		
		// Timeline27Key5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);
		
		return timeline;
	}
	
	/**
	 * Bone bone_014, boneRef 6 under boneRef 5, static on all keys; parent of feet_left.
	 */
	private static SpriterTimeline timeline28 () {
		// Timeline28
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline28Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		
		// Timeline28Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		
		// Timeline28Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		
		// Timeline28Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		
		// Timeline28Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		
		return timeline;
	}
	
	/**
	 * TopHead sprite, static on all five keys, parented to boneRef 11 (timeline22) beside Y_head.
	 */
	private static SpriterTimeline timeline29 () {
		// Timeline29
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline29Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The file pair (3, 0) is the only one in the file whose first value is 3.
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		// Timeline29Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		// Timeline29Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		// Timeline29Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		// Timeline29Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}
	
	/**
	 * Bone bone_000, boneRef 0, the only bone with parent -1, so every other bone descends from
	 * it. Its third value stays 90 while its first two values change, and it is the only bone
	 * whose first two values change at all.
	 */
	private static SpriterTimeline timeline30 () {
		// Timeline30
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline30Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Start position (-1.740964, 11.400602), repeated exactly by key 5 at 1800.
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);
		
		// Timeline30Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From key 0 the first value gains 10.043695 and the second 4.55677 over 300 units.
		key.boneInfo = new SpriterSpatial(8.302731f, 15.957372f, 90, 0.645945f, 1, 1);
		
		// Timeline30Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// By 598 the first value has gained a further 10.828947; key 3 at 1198 repeats these
		// values, so the bone holds for 600 units.
		key.boneInfo = new SpriterSpatial(19.131678f, 20.834564f, 90, 0.645945f, 1, 1);
		
		// Timeline30Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(19.131678f, 20.834564f, 90, 0.645945f, 1, 1);
		
		// Timeline30Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1482 the values (8.124266, 15.736856) come close to, but do not equal, those at 300.
		key.boneInfo = new SpriterSpatial(8.124266f, 15.736856f, 90, 0.645945f, 1, 1);
		
		// Timeline30Key5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Back to the key 0 values at 1800.
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);
		
		return timeline;
	}
	
	/**
	 * Bone bone_001, boneRef 7 under the root; parent of Y_chest and of timelines 16, 22 and 19,
	 * so both arm chains and the head bone hang below it. Its third value goes 0, 3.071511,
	 * 353.92303, 0 over times 0, 598, 798 and 1198.
	 */
	private static SpriterTimeline timeline31 () {
		// Timeline31
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline31Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);
		
		// Timeline31Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin -1: from 3.071511 down through 0 to 353.92303, a fall of 9.148481 over 200 units
		// when read modulo 360.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.071511f, 1, 1, 1);
		
		// Timeline31Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin 1: the value climbs 6.07697 to 360, that is 0, over 400 units.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.92303f, 1, 1, 1);
		
		// Timeline31Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);
		
		// Timeline31Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);
		
		// Timeline31Key5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);
		
		return timeline;
	}
	
	/**
	 * PatchObject sprite, parented to boneRef 15 (timeline33) alongside the spear; its six keys
	 * carry identical values, including one at 798.
	 */
	private static SpriterTimeline timeline32 () {
		// Timeline32
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline32Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth constructor value is 0 on all six keys, while every other sprite key passes 1,
		// except the spear's last key.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		
		// Timeline32Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		
		// Timeline32Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		
		// Timeline32Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		
		// Timeline32Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		
		// Timeline32Key5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}
	
	/**
	 * Bone bone_044, boneRef 15 under boneRef 14, the last entry in boneRefs and the parent of the
	 * spear and PatchObject. Its third value goes 268.63562, 292.19348 at 598, 254.56299 at 798,
	 * and is back to 268.63562 at 1198.
	 */
	private static SpriterTimeline timeline33 () {
		// Timeline33
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline33Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin 1: the value rises by 23.55786 to 292.19348 over 598 units.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		
		// Timeline33Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin -1: the value drops by 37.63049 over 200 units to 254.56299.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 292.19348f, 1, 1, 1);
		
		// Timeline33Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin 1: the value rises by 14.07263 over 400 units back to 268.63562.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 254.56299f, 1, 1, 1);
		
		// Timeline33Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		
		// Timeline33Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		
		// Timeline33Key5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		
		return timeline;
	}
	
	/**
	 * Center sprite, static on all five keys, with parent -1 and the last objectRef position in
	 * every mainline key.
	 */
	private static SpriterTimeline timeline34 () {
		// Timeline34
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// Timeline34Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first two values are whole numbers (0, 16), and the file pair (18, 5) has the
		// largest first value in the file.
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		// Timeline34Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		// Timeline34Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		// Timeline34Key3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1482;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		// Timeline34Key4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		return timeline;
	}
	
	/**
	 * Spear sprite, parented to boneRef 15 (timeline33), whose third value changes between 0 and
	 * 1198.
	 */
	private static SpriterTimeline timeline35 () {
		// Timeline35
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spear";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Only three keys, the last at 798; the mainline keys from 1198 on drop this timeline from
		// objectRefs, so no ref asks for an index above 2.
		timeline.keys = new SpriterTimelineKey[3];
		// Timeline35Key0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(40.954365f, -4.095366f, 173.526f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 4));
		
		// Timeline35Key1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(40.954365f, -4.095366f, 173.526f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 4));
		
		// Timeline35Key2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Same values as key 1 except the sixth constructor argument, which is 1 there and 0 here.
		key.objectInfo = new SpriterObject(40.954365f, -4.095366f, 173.526f, 1, 1, 0, 0, 0, new SpriterFileInfo(2, 4));
		
		return timeline;
	}
	

	/**
	 * Builds and returns a new SpriterAnimation on each call: header fields first, then the seven
	 * mainline keys, then the timelines, one eventline and an empty soundline array. The refs are
	 * written as bare integers before the array they index exists, so the refs and the timelines
	 * array must be edited together.
	 */
	public static SpriterAnimation animation () {
		// Animation
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Shootingrange_work1_stopthrowspear";
		// 1800 equals the time of the last mainline key and of the final key on every timeline
		// except the spear's, which stops at 798.
		animation.length = 1800;
		// looping is false, even though 34 of the 36 timelines end on their starting values;
		// timeline20 and the spear do not.
		animation.looping = false;
		// Seven keys, at 0, 300, 598, 798, 1198, 1482 and 1800, one for each distinct key time
		// used by any timeline.
		animation.mainline = new SpriterMainlineKey[7];
		// AnimationMainlineKey0
		SpriterMainlineKey mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
		// At time 0 every ref below points at key 0 of its timeline.
		mainlineKey.time = 0;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Each SpriterRef holds, in order, a parent position within this same boneRefs array (-1
		// for none), a timeline index into animation.timelines and a key index in that timeline.
		// The second values are exactly the 16 bone timelines. Every parent position is lower than
		// the entry's own, so a front-to-back walk meets each parent before its children. Entry 0
		// parents 1, 4 and 7; then 1, 2, 3 and 4, 5, 6 form the chains the thigh, leg and feet
		// sprites hang from; 7 parents 8, 11 and 12; 8, 9, 10 and 12, 13, 14, 15 follow.
		mainlineKey.boneRefs = new SpriterRef[] {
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
		// SpriterObjectRef takes a parent position in boneRefs (-1 for none), a timeline index, a
		// key index and a fourth value equal to the entry's own array position, 0 to 19 here. Each
		// of the 20 sprite timelines appears exactly once. The array order, shadow first and
		// Center last, sets that fourth value, so moving an entry means renumbering it and every
		// entry after it.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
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
		
		// AnimationMainlineKey1
		mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
		// At 300 only timelines 0, 23, 24, 26, 27 and 30 have a key, so only their refs move to
		// key 1 below; every other ref stays on key 0, its latest key at or before 300.
		mainlineKey.time = 300;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Same parent and timeline values as in mainline key 0; only the key indices change, and
		// each must stay below its timeline's key count.
		mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 1),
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
				new SpriterRef(14, 33, 0)
			};
		// The shadow is the only sprite with a key at 300, hence its key index 1.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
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
		
		// AnimationMainlineKey2
		mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
		// All 36 timelines have a key at exactly 598, which is also the time of the single event
		// key.
		mainlineKey.time = 598;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Key indices differ by timeline because their earlier keys differ: timeline23 reaches 598
		// at index 2, after keys at 0 and 300, while timeline25 reaches it at index 1.
		mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
		// Every sprite ref here lands on an exact key: index 2 for the shadow and index 1 for the
		// rest, the spear included.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 1, 4),
				new SpriterObjectRef(15, 32, 1, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		
		// AnimationMainlineKey3
		mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
		// Only timelines 19, 20, 31, 32, 33 and 35 have a key at 798; the other refs repeat the
		// indices used at 598.
		mainlineKey.time = 798;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Timelines 31, 19, 20 and 33 advance to key 2; timeline30 and the leg bones also show
		// index 2 or 1, but that is still their key from 598.
		mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 2)
			};
		// The spear and PatchObject advance to key 2; this is the last mainline key whose
		// objectRefs still list the spear.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		
		// AnimationMainlineKey4
		mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
		// At 1198 every timeline except the spear has a key.
		mainlineKey.time = 1198;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Every bone ref moves on: the six-key timelines to index 3 and the five-key ones to index
		// 2.
		mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3)
			};
		// Nineteen entries: the spear (timeline35) is absent, and the entries after it shift down
		// one place, so the fourth value still runs 0 to 18 with no gap; PatchObject moves from 5
		// to 4.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 2, 5),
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
				new SpriterObjectRef(-1, 34, 2, 18)
			};
		
		// AnimationMainlineKey5
		mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
		// At 1482 the leg bones and timeline30 reach the key of their second movement, and the
		// shadow its key 4.
		mainlineKey.time = 1482;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Every bone key index here is one above its value at 1198.
		mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 4)
			};
		// The same 19 entries as at 1198, each with its key index raised by one.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
				new SpriterObjectRef(-1, 34, 3, 18)
			};
		
		// AnimationMainlineKey6
		mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
		// The last mainline key, at a time equal to animation.length.
		mainlineKey.time = 1800;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Every index is now its timeline's last key: 5 for the six-key timelines and 4 for the
		// five-key ones.
		mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 5)
			};
		// Final objectRefs: the shadow and PatchObject on key 5, every other sprite on key 4.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18)
			};
		
		// The position in this array is the timeline index the refs above use, so the factories
		// must stay in number order; inserting or removing one shifts every later index. All 36
		// factories run on each call and each builds its own keys.
		animation.timelines = new SpriterTimeline[] {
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
		// Exactly one eventline; its single key sits at 598, alongside the mainline key where
		// every timeline has a key.
		animation.eventlines = new SpriterEventline[1];
		// AnimationEvent0
		SpriterEventline event = animation.eventlines[0] = new SpriterEventline();
		// The whole text, separators included, goes into name; nothing in this method splits it.
		event.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		// One key; the event carries no values other than its name and this key's time.
		event.keys = new SpriterKey[1];
		// AnimationEvent0Key0
		SpriterKey eventKey = event.keys[0] = new SpriterKey();
		// Event time 598 matches mainline key 2.
		eventKey.time = 598;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;
		
		// A zero-length outer array rather than null, so iterating over soundlines visits nothing.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// Returns the graph built during this call, sharing no objects with earlier calls.
		return animation;
	}
}
