/*
 * Builds, from constants written into the code, the skeletal animation data for a short hurt
 * motion and returns it as one SpriterAnimation. Each private timelineN method allocates one
 * timeline of timed keys for a bone, sprite or point. animation() puts timeline N in slot N of the
 * timelines array, then adds mainline keys whose refs pick timelines and keys by those integer
 * indexes, followed by event and sound lines. No static fields exist, so each animation() call
 * builds a new object graph that shares nothing with earlier calls. Because refs are plain
 * integers, reordering timelines or inserting keys retargets every ref that points past the
 * change.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/** Generated Spriter data class. */
public class CharacterMaleShort_Hurt1AnimationSD {

	/**
	 * Builds timeline 0, which boneRefs[0] names in every mainline key with parent -1, so every
	 * other bone hangs below it. Its four keys sit at 0, 93, 187 and 350. They change only the
	 * first two SpriterSpatial arguments, for example from (-1.740964, 9.930014) to (-2.315676,
	 * 7.343807) by time 93. The last four arguments stay at 91, 0.645945, 1 and 1 throughout.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "bone_000";
		timelineSD.objectType = SpriterObjectType.Bone;
		// objectId follows neither the bone names nor the timeline order. This timeline is
		// bone_000 but carries 13, and bone_002 carries 0. Across the sixteen bone timelines, each
		// value from 0 to 15 appears exactly once.
		timelineSD.objectId = 13;
		// The array length caps the key indexes a ref may use. The mainline refs for timeline 0
		// use keys 0, 1, 2, 2 and 3, so an array shorter than four would leave mainline[4]
		// pointing past its end.
		timelineSD.keys = new SpriterTimelineKey[4];

		timelineSD.keys[0] = new SpriterTimelineKey();
		// spin is 0 on all four keys here. Most other bone keys switch between -1 and 1, while
		// every sprite and point key in the class keeps 0.
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		// c1 to c4 are zero on every Linear key in the class. Only mainline keys 2 to 4, which use
		// Bezier, carry nonzero values.
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		// Bone keys fill boneInfo with six floats, while sprite and point keys fill objectInfo.
		// Each key here sets exactly one of the two fields.
		timelineSD.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 93.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].boneInfo = new SpriterSpatial(-2.315676f, 7.343807f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);

		timelineSD.keys[2] = new SpriterTimelineKey();
		timelineSD.keys[2].spin = 0;
		timelineSD.keys[2].time = 187.0f;
		timelineSD.keys[2].curveType = SpriterCurveType.Linear;
		timelineSD.keys[2].c1 = 0.0f;
		timelineSD.keys[2].c2 = 0.0f;
		timelineSD.keys[2].c3 = 0.0f;
		timelineSD.keys[2].c4 = 0.0f;
		timelineSD.keys[2].boneInfo = new SpriterSpatial(-0.205044f, 13.701566f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);

		timelineSD.keys[3] = new SpriterTimelineKey();
		timelineSD.keys[3].spin = 0;
		// 350 is the last key time of every timeline in the class. It matches mainline[4], the
		// final mainline key, so that key's refs use each timeline's highest index.
		timelineSD.keys[3].time = 350.0f;
		timelineSD.keys[3].curveType = SpriterCurveType.Linear;
		timelineSD.keys[3].c1 = 0.0f;
		timelineSD.keys[3].c2 = 0.0f;
		timelineSD.keys[3].c3 = 0.0f;
		timelineSD.keys[3].c4 = 0.0f;
		timelineSD.keys[3].boneInfo = new SpriterSpatial(3.082312f, 9.274841f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);

		return timelineSD;
	}

	/**
	 * Builds bone_010, which sits at boneRefs[1] with parent position 0, so it moves with the root
	 * bone. Only the third argument changes: 148.547546, 118.373650, 146.263641 and 180.734283 at
	 * times 0, 93, 187 and 350. Its spin goes -1, 1, 1, -1. The thigh_right objectRef names
	 * boneRefs[1] as its parent, so that sprite follows this bone.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "bone_010";
		timelineSD.objectType = SpriterObjectType.Bone;
		timelineSD.objectId = 7;
		timelineSD.keys = new SpriterTimelineKey[4];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = -1;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547546f, 1.257547f, 1.000000f, 1.000000f);

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 1;
		timelineSD.keys[1].time = 93.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 118.373650f, 1.257547f, 1.000000f, 1.000000f);

		timelineSD.keys[2] = new SpriterTimelineKey();
		timelineSD.keys[2].spin = 1;
		timelineSD.keys[2].time = 187.0f;
		timelineSD.keys[2].curveType = SpriterCurveType.Linear;
		timelineSD.keys[2].c1 = 0.0f;
		timelineSD.keys[2].c2 = 0.0f;
		timelineSD.keys[2].c3 = 0.0f;
		timelineSD.keys[2].c4 = 0.0f;
		timelineSD.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 146.263641f, 1.257547f, 1.000000f, 1.000000f);

		timelineSD.keys[3] = new SpriterTimelineKey();
		timelineSD.keys[3].spin = -1;
		timelineSD.keys[3].time = 350.0f;
		timelineSD.keys[3].curveType = SpriterCurveType.Linear;
		timelineSD.keys[3].c1 = 0.0f;
		timelineSD.keys[3].c2 = 0.0f;
		timelineSD.keys[3].c3 = 0.0f;
		timelineSD.keys[3].c4 = 0.0f;
		timelineSD.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.734283f, 1.257547f, 1.000000f, 1.000000f);

		return timelineSD;
	}

	/**
	 * Builds bone_011, which sits at boneRefs[2] under boneRefs[1] and is the parent of leg_right.
	 * The third argument swings 30.417454, 88.277481, 15.818390, 58.973698 with spin alternating
	 * 1, -1, 1, -1. The other five arguments stay fixed at every key.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "bone_011";
		timelineSD.objectType = SpriterObjectType.Bone;
		timelineSD.objectId = 8;
		timelineSD.keys = new SpriterTimelineKey[4];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 1;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = -1;
		timelineSD.keys[1].time = 93.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 88.277481f, 1.231063f, 1.000000f, 1.000000f);

		timelineSD.keys[2] = new SpriterTimelineKey();
		timelineSD.keys[2].spin = 1;
		timelineSD.keys[2].time = 187.0f;
		timelineSD.keys[2].curveType = SpriterCurveType.Linear;
		timelineSD.keys[2].c1 = 0.0f;
		timelineSD.keys[2].c2 = 0.0f;
		timelineSD.keys[2].c3 = 0.0f;
		timelineSD.keys[2].c4 = 0.0f;
		timelineSD.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.818390f, 1.231063f, 1.000000f, 1.000000f);

		timelineSD.keys[3] = new SpriterTimelineKey();
		timelineSD.keys[3].spin = -1;
		timelineSD.keys[3].time = 350.0f;
		timelineSD.keys[3].curveType = SpriterCurveType.Linear;
		timelineSD.keys[3].c1 = 0.0f;
		timelineSD.keys[3].c2 = 0.0f;
		timelineSD.keys[3].c3 = 0.0f;
		timelineSD.keys[3].c4 = 0.0f;
		timelineSD.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 58.973698f, 1.231063f, 1.000000f, 1.000000f);

		return timelineSD;
	}

	/**
	 * Builds bone_012, the last link of the chain formed by boneRefs positions 0, 1, 2 and 3.
	 * feet_right names position 3 as its parent. Only the third argument moves: 316.485474,
	 * 288.715729, 344.273590, then 264.264832 at time 350.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "bone_012";
		timelineSD.objectType = SpriterObjectType.Bone;
		timelineSD.objectId = 9;
		timelineSD.keys = new SpriterTimelineKey[4];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = -1;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 1;
		timelineSD.keys[1].time = 93.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 288.715729f, 1.000000f, 1.000000f, 1.000000f);

		timelineSD.keys[2] = new SpriterTimelineKey();
		timelineSD.keys[2].spin = -1;
		timelineSD.keys[2].time = 187.0f;
		timelineSD.keys[2].curveType = SpriterCurveType.Linear;
		timelineSD.keys[2].c1 = 0.0f;
		timelineSD.keys[2].c2 = 0.0f;
		timelineSD.keys[2].c3 = 0.0f;
		timelineSD.keys[2].c4 = 0.0f;
		timelineSD.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 344.273590f, 1.000000f, 1.000000f, 1.000000f);

		timelineSD.keys[3] = new SpriterTimelineKey();
		timelineSD.keys[3].spin = 1;
		timelineSD.keys[3].time = 350.0f;
		timelineSD.keys[3].curveType = SpriterCurveType.Linear;
		timelineSD.keys[3].c1 = 0.0f;
		timelineSD.keys[3].c2 = 0.0f;
		timelineSD.keys[3].c3 = 0.0f;
		timelineSD.keys[3].c4 = 0.0f;
		timelineSD.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 264.264832f, 1.000000f, 1.000000f, 1.000000f);

		return timelineSD;
	}

	/**
	 * Builds bone_009, which sits at boneRefs[4] directly under the root and is the parent of
	 * thigh_left. Unlike its neighbours it has keys only at 0, 93 and 350, with no key at 187.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "bone_009";
		timelineSD.objectType = SpriterObjectType.Bone;
		timelineSD.objectId = 10;
		// With three keys, the refs to timeline 4 across the five mainline keys use indexes 0, 1,
		// 1, 1 and 2. Adding a key at 187 would require renumbering the refs in mainline[2],
		// mainline[3] and mainline[4].
		timelineSD.keys = new SpriterTimelineKey[3];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = -1;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659073f, 2.067637f, 1.000000f, 1.000000f);

		timelineSD.keys[1] = new SpriterTimelineKey();
		// Keys 1 and 2 hold the same six values, with 165.964172 in third place, so this bone's
		// data does not change from time 93 to 350. Only spin differs, 0 then 1. Key 0 starts at
		// 184.659073.
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 93.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 165.964172f, 2.067637f, 1.000000f, 1.000000f);

		timelineSD.keys[2] = new SpriterTimelineKey();
		timelineSD.keys[2].spin = 1;
		timelineSD.keys[2].time = 350.0f;
		timelineSD.keys[2].curveType = SpriterCurveType.Linear;
		timelineSD.keys[2].c1 = 0.0f;
		timelineSD.keys[2].c2 = 0.0f;
		timelineSD.keys[2].c3 = 0.0f;
		timelineSD.keys[2].c4 = 0.0f;
		timelineSD.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 165.964172f, 2.067637f, 1.000000f, 1.000000f);

		return timelineSD;
	}

	/**
	 * Builds bone_013, which sits at boneRefs[5] under boneRefs[4] and is the parent of leg_left.
	 * The third argument runs 35.659950, 73.079552, 17.949535, 71.515579, and spin alternates 1,
	 * -1, 1, -1 like bone_011 on the other leg chain.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "bone_013";
		timelineSD.objectType = SpriterObjectType.Bone;
		timelineSD.objectId = 11;
		timelineSD.keys = new SpriterTimelineKey[4];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 1;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1.000000f, 1.000000f);

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = -1;
		timelineSD.keys[1].time = 93.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 73.079552f, 0.748739f, 1.000000f, 1.000000f);

		timelineSD.keys[2] = new SpriterTimelineKey();
		timelineSD.keys[2].spin = 1;
		timelineSD.keys[2].time = 187.0f;
		timelineSD.keys[2].curveType = SpriterCurveType.Linear;
		timelineSD.keys[2].c1 = 0.0f;
		timelineSD.keys[2].c2 = 0.0f;
		timelineSD.keys[2].c3 = 0.0f;
		timelineSD.keys[2].c4 = 0.0f;
		timelineSD.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 17.949535f, 0.748739f, 1.000000f, 1.000000f);

		timelineSD.keys[3] = new SpriterTimelineKey();
		timelineSD.keys[3].spin = -1;
		timelineSD.keys[3].time = 350.0f;
		timelineSD.keys[3].curveType = SpriterCurveType.Linear;
		timelineSD.keys[3].c1 = 0.0f;
		timelineSD.keys[3].c2 = 0.0f;
		timelineSD.keys[3].c3 = 0.0f;
		timelineSD.keys[3].c4 = 0.0f;
		timelineSD.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 71.515579f, 0.748739f, 1.000000f, 1.000000f);

		return timelineSD;
	}

	/**
	 * Builds bone_014, which ends the chain formed by boneRefs positions 4, 5 and 6 and is the
	 * parent of feet_left. The third argument runs 279.133118, 251.301514, 326.734131, 277.931152.
	 * The first two arguments and the scale-like trailing values never change.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "bone_014";
		timelineSD.objectType = SpriterObjectType.Bone;
		timelineSD.objectId = 12;
		timelineSD.keys = new SpriterTimelineKey[4];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = -1;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 279.133118f, 1.000000f, 1.000000f, 1.000000f);

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 1;
		timelineSD.keys[1].time = 93.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 251.301514f, 1.000000f, 1.000000f, 1.000000f);

		timelineSD.keys[2] = new SpriterTimelineKey();
		timelineSD.keys[2].spin = -1;
		timelineSD.keys[2].time = 187.0f;
		timelineSD.keys[2].curveType = SpriterCurveType.Linear;
		timelineSD.keys[2].c1 = 0.0f;
		timelineSD.keys[2].c2 = 0.0f;
		timelineSD.keys[2].c3 = 0.0f;
		timelineSD.keys[2].c4 = 0.0f;
		timelineSD.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 326.734131f, 1.000000f, 1.000000f, 1.000000f);

		timelineSD.keys[3] = new SpriterTimelineKey();
		timelineSD.keys[3].spin = 1;
		timelineSD.keys[3].time = 350.0f;
		timelineSD.keys[3].curveType = SpriterCurveType.Linear;
		timelineSD.keys[3].c1 = 0.0f;
		timelineSD.keys[3].c2 = 0.0f;
		timelineSD.keys[3].c3 = 0.0f;
		timelineSD.keys[3].c4 = 0.0f;
		timelineSD.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 277.931152f, 1.000000f, 1.000000f, 1.000000f);

		return timelineSD;
	}

	/**
	 * Builds bone_001 with objectId 14, which sits at boneRefs[7] under the root. Three branches
	 * start here: boneRefs positions 8, 11 and 12 all name 7 as their parent, and so does the
	 * Y_chest sprite. Its third argument goes 1.833, 9.137744, 1.040070, 17.557735.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "bone_001";
		timelineSD.objectType = SpriterObjectType.Bone;
		timelineSD.objectId = 14;
		timelineSD.keys = new SpriterTimelineKey[4];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 1;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833000f, 1.000000f, 1.000000f, 1.000000f);

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = -1;
		timelineSD.keys[1].time = 93.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.137744f, 1.000000f, 1.000000f, 1.000000f);

		timelineSD.keys[2] = new SpriterTimelineKey();
		timelineSD.keys[2].spin = 1;
		timelineSD.keys[2].time = 187.0f;
		timelineSD.keys[2].curveType = SpriterCurveType.Linear;
		timelineSD.keys[2].c1 = 0.0f;
		timelineSD.keys[2].c2 = 0.0f;
		timelineSD.keys[2].c3 = 0.0f;
		timelineSD.keys[2].c4 = 0.0f;
		timelineSD.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.040070f, 1.000000f, 1.000000f, 1.000000f);

		timelineSD.keys[3] = new SpriterTimelineKey();
		timelineSD.keys[3].spin = -1;
		timelineSD.keys[3].time = 350.0f;
		timelineSD.keys[3].curveType = SpriterCurveType.Linear;
		timelineSD.keys[3].c1 = 0.0f;
		timelineSD.keys[3].c2 = 0.0f;
		timelineSD.keys[3].c3 = 0.0f;
		timelineSD.keys[3].c4 = 0.0f;
		timelineSD.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.557735f, 1.000000f, 1.000000f, 1.000000f);

		return timelineSD;
	}

	/**
	 * Builds bone_002 with objectId 0, which sits at boneRefs[8] under position 7 and is the
	 * parent of Y_arm_left. Across the first three keys the third argument barely moves:
	 * 222.624023, 224.603210, 225.066528.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "bone_002";
		timelineSD.objectType = SpriterObjectType.Bone;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[4];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 1;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.624023f, 1.548120f, 1.000000f, 1.000000f);

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 1;
		timelineSD.keys[1].time = 93.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.603210f, 1.548120f, 1.000000f, 1.000000f);

		timelineSD.keys[2] = new SpriterTimelineKey();
		timelineSD.keys[2].spin = -1;
		timelineSD.keys[2].time = 187.0f;
		timelineSD.keys[2].curveType = SpriterCurveType.Linear;
		timelineSD.keys[2].c1 = 0.0f;
		timelineSD.keys[2].c2 = 0.0f;
		timelineSD.keys[2].c3 = 0.0f;
		timelineSD.keys[2].c4 = 0.0f;
		timelineSD.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 225.066528f, 1.548120f, 1.000000f, 1.000000f);

		timelineSD.keys[3] = new SpriterTimelineKey();
		timelineSD.keys[3].spin = 1;
		timelineSD.keys[3].time = 350.0f;
		timelineSD.keys[3].curveType = SpriterCurveType.Linear;
		timelineSD.keys[3].c1 = 0.0f;
		timelineSD.keys[3].c2 = 0.0f;
		timelineSD.keys[3].c3 = 0.0f;
		timelineSD.keys[3].c4 = 0.0f;
		// The last key is the only one in this timeline that also changes the first two arguments,
		// from (18.114956, 1.712677) to (18.857264, 2.178701). It drops the third argument by
		// about 56, to 168.838196.
		timelineSD.keys[3].boneInfo = new SpriterSpatial(18.857264f, 2.178701f, 168.838196f, 1.548120f, 1.000000f, 1.000000f);

		return timelineSD;
	}

	/**
	 * Builds bone_003, which sits at boneRefs[9] under position 8. It parents both Y_forearm_left
	 * and boneRefs[10]. The third argument runs 337.309235, 265.706360, 291.123413, 270.883270,
	 * with spin alternating -1, 1, -1, 1.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "bone_003";
		timelineSD.objectType = SpriterObjectType.Bone;
		timelineSD.objectId = 1;
		timelineSD.keys = new SpriterTimelineKey[4];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = -1;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.309235f, 1.000000f, 1.000000f, 1.000000f);

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 1;
		timelineSD.keys[1].time = 93.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.706360f, 1.000000f, 1.000000f, 1.000000f);

		timelineSD.keys[2] = new SpriterTimelineKey();
		timelineSD.keys[2].spin = -1;
		timelineSD.keys[2].time = 187.0f;
		timelineSD.keys[2].curveType = SpriterCurveType.Linear;
		timelineSD.keys[2].c1 = 0.0f;
		timelineSD.keys[2].c2 = 0.0f;
		timelineSD.keys[2].c3 = 0.0f;
		timelineSD.keys[2].c4 = 0.0f;
		timelineSD.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 291.123413f, 1.000000f, 1.000000f, 1.000000f);

		timelineSD.keys[3] = new SpriterTimelineKey();
		timelineSD.keys[3].spin = 1;
		timelineSD.keys[3].time = 350.0f;
		timelineSD.keys[3].curveType = SpriterCurveType.Linear;
		timelineSD.keys[3].c1 = 0.0f;
		timelineSD.keys[3].c2 = 0.0f;
		timelineSD.keys[3].c3 = 0.0f;
		timelineSD.keys[3].c4 = 0.0f;
		timelineSD.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.883270f, 1.000000f, 1.000000f, 1.000000f);

		return timelineSD;
	}

	/**
	 * Builds bone_004, which sits at boneRefs[10] under position 9 and is the parent of hand_left.
	 * It has only a start key and an end key, so its third argument goes from 327.532623 to
	 * 346.544922 across the whole span from 0 to 350.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "bone_004";
		timelineSD.objectType = SpriterObjectType.Bone;
		timelineSD.objectId = 2;
		// With two keys, the refs to timeline 10 use index 0 from mainline[0] through mainline[3]
		// and index 1 only in mainline[4] at time 350.
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 1;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = -1;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 346.544922f, 1.000000f, 1.000000f, 1.000000f);

		return timelineSD;
	}

	/**
	 * Builds bone_008 with objectId 6, which sits at boneRefs[11] under position 7. Both Y_head
	 * and TopHead name it as their parent. Its two keys set the third argument to 357.631195 at 0
	 * and 7.190935 at 350, with spin 1 and then -1.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "bone_008";
		timelineSD.objectType = SpriterObjectType.Bone;
		timelineSD.objectId = 6;
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 1;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = -1;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.190935f, 1.548120f, 1.000000f, 1.000000f);

		return timelineSD;
	}

	/**
	 * Builds bone_005, which sits at boneRefs[12] under position 7. It parents Y_arm_right and
	 * boneRefs[13], which starts the chain 12, 13, 14, 15. The third argument runs 156.085037,
	 * 182.592819, 178.018585, 180.219757.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "bone_005";
		timelineSD.objectType = SpriterObjectType.Bone;
		timelineSD.objectId = 3;
		timelineSD.keys = new SpriterTimelineKey[4];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 1;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.085037f, 1.548120f, 1.000000f, 1.000000f);

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = -1;
		timelineSD.keys[1].time = 93.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.592819f, 1.548120f, 1.000000f, 1.000000f);

		timelineSD.keys[2] = new SpriterTimelineKey();
		timelineSD.keys[2].spin = 1;
		timelineSD.keys[2].time = 187.0f;
		timelineSD.keys[2].curveType = SpriterCurveType.Linear;
		timelineSD.keys[2].c1 = 0.0f;
		timelineSD.keys[2].c2 = 0.0f;
		timelineSD.keys[2].c3 = 0.0f;
		timelineSD.keys[2].c4 = 0.0f;
		timelineSD.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.018585f, 1.548120f, 1.000000f, 1.000000f);

		timelineSD.keys[3] = new SpriterTimelineKey();
		timelineSD.keys[3].spin = -1;
		timelineSD.keys[3].time = 350.0f;
		timelineSD.keys[3].curveType = SpriterCurveType.Linear;
		timelineSD.keys[3].c1 = 0.0f;
		timelineSD.keys[3].c2 = 0.0f;
		timelineSD.keys[3].c3 = 0.0f;
		timelineSD.keys[3].c4 = 0.0f;
		timelineSD.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.219757f, 1.548120f, 1.000000f, 1.000000f);

		return timelineSD;
	}

	/**
	 * Builds bone_006, which sits at boneRefs[13] under position 12 and is the parent of
	 * Y_forearm_right and boneRefs[14]. Its third argument rises 308.470795, 311.109131,
	 * 331.512512, then falls to 282.698212 at time 350. Spin goes 1, 1, -1, 1.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "bone_006";
		timelineSD.objectType = SpriterObjectType.Bone;
		timelineSD.objectId = 4;
		timelineSD.keys = new SpriterTimelineKey[4];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 1;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.470795f, 1.000000f, 1.000000f, 1.000000f);

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 1;
		timelineSD.keys[1].time = 93.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 311.109131f, 1.000000f, 1.000000f, 1.000000f);

		timelineSD.keys[2] = new SpriterTimelineKey();
		timelineSD.keys[2].spin = -1;
		timelineSD.keys[2].time = 187.0f;
		timelineSD.keys[2].curveType = SpriterCurveType.Linear;
		timelineSD.keys[2].c1 = 0.0f;
		timelineSD.keys[2].c2 = 0.0f;
		timelineSD.keys[2].c3 = 0.0f;
		timelineSD.keys[2].c4 = 0.0f;
		timelineSD.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 331.512512f, 1.000000f, 1.000000f, 1.000000f);

		timelineSD.keys[3] = new SpriterTimelineKey();
		timelineSD.keys[3].spin = 1;
		timelineSD.keys[3].time = 350.0f;
		timelineSD.keys[3].curveType = SpriterCurveType.Linear;
		timelineSD.keys[3].c1 = 0.0f;
		timelineSD.keys[3].c2 = 0.0f;
		timelineSD.keys[3].c3 = 0.0f;
		timelineSD.keys[3].c4 = 0.0f;
		timelineSD.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 282.698212f, 1.000000f, 1.000000f, 1.000000f);

		return timelineSD;
	}

	/**
	 * Builds bone_007, which sits at boneRefs[14] under position 13 and is the parent of
	 * hand_right. It is also the parent of boneRefs[15], and that slot holds timeline 32, not
	 * timeline 15. It has two keys, with the third argument going 353.424835 to 345.707153.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "bone_007";
		timelineSD.objectType = SpriterObjectType.Bone;
		timelineSD.objectId = 5;
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = -1;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 1;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 345.707153f, 1.000000f, 1.000000f, 1.000000f);

		return timelineSD;
	}

	/**
	 * Builds the shadow sprite, whose objectRef has parent -1, so no bone carries it. It is the
	 * only sprite timeline with more than two keys. Mainline refs use its keys 0, 1, 2, 2 and 3.
	 * The fourth and fifth arguments go 1.1, 1.15, 1.0, 1.15 across times 0, 93, 187 and 350.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "shadow";
		timelineSD.objectType = SpriterObjectType.Sprite;
		// Every sprite and point timeline in the class carries objectId 0. Only the bone timelines
		// use distinct ids.
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[4];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		// SpriterObject receives six floats, two ints that are 0 on every key here, and a
		// SpriterFileInfo pair. All four shadow keys share the pair (0, 0).
		timelineSD.keys[0].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 93.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.150000f, 1.150000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		timelineSD.keys[2] = new SpriterTimelineKey();
		timelineSD.keys[2].spin = 0;
		timelineSD.keys[2].time = 187.0f;
		timelineSD.keys[2].curveType = SpriterCurveType.Linear;
		timelineSD.keys[2].c1 = 0.0f;
		timelineSD.keys[2].c2 = 0.0f;
		timelineSD.keys[2].c3 = 0.0f;
		timelineSD.keys[2].c4 = 0.0f;
		timelineSD.keys[2].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		timelineSD.keys[3] = new SpriterTimelineKey();
		timelineSD.keys[3].spin = 0;
		timelineSD.keys[3].time = 350.0f;
		timelineSD.keys[3].curveType = SpriterCurveType.Linear;
		timelineSD.keys[3].c1 = 0.0f;
		timelineSD.keys[3].c2 = 0.0f;
		timelineSD.keys[3].c3 = 0.0f;
		timelineSD.keys[3].c4 = 0.0f;
		// The final key also moves the first argument from 0.125 to 5.810345 and the second from
		// -0.0625 to 0.150144. Keys 0 to 2 keep those two values unchanged.
		timelineSD.keys[3].objectInfo = new SpriterObject(5.810345f, 0.150144f, 0.000000f, 1.150000f, 1.150000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		return timelineSD;
	}

	/**
	 * Builds Y_arm_right, whose objectRef names boneRefs[12] (bone_005) as parent, with file pair
	 * (0, 10). Both keys hold identical values, so this timeline's own data stays the same from 0
	 * to 350, and any movement of the sprite comes through its parent chain.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "Y_arm_right";
		timelineSD.objectType = SpriterObjectType.Sprite;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		return timelineSD;
	}

	/**
	 * Builds hand_right, parented to boneRefs[14] (bone_007) with file pair (0, 14). As with the
	 * other two-key sprites, key 0 is referenced by mainline keys 0 to 3 and key 1 by mainline[4],
	 * and the two keys carry the same numbers.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "hand_right";
		timelineSD.objectType = SpriterObjectType.Sprite;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		return timelineSD;
	}

	/**
	 * Builds Y_forearm_right under boneRefs[13] (bone_006) with file pair (0, 13). Together with
	 * Y_arm_right and hand_right, it hangs from the chain formed by boneRefs positions 12, 13 and
	 * 14. Its two keys are identical.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "Y_forearm_right";
		timelineSD.objectType = SpriterObjectType.Sprite;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		return timelineSD;
	}

	/**
	 * Builds feet_right under boneRefs[3] (bone_012), the end of the right leg chain formed by
	 * positions 1, 2 and 3, with file pair (0, 1). Both keys repeat the same six floats.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "feet_right";
		timelineSD.objectType = SpriterObjectType.Sprite;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480195f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480195f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		return timelineSD;
	}

	/**
	 * Builds thigh_right under boneRefs[1] (bone_010) with file pair (0, 6). Its third argument is
	 * exactly 90 and its fourth 1.231063, and both keys hold these same values.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "thigh_right";
		timelineSD.objectType = SpriterObjectType.Sprite;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		return timelineSD;
	}

	/**
	 * Builds leg_right under boneRefs[2] (bone_011) with file pair (0, 5). Its two keys are
	 * identical, so the bone's own changing third argument is the only time-varying input for this
	 * sprite.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "leg_right";
		timelineSD.objectType = SpriterObjectType.Sprite;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		return timelineSD;
	}

	/**
	 * Builds feet_left under boneRefs[6] (bone_014), the end of the chain formed by positions 4, 5
	 * and 6, with file pair (0, 2). Both keys repeat the same values.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "feet_left";
		timelineSD.objectType = SpriterObjectType.Sprite;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		return timelineSD;
	}

	/**
	 * Builds thigh_left under boneRefs[4] (bone_009) with file pair (0, 4). Its fourth argument is
	 * 0.748739, while thigh_right uses 1.231063. Both keys are identical.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "thigh_left";
		timelineSD.objectType = SpriterObjectType.Sprite;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		return timelineSD;
	}

	/**
	 * Builds leg_left under boneRefs[5] (bone_013) with file pair (0, 3). It follows the same
	 * unchanging two-key pattern, with a third argument of 90.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "leg_left";
		timelineSD.objectType = SpriterObjectType.Sprite;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		return timelineSD;
	}

	/**
	 * Builds Y_chest2, whose objectRef names boneRefs[0] as parent, so it rides on the root bone
	 * directly. Its file pair is (0, 7) and its third argument is 270. Both keys are identical.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "Y_chest2";
		timelineSD.objectType = SpriterObjectType.Sprite;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		return timelineSD;
	}

	/**
	 * Builds Y_chest under boneRefs[7] (bone_001) with file pair (0, 8). Like Y_chest2 it uses 270
	 * and 1.548120 for the third and fourth arguments, but its first two arguments differ:
	 * (17.224901, 10.513023) against (8.699654, -4.475708).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "Y_chest";
		timelineSD.objectType = SpriterObjectType.Sprite;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		return timelineSD;
	}

	/**
	 * Builds Y_head under boneRefs[11] (bone_008) with file pair (0, 9). It shares its parent and
	 * its third argument, 270.725220, with TopHead. Both of its keys are identical.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "Y_head";
		timelineSD.objectType = SpriterObjectType.Sprite;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		return timelineSD;
	}

	/**
	 * Builds TopHead, also under boneRefs[11]. Its file pair is (3, 0), the only sprite pair here
	 * whose first value is 3. Its first two arguments place it at (18.098350, -6.776207) relative
	 * to that bone in both keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "TopHead";
		timelineSD.objectType = SpriterObjectType.Sprite;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		return timelineSD;
	}

	/**
	 * Builds Y_arm_left under boneRefs[8] (bone_002) with file pair (0, 11). It starts the left
	 * arm sprites, which hang from the chain formed by boneRefs positions 8, 9 and 10. Both keys
	 * are identical.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "Y_arm_left";
		timelineSD.objectType = SpriterObjectType.Sprite;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577835f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577835f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		return timelineSD;
	}

	/**
	 * Builds hand_left under boneRefs[10] (bone_004) with file pair (0, 15). Its two keys repeat
	 * (1.934908, -0.252090) and a third argument of 113.702644.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "hand_left";
		timelineSD.objectType = SpriterObjectType.Sprite;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		return timelineSD;
	}

	/**
	 * Builds Y_forearm_left under boneRefs[9] (bone_003) with file pair (0, 12). Both keys hold
	 * the same values.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "Y_forearm_left";
		timelineSD.objectType = SpriterObjectType.Sprite;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		return timelineSD;
	}

	/**
	 * Builds bone_044 with objectId 15. It is the only bone whose timelines index, 32, differs
	 * from its boneRefs position, 15. It sits under position 14 and is the parent of PatchObject.
	 * Unlike most bones, its first three arguments all change at every key.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "bone_044";
		timelineSD.objectType = SpriterObjectType.Bone;
		timelineSD.objectId = 15;
		timelineSD.keys = new SpriterTimelineKey[4];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 1;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 1;
		timelineSD.keys[1].time = 93.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		// Between time 0 and 93 the first two arguments move from (2.254321, -0.209211) to
		// (1.829360, 0.210239) while the third rises from 268.635620 to 277.177551. The remaining
		// keys keep shifting all three.
		timelineSD.keys[1].boneInfo = new SpriterSpatial(1.829360f, 0.210239f, 277.177551f, 1.000000f, 1.000000f, 1.000000f);

		timelineSD.keys[2] = new SpriterTimelineKey();
		timelineSD.keys[2].spin = -1;
		timelineSD.keys[2].time = 187.0f;
		timelineSD.keys[2].curveType = SpriterCurveType.Linear;
		timelineSD.keys[2].c1 = 0.0f;
		timelineSD.keys[2].c2 = 0.0f;
		timelineSD.keys[2].c3 = 0.0f;
		timelineSD.keys[2].c4 = 0.0f;
		timelineSD.keys[2].boneInfo = new SpriterSpatial(2.116553f, -0.285181f, 288.212463f, 1.000000f, 1.000000f, 1.000000f);

		timelineSD.keys[3] = new SpriterTimelineKey();
		timelineSD.keys[3].spin = 1;
		timelineSD.keys[3].time = 350.0f;
		timelineSD.keys[3].curveType = SpriterCurveType.Linear;
		timelineSD.keys[3].c1 = 0.0f;
		timelineSD.keys[3].c2 = 0.0f;
		timelineSD.keys[3].c3 = 0.0f;
		timelineSD.keys[3].c4 = 0.0f;
		timelineSD.keys[3].boneInfo = new SpriterSpatial(1.956381f, 0.162006f, 266.426605f, 1.000000f, 1.000000f, 1.000000f);

		return timelineSD;
	}

	/**
	 * Builds PatchObject. Its objectRef names parent 15, which is boneRefs position 15 and so
	 * timeline 32. It does not mean timeline 15, the unparented shadow sprite, which shows that
	 * parent values count boneRefs slots. Its file pair is (0, 16), and its two keys are
	 * identical.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "PatchObject";
		timelineSD.objectType = SpriterObjectType.Sprite;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		return timelineSD;
	}

	/**
	 * Builds Frame2_001 with no parent bone. It holds the same values and file pair (18, 4) as
	 * Frame2 in timeline 35. Because it has a key at both 0 and 350, every mainline key lists it.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "Frame2_001";
		timelineSD.objectType = SpriterObjectType.Sprite;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[2];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		timelineSD.keys[1] = new SpriterTimelineKey();
		timelineSD.keys[1].spin = 0;
		timelineSD.keys[1].time = 350.0f;
		timelineSD.keys[1].curveType = SpriterCurveType.Linear;
		timelineSD.keys[1].c1 = 0.0f;
		timelineSD.keys[1].c2 = 0.0f;
		timelineSD.keys[1].c3 = 0.0f;
		timelineSD.keys[1].c4 = 0.0f;
		timelineSD.keys[1].objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		return timelineSD;
	}

	/**
	 * Builds Frame2, whose single key sits at time 0. Only mainline[0] lists it, through the entry
	 * (-1, 35, 0, 19), and mainline keys 1 to 4 leave it out. Any ref to it must use key index 0.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "Frame2";
		timelineSD.objectType = SpriterObjectType.Sprite;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[1];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 0.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		return timelineSD;
	}

	/**
	 * Builds the point Hurt_ev1. Its one key at 350 is referenced only by mainline[4], with parent
	 * position 0, the root bone. Its name matches the first '#'-separated segment of
	 * eventlines[0], whose key also sits at 350.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "Hurt_ev1";
		timelineSD.objectType = SpriterObjectType.Point;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[1];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 350.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		// Both point timelines pass SpriterFileInfo(-1, -1), while every sprite key uses a pair of
		// non-negative ints.
		timelineSD.keys[0].objectInfo = new SpriterObject(11.904243f, 0.331883f, 269.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

		return timelineSD;
	}

	/**
	 * Builds the point Hurt_ev2, which pairs with eventlines[1] in the same way Hurt_ev1 pairs
	 * with eventlines[0]. It sits slightly off from Hurt_ev1: (11.973380, 0.447401) against
	 * (11.904243, 0.331883), with the same third argument of 269.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timelineSD = new SpriterTimeline();
		timelineSD.name = "Hurt_ev2";
		timelineSD.objectType = SpriterObjectType.Point;
		timelineSD.objectId = 0;
		timelineSD.keys = new SpriterTimelineKey[1];

		timelineSD.keys[0] = new SpriterTimelineKey();
		timelineSD.keys[0].spin = 0;
		timelineSD.keys[0].time = 350.0f;
		timelineSD.keys[0].curveType = SpriterCurveType.Linear;
		timelineSD.keys[0].c1 = 0.0f;
		timelineSD.keys[0].c2 = 0.0f;
		timelineSD.keys[0].c3 = 0.0f;
		timelineSD.keys[0].c4 = 0.0f;
		timelineSD.keys[0].objectInfo = new SpriterObject(11.973380f, 0.447401f, 269.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

		return timelineSD;
	}

	/** Builds the Short_Hurt1 animation object. */
	public static SpriterAnimation animation() {

		// Allocates the animation, fills name, length and looping, then fills four sections in
		// order: mainline keys, timelines, eventlines and soundlines. Refs are plain ints, so the
		// mainline can be written before the timelines array exists. The indexes in both must
		// still agree.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Hurt1";
		animation.length = 1000.0f;

		animation.looping = true;

		{ // Main line
			// The five mainline keys fall at 0, 93, 187, 349 and 350. Four of these times match
			// timeline key times. 349 is shared only with the Fight1 eventline key and the
			// soundline key.
			animation.mainline = new SpriterMainlineKey[5];

			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0.0f;
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0.0f;
			animation.mainline[0].c2 = 0.0f;
			animation.mainline[0].c3 = 0.0f;
			animation.mainline[0].c4 = 0.0f;
			// Across the class, each SpriterRef's arguments line up as follows: the parent's
			// position in this boneRefs array (-1 for the root), then a timelines index, then a
			// key index within that timeline. For example, (14, 32, 0) at position 15 attaches
			// timeline 32 under position 14, which holds timeline 14.
			animation.mainline[0].boneRefs=new SpriterRef[] {
			   new SpriterRef(-1, 0, 0),
			   new SpriterRef(0, 1, 0),
			   new SpriterRef(1, 2, 0),
			   new SpriterRef(2, 3, 0),
			   new SpriterRef(0, 4, 0),
			   new SpriterRef(4, 5, 0),
			   new SpriterRef(5, 6, 0),
			   new SpriterRef(0, 7, 0),
			   new SpriterRef(7, 8, 0),
			   new SpriterRef(8, 9, 0),
			   new SpriterRef(9, 10, 0),
			   new SpriterRef(7, 11, 0),
			   new SpriterRef(7, 12, 0),
			   new SpriterRef(12, 13, 0),
			   new SpriterRef(13, 14, 0),
			   new SpriterRef(14, 32, 0)
			};
			// Each objectRef uses the same parent position into boneRefs, then a timelines index,
			// a key index, and a fourth int equal to the entry's own array position, 0 to 19.
			// Three entries have parent -1: shadow, Frame2_001 and Frame2.
			animation.mainline[0].objectRefs=new SpriterObjectRef[] {
			   new SpriterObjectRef(-1, 15, 0, 0),
			   new SpriterObjectRef(-1, 34, 0, 1),
			   new SpriterObjectRef(12, 16, 0, 2),
			   new SpriterObjectRef(14, 17, 0, 3),
			   new SpriterObjectRef(13, 18, 0, 4),
			   new SpriterObjectRef(3, 19, 0, 5),
			   new SpriterObjectRef(1, 20, 0, 6),
			   new SpriterObjectRef(2, 21, 0, 7),
			   new SpriterObjectRef(6, 22, 0, 8),
			   new SpriterObjectRef(4, 23, 0, 9),
			   new SpriterObjectRef(5, 24, 0, 10),
			   new SpriterObjectRef(0, 25, 0, 11),
			   new SpriterObjectRef(7, 26, 0, 12),
			   new SpriterObjectRef(11, 27, 0, 13),
			   new SpriterObjectRef(11, 28, 0, 14),
			   new SpriterObjectRef(8, 29, 0, 15),
			   new SpriterObjectRef(15, 33, 0, 16),
			   new SpriterObjectRef(10, 30, 0, 17),
			   new SpriterObjectRef(9, 31, 0, 18),
			   new SpriterObjectRef(-1, 35, 0, 19)
			};
			// At time 93, refs to timelines that have a key at 93 advance to index 1. Timelines
			// 10, 11 and 14, whose keys sit only at 0 and 350, stay at index 0, as in
			// SpriterRef(9, 10, 0).
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 93.0f;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0.0f;
			animation.mainline[1].c2 = 0.0f;
			animation.mainline[1].c3 = 0.0f;
			animation.mainline[1].c4 = 0.0f;
			animation.mainline[1].boneRefs=new SpriterRef[] {
			   new SpriterRef(-1, 0, 1),
			   new SpriterRef(0, 1, 1),
			   new SpriterRef(1, 2, 1),
			   new SpriterRef(2, 3, 1),
			   new SpriterRef(0, 4, 1),
			   new SpriterRef(4, 5, 1),
			   new SpriterRef(5, 6, 1),
			   new SpriterRef(0, 7, 1),
			   new SpriterRef(7, 8, 1),
			   new SpriterRef(8, 9, 1),
			   new SpriterRef(9, 10, 0),
			   new SpriterRef(7, 11, 0),
			   new SpriterRef(7, 12, 1),
			   new SpriterRef(12, 13, 1),
			   new SpriterRef(13, 14, 0),
			   new SpriterRef(14, 32, 1)
			};
			// This list drops Frame2 (timeline 35), so it holds 19 entries. Among the sprites only
			// shadow advances, to key 1, because it is the only sprite with a key at 93.
			animation.mainline[1].objectRefs=new SpriterObjectRef[] {
			   new SpriterObjectRef(-1, 15, 1, 0),
			   new SpriterObjectRef(-1, 34, 0, 1),
			   new SpriterObjectRef(12, 16, 0, 2),
			   new SpriterObjectRef(14, 17, 0, 3),
			   new SpriterObjectRef(13, 18, 0, 4),
			   new SpriterObjectRef(3, 19, 0, 5),
			   new SpriterObjectRef(1, 20, 0, 6),
			   new SpriterObjectRef(2, 21, 0, 7),
			   new SpriterObjectRef(6, 22, 0, 8),
			   new SpriterObjectRef(4, 23, 0, 9),
			   new SpriterObjectRef(5, 24, 0, 10),
			   new SpriterObjectRef(0, 25, 0, 11),
			   new SpriterObjectRef(7, 26, 0, 12),
			   new SpriterObjectRef(11, 27, 0, 13),
			   new SpriterObjectRef(11, 28, 0, 14),
			   new SpriterObjectRef(8, 29, 0, 15),
			   new SpriterObjectRef(15, 33, 0, 16),
			   new SpriterObjectRef(10, 30, 0, 17),
			   new SpriterObjectRef(9, 31, 0, 18)
			};
			// At 187, the four-key bone timelines move to index 2. Timeline 4 has no key at 187,
			// so its ref stays at index 1, its key at 93, in both this key and mainline[3].
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 187.0f;
			// From here on the mainline keys use Bezier. mainline[2] and mainline[3] share the
			// four values 0.848, 0, 0.6667 and 0.6667.
			animation.mainline[2].curveType = SpriterCurveType.Bezier;
			animation.mainline[2].c1 = 0.848f;
			animation.mainline[2].c2 = 0.000f;
			animation.mainline[2].c3 = 0.6667f;
			animation.mainline[2].c4 = 0.6667f;
			animation.mainline[2].boneRefs=new SpriterRef[] {
			   new SpriterRef(-1, 0, 2),
			   new SpriterRef(0, 1, 2),
			   new SpriterRef(1, 2, 2),
			   new SpriterRef(2, 3, 2),
			   new SpriterRef(0, 4, 1),
			   new SpriterRef(4, 5, 2),
			   new SpriterRef(5, 6, 2),
			   new SpriterRef(0, 7, 2),
			   new SpriterRef(7, 8, 2),
			   new SpriterRef(8, 9, 2),
			   new SpriterRef(9, 10, 0),
			   new SpriterRef(7, 11, 0),
			   new SpriterRef(7, 12, 2),
			   new SpriterRef(12, 13, 2),
			   new SpriterRef(13, 14, 0),
			   new SpriterRef(14, 32, 2)
			};
			animation.mainline[2].objectRefs=new SpriterObjectRef[] {
			   new SpriterObjectRef(-1, 15, 2, 0),
			   new SpriterObjectRef(-1, 34, 0, 1),
			   new SpriterObjectRef(12, 16, 0, 2),
			   new SpriterObjectRef(14, 17, 0, 3),
			   new SpriterObjectRef(13, 18, 0, 4),
			   new SpriterObjectRef(3, 19, 0, 5),
			   new SpriterObjectRef(1, 20, 0, 6),
			   new SpriterObjectRef(2, 21, 0, 7),
			   new SpriterObjectRef(6, 22, 0, 8),
			   new SpriterObjectRef(4, 23, 0, 9),
			   new SpriterObjectRef(5, 24, 0, 10),
			   new SpriterObjectRef(0, 25, 0, 11),
			   new SpriterObjectRef(7, 26, 0, 12),
			   new SpriterObjectRef(11, 27, 0, 13),
			   new SpriterObjectRef(11, 28, 0, 14),
			   new SpriterObjectRef(8, 29, 0, 15),
			   new SpriterObjectRef(15, 33, 0, 16),
			   new SpriterObjectRef(10, 30, 0, 17),
			   new SpriterObjectRef(9, 31, 0, 18)
			};
			// mainline[3] repeats mainline[2] entry for entry in both refs and curve values, and
			// changes only the time. The referenced key data therefore stays the same from 187 to
			// 349, and one time unit later mainline[4] switches every ref.
			animation.mainline[3] = new SpriterMainlineKey();
			animation.mainline[3].time = 349.0f;
			animation.mainline[3].curveType = SpriterCurveType.Bezier;
			animation.mainline[3].c1 = 0.848f;
			animation.mainline[3].c2 = 0.000f;
			animation.mainline[3].c3 = 0.6667f;
			animation.mainline[3].c4 = 0.6667f;
			animation.mainline[3].boneRefs=new SpriterRef[] {
			   new SpriterRef(-1, 0, 2),
			   new SpriterRef(0, 1, 2),
			   new SpriterRef(1, 2, 2),
			   new SpriterRef(2, 3, 2),
			   new SpriterRef(0, 4, 1),
			   new SpriterRef(4, 5, 2),
			   new SpriterRef(5, 6, 2),
			   new SpriterRef(0, 7, 2),
			   new SpriterRef(7, 8, 2),
			   new SpriterRef(8, 9, 2),
			   new SpriterRef(9, 10, 0),
			   new SpriterRef(7, 11, 0),
			   new SpriterRef(7, 12, 2),
			   new SpriterRef(12, 13, 2),
			   new SpriterRef(13, 14, 0),
			   new SpriterRef(14, 32, 2)
			};
			animation.mainline[3].objectRefs=new SpriterObjectRef[] {
			   new SpriterObjectRef(-1, 15, 2, 0),
			   new SpriterObjectRef(-1, 34, 0, 1),
			   new SpriterObjectRef(12, 16, 0, 2),
			   new SpriterObjectRef(14, 17, 0, 3),
			   new SpriterObjectRef(13, 18, 0, 4),
			   new SpriterObjectRef(3, 19, 0, 5),
			   new SpriterObjectRef(1, 20, 0, 6),
			   new SpriterObjectRef(2, 21, 0, 7),
			   new SpriterObjectRef(6, 22, 0, 8),
			   new SpriterObjectRef(4, 23, 0, 9),
			   new SpriterObjectRef(5, 24, 0, 10),
			   new SpriterObjectRef(0, 25, 0, 11),
			   new SpriterObjectRef(7, 26, 0, 12),
			   new SpriterObjectRef(11, 27, 0, 13),
			   new SpriterObjectRef(11, 28, 0, 14),
			   new SpriterObjectRef(8, 29, 0, 15),
			   new SpriterObjectRef(15, 33, 0, 16),
			   new SpriterObjectRef(10, 30, 0, 17),
			   new SpriterObjectRef(9, 31, 0, 18)
			};
			// In the last mainline key, every ref points at the last key of its timeline: index 3
			// for four-key timelines, 2 for timeline 4, 1 for the two-key timelines and 0 for the
			// one-key point timelines.
			animation.mainline[4] = new SpriterMainlineKey();
			animation.mainline[4].time = 350.0f;
			animation.mainline[4].curveType = SpriterCurveType.Bezier;
			// c1 and c2 change to 0.567388 and 0.333333 here, while c3 and c4 keep the 0.6667 used
			// by the two earlier Bezier keys.
			animation.mainline[4].c1 = 0.567388f;
			animation.mainline[4].c2 = 0.333333f;
			animation.mainline[4].c3 = 0.6667f;
			animation.mainline[4].c4 = 0.6667f;
			animation.mainline[4].boneRefs=new SpriterRef[] {
			   new SpriterRef(-1, 0, 3),
			   new SpriterRef(0, 1, 3),
			   new SpriterRef(1, 2, 3),
			   new SpriterRef(2, 3, 3),
			   new SpriterRef(0, 4, 2),
			   new SpriterRef(4, 5, 3),
			   new SpriterRef(5, 6, 3),
			   new SpriterRef(0, 7, 3),
			   new SpriterRef(7, 8, 3),
			   new SpriterRef(8, 9, 3),
			   new SpriterRef(9, 10, 1),
			   new SpriterRef(7, 11, 1),
			   new SpriterRef(7, 12, 3),
			   new SpriterRef(12, 13, 3),
			   new SpriterRef(13, 14, 1),
			   new SpriterRef(14, 32, 3)
			};
			// This list holds 21 entries. It adds timelines 36 and 37, the two point timelines,
			// under boneRefs position 0 with fourth values 19 and 20. These are the only refs to
			// either point.
			animation.mainline[4].objectRefs=new SpriterObjectRef[] {
			   new SpriterObjectRef(-1, 15, 3, 0),
			   new SpriterObjectRef(-1, 34, 1, 1),
			   new SpriterObjectRef(12, 16, 1, 2),
			   new SpriterObjectRef(14, 17, 1, 3),
			   new SpriterObjectRef(13, 18, 1, 4),
			   new SpriterObjectRef(3, 19, 1, 5),
			   new SpriterObjectRef(1, 20, 1, 6),
			   new SpriterObjectRef(2, 21, 1, 7),
			   new SpriterObjectRef(6, 22, 1, 8),
			   new SpriterObjectRef(4, 23, 1, 9),
			   new SpriterObjectRef(5, 24, 1, 10),
			   new SpriterObjectRef(0, 25, 1, 11),
			   new SpriterObjectRef(7, 26, 1, 12),
			   new SpriterObjectRef(11, 27, 1, 13),
			   new SpriterObjectRef(11, 28, 1, 14),
			   new SpriterObjectRef(8, 29, 1, 15),
			   new SpriterObjectRef(15, 33, 1, 16),
			   new SpriterObjectRef(10, 30, 1, 17),
			   new SpriterObjectRef(9, 31, 1, 18),
			   new SpriterObjectRef(0, 36, 0, 19),
			   new SpriterObjectRef(0, 37, 0, 20)
			};
		}

		{ // Timelines

			// The 38 slots must hold timelineN() in slot N, because every ref indexes this array.
			// Each slot from 0 to 37 is named by at least one mainline ref.
			animation.timelines = new SpriterTimeline[38];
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
			// Slot 32 holds bone_044, and the mainline reaches it only as boneRefs position 15.
			// Moving it to another slot means editing all five SpriterRef(14, 32, …) entries.
			animation.timelines[32] = timeline32();
			animation.timelines[33] = timeline33();
			animation.timelines[34] = timeline34();
			animation.timelines[35] = timeline35();
			animation.timelines[36] = timeline36();
			animation.timelines[37] = timeline37();
		}

		{ // Eventlines
			// The three eventline names are '#'-separated strings whose first segments are
			// Hurt_ev1, Hurt_ev2 and Fight1. The first two segments match the names of point
			// timelines 36 and 37.
			animation.eventlines = new SpriterEventline[3];
			
			animation.eventlines[0] = new SpriterEventline();
			animation.eventlines[0].name = "Hurt_ev1#f#p#BloodDrop1";
			animation.eventlines[0].keys = new SpriterKey[1];

			animation.eventlines[0].keys[0] = new SpriterKey();
			// 350 matches both the Hurt_ev1 point key and mainline[4].
			animation.eventlines[0].keys[0].time = 350.0f;
			animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[0].keys[0].c1 = 0.0f;
			animation.eventlines[0].keys[0].c2 = 0.0f;
			animation.eventlines[0].keys[0].c3 = 0.0f;
			animation.eventlines[0].keys[0].c4 = 0.0f;
			
			animation.eventlines[1] = new SpriterEventline();
			animation.eventlines[1].name = "Hurt_ev2#f#p#BloodGush2";
			animation.eventlines[1].keys = new SpriterKey[1];

			animation.eventlines[1].keys[0] = new SpriterKey();
			// Like eventlines[0], this key sits at 350, matching Hurt_ev2's only key.
			animation.eventlines[1].keys[0].time = 350.0f;
			animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[1].keys[0].c1 = 0.0f;
			animation.eventlines[1].keys[0].c2 = 0.0f;
			animation.eventlines[1].keys[0].c3 = 0.0f;
			animation.eventlines[1].keys[0].c4 = 0.0f;
			
			animation.eventlines[2] = new SpriterEventline();
			animation.eventlines[2].name = "Fight1#f#a#Sound/Fight/Miscellaneous/Weapon_Cut_1";
			animation.eventlines[2].keys = new SpriterKey[1];

			animation.eventlines[2].keys[0] = new SpriterKey();
			// 349 lines up with mainline[3] and with the soundline key, one time unit before the
			// event keys at 350.
			animation.eventlines[2].keys[0].time = 349.0f;
			animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[2].keys[0].c1 = 0.0f;
			animation.eventlines[2].keys[0].c2 = 0.0f;
			animation.eventlines[2].keys[0].c3 = 0.0f;
			animation.eventlines[2].keys[0].c4 = 0.0f;
			
		}

		{ // Soundlines
			// The outer array holds one entry per soundline and each inner array holds that line's
			// keys. Here there is one line with one key.
			animation.soundlines=new SpriterSoundlineKey[1][];
			
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			animation.soundlines[0][0] = new SpriterSoundlineKey();
			animation.soundlines[0][0].name = "Oswin_Hurt3";
			animation.soundlines[0][0].time = 349.0f;
			animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
			animation.soundlines[0][0].c1 = 0.0f;
			animation.soundlines[0][0].c2 = 0.0f;
			animation.soundlines[0][0].c3 = 0.0f;
			animation.soundlines[0][0].c4 = 0.0f;
			// The sound gets its own SpriterFileInfo pair (11, 20), then a boolean true and the
			// floats 0 and 1.
			animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 20), true, 0.000000f, 1.000000f);
		}
		// Returns the fully built graph. Nothing is cached, so each call yields new arrays, keys
		// and timelines that the caller owns.
		return animation;
	}
}
