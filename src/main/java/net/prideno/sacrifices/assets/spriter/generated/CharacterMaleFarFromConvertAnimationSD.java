/*
 * Builds, in code, a looping skeletal animation named "FarFromConvert" that runs from time 0 to
 * 1200, using the Spriter data classes. The public animation() fills seven mainline keys, whose
 * bone and object references name timelines by their position, and then stores the 34 private
 * timelineN() results so that timelines[N] holds timelineN(). Each timelineN() allocates a fresh
 * timeline: bone timelines give every key a boneInfo, and sprite timelines give every key an
 * objectInfo with a file reference. The class keeps no fields, so every animation() call returns a
 * new, separate object graph for the caller.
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
 * Holds only static factories. Every cross-reference inside animation() is a plain integer: a
 * timeline position, a key position or a ref slot. So array positions, key order and key times
 * must be kept in step with the mainline refs by hand whenever any part is edited.
 */
public class CharacterMaleFarFromConvertAnimationSD {

	/**
	 * Builds the "shadow" sprite timeline stored at timelines[0]. Mainline objectRefs[0] lists it
	 * with a first argument of -1 where the other seventeen object refs give a bone slot, so it
	 * hangs under no bone in this animation. Its two keys carry identical values, so it keeps one
	 * pose for the whole cycle.
	 */
	static private SpriterTimeline timeline0() {

		// A new instance is made on each call, so edits a caller makes to the returned timeline
		// never reach later calls of animation().
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file sets objectId to 0, while the bone timelines number
		// theirs 0 to 15 in the order they appear. Only the bone ids are distinct.
		timeline.objectId = 0;

		// Two keys, at time 0 and at 1200. 1200 equals animation.length, and the values at both
		// ends match, so this part shows no jump when the loop wraps.
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Across the file, every key whose next key carries the same third value has spin 0.
			// Nonzero spins appear only where that value moves.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			// Every timeline key and every mainline key in this file uses Linear with c1 to c4 all
			// 0. No curve parameters are set anywhere in this animation.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// A Sprite timeline sets objectInfo and leaves boneInfo unset. Sprite timelines 0 to 8
			// use a file number equal to their own position, but from timeline 9 on the two
			// diverge (timeline 9 uses 10, timeline 15 uses 9). The file can't be derived from the
			// timeline position.
			timeline.keys[0].objectInfo = new SpriterObject(0.1250000f, -0.06250000f, 0.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// The closing key sits exactly on animation.length. Mainline key 6, also at 1200, is
			// the only mainline key whose objectRefs name key index 1 here.
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(0.1250000f, -0.06250000f, 0.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		return timeline;
	}

	/**
	 * Builds "feet_right" for timelines[1]. Mainline objectRefs[5] lists it as (3, 1, …), and read
	 * as a slot in boneRefs, 3 is timeline 25, the bone with seven keys. So this sprite, whose own
	 * two keys are identical, is tied to the most-keyed bone in the file.
	 */
	static private SpriterTimeline timeline1() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Sprite ids are all 0; objects are told apart by timeline position in the mainline refs,
		// not by this field.
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The file argument 1 matches this timeline's position. Every value here is repeated
			// unchanged in key 1, so any edit must be made in both keys to keep the pose held.
			timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	/**
	 * Builds "feet_left" for timelines[2]. objectRefs[8] = (6, 2, …) ties it to boneRefs[6], which
	 * is timeline 28. That bone's third value falls from 322.6034 to 319.78983 by time 599 and
	 * returns at 1200, and it is the only keyed change on this sprite's chain apart from those on
	 * its ancestors.
	 */
	static private SpriterTimeline timeline2() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The values match key 1 exactly. The sprite's apparent motion therefore comes only
			// from the bones above it, reached through mainline slot 6.
			timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * Builds "leg_left" for timelines[3]. objectRefs[10] = (5, 3, …) ties it to boneRefs[5], which
	 * is timeline 27. That bone's third value goes from 0 to 1.378431 at 599 and back to 0 at
	 * 1200. Its parent slot 4 (timeline 26) holds still.
	 */
	static private SpriterTimeline timeline3() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	/**
	 * Builds "thigh_left" for timelines[4]. objectRefs[9] = (4, 4, …) ties it to boneRefs[4],
	 * which is timeline 26, whose two keys are identical. That slot's parent is slot 0, the root
	 * timeline 30, so the only keyed change on this sprite's chain is the root's.
	 */
	static private SpriterTimeline timeline4() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The fourth value, 0.7487390, is the same number timeline 27 uses for its fourth
			// value on all three keys.
			timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157000f, 90.00000f, 0.7487390f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157000f, 90.00000f, 0.7487390f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	/**
	 * Builds "leg_right" for timelines[5]. objectRefs[7] = (2, 5, …) ties it to boneRefs[2], which
	 * is timeline 24. Following the first arguments gives the chain slot 2 → 1 → 0, that is,
	 * timelines 24, 23 and 30. Only timeline 30 on that chain changes value over the cycle.
	 */
	static private SpriterTimeline timeline5() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.07207800f, 90.00000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.07207800f, 90.00000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/**
	 * Builds "thigh_right" for timelines[6]. objectRefs[6] = (1, 6, …) ties it directly to
	 * boneRefs[1], which is timeline 23, itself a child of the root slot 0.
	 */
	static private SpriterTimeline timeline6() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The fourth value, 1.231063, equals the fourth value of timeline 24, the bone that
			// carries leg_right.
			timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.18009700f, 90.00000f, 1.231063f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.18009700f, 90.00000f, 1.231063f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/**
	 * Builds "Y_chest2" for timelines[7]. objectRefs[11] = (0, 7, …) ties it straight to slot 0,
	 * the root bone timeline 30, with no bone in between.
	 */
	static private SpriterTimeline timeline7() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Both keys carry the same values, so this sprite follows the root's small shift at
			// 599 and nothing else.
			timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}

	/**
	 * Builds "Y_chest" for timelines[8]. objectRefs[12] = (7, 8, …) ties it to boneRefs[7], which
	 * is timeline 31. That bone's third value goes from 0 to 1 at 800 and back to 0 at 1200. The
	 * same slot 7 is also the parent of slots 8, 11 and 12.
	 */
	static private SpriterTimeline timeline8() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		return timeline;
	}

