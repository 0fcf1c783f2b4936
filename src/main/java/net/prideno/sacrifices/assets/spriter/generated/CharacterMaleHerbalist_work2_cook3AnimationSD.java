/*
 * Builds in code the full data for one looping skeletal animation, Herbalist_work2_cook3, which is
 * 6500 time units long. Each private timelineN() method allocates one sprite or bone timeline and
 * fills its keyframes with fixed positions, angles, scales and, for sprites, file pairs. The
 * public animation() method creates eight mainline keys. Their bone and object refs point into
 * those timelines by array position and key index. It then installs the 36 timelines in numeric
 * order, so timelineN must stay at position N. Every call allocates a fresh object graph, and no
 * static state is shared between calls.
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

//THIS IS A GENERATED FILE - DO NOT MODIFY

public class CharacterMaleHerbalist_work2_cook3AnimationSD {

	/**
	 * Builds the "shadow" sprite timeline. Slot 0 of objectRefs in every mainline key uses it with
	 * a first value of -1, so no bone parents it. All five keys carry identical values, so this
	 * sprite never changes pose; only the key times differ from key to key.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "shadow";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		// The array length must equal the number of keys filled below: here 5, for times 0, 501,
		// 3000, 4002 and 5997. A larger length leaves null slots at the end, and a smaller one
		// throws ArrayIndexOutOfBoundsException at the first extra assignment. Mainline refs reach
		// these slots by index, so the keys must stay in rising time order.
		timeline.keys = new SpriterTimelineKey[5];
		// The chained assignment stores the new key in the array and keeps a local alias to the
		// same object, so every field set through timelineKey0 lands in keys[0].
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		// spin is 0 on all keys of this timeline. This matches the angle, the third SpriterObject
		// value of 0f, which never changes from one key to the next.
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		// Every timeline key and every mainline key in this file uses Linear, with c1 to c4 left
		// at 0f.
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// The SpriterObject values are, in order: x and y position, angle, x and y scale, a sixth
		// value (1f for every sprite except PatchObject), two integer zeros, and a SpriterFileInfo
		// pair choosing the image. The shadow uses file pair (0, 0) at offset (0.125, -0.0625).
		timelineKey0.objectInfo =  new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		// 501 is the second of the five times shared by every static timeline. The moving bones
		// change angle between this key and their next ones, and static keys here simply repeat
		// the pose.
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.objectInfo =  new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		// The 3000 key is index 2. Mainline keys 3 and 4 (times 3000 and 3493) both use it,
		// because this timeline has no key at 3493. In this file every mainline ref points at the
		// last key at or before the mainline key's own time.
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.objectInfo =  new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		// Key 3 at 4002 serves mainline keys 5 and 6 (times 4002 and 4998).
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.objectInfo =  new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		// The final key sits at 5997, which is 503 units before the length of 6500 that
		// animation() sets.
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.objectInfo =  new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		// Returns a newly built timeline. Nothing is cached, so each call produces separate key
		// objects.
		return timeline;
	}

	/**
	 * Builds the static "feet_right" sprite with file pair (0, 1). It fills objectRefs slot 6 in
	 * every mainline key, and that slot's first value of 3 ties it to boneRefs entry 3, the
	 * bone_012 timeline (timeline25). All five keys repeat one pose: offset (1.479218, -0.175104),
	 * angle 128.4802, unit scale.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "feet_right";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		// Five keys, the same count and times as every other sprite timeline in this file, so the
		// sprite object refs step through key indices 0 to 4 together.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// spin 0 goes with an angle that stays 128.4802 on every key of this timeline.
		timelineKey0.objectInfo =  new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.objectInfo =  new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.objectInfo =  new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.objectInfo =  new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.objectInfo =  new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds the static "feet_left" sprite with file pair (0, 2). It fills objectRefs slot 9,
	 * whose first value of 6 points at boneRefs entry 6, the bone_014 timeline (timeline28). Its
	 * pose of (1.338133, -0.152648) at angle 127.396614 is the same on all five keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "feet_left";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// The angle 127.396614 is close to feet_right's 128.4802 but not equal. Each sprite
		// timeline carries its own constants and shares no values with the others.
		timelineKey0.objectInfo =  new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.objectInfo =  new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.objectInfo =  new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.objectInfo =  new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.objectInfo =  new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds the static "leg_left" sprite with file pair (0, 3). It fills objectRefs slot 11,
	 * attached through first value 5 to boneRefs entry 5, the bone_013 timeline (timeline27).
	 * Angle 90 and unit scale hold on every key.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "leg_left";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// Offset (2.036697, -0.080854) at angle 90. Unit scale and a sixth value of 1f are
		// repeated on all five keys.
		timelineKey0.objectInfo =  new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.objectInfo =  new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.objectInfo =  new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.objectInfo =  new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.objectInfo =  new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds the static "thigh_left" sprite with file pair (0, 4). It fills objectRefs slot 10,
	 * attached through first value 4 to boneRefs entry 4, the bone_009 timeline (timeline26). Its
	 * x scale is 0.748739 on every key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "thigh_left";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// The x scale of 0.748739 equals the x scale of the bone_013 timeline (timeline27). The y
		// scale stays 1f.
		timelineKey0.objectInfo =  new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.objectInfo =  new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.objectInfo =  new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.objectInfo =  new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.objectInfo =  new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds the static "leg_right" sprite with file pair (0, 5). It fills objectRefs slot 8,
	 * attached through first value 2 to boneRefs entry 2, the bone_011 timeline (timeline24).
	 * Angle 90 and unit scale hold on all keys.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "leg_right";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// Offset (1.78511, 0.072078) at angle 90. It is unchanged on the four later keys.
		timelineKey0.objectInfo =  new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.objectInfo =  new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.objectInfo =  new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.objectInfo =  new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.objectInfo =  new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds the static "thigh_right" sprite with file pair (0, 6). It fills objectRefs slot 7,
	 * attached through first value 1 to boneRefs entry 1, the bone_010 timeline (timeline23).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "thigh_right";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// The x scale of 1.231063 matches the x scale of the bone_011 timeline (timeline24). The
		// offset is (2.620827, 0.180097) at angle 90 on every key.
		timelineKey0.objectInfo =  new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.objectInfo =  new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.objectInfo =  new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.objectInfo =  new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.objectInfo =  new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds the static "Y_chest2" sprite with file pair (0, 7). It fills objectRefs slot 12,
	 * attached through first value 0 to boneRefs entry 0, the root bone_000 timeline (timeline30),
	 * whose own keys also never change.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "Y_chest2";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// Angle 270 with x scale 1.54812. The same 1.54812 first scale appears on the bone_002,
		// bone_005 and bone_008 timelines and on Y_chest.
		timelineKey0.objectInfo =  new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.objectInfo =  new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.objectInfo =  new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.objectInfo =  new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.objectInfo =  new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds the "Y_chest" sprite with file pair (0, 8). It fills objectRefs slot 13, attached
	 * through first value 7 to boneRefs entry 7, the bone_001 timeline (timeline31). That timeline
	 * is one of the six whose angle changes over time, even though every key here is identical.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "Y_chest";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// Offset (17.224901, 10.513023) at angle 270 and x scale 1.54812 on all five keys.
		timelineKey0.objectInfo =  new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.objectInfo =  new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.objectInfo =  new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.objectInfo =  new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.objectInfo =  new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds the "Y_arm_right" sprite with file pair (0, 10). It fills objectRefs slot 1, attached
	 * through first value 12 to boneRefs entry 12, the bone_005 timeline (timeline19). That bone's
	 * angle changes at 501, 3493 and 4002.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "Y_arm_right";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// The file index here is 10, while Y_head, defined later, uses 9. File pairs do not follow
		// timeline order, so each one is set on its own.
		timelineKey0.objectInfo =  new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.objectInfo =  new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.objectInfo =  new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.objectInfo =  new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.objectInfo =  new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds the static "Y_arm_left" sprite with file pair (0, 11). It fills objectRefs slot 16,
	 * attached through first value 8 to boneRefs entry 8, the bone_002 timeline (timeline16),
	 * which is itself static.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "Y_arm_left";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// Offset (5.367135, -0.991634) at angle 74.57784 on all five keys.
		timelineKey0.objectInfo =  new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.objectInfo =  new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.objectInfo =  new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.objectInfo =  new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.objectInfo =  new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds the static "Y_forearm_left" sprite with file pair (0, 12). It fills objectRefs slot
	 * 18, attached through first value 9 to boneRefs entry 9, the bone_003 timeline (timeline17).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "Y_forearm_left";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// Angle 102.26477 and unit scale, repeated unchanged on keys 1 to 4.
		timelineKey0.objectInfo =  new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.objectInfo =  new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.objectInfo =  new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.objectInfo =  new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.objectInfo =  new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds the "Y_forearm_right" sprite with file pair (0, 13). It fills objectRefs slot 3,
	 * attached through first value 13 to boneRefs entry 13, the bone_006 timeline (timeline20),
	 * whose angle changes over the animation.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "Y_forearm_right";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// Offset (3.224952, 0.075441) at angle 130.91438, the same on every key.
		timelineKey0.objectInfo =  new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.objectInfo =  new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.objectInfo =  new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.objectInfo =  new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.objectInfo =  new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds the "hand_right" sprite with file pair (0, 14). It fills objectRefs slot 2, attached
	 * through first value 14 to boneRefs entry 14, the bone_007 timeline (timeline21), which is
	 * one of the moving bones.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "hand_right";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// Angle 137.48955 with unit scale, identical on all five keys.
		timelineKey0.objectInfo =  new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.objectInfo =  new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.objectInfo =  new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.objectInfo =  new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.objectInfo =  new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds the static "hand_left" sprite with file pair (0, 15). It fills objectRefs slot 17,
	 * attached through first value 10 to boneRefs entry 10, the bone_004 timeline (timeline18).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "hand_left";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// Offset (1.934908, -0.25209) at angle 113.702644 on every key.
		timelineKey0.objectInfo =  new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.objectInfo =  new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.objectInfo =  new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.objectInfo =  new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.objectInfo =  new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Builds the "Y_head" sprite with file pair (0, 9). It fills objectRefs slot 14, attached
	 * through first value 11 to boneRefs entry 11, the bone_008 timeline (timeline22). TopHead
	 * (timeline29) shares the same bone entry.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "Y_head";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// Angle 270.72522, which TopHead also uses. The offset (-2.512631, -0.572021) is the only
		// negative x offset among the sprite timelines.
		timelineKey0.objectInfo =  new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.objectInfo =  new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.objectInfo =  new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.objectInfo =  new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.objectInfo =  new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Builds the static "bone_002" bone timeline with objectId 0. It is used as boneRefs entry 8,
	 * whose first value of 7 makes it a child of entry 7 (bone_001). Entry 9 (bone_003) and the
	 * Y_arm_left sprite hang from it.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_002";
		timeline.objectType =  SpriterObjectType.Bone;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// Bone keys fill boneInfo, not objectInfo. SpriterSpatial takes the first six
		// SpriterObject values (x, y, angle, x scale, y scale, sixth value) and no file pair.
		// Angle 195.422 and x scale 1.54812 hold on every key.
		timelineKey0.boneInfo =  new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.boneInfo =  new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.boneInfo =  new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.boneInfo =  new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.boneInfo =  new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the static "bone_003" bone timeline with objectId 1. It is used as boneRefs entry 9,
	 * a child of entry 8 (bone_002). Entry 10 (bone_004) and Y_forearm_left hang from it.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_003";
		timeline.objectType =  SpriterObjectType.Bone;
		timeline.objectId =  1;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// Angle 332.31308 with unit scale, unchanged across all five keys.
		timelineKey0.boneInfo =  new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.boneInfo =  new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.boneInfo =  new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.boneInfo =  new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.boneInfo =  new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the static "bone_004" bone timeline with objectId 2. It is used as boneRefs entry 10,
	 * a child of entry 9 (bone_003). No bone entry names it as parent, and hand_left is the only
	 * sprite attached to it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_004";
		timeline.objectType =  SpriterObjectType.Bone;
		timeline.objectId =  2;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// Offset (7.93649, -0.873839) at angle 348.56213 on every key.
		timelineKey0.boneInfo =  new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.boneInfo =  new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.boneInfo =  new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.boneInfo =  new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.boneInfo =  new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the moving "bone_005" bone timeline with objectId 3. It is used as boneRefs entry 12,
	 * a child of entry 7 (bone_001). Entry 13 (bone_006) and Y_arm_right hang from it. Only its
	 * angle changes; its position and scale stay fixed.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_005";
		timeline.objectType =  SpriterObjectType.Bone;
		timeline.objectId =  3;
		// Six keys, not five: the extra key at 3493 gives this bone a pose between 3000 and 4002.
		// Mainline key 4 (time 3493) references key index 3 here, while static timelines stay on
		// index 2.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		// Across all moving bones in this file, the sign of spin matches the direction the angle
		// travels to the next key, and spin is 0 exactly where the next key repeats the angle.
		// Here spin 1 goes with a rise from 119.76351 to 141.00354 at key 1, a change of
		// +21.24003.
		timelineKey0.spin =  1;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// Key 0 pose: offset (31.014503, 17.397116), x scale 1.54812, angle 119.76351.
		timelineKey0.boneInfo =  new SpriterSpatial(31.014503f, 17.397116f, 119.76351f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		// spin 0 because key 2 repeats 141.00354, so the angle holds from 501 to 3000.
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.boneInfo =  new SpriterSpatial(31.014503f, 17.397116f, 141.00354f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		// spin -1 goes with the fall from 141.00354 to 72.22963 by 3493, a change of -68.77391.
		timelineKey2.spin =  -1;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.boneInfo =  new SpriterSpatial(31.014503f, 17.397116f, 141.00354f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		// spin 1 goes with the rise from 72.22963 to 109.82992 by 4002, a change of +37.60029.
		timelineKey3.spin =  1;
		timelineKey3.time =  3493f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.boneInfo =  new SpriterSpatial(31.014503f, 17.397116f, 72.22963f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		// spin 0 because the 5997 key repeats 109.82992.
		timelineKey4.spin =  0;
		timelineKey4.time =  4002f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.boneInfo =  new SpriterSpatial(31.014503f, 17.397116f, 109.82992f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
		// The last key's spin of 1 matches the rise from 109.82992 back to key 0's 119.76351
		// (+9.93359). Keeping this sign in step with both end angles keeps the spin pattern
		// consistent at the loop point.
		timelineKey5.spin =  1;
		timelineKey5.time =  5997f;
		timelineKey5.curveType =  SpriterCurveType.Linear;
		timelineKey5.c1 =  0f;
		timelineKey5.c2 =  0f;
		timelineKey5.c3 =  0f;
		timelineKey5.c4 =  0f;
		timelineKey5.boneInfo =  new SpriterSpatial(31.014503f, 17.397116f, 109.82992f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the moving "bone_006" bone timeline with objectId 4. It is used as boneRefs entry 13,
	 * a child of entry 12 (bone_005). Entry 14 (bone_007) and Y_forearm_right hang from it. Its
	 * key times match bone_005: 0, 501, 3000, 3493, 4002, 5997.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_006";
		timeline.objectType =  SpriterObjectType.Bone;
		timeline.objectId =  4;
		// Six keys, so the mainline refs to timeline 20 run 0, 1, 1, 2, 3, 4, 4, 5 across the
		// eight mainline keys.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		// spin -1 goes with the fall from 301.26776 to 269.78833 at 501, a change of -31.47943.
		timelineKey0.spin =  -1;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		timelineKey0.boneInfo =  new SpriterSpatial(11.915846f, 0.603003f, 301.26776f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		// spin 0: the 3000 key repeats 269.78833.
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.boneInfo =  new SpriterSpatial(11.915846f, 0.603003f, 269.78833f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		// spin 1 goes with the rise from 269.78833 to 340.22748 by 3493, a change of +70.43915,
		// the largest step on this bone.
		timelineKey2.spin =  1;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.boneInfo =  new SpriterSpatial(11.915846f, 0.603003f, 269.78833f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		// spin -1 goes with the fall from 340.22748 to 323.58136 at 4002, a change of -16.64612.
		timelineKey3.spin =  -1;
		timelineKey3.time =  3493f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.boneInfo =  new SpriterSpatial(11.915846f, 0.603003f, 340.22748f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  4002f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.boneInfo =  new SpriterSpatial(11.915846f, 0.603003f, 323.58136f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
		// The last key's spin of -1 matches the fall from 323.58136 back to key 0's 301.26776
		// (-22.3136).
		timelineKey5.spin =  -1;
		timelineKey5.time =  5997f;
		timelineKey5.curveType =  SpriterCurveType.Linear;
		timelineKey5.c1 =  0f;
		timelineKey5.c2 =  0f;
		timelineKey5.c3 =  0f;
		timelineKey5.c4 =  0f;
		timelineKey5.boneInfo =  new SpriterSpatial(11.915846f, 0.603003f, 323.58136f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the moving "bone_007" bone timeline with objectId 5. It is used as boneRefs entry 14,
	 * a child of entry 13 (bone_006). Entry 15 (bone_044) and hand_right hang from it. Several of
	 * its steps cross the 0/360 boundary.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_007";
		timeline.objectType =  SpriterObjectType.Bone;
		timeline.objectId =  5;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		// spin 1 with 353.42484 rising to 36.072544 means a turn through 360: 6.57516 + 36.072544
		// = +42.647704, not the -317.352296 that a plain subtraction gives.
		timelineKey0.spin =  1;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		timelineKey0.boneInfo =  new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		// spin 0: the 3000 key repeats 36.072544.
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.boneInfo =  new SpriterSpatial(7.955557f, -0.17521f, 36.072544f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		// spin -1 takes 36.072544 down through 0 to 352.9185 by 3493: 36.072544 + 7.0815 = a fall
		// of 43.154044.
		timelineKey2.spin =  -1;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.boneInfo =  new SpriterSpatial(7.955557f, -0.17521f, 36.072544f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		// spin -1 goes with the fall from 352.9185 to 322.2164 at 4002, a change of -30.7021.
		timelineKey3.spin =  -1;
		timelineKey3.time =  3493f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.boneInfo =  new SpriterSpatial(7.955557f, -0.17521f, 352.9185f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		// spin 0: the final key repeats 322.2164.
		timelineKey4.spin =  0;
		timelineKey4.time =  4002f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.boneInfo =  new SpriterSpatial(7.955557f, -0.17521f, 322.2164f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
		// The last key's spin of 1 matches the rise from 322.2164 back to key 0's 353.42484
		// (+31.20844).
		timelineKey5.spin =  1;
		timelineKey5.time =  5997f;
		timelineKey5.curveType =  SpriterCurveType.Linear;
		timelineKey5.c1 =  0f;
		timelineKey5.c2 =  0f;
		timelineKey5.c3 =  0f;
		timelineKey5.c4 =  0f;
		timelineKey5.boneInfo =  new SpriterSpatial(7.955557f, -0.17521f, 322.2164f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the moving "bone_008" bone timeline with objectId 6. It is used as boneRefs entry 11,
	 * a child of entry 7 (bone_001). Y_head and TopHead both hang from it. It has keys at 1750 and
	 * 4998 but none at 3493, so mainline key 4 keeps it on index 3.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_008";
		timeline.objectType =  SpriterObjectType.Bone;
		timeline.objectId =  6;
		// Seven keys at 0, 501, 1750, 3000, 4002, 4998 and 5997.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		// spin 0: key 1 repeats 8.332471.
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		timelineKey0.boneInfo =  new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		// spin 1 goes with the rise from 8.332471 to 12.127758 at 1750, a change of +3.795287.
		timelineKey1.spin =  1;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.boneInfo =  new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		// spin -1 goes with the return from 12.127758 to 8.332471 at 3000, a change of -3.795287.
		timelineKey2.spin =  -1;
		timelineKey2.time =  1750f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.boneInfo =  new SpriterSpatial(26.308151f, 12.129187f, 12.127758f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		// spin 0: the 4002 key repeats 8.332471.
		timelineKey3.spin =  0;
		timelineKey3.time =  3000f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.boneInfo =  new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		// spin -1 takes 8.332471 down through 0 to 354.9456 at 4998: 8.332471 + 5.0544 = a fall of
		// 13.386871.
		timelineKey4.spin =  -1;
		timelineKey4.time =  4002f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.boneInfo =  new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
		// spin 1 takes 354.9456 back up through 360 to 8.332471 at 5997, reversing the same
		// 13.386871.
		timelineKey5.spin =  1;
		timelineKey5.time =  4998f;
		timelineKey5.curveType =  SpriterCurveType.Linear;
		timelineKey5.c1 =  0f;
		timelineKey5.c2 =  0f;
		timelineKey5.c3 =  0f;
		timelineKey5.c4 =  0f;
		timelineKey5.boneInfo =  new SpriterSpatial(26.308151f, 12.129187f, 354.9456f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey6 = timeline.keys[6] = new SpriterTimelineKey();
		// spin 0 on the last key matches key 0, which has the same 8.332471.
		timelineKey6.spin =  0;
		timelineKey6.time =  5997f;
		timelineKey6.curveType =  SpriterCurveType.Linear;
		timelineKey6.c1 =  0f;
		timelineKey6.c2 =  0f;
		timelineKey6.c3 =  0f;
		timelineKey6.c4 =  0f;
		timelineKey6.boneInfo =  new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the static "bone_010" bone timeline with objectId 7. It is used as boneRefs entry 1,
	 * a child of root entry 0 (bone_000). Entry 2 (bone_011) and thigh_right hang from it. It
	 * holds angle 180 and x scale 1.257547 throughout.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_010";
		timeline.objectType =  SpriterObjectType.Bone;
		timeline.objectId =  7;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		timelineKey0.boneInfo =  new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.boneInfo =  new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.boneInfo =  new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.boneInfo =  new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.boneInfo =  new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the static "bone_011" bone timeline with objectId 8. It is used as boneRefs entry 2,
	 * a child of entry 1 (bone_010). Entry 3 (bone_012) and leg_right hang from it. Angle 0 and x
	 * scale 1.231063 on all keys.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_011";
		timeline.objectType =  SpriterObjectType.Bone;
		timeline.objectId =  8;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		timelineKey0.boneInfo =  new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.boneInfo =  new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.boneInfo =  new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.boneInfo =  new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.boneInfo =  new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the static "bone_012" bone timeline with objectId 9. It is used as boneRefs entry 3,
	 * a child of entry 2 (bone_011). Only feet_right attaches to it. It holds angle 321.5198 at
	 * offset (4.090314, 0.294503).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_012";
		timeline.objectType =  SpriterObjectType.Bone;
		timeline.objectId =  9;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		timelineKey0.boneInfo =  new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.boneInfo =  new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.boneInfo =  new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.boneInfo =  new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.boneInfo =  new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the static "bone_009" bone timeline with objectId 10. It is used as boneRefs entry 4,
	 * a second child of root entry 0. Entry 5 (bone_013) and thigh_left hang from it. Timelines
	 * are numbered by position, not by name, so bone_009 comes after bone_012.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_009";
		timeline.objectType =  SpriterObjectType.Bone;
		timeline.objectId =  10;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// Angle 180 with x scale 2.067637, the largest first scale value in this file.
		timelineKey0.boneInfo =  new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.boneInfo =  new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.boneInfo =  new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.boneInfo =  new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.boneInfo =  new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the static "bone_013" bone timeline with objectId 11. It is used as boneRefs entry 5,
	 * a child of entry 4 (bone_009). Entry 6 (bone_014) and leg_left hang from it. Angle 0 and x
	 * scale 0.748739 throughout.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_013";
		timeline.objectType =  SpriterObjectType.Bone;
		timeline.objectId =  11;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		timelineKey0.boneInfo =  new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.boneInfo =  new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.boneInfo =  new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.boneInfo =  new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.boneInfo =  new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the static "bone_014" bone timeline with objectId 12. It is used as boneRefs entry 6,
	 * a child of entry 5 (bone_013). Only feet_left attaches to it. It holds angle 322.6034.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_014";
		timeline.objectType =  SpriterObjectType.Bone;
		timeline.objectId =  12;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		timelineKey0.boneInfo =  new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.boneInfo =  new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.boneInfo =  new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.boneInfo =  new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.boneInfo =  new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the static "TopHead" sprite with file pair (3, 0), the only folder-3 file here. It
	 * fills objectRefs slot 15, and its first value of 11 places it on boneRefs entry 11
	 * (bone_008), beside Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "TopHead";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// Angle 270.72522, the same as Y_head, with a different offset (18.09835, -6.776207).
		timelineKey0.objectInfo =  new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.objectInfo =  new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.objectInfo =  new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.objectInfo =  new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.objectInfo =  new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Builds the static "bone_000" bone timeline with objectId 13. It is boneRefs entry 0, the
	 * only bone ref whose first value is -1. Entries 1, 4 and 7 and the Y_chest2 sprite hang from
	 * it. It is defined at position 30 even though it is first in boneRefs.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_000";
		timeline.objectType =  SpriterObjectType.Bone;
		timeline.objectId =  13;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// Angle 90, x scale 0.645945, offset (-1.740964, 11.400602), repeated on every key.
		timelineKey0.boneInfo =  new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.boneInfo =  new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.boneInfo =  new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.boneInfo =  new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.boneInfo =  new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the moving "bone_001" bone timeline with objectId 14. It is used as boneRefs entry 7,
	 * a child of entry 0. Entries 8 (bone_002), 11 (bone_008) and 12 (bone_005) and the Y_chest
	 * sprite hang from it. It is the only timeline with a key at every mainline time.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_001";
		timeline.objectType =  SpriterObjectType.Bone;
		timeline.objectId =  14;
		// Eight keys, one per mainline key, so in every mainline key the ref to timeline 31 has a
		// key index equal to that mainline key's own index (0 to 7).
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		// spin -1 takes 2.556233 down through 0 to 359.4919 at 501: 2.556233 + 0.5081 = a fall of
		// 3.064333.
		timelineKey0.spin =  -1;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		timelineKey0.boneInfo =  new SpriterSpatial(11.419273f, -15.206629f, 2.556233f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		// spin -1 goes with the fall from 359.4919 to 358.12454 at 1750, a change of -1.36736.
		timelineKey1.spin =  -1;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.boneInfo =  new SpriterSpatial(11.419273f, -15.206629f, 359.4919f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		// spin 1 goes with the return to 359.4919 at 3000, a change of +1.36736.
		timelineKey2.spin =  1;
		timelineKey2.time =  1750f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.boneInfo =  new SpriterSpatial(11.419273f, -15.206629f, 358.12454f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		// spin 1 takes 359.4919 up through 360 to 15.221525 at 3493: 0.5081 + 15.221525 =
		// +15.729625.
		timelineKey3.spin =  1;
		timelineKey3.time =  3000f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.boneInfo =  new SpriterSpatial(11.419273f, -15.206629f, 359.4919f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		// spin -1 goes with the fall from 15.221525 to 5.756532 at 4002, a change of -9.464993.
		timelineKey4.spin =  -1;
		timelineKey4.time =  3493f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.boneInfo =  new SpriterSpatial(11.419273f, -15.206629f, 15.221525f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
		// spin -1 goes with the fall from 5.756532 to 4.010697 at 4998, a change of -1.745835.
		timelineKey5.spin =  -1;
		timelineKey5.time =  4002f;
		timelineKey5.curveType =  SpriterCurveType.Linear;
		timelineKey5.c1 =  0f;
		timelineKey5.c2 =  0f;
		timelineKey5.c3 =  0f;
		timelineKey5.c4 =  0f;
		timelineKey5.boneInfo =  new SpriterSpatial(11.419273f, -15.206629f, 5.756532f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey6 = timeline.keys[6] = new SpriterTimelineKey();
		// spin 1 goes with the return from 4.010697 to 5.756532 at 5997, a change of +1.745835.
		timelineKey6.spin =  1;
		timelineKey6.time =  4998f;
		timelineKey6.curveType =  SpriterCurveType.Linear;
		timelineKey6.c1 =  0f;
		timelineKey6.c2 =  0f;
		timelineKey6.c3 =  0f;
		timelineKey6.c4 =  0f;
		timelineKey6.boneInfo =  new SpriterSpatial(11.419273f, -15.206629f, 4.010697f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey7 = timeline.keys[7] = new SpriterTimelineKey();
		// The last key's spin of -1 matches the fall from 5.756532 back to key 0's 2.556233
		// (-3.200299).
		timelineKey7.spin =  -1;
		timelineKey7.time =  5997f;
		timelineKey7.curveType =  SpriterCurveType.Linear;
		timelineKey7.c1 =  0f;
		timelineKey7.c2 =  0f;
		timelineKey7.c3 =  0f;
		timelineKey7.c4 =  0f;
		timelineKey7.boneInfo =  new SpriterSpatial(11.419273f, -15.206629f, 5.756532f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the static "PatchObject" sprite with file pair (0, 16). It fills objectRefs slot 5,
	 * attached through first value 15 to boneRefs entry 15 (bone_044), which spatula_000 also
	 * uses.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "PatchObject";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// The sixth value is 0f here and 1f on every other sprite in this file. Angle 181.02704
		// holds on all keys.
		timelineKey0.objectInfo =  new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.objectInfo =  new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.objectInfo =  new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.objectInfo =  new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.objectInfo =  new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Builds the moving "bone_044" bone timeline with objectId 15. It is boneRefs entry 15, a
	 * child of entry 14 (bone_007). This closes the deepest chain, entries 0, 7, 12, 13, 14, 15.
	 * spatula_000 and PatchObject hang from it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_044";
		timeline.objectType =  SpriterObjectType.Bone;
		timeline.objectId =  15;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		// spin -1 goes with the fall from 91.98765 to 72.61704 at 501, a change of -19.37061.
		timelineKey0.spin =  -1;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		timelineKey0.boneInfo =  new SpriterSpatial(2.254321f, -0.209211f, 91.98765f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		// spin 0: the 3000 key repeats 72.61704.
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.boneInfo =  new SpriterSpatial(2.254321f, -0.209211f, 72.61704f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		// spin 1 goes with the rise from 72.61704 to 89.65398 at 3493, a change of +17.03694.
		timelineKey2.spin =  1;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.boneInfo =  new SpriterSpatial(2.254321f, -0.209211f, 72.61704f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		// spin 1 goes with the further rise from 89.65398 to 120.14274 at 4002, a change of
		// +30.48876.
		timelineKey3.spin =  1;
		timelineKey3.time =  3493f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.boneInfo =  new SpriterSpatial(2.254321f, -0.209211f, 89.65398f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		// spin 0: the final key repeats 120.14274.
		timelineKey4.spin =  0;
		timelineKey4.time =  4002f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.boneInfo =  new SpriterSpatial(2.254321f, -0.209211f, 120.14274f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
		// The last key's spin of -1 matches the fall from 120.14274 back to key 0's 91.98765
		// (-28.15509).
		timelineKey5.spin =  -1;
		timelineKey5.time =  5997f;
		timelineKey5.curveType =  SpriterCurveType.Linear;
		timelineKey5.c1 =  0f;
		timelineKey5.c2 =  0f;
		timelineKey5.c3 =  0f;
		timelineKey5.c4 =  0f;
		timelineKey5.boneInfo =  new SpriterSpatial(2.254321f, -0.209211f, 120.14274f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the static "Center" sprite with file pair (18, 5). It fills the last objectRefs slot,
	 * 19, with first value -1, so, like the shadow, no bone carries it. It sits at (0, 16) with
	 * angle 0 on every key.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "Center";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		timelineKey0.objectInfo =  new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.objectInfo =  new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.objectInfo =  new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.objectInfo =  new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.objectInfo =  new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * Builds the static "spatula_000" sprite with file pair (2, 10). It fills objectRefs slot 4,
	 * attached through first value 15 to boneRefs entry 15 (bone_044), the end of the moving
	 * chain.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "spatula_000";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin =  0;
		timelineKey0.time =  0f;
		timelineKey0.curveType =  SpriterCurveType.Linear;
		timelineKey0.c1 =  0f;
		timelineKey0.c2 =  0f;
		timelineKey0.c3 =  0f;
		timelineKey0.c4 =  0f;
		// The fourth value, -1f, is the only negative one in the file, and the fifth is 0.793282.
		// Both hold unchanged on all five keys.
		timelineKey0.objectInfo =  new SpriterObject(6.13954f, -0.156619f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin =  0;
		timelineKey1.time =  501f;
		timelineKey1.curveType =  SpriterCurveType.Linear;
		timelineKey1.c1 =  0f;
		timelineKey1.c2 =  0f;
		timelineKey1.c3 =  0f;
		timelineKey1.c4 =  0f;
		timelineKey1.objectInfo =  new SpriterObject(6.13954f, -0.156619f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin =  0;
		timelineKey2.time =  3000f;
		timelineKey2.curveType =  SpriterCurveType.Linear;
		timelineKey2.c1 =  0f;
		timelineKey2.c2 =  0f;
		timelineKey2.c3 =  0f;
		timelineKey2.c4 =  0f;
		timelineKey2.objectInfo =  new SpriterObject(6.13954f, -0.156619f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin =  0;
		timelineKey3.time =  4002f;
		timelineKey3.curveType =  SpriterCurveType.Linear;
		timelineKey3.c1 =  0f;
		timelineKey3.c2 =  0f;
		timelineKey3.c3 =  0f;
		timelineKey3.c4 =  0f;
		timelineKey3.objectInfo =  new SpriterObject(6.13954f, -0.156619f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin =  0;
		timelineKey4.time =  5997f;
		timelineKey4.curveType =  SpriterCurveType.Linear;
		timelineKey4.c1 =  0f;
		timelineKey4.c2 =  0f;
		timelineKey4.c3 =  0f;
		timelineKey4.c4 =  0f;
		timelineKey4.objectInfo =  new SpriterObject(6.13954f, -0.156619f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		return timeline;
	}

	/**
	 * Assembles the animation: it sets name, length and looping, builds eight mainline keys,
	 * installs the 36 timelines, and returns the new object. The refs are built before any
	 * timelineN() runs. This works because the refs take plain int positions, not timeline
	 * objects.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name =  "Herbalist_work2_cook3";
		// A length of 6500 exceeds the last key time, 5997, by 503. Every timeline and the
		// mainline end at 5997, so nothing here is keyed in that final stretch.
		animation.length =  6500f;
		// Looping is on. For each moving bone, the spin on its last key matches the direction back
		// to its key 0 angle.
		animation.looping =  true;
		// Eight mainline keys, at 0, 501, 1750, 3000, 3493, 4002, 4998 and 5997. That is exactly
		// the set of all timeline key times, so each timeline key has a mainline key at its time.
		animation.mainline = new SpriterMainlineKey[8];
		SpriterMainlineKey mainlineKey0 = animation.mainline[0] = new SpriterMainlineKey();
		// The first mainline key sits at 0, and every ref in it uses key index 0.
		mainlineKey0.time =  0f;
		mainlineKey0.curveType =  SpriterCurveType.Linear;
		mainlineKey0.c1 =  0f;
		mainlineKey0.c2 =  0f;
		mainlineKey0.c3 =  0f;
		mainlineKey0.c4 =  0f;
		// Sixteen bone refs, each read as (first value, timeline position, key index). The first
		// value is -1 for the root or the position of an earlier entry in this array; the second
		// indexes animation.timelines; the third indexes that timeline's keys. Later entries and
		// objectRefs refer to entries by position, so moving one means renumbering every first
		// value that points at it.
		mainlineKey0.boneRefs = new SpriterRef[] { 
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
		// Twenty object refs: (bone ref position or -1, timeline position, key index, a fourth
		// value running 0 to 19 in array order). The shadow and Center have -1. The first two
		// columns are identical in all eight mainline keys; only the key column changes.
		mainlineKey0.objectRefs = new SpriterObjectRef[] { 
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
		// The second mainline key at 501. Every timeline has its second key at that time.
		SpriterMainlineKey mainlineKey1 = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey1.time =  501f;
		mainlineKey1.curveType =  SpriterCurveType.Linear;
		mainlineKey1.c1 =  0f;
		mainlineKey1.c2 =  0f;
		mainlineKey1.c3 =  0f;
		mainlineKey1.c4 =  0f;
		// All sixteen bones use key 1 here, because every bone timeline has key 1 at 501.
		mainlineKey1.boneRefs = new SpriterRef[] { 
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
			new SpriterRef(14, 33, 1)
			};
		// Every sprite moves to key 1, its 501 key.
		mainlineKey1.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 1, 0),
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
		// The third mainline key at 1750. Only bone_001 (timeline31) and bone_008 (timeline22)
		// have a key at this time.
		SpriterMainlineKey mainlineKey2 = animation.mainline[2] = new SpriterMainlineKey();
		mainlineKey2.time =  1750f;
		mainlineKey2.curveType =  SpriterCurveType.Linear;
		mainlineKey2.c1 =  0f;
		mainlineKey2.c2 =  0f;
		mainlineKey2.c3 =  0f;
		mainlineKey2.c4 =  0f;
		// Only entries 7 (timeline 31) and 11 (timeline 22) advance to key 2, their 1750 keys. The
		// others stay on key 1 at 501, the last key at or before 1750.
		mainlineKey2.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
			};
		// Unchanged from the previous key, since no sprite timeline has a key at 1750. Every
		// sprite stays on key 1.
		mainlineKey2.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 1, 0),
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
		// The fourth mainline key at 3000.
		SpriterMainlineKey mainlineKey3 = animation.mainline[3] = new SpriterMainlineKey();
		mainlineKey3.time =  3000f;
		mainlineKey3.curveType =  SpriterCurveType.Linear;
		mainlineKey3.c1 =  0f;
		mainlineKey3.c2 =  0f;
		mainlineKey3.c3 =  0f;
		mainlineKey3.c4 =  0f;
		// Most bones take key 2, their 3000 key. Timelines 31 and 22 take key 3, because their
		// 1750 key pushed the 3000 key to index 3.
		mainlineKey3.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
			};
		// All sprites advance to key 2 at 3000.
		mainlineKey3.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 35, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
			};
		// The fifth mainline key at 3493. Only timelines 19, 20, 21, 31 and 33 have a key at this
		// time.
		SpriterMainlineKey mainlineKey4 = animation.mainline[4] = new SpriterMainlineKey();
		mainlineKey4.time =  3493f;
		mainlineKey4.curveType =  SpriterCurveType.Linear;
		mainlineKey4.c1 =  0f;
		mainlineKey4.c2 =  0f;
		mainlineKey4.c3 =  0f;
		mainlineKey4.c4 =  0f;
		// Entries 12 to 15 (timelines 19, 20, 21, 33) move to key 3, and entry 7 (timeline 31) to
		// key 4, all at 3493. Timeline 22 has no 3493 key and stays on key 3, its 3000 key. The
		// rest keep key 2.
		mainlineKey4.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
			};
		// No sprite timeline has a key at 3493, so every sprite stays on key 2 at 3000.
		mainlineKey4.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 35, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
			};
		// The sixth mainline key at 4002, a time at which every timeline has a key.
		SpriterMainlineKey mainlineKey5 = animation.mainline[5] = new SpriterMainlineKey();
		mainlineKey5.time =  4002f;
		mainlineKey5.curveType =  SpriterCurveType.Linear;
		mainlineKey5.c1 =  0f;
		mainlineKey5.c2 =  0f;
		mainlineKey5.c3 =  0f;
		mainlineKey5.c4 =  0f;
		// Every bone reaches its 4002 key, but the indices differ by how many earlier keys each
		// timeline holds: 3 for five-key timelines, 4 for timelines 19, 20, 21, 22 and 33, and 5
		// for timeline 31.
		mainlineKey5.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
			};
		// All sprites advance to key 3 at 4002.
		mainlineKey5.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 35, 3, 4),
			new SpriterObjectRef(15, 32, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19)
			};
		// The seventh mainline key at 4998. Only timelines 31 and 22 have a key at this time.
		SpriterMainlineKey mainlineKey6 = animation.mainline[6] = new SpriterMainlineKey();
		mainlineKey6.time =  4998f;
		mainlineKey6.curveType =  SpriterCurveType.Linear;
		mainlineKey6.c1 =  0f;
		mainlineKey6.c2 =  0f;
		mainlineKey6.c3 =  0f;
		mainlineKey6.c4 =  0f;
		// Timeline 31 moves to key 6 and timeline 22 to key 5, their 4998 keys. Timelines 19, 20,
		// 21 and 33 stay on key 4 at 4002, and the rest on key 3.
		mainlineKey6.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
			};
		// Sprites stay on key 3, since none has a key at 4998.
		mainlineKey6.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 35, 3, 4),
			new SpriterObjectRef(15, 32, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19)
			};
		// The final mainline key at 5997, where every timeline has its last key.
		SpriterMainlineKey mainlineKey7 = animation.mainline[7] = new SpriterMainlineKey();
		mainlineKey7.time =  5997f;
		mainlineKey7.curveType =  SpriterCurveType.Linear;
		mainlineKey7.c1 =  0f;
		mainlineKey7.c2 =  0f;
		mainlineKey7.c3 =  0f;
		mainlineKey7.c4 =  0f;
		// Each bone points to its final key: 4 for five-key timelines, 5 for six-key ones, 6 for
		// timeline 22 and 7 for timeline 31. Adding a key to a timeline shifts these indices, so
		// every later mainline ref to that timeline must be renumbered.
		mainlineKey7.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5)
			};
		// Every sprite points to key 4, the last of its five.
		mainlineKey7.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 35, 4, 4),
			new SpriterObjectRef(15, 32, 4, 5),
			new SpriterObjectRef(3, 1, 4, 6),
			new SpriterObjectRef(1, 6, 4, 7),
			new SpriterObjectRef(2, 5, 4, 8),
			new SpriterObjectRef(6, 2, 4, 9),
			new SpriterObjectRef(4, 4, 4, 10),
			new SpriterObjectRef(5, 3, 4, 11),
			new SpriterObjectRef(0, 7, 4, 12),
			new SpriterObjectRef(7, 8, 4, 13),
			new SpriterObjectRef(11, 15, 4, 14),
			new SpriterObjectRef(11, 29, 4, 15),
			new SpriterObjectRef(8, 10, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 4, 18),
			new SpriterObjectRef(-1, 34, 4, 19)
			};
		// Each timeline's position in this array is the index used by every ref above, so
		// timelineN() must stay at position N. Reordering or inserting entries here repoints the
		// refs without any error.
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
		// No events. The array is empty but not null, so a loop over it runs zero times.
		animation.eventlines = new SpriterEventline[] {
			
			};
		// No sound lines. It is an empty, non-null two-dimensional array.
		animation.soundlines = new SpriterSoundlineKey[][] {
			
			};
		// Returns the newly built animation. Each call builds a fully separate graph, so changes
		// to one result do not reach another.
		return animation;
	}

}
