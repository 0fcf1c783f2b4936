/*
 * Builds, on each call to animation(), a fresh non-looping SpriterAnimation named
 * Arena_work1_starttrain that runs for 800 time units. Thirty-six private factory methods each
 * return one Sprite or Bone SpriterTimeline, and animation() places them in animation.timelines in
 * numeric order, so timelineN lands at index N. Four mainline keys, at times 0, 265, 533 and 800,
 * tie these together. Their bone and object refs name timelines by that index and keys by their
 * position in each timeline's keys array, and they attach sprites to a sixteen-entry bone chain.
 * One eventline keyed at time 0 and an empty soundline array complete the object. Nothing is
 * cached between calls.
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
 * The class has only static methods and no fields, so it keeps no state between calls. Its one
 * public entry point is animation(), and each private timelineN method is called exactly once from
 * there.
 */
public class CharacterMaleArena_work1_starttrainAnimationSD {
	/**
	 * The shadow sprite. Between its keys at 0 and 800 it moves by +0.5 on x (5.842726 to
	 * 6.342726) and -0.5 on y (-0.0625 to -0.5625). Its fourth and fifth constructor values grow
	 * from 1.0 to 1.1. Every mainline key references it with parent -1, so no bone carries it.
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the key blocks filled in below. The mainline refs use key
		// indices 0 and 1 for this timeline, so both slots must hold a key.
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// Spin is 0 on every key of a timeline whose angle stays the same. In this file, only
			// bone keys whose angle changes carry 1 or -1.
			key.spin = 0;
			key.time = 0.0f;
			// Every key in this file, timeline, mainline and event alike, is Linear, and c1 to c4
			// are left at 0.0 throughout.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Sprite timelines fill objectInfo and bone timelines fill boneInfo. Among the body
			// sprites whose SpriterFileInfo starts with 0, each second value from 0 to 16 appears
			// exactly once, and this one uses 0.
			key.objectInfo = new SpriterObject(5.842726f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			// 800.0 equals animation.length. Every timeline's last key sits at this time, which
			// gives the mainline key at 800 a final key to point at in each timeline.
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}
	/**
	 * feet_right keeps the same x, y and angle (1.479218, -0.175104, 128.4802) in both keys, so
	 * any movement comes from its bone. The mainline attaches it to boneRefs entry 3, which is
	 * timeline 25 (bone_012).
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At time 0 the mainline ref for this timeline uses key index 0, so this key must stay
			// first in the array.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}
	/**
	 * feet_left holds identical values in its two keys at angle 127.396614, with file pair (0, 2).
	 * The mainline parents it to boneRefs entry 6, which is timeline 28 (bone_014); that bone's
	 * angle falls from 322.6034 to 290.25476.
	 */
	private static SpriterTimeline timeline2() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	/**
	 * leg_left is static at angle 90.0 in both keys, with file pair (0, 3). It hangs from boneRefs
	 * entry 5, which is timeline 27 (bone_013); that bone turns from 0.0 to 28.368097 over the 800
	 * units.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	/**
	 * thigh_left is static at angle 90.0, with its fourth constructor value at 0.748739 in both
	 * keys. Its parent is boneRefs entry 4, which is timeline 26 (bone_009), a bone that barely
	 * moves: 180.0 to 179.43407, a change of 0.56593.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			// pivotX and pivotY are assigned after the constructor, so they replace whatever
			// values it left in those fields. Only thigh_left, thigh_right and Y_chest2 set them
			// in this file.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The second key repeats the first field for field, pivot assignments included.
			// Dropping the pivot lines here would make the two keys differ.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	/**
	 * leg_right is static at angle 90.0, with file pair (0, 5). The mainline hangs it from
	 * boneRefs entry 2, which is timeline 24 (bone_011); that bone's angle rises from 0.0 to
	 * 40.50001.
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}
	/**
	 * thigh_right has the same structure as thigh_left, with pivot 0.5/0.5 and a fourth value of
	 * 1.231063. It is parented to boneRefs entry 1, which is timeline 23 (bone_010), turning from
	 * 180.0 to 149.50865.
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			// As with thigh_left, the pivot is set on both keys so that they stay identical.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	/**
	 * Y_chest2 sits at angle 270.0 with pivot 0.5/0.5 and a fourth value of 1.54812. It is the
	 * only body sprite attached directly to boneRefs entry 0, which is timeline 30 (bone_000), the
	 * root bone that shifts position over the animation.
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	/**
	 * Y_chest repeats angle 270.0 and the 1.54812 value from Y_chest2, but it sets no pivot and
	 * sits at x 17.224901, y 10.513023. Its parent is boneRefs entry 7, which is timeline 31
	 * (bone_001).
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}
	/**
	 * Y_arm_right is a static sprite at 104.349335 degrees using file pair (0, 10). It hangs from
	 * boneRefs entry 12, which is timeline 19 (bone_005), one of the two four-key bones. The arm's
	 * own two keys therefore need no extra entries for the 265 and 533 mainline keys.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}
	/**
	 * Y_arm_left sits at 74.57784 degrees with file pair (0, 11). Its parent is boneRefs entry 8,
	 * which is timeline 16 (bone_002), turning from 195.422 to 208.10158.
	 */
	private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}
	/**
	 * Y_forearm_left sits at 102.26477 degrees with file pair (0, 12). The mainline attaches it to
	 * boneRefs entry 9, which is timeline 17 (bone_003); that bone falls 57.4866 degrees, from
	 * 332.31308 to 274.82648.
	 */
	private static SpriterTimeline timeline11() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}
	/**
	 * Y_forearm_right sits at 130.91438 degrees with file pair (0, 13). Its parent is boneRefs
	 * entry 13, which is timeline 20 (bone_006), the bone whose angle crosses 0/360.
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	/**
	 * hand_right sits at 137.48955 degrees with file pair (0, 14). It hangs from boneRefs entry
	 * 14, which is timeline 21 (bone_007), a bone whose own keys never change. Its placement
	 * therefore follows bone_006 and bone_005 further up the chain.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	/**
	 * hand_left sits at 113.702644 degrees with file pair (0, 15). The mainline parents it to
	 * boneRefs entry 10, which is timeline 18 (bone_004), a constant bone under bone_003 and
	 * bone_002.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}
	/**
	 * Y_head sits at 270.72522 degrees with file pair (0, 9). It shares boneRefs entry 11, which
	 * is timeline 22 (bone_008), with TopHead (timeline 29), and both use this same angle.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}
	/**
	 * bone_002, with objectId 0, is the first Bone timeline. Its angle rises 12.67958 degrees,
	 * from 195.422 to 208.10158, while x, y and the other values stay fixed. In the mainline it is
	 * boneRefs entry 8, whose parent is entry 7 (bone_001).
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// In every bone timeline here, a key's spin sign matches the direction of the shorter
			// turn to the next key: 1 where the angle rises and -1 where it falls. This key rises
			// by 12.67958, so it carries 1.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.10158f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * bone_003 falls from 332.31308 to 274.82648, a drop of 57.4866 degrees, which is why its
	 * first key has spin -1. It is boneRefs entry 9 under entry 8 (bone_002), and its objectId of
	 * 1 continues the count from bone_002.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * bone_004 keeps angle 348.56213 in both keys, so spin is 0 on each. It is boneRefs entry 10
	 * under entry 9 (bone_003), at the end of that arm chain.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * bone_005 is the busiest bone, with four keys at 0, 265, 533 and 800. Together with bone_044
	 * and spear_000, it is why the mainline needs keys at 265 and 533. Its angle goes 165.65067,
	 * 218.46935 (+52.81868), 140.21315 (-78.2562), 180.30768 (+40.09453), and the spins 1, -1, 1
	 * match each step's direction.
	 */
	private static SpriterTimeline timeline19() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Four slots are needed because the mainline refs use key indices 0, 1, 2 and 3 of this
		// timeline, one per mainline key.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			// 265.0 must equal the time of mainline key 1, which points at this key index.
			key.time = 265.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 218.46935f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			// 533.0 lines up with mainline key 2, which selects key index 2 here.
			key.time = 533.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 140.21315f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.30768f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * bone_006 has its first key at 7.278332 and its last at 309.10944 with spin -1. Falling
	 * through 0/360 covers 7.278332 + 360 - 309.10944 = 58.168892 degrees, shorter than rising by
	 * 301.831108. It is boneRefs entry 13 under entry 12 (bone_005).
	 */
	private static SpriterTimeline timeline20() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.10944f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * bone_007 holds 353.42484 in both keys, with spin 0. It is boneRefs entry 14 under bone_006,
	 * and bone_044 (entry 15) hangs from it.
	 */
	private static SpriterTimeline timeline21() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * bone_008 stays at angle 0.0 with fourth value 1.54812. It is boneRefs entry 11 under entry 7
	 * (bone_001), and both head sprites attach here.
	 */
	private static SpriterTimeline timeline22() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * bone_010 has objectId 7, but it is the second entry (index 1) in the mainline boneRefs,
	 * directly under the root. It falls 30.49135 degrees, from 180.0 to 149.50865.
	 */
	private static SpriterTimeline timeline23() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.50865f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * bone_011 is boneRefs entry 2 under bone_010. It rises from 0.0 to 40.50001, so its first key
	 * has spin 1. Its fourth value of 1.231063 matches thigh_right's.
	 */
	private static SpriterTimeline timeline24() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.50001f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * bone_012 is boneRefs entry 3 under bone_011. It falls 15.74536 degrees, from 321.5198 to
	 * 305.77444, and the feet_right sprite hangs from it.
	 */
	private static SpriterTimeline timeline25() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.77444f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * bone_009 has objectId 10 and is boneRefs entry 4 under the root. The names use numbers that
	 * do not follow timeline order, so match timelines by index, not by name. Its angle moves only
	 * from 180.0 to 179.43407, a drop of 0.56593, so its first key has spin -1.
	 */
	private static SpriterTimeline timeline26() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.43407f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * bone_013 is boneRefs entry 5 under bone_009. It rises from 0.0 to 28.368097, and its fourth
	 * value of 0.748739 matches thigh_left's.
	 */
	private static SpriterTimeline timeline27() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.368097f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * bone_014 is boneRefs entry 6 under bone_013. It falls 32.34864 degrees, from 322.6034 to
	 * 290.25476, and feet_left attaches to it.
	 */
	private static SpriterTimeline timeline28() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.25476f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * TopHead is a static sprite at the same angle as Y_head (270.72522), placed at x 18.09835, y
	 * -6.776207. It is the one body sprite whose file pair starts with 3 instead of 0. It shares
	 * boneRefs entry 11 (bone_008) with Y_head.
	 */
	private static SpriterTimeline timeline29() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}
	/**
	 * bone_000 is the root bone: boneRefs entry 0 with parent -1. Its angle stays at 90.0 while it
	 * moves by +0.75188 on x (3.976762 to 4.728642) and -0.93985 on y (11.400602 to 10.460752).
	 * Its objectId of 13 differs from its boneRefs position.
	 */
	private static SpriterTimeline timeline30() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(3.976762f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * bone_001 is boneRefs entry 7 under the root. It rises from 0.0 to 7.343057, and it is the
	 * parent of bone_002, bone_005 and bone_008, so the arms and the head all hang below it.
	 */
	private static SpriterTimeline timeline31() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.343057f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * PatchObject is static and attached to boneRefs entry 15 (bone_044). Unlike the other body
	 * sprites, its sixth constructor value is 0.0 in both keys.
	 */
	private static SpriterTimeline timeline32() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The sixth constructor value is 0.0 in both keys, so it stays at 0.0 for the whole
			// animation; spear_000 uses 0.0 only in its first key.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	/**
	 * bone_044 is the other four-key bone, boneRefs entry 15 at the end of the chain root,
	 * bone_001, bone_005, bone_006, bone_007. Its angle steps 268.63562, 171.93018 (-96.70544),
	 * 274.66296 (+102.73278), 309.28723 (+34.62427), with spins -1, 1, 1 following each step.
	 */
	private static SpriterTimeline timeline33() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Four keys are required because mainline keys 1, 2 and 3 ask for key indices 1, 2 and 3
		// of this timeline.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 265.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 171.93018f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 533.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 274.66296f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 309.28723f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Center is a sprite at x 5.717726, y 16.0, angle 0, with file pair (18, 5). Like the shadow,
	 * every mainline key references it with parent -1, and it is always the last object ref.
	 */
	private static SpriterTimeline timeline34() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.717726f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.717726f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}
	/**
	 * spear_000 has three keys and no key at time 0. Mainline key 0 leaves it out of the object
	 * refs, and it joins from time 265. Its x moves 34.38045, 30.02497, 25.691158 (steps of
	 * -4.35548 and -4.333812), while y shifts only slightly and the angle stays at 181.18576.
	 */
	private static SpriterTimeline timeline35() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spear_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// The first key sits at 265, which matches mainline key 1, the first mainline key that
			// refers to this timeline (with key index 0).
			key.time = 265.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The sixth constructor value is 0.0 here and 1.0 in the two later keys; this is the
			// only timeline where that value changes between keys.
			key.objectInfo = new SpriterObject(34.38045f, 1.164589f, 181.18576f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(2, 4));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 533.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key index 1 is the one mainline key 2 selects, and it keeps the 181.18576 angle of
			// the previous key.
			key.objectInfo = new SpriterObject(30.02497f, 1.115559f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 4));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key reaches 800 so that mainline key 3 can point at key index 2.
			key.objectInfo = new SpriterObject(25.691158f, 1.066774f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 4));
		}
		return timeline;
	}
	/**
	 * Creates a new SpriterAnimation on every call. The steps run in a fixed order: header fields,
	 * the mainline keys, the timelines array, then the eventline and the empty soundlines. The
	 * refs hold plain index numbers, so the mainline can be filled before the timelines array
	 * exists. Those numbers only make sense if the array keeps timelineN at index N.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Arena_work1_starttrain";
		// 800.0 matches the last key time of every timeline and of the last mainline key. Changing
		// it without moving those keys would put the length out of step with the key data.
		animation.length = 800.0f;
		animation.looping = false;
		// There is a mainline key at each time any timeline has a key: 0 and 800 are shared by all
		// timelines, and 265 and 533 come only from bone_005, bone_044 and spear_000.
		animation.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey[] mline = animation.mainline;
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			mline[0] = key;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Each SpriterRef holds a parent position in this same boneRefs array (-1 for the
			// root), a timeline index, and a key index in that timeline. The tree here is root
			// bone_000 (timeline 30), then bone_010, bone_011, bone_012 and bone_009, bone_013,
			// bone_014 for the legs, and bone_001 for the upper body. Each parent position is
			// lower than the entry's own, so reordering entries would break that rule.
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			// Each object ref holds a boneRefs position or -1, a timeline index, a key index, and
			// a final number that counts 0 to 18 with the entry's place in the list. For example,
			// (12, 9, 0, 1) attaches Y_arm_right (timeline 9) to boneRefs entry 12, which is
			// bone_005.
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			mline[1] = key;
			key.time = 265.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 265 only bone_005 (entry 12) and bone_044 (entry 15) advance, to key index 1; the
			// rest stay on key 0. spear_000 (timeline 35) enters at list position 4, just before
			// PatchObject, with key 0. Every later entry's final number rises by one, so there are
			// 20 refs ending with Center at 19.
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 1)};
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 35, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			mline[2] = key;
			key.time = 533.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 533 bone_005 and bone_044 move to key index 2. spear_000 moves to list position
			// 15, between TopHead and Y_arm_left, and uses key 1. PatchObject and the entries
			// before it go back to the numbering used at time 0.
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 2)};
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(15, 35, 1, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			mline[3] = key;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 800 every ref selects its timeline's last key: index 1 for the two-key timelines,
			// 3 for bone_005 and bone_044, and 2 for spear_000. The hierarchy and list order match
			// the 533 key.
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 3)};
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(15, 35, 2, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		// The order of this array defines the indices that every mainline ref uses. Inserting,
		// removing or reordering an entry shifts those indices, and each ref would then point at a
		// different timeline or at none.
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
			timeline35(),
		};
		// One eventline is built. It is separate from the timelines array, and no mainline ref
		// points at it.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline[] eventlines = animation.eventlines;
		{
			final SpriterEventline ev = new SpriterEventline();
			eventlines[0] = ev;
			// The name is stored whole, '#' separators included; nothing in this file splits or
			// interprets it.
			ev.name = "TakeOut#f#a#Sound/Activity/Take_Out_1";
			ev.keys = new SpriterKey[1];
			SpriterKey[] keys = ev.keys;
			{
				final SpriterKey key = new SpriterKey();
				keys[0] = key;
				// The eventline's only key is at time 0, the start of the animation, the same time
				// as the first mainline key.
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		// An outer array of length zero, not null, so there are no soundlines. A loop over it runs
		// no iterations.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The returned graph is built fresh on this call and shares no object with other calls or
		// with other animations.
		return animation;
	}
}