	/**
	 * Builds "Y_arm_right" for timelines[9]. objectRefs[1] = (12, 9, …) ties it to boneRefs[12],
	 * which is timeline 19, whose three keys hold identical values.
	 */
	static private SpriterTimeline timeline9() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// From here the file number runs one ahead of the timeline position (10 for timeline
			// 9). The skipped number 9 is used by timeline 15.
			timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	/**
	 * Builds "Y_arm_left" for timelines[10]. objectRefs[15] = (8, 10, …) ties it to boneRefs[8],
	 * which is timeline 16, a child of slot 7 (timeline 31).
	 */
	static private SpriterTimeline timeline10() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	/**
	 * Builds "Y_forearm_left" for timelines[11]. objectRefs[17] = (9, 11, …) ties it to
	 * boneRefs[9], which is timeline 17. Its chain is slot 9 → 8 → 7 → 0, that is, timelines 17,
	 * 16, 31 and 30.
	 */
	static private SpriterTimeline timeline11() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	/**
	 * Builds "Y_forearm_right" for timelines[12]. objectRefs[3] = (13, 12, …) ties it to
	 * boneRefs[13], which is timeline 20. Its chain is slot 13 → 12 → 7 → 0, that is, timelines
	 * 20, 19, 31 and 30.
	 */
	static private SpriterTimeline timeline12() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.07544100f, 130.91438f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.07544100f, 130.91438f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * Builds "hand_right" for timelines[13]. objectRefs[2] = (14, 13, …) ties it to boneRefs[14],
	 * which is timeline 21. That slot sits one level below the forearm's bone, giving the chain
	 * timelines 21, 20, 19, 31 and 30.
	 */
	static private SpriterTimeline timeline13() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	 * Builds "hand_left" for timelines[14]. objectRefs[16] = (10, 14, …) ties it to boneRefs[10],
	 * which is timeline 18. Its chain is slot 10 → 9 → 8 → 7 → 0, that is, timelines 18, 17, 16,
	 * 31 and 30.
	 */
	static private SpriterTimeline timeline14() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/**
	 * Builds "Y_head" for timelines[15]. objectRefs[13] = (11, 15, …) ties it to boneRefs[11],
	 * which is timeline 22. That slot also carries TopHead through objectRefs[14], so both sprites
	 * ride the same bone.
	 */
	static private SpriterTimeline timeline15() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// File 9, the number that timeline 9 skipped; with it, file numbers 0 to 15 are each
			// used once by timelines 0 to 15.
			timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.5720210f, 270.72522f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.5720210f, 270.72522f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}

		return timeline;
	}

	/**
	 * Builds "bone_002", the first Bone timeline, at timelines[16]. It is referenced by
	 * boneRefs[8] as (7, 16, k). All three keys carry identical values. The middle key at 200
	 * exists so that mainline keys 1 to 5 can name key index 1; without it, index 1 would become
	 * the 1200 key and those refs would no longer match their times.
	 */
	static private SpriterTimeline timeline16() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// Three keys at 0, 200 and 1200. The mainline names key 0 at time 0, key 1 from 200
		// through 1000, and key 2 at 1200.
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Bone keys fill boneInfo with six values and no file reference, unlike the
			// nine-argument objectInfo used by the sprites.
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 214.52129f, 1.548120f, 1.000000f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 214.52129f, 1.548120f, 1.000000f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1200f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 214.52129f, 1.548120f, 1.000000f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds "bone_003" for timelines[17], referenced by boneRefs[9] as (8, 17, k), so its parent
	 * slot is 8, timeline 16. It has the same key times as timeline 16, and both refs advance to
	 * key 1 at mainline 200 and to key 2 at 1200.
	 */
	static private SpriterTimeline timeline17() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The values match the other two keys, so this bone only passes on the motion of its
			// ancestors.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 285.78336f, 1.000000f, 1.000000f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 285.78336f, 1.000000f, 1.000000f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1200f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 285.78336f, 1.000000f, 1.000000f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds "bone_004" for timelines[18], referenced by boneRefs[10] as (9, 18, k). With only two
	 * keys, the mainline names key 0 from time 0 through 1000 and key 1 only at 1200.
	 */
	static private SpriterTimeline timeline18() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.8738390f, 348.56213f, 1.000000f, 1.000000f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.8738390f, 348.56213f, 1.000000f, 1.000000f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds "bone_005" for timelines[19], referenced by boneRefs[12] as (7, 19, k). Its keys at
	 * 0, 200 and 1200 match the pattern of timeline 16, and its values never change.
	 */
	static private SpriterTimeline timeline19() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.35832f, 1.548120f, 1.000000f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.35832f, 1.548120f, 1.000000f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1200f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.35832f, 1.548120f, 1.000000f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds "bone_006" for timelines[20], referenced by boneRefs[13] as (12, 20, k). Its parent
	 * is slot 12, timeline 19.
	 */
	static private SpriterTimeline timeline20() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 89.94468f, 1.000000f, 1.000000f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 89.94468f, 1.000000f, 1.000000f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1200f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 89.94468f, 1.000000f, 1.000000f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds "bone_007" for timelines[21], referenced by boneRefs[14] as (13, 21, k). It has two
	 * identical keys, so its mainline ref moves from key 0 to key 1 only at 1200.
	 */
	static private SpriterTimeline timeline21() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.1752100f, 353.42484f, 1.000000f, 1.000000f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.1752100f, 353.42484f, 1.000000f, 1.000000f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds "bone_008" for timelines[22], referenced by boneRefs[11] as (7, 22, k). Only the
	 * third value moves: 0 at time 0, 359.05377 at 800, 0 again at 1200. Throughout the file, a
	 * spin's sign matches whether the third value rises or falls toward the next key, so here the
	 * sign decides between a short step across the 0/360 seam and a sweep of nearly the full
	 * range.
	 */
	static private SpriterTimeline timeline22() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 with a next value of 359.05377 reads as falling. Going down from 0 and
			// wrapping past the seam reaches 359.05377 after 0.94623, not 359.05377.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 from 359.05377 to 0 reads as rising. It crosses the seam with the same
			// 0.94623 step, which closes the loop at the starting value.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 800f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.05377f, 1.548120f, 1.000000f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1200f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds "bone_010" for timelines[23], referenced by boneRefs[1] as (0, 23, k), a direct child
	 * of the root slot. It has three identical keys at 0, 200 and 1200, so the ref steps to key 1
	 * at mainline 200 and to key 2 at 1200.
	 */
	static private SpriterTimeline timeline23() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0000f, 1.257547f, 1.000000f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0000f, 1.257547f, 1.000000f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1200f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0000f, 1.257547f, 1.000000f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds "bone_011" for timelines[24], referenced by boneRefs[2] as (1, 24, k), under slot 1
	 * (timeline 23). It has two identical keys.
	 */
	static private SpriterTimeline timeline24() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.07744900f, 0.000000f, 1.231063f, 1.000000f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.07744900f, 0.000000f, 1.231063f, 1.000000f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds "bone_012" for timelines[25], referenced by boneRefs[3] as (2, 25, k). It is the only
	 * timeline with a key at every mainline time, so that ref's third argument climbs 0, 1, 2 … 6
	 * across the seven mainline keys. Only the third value changes, swinging between about 296 and
	 * 321.5 while the other values stay fixed. feet_right hangs from this slot.
	 */
	static private SpriterTimeline timeline25() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1: the value falls from 321.5198 to 295.99155, a drop of 25.52825 between time
			// 0 and 200.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.2945030f, 321.5198f, 1.000000f, 1.000000f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1: the value rises back to 321.5198 by time 401, the same 25.52825 spread over
			// 201.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.2945030f, 295.99155f, 1.000000f, 1.000000f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			// Spin -1: the value falls from 321.5198 to 305.11523, a drop of 16.40457 between 401
			// and 599.
			timeline.keys[2].time = 401f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.2945030f, 321.5198f, 1.000000f, 1.000000f, 1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			// Spin 1: the value rises from 305.11523 to 318.7683, a gain of 13.65307 between 599
			// and 800.
			timeline.keys[3].time = 599f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.2945030f, 305.11523f, 1.000000f, 1.000000f, 1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			// Spin -1: the value falls from 318.7683 to 304.55664, a drop of 14.21166 between 800
			// and 1000.
			timeline.keys[4].time = 800f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.2945030f, 318.7683f, 1.000000f, 1.000000f, 1f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			// Spin 1: the value rises from 304.55664 to 321.32376, a gain of 16.76712 between 1000
			// and 1200.
			timeline.keys[5].time = 1000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.2945030f, 304.55664f, 1.000000f, 1.000000f, 1f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			// The seventh key sits at the animation's length. Mainline key 6 names it as index 6
			// in boneRefs[3].
			timeline.keys[6].time = 1200f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.2945030f, 321.32376f, 1.000000f, 1.000000f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds "bone_009" for timelines[26], referenced by boneRefs[4] as (0, 26, k). It has two
	 * identical keys. It is the parent slot of timeline 27 and carries the thigh_left sprite
	 * directly.
	 */
	static private SpriterTimeline timeline26() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The fourth value, 2.067637, is the largest of its kind in the file. It is held on
			// both keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.8845080f, -8.659206f, 180.0000f, 2.067637f, 1.000000f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-0.8845080f, -8.659206f, 180.0000f, 2.067637f, 1.000000f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds "bone_013" for timelines[27], referenced by boneRefs[5] as (4, 27, k). Its third
	 * value goes 0 → 1.378431 → 0 over keys at 0, 599 and 1200, and the mainline switches to key 1
	 * at 599 and to key 2 at 1200.
	 */
	static private SpriterTimeline timeline27() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 0 to 1.378431.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.01893000f, 0.000000f, 0.7487390f, 1.000000f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 matches the fall from 1.378431 back to 0 at time 1200.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 599f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.01893000f, 1.378431f, 0.7487390f, 1.000000f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1200f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.01893000f, 0.000000f, 0.7487390f, 1.000000f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds "bone_014" for timelines[28], referenced by boneRefs[6] as (5, 28, k), under timeline
	 * 27. Its third value falls by 2.81357, from 322.6034 to 319.78983, at 599 and returns at
	 * 1200. feet_left hangs from this slot, so it combines this motion with timeline 27's.
	 */
	static private SpriterTimeline timeline28() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 matches the fall toward 319.78983.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.09558700f, 322.6034f, 1.000000f, 1.000000f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 matches the rise back to 322.6034.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 599f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.09558700f, 319.78983f, 1.000000f, 1.000000f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1200f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.09558700f, 322.6034f, 1.000000f, 1.000000f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the "TopHead" sprite. It is placed at timelines[29], between bone timelines, so a
	 * timeline's position says nothing about whether it is a sprite or a bone. objectRefs[14] =
	 * (11, 29, …) puts it on the same bone slot as Y_head.
	 */
	static private SpriterTimeline timeline29() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The only file reference in the file whose first argument is 3 rather than 0; its
			// second argument is 0.
			timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	/**
	 * Builds "bone_000" for timelines[30], the root: boneRefs[0] lists it as (-1, 30, k), and
	 * following first arguments from any bone slot ends here. Two values move at 599: the first
	 * from -1.740964 to -1.660058 (up 0.080906) and the third from 90 to 89. Both return by 1200.
	 */
	static private SpriterTimeline timeline30() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 matches the third value falling from 90 to 89.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.00000f, 0.6459450f, 1.000000f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 matches the third value rising back from 89 to 90 at time 1200.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 599f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.660058f, 11.400602f, 89.00000f, 0.6459450f, 1.000000f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1200f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.00000f, 0.6459450f, 1.000000f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds "bone_001" for timelines[31], referenced by boneRefs[7] as (0, 31, k). Through slots
	 * 8, 11 and 12 it is the parent of both arm chains and of the head bone, and it also carries
	 * Y_chest. Its third value goes 0 → 1 at 800 → 0 at 1200.
	 */
	static private SpriterTimeline timeline31() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 0 to 1 between 0 and 800.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 matches the fall from 1 back to 0 between 800 and 1200.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 800f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.000000f, 1.000000f, 1.000000f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1200f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds "PatchObject" for timelines[32]. objectRefs[4] = (15, 32, …) ties it to boneRefs[15].
	 * The first arguments give the deepest chain in the file: slots 15 → 14 → 13 → 12 → 7 → 0,
	 * that is, timelines 33, 21, 20, 19, 31 and 30.
	 */
	static private SpriterTimeline timeline32() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// File 16, the highest file number in folder argument 0, not matching the timeline
			// position 32.
			timeline.keys[0].objectInfo = new SpriterObject(0.6851630f, -0.04533900f, 181.02704f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(0.6851630f, -0.04533900f, 181.02704f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	/**
	 * Builds "bone_044" for timelines[33], the last slot. It is referenced by boneRefs[15] as (14,
	 * 33, k), and its objectId of 15 is the highest bone id. Only PatchObject hangs from it. It
	 * has two identical keys.
	 */
	static private SpriterTimeline timeline33() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.2092110f, 268.63562f, 1.000000f, 1.000000f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.2092110f, 268.63562f, 1.000000f, 1.000000f, 1f);
		}

		return timeline;
	}

	/**
	 * Assembles the whole animation: the mainline keys first, then the 34 timelines, then empty
	 * event and sound lines. The mainline refs hold only integers, so writing them before the
	 * timelines exist is fine, but each integer must still match the array filled further down.
	 */
	static public SpriterAnimation animation() {

		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "FarFromConvert";
		// Equal to the time of the last mainline key and of the last key in every timeline.
		animation.length = 1200f;
		// Looping is on, and the last keys at 1200 repeat the first-key values except in timeline
		// 25, whose final value is 321.32376 against 321.5198 at time 0.
		animation.looping = true;

		// Seven mainline keys at 0, 200, 401, 599, 800, 1000 and 1200, exactly the key times of
		// timeline 25. Every other timeline's key times are a subset of these, so each timeline
		// key has a mainline key at its time.
		animation.mainline = new SpriterMainlineKey[7];
		{
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0f;
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0f;
			animation.mainline[0].c2 = 0f;
			animation.mainline[0].c3 = 0f;
			animation.mainline[0].c4 = 0f;

			// Sixteen bone refs, one for each Bone timeline. Read as a slot in this array, each
			// first argument is an earlier slot, so a walk in array order meets every parent
			// before its children. The third argument matches the timeline's latest key at or
			// before this mainline key's time.
			animation.mainline[0].boneRefs = new SpriterRef[16];
			{
				// Slot 0 is the only bone ref whose first argument is -1; it names the root
				// timeline 30.
				animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
			}
			{
				animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
			}
			{
				animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
			}
			{
				animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
			}
			{
				animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
			}
			{
				animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
			}
			{
				animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
			}
			{
				animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
			}
			{
				animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
			}
			{
				animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
			}
			{
				animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
			}
			{
				animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
			}
			{
				animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
			}
			{
				animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
			}
			{
				animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
			}
			{
				animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
			}

			// Eighteen object refs, one for each Sprite timeline (0 to 15, 29 and 32). Each first
			// argument is a boneRefs slot or -1. The fourth argument equals the ref's own slot, so
			// moving a ref means changing that number as well.
			animation.mainline[0].objectRefs = new SpriterObjectRef[18];
			{
				// The shadow's ref is the only object ref with a -1 first argument.
				animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			}
			{
				animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			}
			{
				animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			}
			{
				animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			}
			{
				// PatchObject sits at slot 4, yet its bone chain is the deepest, running through
				// slot 15.
				animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			}
			{
				animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			}
			{
				animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			}
			{
				animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			}
			{
				animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			}
			{
				animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			}
			{
				animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			}
			{
				animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			}
			{
				animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			}
			{
				animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			}
			{
				// TopHead shares parent slot 11 with Y_head at slot 13.
				animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			}
			{
				animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			}
			{
				animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			}
			{
				animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			}
		}

		{
			animation.mainline[1] = new SpriterMainlineKey();
			// At 200, the six bone refs whose timelines have a key at 200 (timelines 23, 25, 16,
			// 17, 19 and 20) advance to key index 1. The others keep key 0, and all object refs
			// keep key 0.
			animation.mainline[1].time = 200f;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0f;
			animation.mainline[1].c2 = 0f;
			animation.mainline[1].c3 = 0f;
			animation.mainline[1].c4 = 0f;

			animation.mainline[1].boneRefs = new SpriterRef[16];
			{
				animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
			}
			{
				animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
			}
			{
				animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
			}
			{
				animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
			}
			{
				animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
			}
			{
				animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
			}
			{
				animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
			}
			{
				animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
			}
			{
				animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
			}
			{
				animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
			}
			{
				animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
			}
			{
				animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
			}
			{
				animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
			}
			{
				animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
			}
			{
				animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
			}
			{
				animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
			}

			animation.mainline[1].objectRefs = new SpriterObjectRef[18];
			{
				animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			}
			{
				animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			}
			{
				animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			}
			{
				animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			}
			{
				animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			}
			{
				animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			}
			{
				animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			}
			{
				animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			}
			{
				animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			}
			{
				animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			}
			{
				animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			}
			{
				animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			}
			{
				animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			}
			{
				animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			}
			{
				animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			}
			{
				animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			}
			{
				animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			}
			{
				animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			}
		}

		{
			animation.mainline[2] = new SpriterMainlineKey();
			// At 401, only boneRefs[3] changes, to key 2 of timeline 25; no other timeline has a
			// key at 401.
			animation.mainline[2].time = 401f;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0f;
			animation.mainline[2].c2 = 0f;
			animation.mainline[2].c3 = 0f;
			animation.mainline[2].c4 = 0f;

			animation.mainline[2].boneRefs = new SpriterRef[16];
			{
				animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 0);
			}
			{
				animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
			}
			{
				animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 0);
			}
			{
				animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
			}
			{
				animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 0);
			}
			{
				animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 0);
			}
			{
				animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 0);
			}
			{
				animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 0);
			}
			{
				animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
			}
			{
				animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
			}
			{
				animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
			}
			{
				animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 0);
			}
			{
				animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
			}
			{
				animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
			}
			{
				animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
			}
			{
				animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 0);
			}

			animation.mainline[2].objectRefs = new SpriterObjectRef[18];
			{
				animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			}
			{
				animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			}
			{
				animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			}
			{
				animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			}
			{
				animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			}
			{
				animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			}
			{
				animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			}
			{
				animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			}
			{
				animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			}
			{
				animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			}
			{
				animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			}
			{
				animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			}
			{
				animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			}
			{
				animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			}
			{
				animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			}
			{
				animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			}
			{
				animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			}
			{
				animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			}
		}

		{
			animation.mainline[3] = new SpriterMainlineKey();
			// At 599, four refs advance: boneRefs[0] to key 1 of timeline 30, boneRefs[3] to key
			// 3, boneRefs[5] to key 1 of timeline 27, and boneRefs[6] to key 1 of timeline 28.
			animation.mainline[3].time = 599f;
			animation.mainline[3].curveType = SpriterCurveType.Linear;
			animation.mainline[3].c1 = 0f;
			animation.mainline[3].c2 = 0f;
			animation.mainline[3].c3 = 0f;
			animation.mainline[3].c4 = 0f;

			animation.mainline[3].boneRefs = new SpriterRef[16];
			{
				// The root's third argument changes for the first time here, matching timeline
				// 30's key at 599.
				animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 1);
			}
			{
				animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 1);
			}
			{
				animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 0);
			}
			{
				animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
			}
			{
				animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 0);
			}
			{
				animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
			}
			{
				animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
			}
			{
				animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 0);
			}
			{
				animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
			}
			{
				animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
			}
			{
				animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 0);
			}
			{
				animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 0);
			}
			{
				animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 1);
			}
			{
				animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 1);
			}
			{
				animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 0);
			}
			{
				animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 0);
			}

			animation.mainline[3].objectRefs = new SpriterObjectRef[18];
			{
				animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			}
			{
				animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			}
			{
				animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			}
			{
				animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			}
			{
				animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			}
			{
				animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			}
			{
				animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			}
			{
				animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			}
			{
				animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			}
			{
				animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			}
			{
				animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			}
			{
				animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			}
			{
				animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			}
			{
				animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			}
			{
				animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			}
			{
				animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			}
			{
				animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			}
			{
				animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			}
		}

		{
			animation.mainline[4] = new SpriterMainlineKey();
			// At 800, boneRefs[3] moves to key 4, and boneRefs[7] (timeline 31) and boneRefs[11]
			// (timeline 22) each move to key 1.
			animation.mainline[4].time = 800f;
			animation.mainline[4].curveType = SpriterCurveType.Linear;
			animation.mainline[4].c1 = 0f;
			animation.mainline[4].c2 = 0f;
			animation.mainline[4].c3 = 0f;
			animation.mainline[4].c4 = 0f;

			animation.mainline[4].boneRefs = new SpriterRef[16];
			{
				animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
			}
			{
				animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 1);
			}
			{
				animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 0);
			}
			{
				animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 4);
			}
			{
				animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 0);
			}
			{
				animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
			}
			{
				animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
			}
			{
				animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 1);
			}
			{
				animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 1);
			}
			{
				animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
			}
			{
				animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 0);
			}
			{
				animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 1);
			}
			{
				animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 1);
			}
			{
				animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 0);
			}
			{
				animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 0);
			}

			animation.mainline[4].objectRefs = new SpriterObjectRef[18];
			{
				animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			}
			{
				animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			}
			{
				animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			}
			{
				animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			}
			{
				animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			}
			{
				animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			}
			{
				animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			}
			{
				animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			}
			{
				animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			}
			{
				animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			}
			{
				animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			}
			{
				animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			}
			{
				animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			}
			{
				animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			}
			{
				animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			}
			{
				animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			}
			{
				animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			}
			{
				animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			}
		}

		{
			animation.mainline[5] = new SpriterMainlineKey();
			// At 1000, only boneRefs[3] changes, to key 5 of timeline 25.
			animation.mainline[5].time = 1000f;
			animation.mainline[5].curveType = SpriterCurveType.Linear;
			animation.mainline[5].c1 = 0f;
			animation.mainline[5].c2 = 0f;
			animation.mainline[5].c3 = 0f;
			animation.mainline[5].c4 = 0f;

			animation.mainline[5].boneRefs = new SpriterRef[16];
			{
				animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 1);
			}
			{
				animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 1);
			}
			{
				animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 0);
			}
			{
				animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 5);
			}
			{
				animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 0);
			}
			{
				animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 1);
			}
			{
				animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 1);
			}
			{
				animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 1);
			}
			{
				animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 1);
			}
			{
				animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 1);
			}
			{
				animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 0);
			}
			{
				animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 1);
			}
			{
				animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 1);
			}
			{
				animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 0);
			}
			{
				animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 0);
			}

			animation.mainline[5].objectRefs = new SpriterObjectRef[18];
			{
				animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			}
			{
				animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			}
			{
				animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			}
			{
				animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			}
			{
				animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			}
			{
				animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			}
			{
				animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			}
			{
				animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			}
			{
				animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			}
			{
				animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			}
			{
				animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			}
			{
				animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			}
			{
				animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			}
			{
				animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			}
			{
				animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			}
			{
				animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			}
			{
				animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			}
			{
				animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			}
		}

		{
			animation.mainline[6] = new SpriterMainlineKey();
			// At 1200, every ref names its timeline's last key. For the bone refs that means 1 for
			// two-key timelines, 2 for three-key ones, and 6 for timeline 25.
			animation.mainline[6].time = 1200f;
			animation.mainline[6].curveType = SpriterCurveType.Linear;
			animation.mainline[6].c1 = 0f;
			animation.mainline[6].c2 = 0f;
			animation.mainline[6].c3 = 0f;
			animation.mainline[6].c4 = 0f;

			animation.mainline[6].boneRefs = new SpriterRef[16];
			{
				animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 2);
			}
			{
				animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 2);
			}
			{
				animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 1);
			}
			{
				animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 6);
			}
			{
				animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 1);
			}
			{
				animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 2);
			}
			{
				animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 2);
			}
			{
				animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 2);
			}
			{
				animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 2);
			}
			{
				animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 2);
			}
			{
				animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 2);
			}
			{
				animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 2);
			}
			{
				animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 2);
			}
			{
				animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 1);
			}

			animation.mainline[6].objectRefs = new SpriterObjectRef[18];
			{
				// The object refs' key argument changes only in this last mainline key, because
				// every sprite timeline has just the two keys at 0 and 1200.
				animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			}
			{
				animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			}
			{
				animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			}
			{
				animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			}
			{
				animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			}
			{
				animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			}
			{
				animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			}
			{
				animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			}
			{
				animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			}
			{
				animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			}
			{
				animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			}
			{
				animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			}
			{
				animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			}
			{
				animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			}
			{
				animation.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				animation.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				animation.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
		}

		// Thirty-four slots. Slot N must hold timelineN(), because every second argument in the
		// mainline refs is a position in this array; reordering these calls would silently attach
		// refs to different timelines.
		animation.timelines = new SpriterTimeline[34];
		{
			// The shadow timeline, the only one no bone ref uses as a parent target, goes first.
			animation.timelines[0] = timeline0();
		}
		{
			animation.timelines[1] = timeline1();
		}
		{
			animation.timelines[2] = timeline2();
		}
		{
			animation.timelines[3] = timeline3();
		}
		{
			animation.timelines[4] = timeline4();
		}
		{
			animation.timelines[5] = timeline5();
		}
		{
			animation.timelines[6] = timeline6();
		}
		{
			animation.timelines[7] = timeline7();
		}
		{
			animation.timelines[8] = timeline8();
		}
		{
			animation.timelines[9] = timeline9();
		}
		{
			animation.timelines[10] = timeline10();
		}
		{
			animation.timelines[11] = timeline11();
		}
		{
			animation.timelines[12] = timeline12();
		}
		{
			animation.timelines[13] = timeline13();
		}
		{
			animation.timelines[14] = timeline14();
		}
		{
			animation.timelines[15] = timeline15();
		}
		{
			animation.timelines[16] = timeline16();
		}
		{
			animation.timelines[17] = timeline17();
		}
		{
			animation.timelines[18] = timeline18();
		}
		{
			animation.timelines[19] = timeline19();
		}
		{
			animation.timelines[20] = timeline20();
		}
		{
			animation.timelines[21] = timeline21();
		}
		{
			animation.timelines[22] = timeline22();
		}
		{
			animation.timelines[23] = timeline23();
		}
		{
			animation.timelines[24] = timeline24();
		}
		{
			// Timeline 25, the seven-key bone, must stay at position 25, which boneRefs[3] names
			// in all seven mainline keys.
			animation.timelines[25] = timeline25();
		}
		{
			animation.timelines[26] = timeline26();
		}
		{
			animation.timelines[27] = timeline27();
		}
		{
			animation.timelines[28] = timeline28();
		}
		{
			// A sprite timeline sits here between bone timelines 28 and 30, matching
			// objectRefs[14]'s second argument 29.
			animation.timelines[29] = timeline29();
		}
		{
			animation.timelines[30] = timeline30();
		}
		{
			animation.timelines[31] = timeline31();
		}
		{
			animation.timelines[32] = timeline32();
		}
		{
			// The last slot, named by boneRefs[15] as timeline 33.
			animation.timelines[33] = timeline33();
		}

		// A zero-length array rather than null, so code that walks the eventlines finds nothing to
		// iterate instead of a missing field.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length array of arrays, so the outer dimension is 0 and there are no inner sound
		// key arrays to read.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The caller receives the only reference to this newly built graph; nothing in this class
		// keeps a copy.
		return animation;
	}
}
