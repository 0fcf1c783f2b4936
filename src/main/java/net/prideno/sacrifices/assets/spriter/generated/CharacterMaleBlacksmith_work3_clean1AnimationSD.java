/*
 * Builds one fixed, non-looping animation of length 4000 as a graph of Spriter data objects, with
 * no input and no shared state. animation() writes the header and eight mainline keys, then calls
 * each private timelineN() builder once and stores its result at index N of the timelines array.
 * Each timeline holds time-ordered keys for either one bone (a SpriterSpatial in boneInfo) or one
 * sprite (a SpriterObject with a file pair in objectInfo). Every bone or object ref in a mainline
 * key names three things: a link that is -1 or a position in boneRefs, a timeline position, and a
 * key index inside that timeline, so these integers must stay consistent across the file. Only
 * bone timelines ever change value, and every call allocates a fresh graph that callers may modify
 * freely.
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
 * Has no fields and no instance members; animation() is the only public entry, and the 36 private
 * builders are called only from it.
 */
public class CharacterMaleBlacksmith_work3_clean1AnimationSD {
	/**
	 * Builds the timeline stored at timelines[0]. Only objectRefs[0] names it, and that ref's
	 * first argument is -1, so this sprite links to no bone; with Center (timeline 34) it is one
	 * of the two sprites outside the bone tree. All three keys carry identical values and the file
	 * pair (0, 0), so nothing about it changes over the 4000-long run.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Refs in animation() hold integer positions, never this string, so renaming the timeline
		// leaves them pointing at the same timeline; the name is only data carried on the result.
		timeline.name = "shadow";
		// Sprite timelines set objectInfo on each key, leave boneInfo unset, and are named only by
		// objectRefs; the Bone timelines further down do the reverse. The 20 Sprite and 16 Bone
		// timelines match the 20 object refs and 16 bone refs one to one.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0, while the 16 bone timelines use 0 through 15
		// with no repeat. The id is unrelated to the timeline's position in timelines or in
		// boneRefs: bone_000, at timelines[30] and boneRefs[0], has id 13.
		timeline.objectId = 0;
		// Three slots cover the key indices the mainline uses for this timeline: 0, 1 and 2. A
		// shorter array would make mainline[7]'s reference to key 2 point past the end.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key whose following key has the same third value, and on the last key
		// of every timeline; here all three keys qualify.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		// All timeline keys in the file are Linear with c1 to c4 left at 0; Bezier appears only on
		// mainline keys 1 to 5.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Across sprite keys, the three leading floats differ from sprite to sprite. The fourth is
		// 1 except on the thighs and chests, the fifth is always 1, the sixth is 1 except on
		// PatchObject, and both int arguments are 0 on every sprite key in the file.
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));

		// Key 1 at 500 is what mainline keys 1 to 6 point at for this timeline, even though it
		// repeats key 0. Removing it would shift the 4000 key to index 1 and leave the index-2
		// reference in mainline[7] out of bounds.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Key times rise with the index here and in every other timeline. Each mainline ref picks,
		// by index, the latest key at or before the mainline time, so inserting a key changes the
		// indices that later mainline refs must use.
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// The last key of every timeline sits at 4000, equal to animation.length and to the time
		// of mainline[7].
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Stored at timelines[1] and named by objectRefs[6], which points at boneRefs[3] (timeline
	 * 25). Following first arguments from there gives boneRefs 2, 1 and 0, that is timelines 24,
	 * 23 and 30. Its own three keys are identical, so every change on its path comes from those
	 * four bone timelines. Each of them moves between 0 and 500 and moves back by 4000.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File pair (0, 1). Across the file, the folder-0 pairs run 0 to 16, each used by exactly
		// one sprite timeline, but not in timeline order: Y_head at timelines[15] uses 9.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Stored at timelines[2] and named by objectRefs[9], which points at boneRefs[6] (timeline
	 * 28), then 5 (timeline 27), 4 (timeline 26) and 0 (timeline 30). Timelines 27 and 28 never
	 * change, so on this path only timeline 26's dip from 180 to 174.209259 and timeline 30 vary.
	 * On the feet_right path, by contrast, all three leg bones move.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Stored at timelines[3] and named by objectRefs[11], which points at boneRefs[5] (timeline
	 * 27, never changing), then 4 and 0. Its third value of 90 is shared with thigh_left,
	 * leg_right and thigh_right, while the two feet sprites sit near 128.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Stored at timelines[4] and named by objectRefs[10], which points straight at boneRefs[4]
	 * (timeline 26), one step below the root at boneRefs[0]. Its fourth value 0.748739 is the same
	 * number bone timeline 27 uses as its fourth value.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Stored at timelines[5] and named by objectRefs[8], which points at boneRefs[2] (timeline
	 * 24), then 1 and 0. Timeline 24 swings its third value from 0 up to 40.295113 by time 500,
	 * the largest single swing among the leg bones, and back down by 4000.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Stored at timelines[6] and named by objectRefs[7], which points at boneRefs[1] (timeline
	 * 23), directly under the root. Its fourth value 1.231063 matches the fourth value on bone
	 * timeline 24, just as thigh_left's matches timeline 27.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Stored at timelines[7] and named by objectRefs[12], which points at boneRefs[0] itself, so
	 * timeline 30 is the only bone on its path. That root bone is also the only one whose second
	 * value changes, from 11.400602 to 10.415125 at 500. The fourth value 1.54812 is shared with
	 * Y_chest and with bone timelines 16, 19 and 22.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Stored at timelines[8] and named by objectRefs[13], which points at boneRefs[7] (timeline
	 * 31), then 0. Timeline 31's third value holds at 0 until 500, rises to 14.614378 at 2201 and
	 * returns to 0 by 4000. So this sprite's path changes across most of the run even though its
	 * own keys never do.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Stored at timelines[9] and named by objectRefs[1], which points at boneRefs[12] (timeline
	 * 19), then 7 and 0. Timeline 19 is one of the two bone timelines with a key at every mainline
	 * time, and its third value differs between every pair of neighbouring keys.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File pair (0, 10); the folder-0 pair 9 is used further down by Y_head, so file numbers
		// do not follow timeline positions.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Stored at timelines[10] and named by objectRefs[16], which points at boneRefs[8] (timeline
	 * 16), then 7 and 0. Timeline 16 and the two bones after it on the *_left arm path (timelines
	 * 17 and 18) never change, so on this path only timelines 31 and 30 vary.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Stored at timelines[11] and named by objectRefs[18], which points at boneRefs[9] (timeline
	 * 17), then 8, 7 and 0. objectRefs lists it after hand_left (objectRefs[17]), while the
	 * right-side forearm at objectRefs[3] comes after the right hand at objectRefs[2]. The fourth
	 * argument of an object ref follows that array order, not timeline order.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Stored at timelines[12] and named by objectRefs[3], which points at boneRefs[13] (timeline
	 * 20), then 12, 7 and 0. Timeline 20 has the widest swings of any bone here: 85.370861 down
	 * through 0 in the first 500, and 76.59895 up through 360 in the last 502.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Stored at timelines[13] and named by objectRefs[2], which points at boneRefs[14] (timeline
	 * 21), then 13, 12, 7 and 0, five bones deep. Timeline 21 holds still for the first 500, moves
	 * between 500 and 799, then returns in one long segment to 4000.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Stored at timelines[14] and named by objectRefs[17], which points at boneRefs[10] (timeline
	 * 18), the end of the *_left arm path 10, 9, 8, 7, 0. Every bone on that path except 7 and 0
	 * is constant.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Stored at timelines[15] and named by objectRefs[14], which points at boneRefs[11] (timeline
	 * 22, never changing), then 7 and 0. TopHead at timelines[29] points at the same boneRefs[11]
	 * through objectRefs[15] and repeats this timeline's third value 270.725220. The two sprites
	 * therefore share both their bone and that value.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Stored at timelines[16] and named by boneRefs[8], whose first argument 7 links it under
	 * timeline 31. All three keys are the same, as are those of timelines 17 and 18 further along
	 * the *_left arm path.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds count 0 to 15 in the order the bone timelines appear in this file,
		// skipping the sprite timelines placed between them.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Bone keys fill boneInfo with a SpriterSpatial of six floats and carry no
		// SpriterFileInfo. Across all bone keys, the fifth and sixth values are always 1.
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.421997f, 1.54812f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.421997f, 1.54812f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.421997f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Stored at timelines[17] and named by boneRefs[9], whose first argument 8 links it under
	 * timeline 16. Y_forearm_left hangs from this ref, and the ref never changes.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Stored at timelines[18] and named by boneRefs[10], linked under boneRefs[9]. It is the last
	 * link of the *_left arm path, hand_left hangs from it, and it is constant over all three
	 * keys.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Stored at timelines[19] and named by boneRefs[12], linked under boneRefs[7] (timeline 31);
	 * Y_arm_right hangs from it and boneRefs[13] links beneath. Only the third value changes; the
	 * other five stay at 31.014503, 17.397116, 1.54812, 1 and 1 at every key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Eight keys, one at each mainline time, so mainline key i names key i of this timeline.
		// Adding or removing a key means renumbering the third argument of boneRefs[12] in every
		// later mainline key.
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is -1 while the third value falls from 165.650665 to 140.932892 at the next key, a
		// drop of 24.717773. Across every bone timeline here, spin -1 sits on a key whose next key
		// has a lower third value (counting down through 0), and spin 1 on one whose next is
		// higher (counting up through 360).
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.54812f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// 140.932892 falls again to 106.672043 by 799, a further 34.260849 over 299 time units,
		// still under spin -1.
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 140.932892f, 1.54812f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin turns to 1 where the third value starts rising: 106.672043 to 158.687943 at 1500,
		// up 52.0159, the largest step on this timeline.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 799;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 106.672043f, 1.54812f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// 158.687943 rises to 165.188519 at 2201, only 6.500576, under the same spin of 1.
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 158.687943f, 1.54812f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 again for the fall from 165.188519 to 115.330971 by 2996, a drop of 49.857548.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2201;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.188519f, 1.54812f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 for the climb from 115.330971 to 152.632660 at 3498, up 37.301689.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2996;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 115.330971f, 1.54812f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		// Last rising step: 152.632660 to 165.650665 at 4000, up 13.018005, which lands on the
		// key-0 value.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3498;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.632660f, 1.54812f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		// Spin 0 on the final key, as on the final key of every timeline in the file; there is no
		// following key for it to point toward.
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// Same SpriterSpatial values as key 0, so this bone ends where it began even though
		// animation.looping is false.
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Stored at timelines[20] and named by boneRefs[13], linked under boneRefs[12] (timeline 19);
	 * Y_forearm_right hangs from it. Its third value stays between 277 and 291 from 500 to 3498,
	 * and only crosses 0/360 in the first and last segments.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 with 7.278332 at 0 and 281.907471 at 500. Read downward, as the -1 sign points,
		// the step is 7.278332 + (360 - 281.907471) = 85.370861, rather than the upward 274.629139
		// that plain subtraction suggests.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 for a small rise, from 281.907471 to 282.895660 at 799, up 0.988189.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.907471f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1: 282.895660 down to 277.141876 at 1500, a drop of 5.753784.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 799;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 282.895660f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1: 277.141876 up to 288.980530 at 2201, a rise of 11.838654.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 277.141876f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1: 288.980530 down to 282.813751 at 2996, a drop of 6.166779.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2201;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 288.980530f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1: 282.813751 up to 290.679382 at 3498, a rise of 7.865631.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2996;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 282.813751f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 1 across the 360 boundary: from 290.679382 up to 7.278332 at 4000 is (360 -
		// 290.679382) + 7.278332 = 76.59895, ending back on key 0's value.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3498;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 290.679382f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Stored at timelines[21] and named by boneRefs[14], linked under boneRefs[13]; hand_right
	 * hangs from it and boneRefs[15] links beneath. It has four keys, at 0, 500, 799 and 4000.
	 * Mainline keys 2 through 6 all name key 2, since no key lies between 799 and 4000.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Four slots for indices 0 to 3. Mainline keys 0 and 1 name indices 0 and 1, keys 2 to 6
		// all name index 2, and mainline[7] names index 3.
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 with the same 353.424835 at 0 and 500, so this bone holds still for the first
		// segment.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 through 360: 353.424835 up to 16.135927 at 799 is (360 - 353.424835) + 16.135927
		// = 22.711092, over 299 time units.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 back down through 0 by the same 22.711092, but spread over the 3201 time units
		// to 4000.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 799;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 16.135927f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Stored at timelines[22] and named by boneRefs[11], linked under boneRefs[7]. Y_head and
	 * TopHead both hang from it, and no bone ref links beneath it. Its third value is 0 at every
	 * key and nothing here changes.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Stored at timelines[23] and named by boneRefs[1], linked directly under the root at
	 * boneRefs[0]; thigh_right hangs from it and boneRefs[2] links beneath. Spin -1 carries 180
	 * down to 158.04694 by 500, a drop of 21.95306. Spin 1 then brings it back to 180 over the
	 * remaining 3500.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 158.04694f, 1.257547f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/**
	 * Stored at timelines[24] and named by boneRefs[2], linked under boneRefs[1]; leg_right hangs
	 * from it and boneRefs[3] links beneath. Its third value rises from 0 to 40.295113 by 500
	 * under spin 1 and falls back under spin -1. Its fourth value 1.231063 recurs on thigh_right.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.295113f, 1.231063f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/**
	 * Stored at timelines[25] and named by boneRefs[3], the last link of the *_right leg path 3,
	 * 2, 1, 0; feet_right hangs from it. Under spin -1 its third value drops from 321.5198 to
	 * 299.65924 by 500, a change of 21.86056, then climbs back under spin 1.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.65924f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Stored at timelines[26], after bone_012 despite its lower number, and named by boneRefs[4]
	 * directly under the root; thigh_left hangs from it and boneRefs[5] links beneath. Its third
	 * value dips from 180 to 174.209259 by 500 (5.790741) and returns. Its fourth value 2.067637
	 * is the largest fourth value in the file.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 174.209259f, 2.067637f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * Stored at timelines[27] and named by boneRefs[5], linked under boneRefs[4]; leg_left hangs
	 * from it. It never changes, and its fourth value 0.748739 recurs on thigh_left.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0f, 0.748739f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0f, 0.748739f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/**
	 * Stored at timelines[28] and named by boneRefs[6], linked under boneRefs[5]. feet_left hangs
	 * from it, no bone links beneath it, and it is constant at every key.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Stored at timelines[29], between bone timelines, and named by objectRefs[15], which points
	 * at boneRefs[11] like Y_head. Its file pair (3, 0) lies outside folder 0; it is one of three
	 * sprites, with Center and craftrag, whose folder is not 0.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Stored at timelines[30] and named by boneRefs[0], the one bone ref whose first argument is
	 * -1, so every chain of first arguments through boneRefs ends at it; Y_chest2 hangs from it
	 * directly. It is the only timeline where a value other than the third changes. The second
	 * value drops from 11.400602 to 10.415125 (0.985477) by 500 while the third rises from 90 to
	 * 95.17559 under spin 1; both return by 4000.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The first value stays at -1.740964 and the fourth at 0.645945; only the second and third
		// differ from key 0.
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 10.415125f, 95.175590f, 0.645945f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		return timeline;
	}

	/**
	 * Stored at timelines[31] and named by boneRefs[7], linked under the root; boneRefs 8, 11 and
	 * 12 link beneath it and Y_chest hangs from it. It has six keys, at 0, 500, 1500, 2201, 2996
	 * and 4000, with none at 799 or 3498. So mainline[2] still names key 1 and mainline[6] still
	 * names key 4.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 with the third value 0 at both 0 and 500: this bone holds still for the first
		// segment.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 for the rise from 0 to 4.177554 over the 1000 time units to 1500, passing 799
		// where this timeline has no key.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Still rising: 4.177554 to 14.614378 at 2201, up 10.436824, the peak of this timeline.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.177554f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 for the fall from 14.614378 to 5.005611 at 2996, a drop of 9.608767.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2201;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.614378f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		// Falls the remaining 5.005611 to 0 over 1004 time units to 4000, with no key at 3498.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2996;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.005611f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Stored at timelines[32] and named by objectRefs[5], which points at boneRefs[15], as
	 * craftrag does at objectRefs[4]. Its SpriterObject has 0 as the sixth value at every key, the
	 * only sprite that does; every other sprite key uses 1 there.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,
				new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,
				new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,
				new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Stored at timelines[33] and named by boneRefs[15], linked under boneRefs[14]. It ends the
	 * longest chain in the file, 15, 14, 13, 12, 7, 0, six bones deep, and both craftrag and
	 * PatchObject hang from it. Its own keys never change, so the variation on that chain comes
	 * from timelines 21, 20, 19, 31 and 30.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Stored at timelines[34] and named by objectRefs[19], the last object ref, whose first
	 * argument is -1 like shadow's, so it links to no bone. Its leading values are whole numbers
	 * (0, 16, 0) and its file pair is (18, 5).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/**
	 * Stored at timelines[35] and named by objectRefs[4], which points at boneRefs[15]. It is the
	 * only sprite timeline with eight keys, one at each mainline time, yet all eight carry
	 * identical values and the file pair (2, 21). The mainline names key i at mainline key i, so
	 * removing any key means renumbering objectRefs[4]'s third argument in the later mainline
	 * keys.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftrag";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 21));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 21));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 799;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 21));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 21));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2201;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 21));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2996;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 21));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3498;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 21));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 21));

		return timeline;
	}

	/**
	 * Builds and returns the whole animation. It sets the header fields, writes the eight mainline
	 * keys with their bone and object refs, then fills timelines by calling each builder once.
	 * Nothing here checks that a ref's timeline or key index is in range, so any edit to refs or
	 * builders has to keep them consistent by hand.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blacksmith_work3_clean1";
		// Equals the time of mainline[7] and of the last key of every timeline, so no timeline
		// runs past or stops short of the animation.
		animation.length = 4000f;
		// Not looping, even though every changing bone timeline returns at 4000 to its values at
		// 0, so the end pose data equals the start pose data.
		animation.looping = false;
		// Eight mainline keys, at 0, 500, 799, 1500, 2201, 2996, 3498 and 4000. Each lists all 16
		// bone refs and all 20 object refs, so every timeline is named exactly once per mainline
		// key.
		animation.mainline = new SpriterMainlineKey[8];

		// Every timeline has a key at time 0, so this first mainline key names key 0 throughout.
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// Linear with zero values, as on mainline keys 6 and 7.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// 16 bone refs, one per bone timeline (16 through 28, 30, 31 and 33). Their order fixes
		// the positions that later first arguments and all objectRefs point at.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// Position 0 names timeline 30 with first argument -1, the only bone ref that links to no
		// other, so every chain of first arguments ends here.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		// The second argument is a position in timelines and the third a key index inside that
		// timeline; at this mainline key every third argument is 0.
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		// Timeline 31 sits under position 0. Positions 8, 11 and 12 link to this one, splitting
		// into the path carrying the *_left arm sprites, the bone carrying the head sprites, and
		// the path carrying the *_right arm sprites.
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		// Each first argument is smaller than its ref's own position (here 7 < 12), so walking
		// boneRefs from 0 upward reaches every linked-to entry before the entries that name it.
		// Inserting a ref means shifting every first argument that points past it, here and in
		// objectRefs.
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		// Last bone ref; following first arguments from here gives 14, 13, 12, 7 and 0, the
		// longest chain.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// 20 object refs, one per sprite timeline. The fourth argument equals the ref's position
		// and runs 0 to 19 in the same order in every mainline key.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// objectRefs[0] and objectRefs[19] are the two with first argument -1 (timelines 0 and
		// 34); the other 18 point into boneRefs.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Object refs point at positions in boneRefs, not at timeline numbers, so 12 here means
		// boneRefs[12], which is timeline 19.
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// craftrag and PatchObject, at positions 4 and 5, both point at boneRefs[15].
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 500;
		// Mainline keys 1 to 5 switch to Bezier. All five set c2 to 0 and c3 and c4 to 0.6667,
		// differing only in c1 (0.557404, 0.579, 0.562396, 0.5491, 0.562396).
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.557404f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		// Every ref moves to key 1 here, since every timeline has a key at 500.
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[1].objectRefs = new SpriterObjectRef[20];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		// At 799, only timelines with a key at that time advance: 19, 20, 21 and 35 move to key 2.
		// The rest keep key 1 (time 500), the latest key not after 799.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 799;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.579f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[2].objectRefs = new SpriterObjectRef[20];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		// craftrag moves to its key 2 as well, since it is keyed at 799 too.
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		// At 1500, timeline 31 moves to key 2, timelines 19, 20 and 35 to key 3, and timeline 21
		// stays at key 2.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 1500;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.562396f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
		// Timeline 31 has no key at 799, so its index jumps from 1 straight to 2 here, the key at
		// 1500.
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		// Timeline 21 stays at key 2 (time 799) through mainline keys 2 to 6, because its next key
		// is at 4000.
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[3].objectRefs = new SpriterObjectRef[20];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 35, 3, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		// At 2201, timelines 31, 19, 20 and 35 each advance one key (to 3, 4, 4 and 4); every
		// other ref is unchanged from mainline[3].
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 2201;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.5491f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[4].objectRefs = new SpriterObjectRef[20];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 35, 4, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		// At 2996 the same four timelines advance again, to keys 4, 5, 5 and 5; c1 repeats
		// mainline[3]'s 0.562396.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 2996;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.562396f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[5].objectRefs = new SpriterObjectRef[20];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 35, 5, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		// At 3498 the curve type returns to Linear with zero values. Timelines 19, 20 and 35
		// advance to key 6, while 31 stays at key 4.
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 3498;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0f;
		animation.mainline[6].c4 = 0f;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 1);
		// Timeline 31 has no key at 3498, so the index stays 4, the key at 2996.
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[6].objectRefs = new SpriterObjectRef[20];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 35, 6, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		// At 4000 every ref names its timeline's last key: index 2 for the three-key timelines, 3
		// for timeline 21, 5 for timeline 31, and 7 for timelines 19, 20 and 35.
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 4000;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0f;
		animation.mainline[7].c2 = 0f;
		animation.mainline[7].c3 = 0f;
		animation.mainline[7].c4 = 0f;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 2);
		animation.mainline[7].objectRefs = new SpriterObjectRef[20];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 35, 7, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		// Position N holds the result of timelineN(). The second argument of every ref above is
		// one of these positions, so reordering these assignments or the builders would retarget
		// the refs.
		animation.timelines = new SpriterTimeline[36];
		// The builders share no state and each allocates its own objects, so the order of these
		// calls does not change what they return.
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
		// Empty arrays rather than null: this animation has no events or sounds, and a loop over
		// either sees zero entries.
		animation.eventlines = new SpriterEventline[0];
		// A two-level array with zero outer entries; no inner arrays are created.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
