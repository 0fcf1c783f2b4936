/*
 * Builds one looping animation, 1000 time units long, as a SpriterAnimation object graph made
 * entirely from hard-coded numbers. The public animation() method fills in the header and three
 * mainline keys. It then calls each private timelineN builder once, in numeric order, to fill the
 * timelines array that the mainline references index into. No static fields exist, so every call
 * allocates a fresh, independent graph. Every sprite timeline holds one value set at all its keys.
 * Only seven bone timelines change at time 500, and each returns at 1000 to its starting values.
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
 * Holds only static builders and no state, so nothing is cached or shared between calls. The
 * timeline builders are private and reached only through animation(), which calls each of them
 * exactly once.
 */
public class CharacterMaleBlacksmith_work3_stopcleanAnimationSD {
	/**
	 * Builds entry 0 of animation.timelines, the shadow sprite, whose three keys carry identical
	 * values. Every builder below has the same shape: keys at times 0, 500 and 1000 (only one key
	 * for timeline35), each Linear with c1 to c4 left at 0. Sprite timelines fill objectInfo and
	 * Bone timelines fill boneInfo.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The refs in animation() select this timeline by its position 0 in the timelines array,
		// and the name plays no part in those refs. Reordering the array therefore changes what
		// they point to.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this file uses objectId 0. The Bone timelines instead number
		// theirs 0 to 15 in the order they are declared.
		timeline.objectId = 0;
		// The array length must match the keys assigned below. The mainline refs ask for key
		// indices 0, 1 and 2, and a shorter array would throw ArrayIndexOutOfBoundsException at
		// the keys[2] assignment.
		timeline.keys = new SpriterTimelineKey[3];
		{
			// The chained assignment stores the new key in the array and keeps a local alias for
			// filling its fields. Index 0 is the key that the first mainline key's refs select
			// through their third argument.
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			// Linear keys keep c1 to c4 at 0. In this file, only the mainline keys at 500 and 1000
			// in animation() carry nonzero values in these fields, and those keys are marked
			// Bezier.
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			// The same nine arguments recur at times 500 and 1000, so blending any two of these
			// keys gives back the same values. The SpriterFileInfo pair (0, 0) appears in no other
			// timeline.
			startKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			// Time 500 matches the mainline key at index 1, whose refs select this key through key
			// index 1.
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			// Time 1000 equals animation.length, so this last key sits exactly at the loop's end
			// point.
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}
	/**
	 * Builds timeline 1, the static feet_right sprite. In the first mainline key it is objectRefs
	 * entry 6, whose first argument 3 names boneRefs position 3. That position holds timeline25,
	 * one of the seven bone timelines whose values change at 500.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			// The third argument, 128.4802, repeats unchanged at all three keys. Like every sprite
			// timeline here, this one keeps a single SpriterObject value list for the whole
			// animation.
			startKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}
	/**
	 * Builds timeline 2, the static feet_left sprite, linked to boneRefs position 6 (timeline28).
	 * Following first arguments from there: 6 leads to 5 (timeline27), then 4 (timeline26), then 0
	 * (timeline30), then -1, where the chain stops.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			// The file pair (0, 2) belongs to a run in which timelines 0 to 8 use (0, n), with n
			// equal to the timeline's own index.
			startKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	/**
	 * Builds timeline 3, the static leg_left sprite, linked to boneRefs position 5 (timeline27), a
	 * bone whose keys also never change. Its third argument is exactly 90 at every key.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	/**
	 * Builds timeline 4, the static thigh_left sprite, linked to boneRefs position 4. That
	 * position is timeline26, whose third argument dips from 180 to 174.20926 at time 500.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			// The fourth argument, 0.748739, differs from the 1 that most sprite timelines use in
			// that slot. Timeline6 uses 1.231063 there, and the two chest timelines use 1.54812.
			startKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}
	/**
	 * Builds timeline 5, the static leg_right sprite, linked to boneRefs position 2 (timeline24).
	 * That bone's third argument rises from 0 to 40.295113 at 500 and returns to 0 at 1000.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}
	/**
	 * Builds timeline 6, the static thigh_right sprite, linked to boneRefs position 1
	 * (timeline23). That bone's third argument moves from 180 to 158.046936 and back.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}
	/**
	 * Builds timeline 7, the static Y_chest2 sprite. It is linked to boneRefs position 0, the only
	 * bone entry whose first argument is -1 (timeline30).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}
	/**
	 * Builds timeline 8, the static Y_chest sprite, linked to boneRefs position 7 (timeline31).
	 * Position 7 in turn points back to position 0.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}
	/**
	 * Builds timeline 9, the static Y_arm_right sprite, linked to boneRefs position 12
	 * (timeline19). Its file pair is (0, 10), not (0, 9): from here through timeline14 the second
	 * number runs one ahead of the timeline index, and timeline15 takes (0, 9).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}
	/**
	 * Builds timeline 10, the static Y_arm_left sprite, linked to boneRefs position 8
	 * (timeline16). That bone is also static, and its first argument leads to 7, then to 0.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}
	/**
	 * Builds timeline 11, the static Y_forearm_left sprite, linked to boneRefs position 9
	 * (timeline17). The chain from there runs 9 to 8 to 7 to 0.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}
	/**
	 * Builds timeline 12, the static Y_forearm_right sprite, linked to boneRefs position 13
	 * (timeline20). That bone's third argument goes from 7.278332 to 281.90747 and back.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	/**
	 * Builds timeline 13, the static hand_right sprite, linked to boneRefs position 14
	 * (timeline21). The chain from there runs 14, 13, 12, 7, 0 and passes through the changing
	 * timelines 20 and 19.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	/**
	 * Builds timeline 14, the static hand_left sprite, linked to boneRefs position 10
	 * (timeline18). The chain from there runs 10, 9, 8, 7, 0, and every bone timeline on it is
	 * static.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}
	/**
	 * Builds timeline 15, the static Y_head sprite, linked to boneRefs position 11 (timeline22).
	 * TopHead (timeline29) shares that link, and its third argument, 270.725220, equals this one.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}
	/**
	 * Builds timeline 16, the first Bone timeline. It fills boneInfo with a six-argument
	 * SpriterSpatial instead of objectInfo, and it takes objectId 0. It sits at boneRefs position
	 * 8, and its three keys are identical.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);
		}
		return timeline;
	}
	/**
	 * Builds timeline 17, a static bone with objectId 1 at boneRefs position 9, whose first
	 * argument points to position 8. Y_forearm_left is linked to it.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313079f, 1, 1, 1);
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313079f, 1, 1, 1);
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313079f, 1, 1, 1);
		}
		return timeline;
	}
	/**
	 * Builds timeline 18, a static bone with objectId 2 at boneRefs position 10, whose first
	 * argument points to position 9. Hand_left is linked to it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
		}
		return timeline;
	}
	/**
	 * Builds timeline 19, a changing bone at boneRefs position 12. Its third argument goes
	 * 165.650665, then 229.837448, then 165.650665, a swing of 64.186783 each way. Y_arm_right is
	 * linked to it, and boneRefs position 13 points to it.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 here and -1 on the mid key pair with a rise of the third argument from 0 to
			// 500 and a fall from 500 to 1000. The same sign pattern holds in every changing bone
			// timeline in this file.
			startKey.spin = 1;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.54812f, 1, 1);
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = -1;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 229.837448f, 1.54812f, 1, 1);
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			// The end key carries spin 0 and the start key's values. Because the animation loops,
			// the pose at 1000 matches the pose at 0.
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.54812f, 1, 1);
		}
		return timeline;
	}
	/**
	 * Builds timeline 20, a changing bone with objectId 4 at boneRefs position 13. Its third
	 * argument swings between 7.278332 and 281.90747. Y_forearm_right is linked to it, and
	 * position 14 points to it.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 here matches reading the change to 281.90747 as a fall through 0: 7.278332
			// minus 85.370862 gives -78.09253, which is 281.90747 after adding 360. That reading
			// takes the 85.370862-degree path rather than the 274.629138-degree rise.
			startKey.spin = -1;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 on the way back matches a rise from 281.90747 through 360 to 7.278332, again
			// a distance of 85.370862.
			midKey.spin = 1;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.90747f, 1, 1, 1);
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		}
		return timeline;
	}
	/**
	 * Builds timeline 21, a static bone at boneRefs position 14, whose first argument points to
	 * position 13. Hand_right is linked to it, and position 15 (timeline33) points to it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1, 1, 1);
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1, 1, 1);
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1, 1, 1);
		}
		return timeline;
	}
	/**
	 * Builds timeline 22, a static bone at boneRefs position 11, whose first argument points to
	 * position 7. Both Y_head and TopHead are linked to it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		return timeline;
	}
	/**
	 * Builds timeline 23, a changing bone at boneRefs position 1, whose first argument points to
	 * position 0. Its third argument falls from 180 to 158.046936, a drop of 21.953064, so the
	 * start key has spin -1 and the mid key has spin 1.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = -1;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180, 1.257547f, 1, 1);
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 1;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 158.046936f, 1.257547f, 1, 1);
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180, 1.257547f, 1, 1);
		}
		return timeline;
	}
	/**
	 * Builds timeline 24, a changing bone at boneRefs position 2, pointing to position 1. Its
	 * third argument rises from 0 to 40.295113, matching spin 1 on the start key and -1 on the way
	 * back.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 1;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = -1;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.295113f, 1.231063f, 1, 1);
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		}
		return timeline;
	}
	/**
	 * Builds timeline 25, a changing bone at boneRefs position 3, pointing to position 2. Its
	 * third argument falls from 321.5198 to 299.659241, a drop of 21.860559, matching spin -1 then
	 * 1.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = -1;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 1;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.659241f, 1, 1, 1);
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		}
		return timeline;
	}
	/**
	 * Builds timeline 26, a changing bone with objectId 10 at boneRefs position 4, pointing to
	 * position 0. Its third argument falls from 180 to 174.20926, a drop of 5.79074. Its name is
	 * out of sequence with its neighbours, but refs use only the array position.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = -1;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 1;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 174.20926f, 2.067637f, 1, 1);
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		}
		return timeline;
	}
	/**
	 * Builds timeline 27, a static bone at boneRefs position 5, pointing to position 4. Leg_left
	 * is linked to it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0, 0.748739f, 1, 1);
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0, 0.748739f, 1, 1);
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0, 0.748739f, 1, 1);
		}
		return timeline;
	}
	/**
	 * Builds timeline 28, a static bone at boneRefs position 6, pointing to position 5. Feet_left
	 * is linked to it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1, 1, 1);
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1, 1, 1);
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1, 1, 1);
		}
		return timeline;
	}
	/**
	 * Builds timeline 29, the static TopHead sprite, placed between bone timelines. Its file pair
	 * (3, 0) uses a first number other than 0. Because sprites take objectId 0, the next bone,
	 * timeline30, continues the bone numbering at 13 after timeline28's 12.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}
	/**
	 * Builds timeline 30, the bone at boneRefs position 0. It is the single entry with -1 as its
	 * first argument, and positions 1, 4 and 7 point to it. It is the only timeline whose second
	 * argument also changes: 11.400602 falls to 10.415125 (by 0.985477) while the third argument
	 * rises from 90 to 95.17559.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 1;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = -1;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.boneInfo = new SpriterSpatial(-1.740964f, 10.415125f, 95.175590f, 0.645945f, 1, 1);
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);
		}
		return timeline;
	}
	/**
	 * Builds timeline 31, a static bone at boneRefs position 7, pointing to position 0. Positions
	 * 8, 11 and 12 point to it, so the arm, hand and head chains all pass through it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);
		}
		return timeline;
	}
	/**
	 * Builds timeline 32, the static PatchObject sprite, linked to boneRefs position 15
	 * (timeline33). It is the only sprite timeline with 0 instead of 1 as the sixth SpriterObject
	 * argument. Unlike craftrag, it is referenced in all three mainline keys.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	/**
	 * Builds timeline 33, the static bone at boneRefs position 15, the last bone entry, pointing
	 * to position 14. Both PatchObject and craftrag are linked to it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1, 1, 1);
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1, 1, 1);
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1, 1, 1);
		}
		return timeline;
	}
	/**
	 * Builds timeline 34, the static Center sprite. Like shadow, it has -1 as its first objectRefs
	 * argument, so it hangs from no bone entry. Its first two arguments are 0 and 16, and its file
	 * pair is (18, 5).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey midKey = timeline.keys[1] = new SpriterTimelineKey();
			midKey.spin = 0;
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Linear;
			midKey.c1 = 0;
			midKey.c2 = 0;
			midKey.c3 = 0;
			midKey.c4 = 0;
			midKey.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
			endKey.spin = 0;
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Linear;
			endKey.c1 = 0;
			endKey.c2 = 0;
			endKey.c3 = 0;
			endKey.c4 = 0;
			endKey.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}
	/**
	 * Builds timeline 35, the craftrag sprite, which has a single key at time 0. Only the first
	 * mainline key references it, with key index 0. Because keys has length 1, a ref asking this
	 * timeline for key index 1 or 2 would point past the end of its keys array.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftrag";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
			startKey.spin = 0;
			startKey.time = 0;
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			startKey.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.421188f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		return timeline;
	}
	/**
	 * Assembles the animation. It sets the header, then builds three mainline keys whose refs hold
	 * numeric positions into timelines, boneRefs and each timeline's keys. It fills timelines from
	 * the private builders last. The refs are plain numbers, so they only line up if the timelines
	 * array keeps the order written here.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blacksmith_work3_stopclean";
		// Length 1000 equals the time of the last key in every three-key timeline and in the
		// mainline.
		animation.length = 1000f;
		// With looping on, the key at 1000 is followed by the key at 0. Every timeline with three
		// keys repeats its start values at 1000, so the pose matches on both sides of the wrap.
		animation.looping = true;
		animation.mainline = new SpriterMainlineKey[3];
		{
			SpriterMainlineKey startKey = animation.mainline[0] = new SpriterMainlineKey();
			startKey.time = 0;
			// The start key is Linear with c1 to c4 at 0, while the keys at 500 and 1000 switch to
			// Bezier with nonzero values.
			startKey.curveType = SpriterCurveType.Linear;
			startKey.c1 = 0;
			startKey.c2 = 0;
			startKey.c3 = 0;
			startKey.c4 = 0;
			// There are 16 entries, and their second arguments are exactly the 16 Bone timeline
			// indices. Each first argument is -1 or an earlier position in this list, so the
			// entries form a tree rooted at position 0. The third argument, 0, picks each
			// timeline's key at time 0. For example, position 13 names timeline20 and points to
			// 12, which names timeline19 and points to 7, then to 0 and -1.
			startKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,30, 0),
				new SpriterRef(0,23, 0),
				new SpriterRef(1,24, 0),
				new SpriterRef(2,25, 0),
				new SpriterRef(0,26, 0),
				new SpriterRef(4,27, 0),
				new SpriterRef(5,28, 0),
				new SpriterRef(0,31, 0),
				new SpriterRef(7,16, 0),
				new SpriterRef(8,17, 0),
				new SpriterRef(9,18, 0),
				new SpriterRef(7,22, 0),
				new SpriterRef(7,19, 0),
				new SpriterRef(12,20, 0),
				new SpriterRef(13,21, 0),
				new SpriterRef(14,33, 0)
			};
			// There are 20 entries, one for each sprite timeline index (0 to 15, 29, 32, 34, 35).
			// The first argument is a boneRefs position or -1, and the fourth counts 0 to 19 in
			// list order. For example, entry 1 names timeline9 under boneRefs position 12, which
			// leads through 7 and 0 to -1.
			startKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0, 0, 0),
				new SpriterObjectRef(12,9, 0, 1),
				new SpriterObjectRef(14,13, 0, 2),
				new SpriterObjectRef(13,12, 0, 3),
				new SpriterObjectRef(15,35, 0, 4),
				new SpriterObjectRef(15,32, 0, 5),
				new SpriterObjectRef(3,1, 0, 6),
				new SpriterObjectRef(1,6, 0, 7),
				new SpriterObjectRef(2,5, 0, 8),
				new SpriterObjectRef(6,2, 0, 9),
				new SpriterObjectRef(4,4, 0, 10),
				new SpriterObjectRef(5,3, 0, 11),
				new SpriterObjectRef(0,7, 0, 12),
				new SpriterObjectRef(7,8, 0, 13),
				new SpriterObjectRef(11,15, 0, 14),
				new SpriterObjectRef(11,29, 0, 15),
				new SpriterObjectRef(8,10, 0, 16),
				new SpriterObjectRef(10,14, 0, 17),
				new SpriterObjectRef(9,11, 0, 18),
				new SpriterObjectRef(-1,34, 0, 19)
			};
			// The middle key, at time 500, references each timeline's key index 1, and that key
			// sits at time 500 in every referenced timeline.
			SpriterMainlineKey midKey = animation.mainline[1] = new SpriterMainlineKey();
			midKey.time = 500f;
			midKey.curveType = SpriterCurveType.Bezier;
			// These four values appear only on the mainline keys at 500 and 1000, the two keys
			// marked Bezier. Every timeline key in this file keeps 0 in these fields.
			midKey.c1 = 0.557404f;
			midKey.c2 = 0;
			midKey.c3 = 0.666700f;
			midKey.c4 = 0.666700f;
			// The same tree as the start key, position for position; only the third argument
			// changes to 1.
			midKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,30, 1),
				new SpriterRef(0,23, 1),
				new SpriterRef(1,24, 1),
				new SpriterRef(2,25, 1),
				new SpriterRef(0,26, 1),
				new SpriterRef(4,27, 1),
				new SpriterRef(5,28, 1),
				new SpriterRef(0,31, 1),
				new SpriterRef(7,16, 1),
				new SpriterRef(8,17, 1),
				new SpriterRef(9,18, 1),
				new SpriterRef(7,22, 1),
				new SpriterRef(7,19, 1),
				new SpriterRef(12,20, 1),
				new SpriterRef(13,21, 1),
				new SpriterRef(14,33, 1)
			};
			// There are 19 entries: craftrag (timeline35) is left out, and later fourth arguments
			// close the gap. PatchObject moves from 5 to 4, and the last entry moves from 19 to
			// 18. Keeping timeline35 out here avoids asking its one-key array for index 1.
			midKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0, 1, 0),
				new SpriterObjectRef(12,9, 1, 1),
				new SpriterObjectRef(14,13, 1, 2),
				new SpriterObjectRef(13,12, 1, 3),
				new SpriterObjectRef(15,32, 1, 4),
				new SpriterObjectRef(3,1, 1, 5),
				new SpriterObjectRef(1,6, 1, 6),
				new SpriterObjectRef(2,5, 1, 7),
				new SpriterObjectRef(6,2, 1, 8),
				new SpriterObjectRef(4,4, 1, 9),
				new SpriterObjectRef(5,3, 1, 10),
				new SpriterObjectRef(0,7, 1, 11),
				new SpriterObjectRef(7,8, 1, 12),
				new SpriterObjectRef(11,15, 1, 13),
				new SpriterObjectRef(11,29, 1, 14),
				new SpriterObjectRef(8,10, 1, 15),
				new SpriterObjectRef(10,14, 1, 16),
				new SpriterObjectRef(9,11, 1, 17),
				new SpriterObjectRef(-1,34, 1, 18)
			};
			// The end key, at time 1000, repeats the middle key's Bezier values and selects key
			// index 2, which has time 1000 in every referenced timeline.
			SpriterMainlineKey endKey = animation.mainline[2] = new SpriterMainlineKey();
			endKey.time = 1000f;
			endKey.curveType = SpriterCurveType.Bezier;
			endKey.c1 = 0.557404f;
			endKey.c2 = 0;
			endKey.c3 = 0.666700f;
			endKey.c4 = 0.666700f;
			// The same sixteen-entry tree with key index 2; the first and second arguments must
			// stay in step with the lists in the other two keys.
			endKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,30, 2),
				new SpriterRef(0,23, 2),
				new SpriterRef(1,24, 2),
				new SpriterRef(2,25, 2),
				new SpriterRef(0,26, 2),
				new SpriterRef(4,27, 2),
				new SpriterRef(5,28, 2),
				new SpriterRef(0,31, 2),
				new SpriterRef(7,16, 2),
				new SpriterRef(8,17, 2),
				new SpriterRef(9,18, 2),
				new SpriterRef(7,22, 2),
				new SpriterRef(7,19, 2),
				new SpriterRef(12,20, 2),
				new SpriterRef(13,21, 2),
				new SpriterRef(14,33, 2)
			};
			// Same 19 entries and fourth-argument numbering as the middle key, now selecting key
			// index 2.
			endKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0, 2, 0),
				new SpriterObjectRef(12,9, 2, 1),
				new SpriterObjectRef(14,13, 2, 2),
				new SpriterObjectRef(13,12, 2, 3),
				new SpriterObjectRef(15,32, 2, 4),
				new SpriterObjectRef(3,1, 2, 5),
				new SpriterObjectRef(1,6, 2, 6),
				new SpriterObjectRef(2,5, 2, 7),
				new SpriterObjectRef(6,2, 2, 8),
				new SpriterObjectRef(4,4, 2, 9),
				new SpriterObjectRef(5,3, 2, 10),
				new SpriterObjectRef(0,7, 2, 11),
				new SpriterObjectRef(7,8, 2, 12),
				new SpriterObjectRef(11,15, 2, 13),
				new SpriterObjectRef(11,29, 2, 14),
				new SpriterObjectRef(8,10, 2, 15),
				new SpriterObjectRef(10,14, 2, 16),
				new SpriterObjectRef(9,11, 2, 17),
				new SpriterObjectRef(-1,34, 2, 18)
			};
		}
		// Each builder's return value lands at the position named by its number. The refs above
		// depend on timelineN sitting at index N, so an insertion or reorder here shifts every
		// index they use.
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
		// An empty array rather than null, so a loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[] {
		};
		// An empty two-level array, so a loop over soundlines also runs zero times.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		// Returns the freshly built graph; nothing here keeps a reference to it.
		return animation;
	}
}
