/*
 * Builds one non-looping animation named "PackAway", 1000 time units long, entirely from literal
 * values; nothing is read from a file. Each private timelineN method creates a fresh
 * SpriterTimeline for one bone or sprite, with its keys in rising time order. animation(), the
 * only public method, calls all 34 of them and stores each result at the slot matching its number.
 * It then adds five mainline keys whose refs wire the timelines into a bone tree and choose the
 * active key per timeline, then one event key and an empty sound list. The refs name timelines and
 * keys by array position, so reordering either means rewriting every ref that points at them.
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
 * Holds no fields and so keeps no state between calls; every method builds new objects with new,
 * so a caller can change the returned animation without affecting later calls.
 */
public class CharacterMalePackAwayAnimationSD {
	/**
	 * Track for the root bone: every mainline key's boneRefs[0] has parent -1 and names timeline
	 * 0, and boneRefs 1, 4 and 7 name position 0 as their parent. Its three keys carry identical
	 * values, so this bone keeps one pose for the whole clip.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Across the bone timelines in this file, objectId takes each value 0 to 15 exactly once,
		// and every sprite timeline uses 0; a new bone timeline needs an unused number.
		timeline.objectId = 13;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		// The mainline refs address keys by array position, not by time, so inserting a key here
		// shifts the index that every later mainline ref to this timeline must use.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// Every Linear key in this file leaves c1 to c4 at 0; the only key that sets them is the
		// Bezier mainline key at 198.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Keys 1 and 2 repeat these six values exactly, so any blend between keys of this timeline
		// returns these same numbers.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// 701 and 902 match the times of mainline[2] and mainline[4], which select key 1 and key 2
		// of this timeline.
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);

		return timeline;
	}

	/**
	 * First bone of the right-leg chain: boneRefs[1] has parent position 0, the root. The
	 * thigh_right sprite (timeline 20) attaches through objectRef parent 1, and boneRefs[2] hangs
	 * below it.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds do not follow timeline order; this one is 7 while its timeline is number
		// 1.
		timeline.objectId = 7;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value stays 180 on all three keys, and spin is 0 on each. In this file spin is
		// 0 on every key whose third value equals the next key's, and on every final key.
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);

		return timeline;
	}

	/**
	 * Middle bone of the right-leg chain: boneRefs[2] has parent position 1, and the leg_right
	 * sprite (timeline 21) attaches through objectRef parent 2.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The same six values sit on all three keys, so this bone does not move during the clip.
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);

		return timeline;
	}

	/**
	 * End of the right-leg chain 0, 1, 2, 3. The feet_right sprite (timeline 19) attaches through
	 * objectRef parent 3, and no bone names position 3 as its parent.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value 321.5198 is held on every key, so spin stays 0 throughout.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);

		return timeline;
	}

	/**
	 * Start of a second leg chain under the root: boneRefs[4] has parent position 0, and
	 * boneRefs[5] and [6] follow. The thigh_left sprite (timeline 23) attaches through objectRef
	 * parent 4.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Held unchanged at 0, 701 and 902; only the times differ between the keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);

		return timeline;
	}

	/**
	 * Middle bone of the left-leg chain: boneRefs[5] has parent position 4, and the leg_left
	 * sprite (timeline 24) attaches through objectRef parent 5.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth value 0.748739 here matches the one on the thigh_left sprite keys in timeline
		// 23.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);

		return timeline;
	}

	/**
	 * End of the left-leg chain: boneRefs[6] has parent position 5, and the feet_left sprite
	 * (timeline 22) attaches through objectRef parent 6. No bone uses position 6 as a parent.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// All three keys share these values, so the left foot bone stays still.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);

		return timeline;
	}

	/**
	 * Bone at position 7 under the root, with children at bone positions 8, 11 and 12 and the
	 * Y_chest sprite (timeline 26) attached. It is the first animated bone here: its third value
	 * goes from 0 to 4.528152 by 701 and back to 0 at 902.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 sits on a key whose third value rises before the next key, here 0 to 4.528152.
		// Across this file a nonzero spin appears exactly where the third value changes: 1 where
		// it rises the short way and -1 where it falls.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 pairs with the fall from 4.528152 back to 0 between 701 and 902. With a straight
		// blend, the midpoint 801.5 would give 4.528152 / 2 = 2.264076.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,4.528152f,1f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Ends on key 0's values, so at 902 this bone is back in the pose it had at 0.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);

		return timeline;
	}

	/**
	 * Top of the left-arm chain: boneRefs[8] has parent position 7, and the Y_arm_left sprite
	 * (timeline 29) attaches through objectRef parent 8. This timeline uses objectId 0, the lowest
	 * bone id.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 with a rise from 195.42216 to 202.63713 at 701, a change of 7.21497.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.42216f,1.54812f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 for the return from 202.63713 to 195.42216 between 701 and 902.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f,1.712677f,202.63713f,1.54812f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.42216f,1.54812f,1f,1f);

		return timeline;
	}

	/**
	 * Middle of the left-arm chain: boneRefs[9] has parent position 8, and the Y_forearm_left
	 * sprite (timeline 31) attaches through objectRef parent 9. Its keys repeat one pose.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Identical on all three keys, so only the bones above it move this part.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1f,1f,1f);

		return timeline;
	}

	/**
	 * End of the left-arm chain: boneRefs[10] has parent position 9, and the hand_left sprite
	 * (timeline 30) attaches through objectRef parent 10. Its three keys do not change.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value 348.56213 is held, so spin stays 0 here and on the later keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1f,1f,1f);

		return timeline;
	}

	/**
	 * Bone at position 11 under position 7. Two sprites attach to it, Y_head (timeline 27) and
	 * TopHead (timeline 28), both through objectRef parent 11.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 with a rise of the third value from 0 to 22.399494 at 701.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 for the drop from 22.399494 back to 0; key 2 restores key 0's values.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f,12.129187f,22.399494f,1.54812f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);

		return timeline;
	}

	/**
	 * Top of the right-arm chain: boneRefs[12] has parent position 7 and is parent of position 13,
	 * and the Y_arm_right sprite (timeline 16) attaches through objectRef parent 12. It has the
	 * largest two-key swing in the file.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1: the third value rises from 165.65067 to 220.80199 by 701, a change of 55.15132.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.54812f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1: the value falls the same 55.15132 back to 165.65067 at 902.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f,17.397116f,220.80199f,1.54812f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.54812f,1f,1f);

		return timeline;
	}

	/**
	 * Middle of the right-arm chain: boneRefs[13] has parent position 12 and is parent of position
	 * 14, and Y_forearm_right (timeline 18) attaches through objectRef parent 13. This timeline
	 * alone has a key at 198, which is why mainline[1] exists and why ref 13 runs one key ahead of
	 * the other bones from then on.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// Keys
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1: the short way from 7.278332 to 287.6993 goes down through 0, a change of
		// 7.278332 + (360 - 287.6993) = 79.579032, against 280.420968 going up.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Time 198 matches mainline[1], whose boneRefs[13] selects key index 1.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 198f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Spin 1 on this key for the rise from 287.6993 to 319.7982, a change of 32.0989.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f,0.603003f,287.6993f,1f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 again: the short way from 319.7982 to 7.278332 goes up through 360, a change of
		// (360 - 319.7982) + 7.278332 = 47.480132.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 701f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f,0.603003f,319.7982f,1f,1f,1f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Mainline[4] points boneRefs[13] at index 3 because of the extra key; the other bone refs
		// use index 2 at 902.
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 902f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1f,1f,1f);

		return timeline;
	}

	/**
	 * End of the right-arm chain: boneRefs[14] has parent position 13, and the hand_right sprite
	 * (timeline 17) attaches through objectRef parent 14. The bone at boneRefs[15], timeline 32,
	 * also names position 14 as its parent.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Held still on every key; motion along this arm comes from positions 12 and 13 and from
		// timeline 32 below it.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);

		return timeline;
	}

	/**
	 * First sprite timeline: sprite keys set objectInfo instead of boneInfo. Its objectRef has
	 * parent -1, so unlike the other 17 sprites it hangs from no bone.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// SpriterObject takes six floats, two ints and a SpriterFileInfo. Here the file pair is
		// (0, 0); the sprite pairs are all different, each one from (0, 0) to (0, 16) plus (3, 0).
		timeline.keys[0].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1f,1f,1f,0, 0,new SpriterFileInfo(0,0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1f,1f,1f,0, 0,new SpriterFileInfo(0,0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1f,1f,1f,0, 0,new SpriterFileInfo(0,0));

		return timeline;
	}

	/**
	 * Sprite on the right upper arm: its objectRef names bone position 12, so it follows that
	 * bone's 165.65067 to 220.80199 swing. Its own keys repeat one value.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File pair (0, 10); the same pair appears on all three keys, so the image does not change
		// during the clip.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0, 0,new SpriterFileInfo(0,10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0, 0,new SpriterFileInfo(0,10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0, 0,new SpriterFileInfo(0,10));

		return timeline;
	}

	/**
	 * Sprite on the right hand, attached to bone position 14 by its objectRef; its own three keys
	 * do not differ.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Uses the file pair (0, 14), unchanged on every key.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0, 0,new SpriterFileInfo(0,14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0, 0,new SpriterFileInfo(0,14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0, 0,new SpriterFileInfo(0,14));

		return timeline;
	}

	/**
	 * Sprite on the right forearm, attached to bone position 13, the only bone with a key at 198.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File pair (0, 13) with third value 130.91438, repeated on the later keys.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0, 0,new SpriterFileInfo(0,13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0, 0,new SpriterFileInfo(0,13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0, 0,new SpriterFileInfo(0,13));

		return timeline;
	}

	/**
	 * Right foot sprite, attached to bone position 3 at the end of the right-leg chain; held
	 * still.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File pair (0, 1); the values here are repeated at 701 and 902.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0, 0,new SpriterFileInfo(0,1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0, 0,new SpriterFileInfo(0,1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0, 0,new SpriterFileInfo(0,1));

		return timeline;
	}

	/**
	 * Right thigh sprite, attached to bone position 1. Its fourth value 1.231063 matches that of
	 * the timeline 2 bone.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Third value 90 and file pair (0, 6), held on all three keys.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0, 0,new SpriterFileInfo(0,6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0, 0,new SpriterFileInfo(0,6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0, 0,new SpriterFileInfo(0,6));

		return timeline;
	}

	/**
	 * Right leg sprite, attached to bone position 2 by objectRef parent 2.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File pair (0, 5); nothing varies between keys.
		timeline.keys[0].objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0, 0,new SpriterFileInfo(0,5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0, 0,new SpriterFileInfo(0,5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0, 0,new SpriterFileInfo(0,5));

		return timeline;
	}

	/**
	 * Left foot sprite, attached to bone position 6 at the end of the left-leg chain.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File pair (0, 2); the later keys copy these values.
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0, 0,new SpriterFileInfo(0,2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0, 0,new SpriterFileInfo(0,2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0, 0,new SpriterFileInfo(0,2));

		return timeline;
	}

	/**
	 * Left thigh sprite, attached to bone position 4 at the head of the left-leg chain.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Fourth value 0.748739 and file pair (0, 4), held unchanged.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0, 0,new SpriterFileInfo(0,4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0, 0,new SpriterFileInfo(0,4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0, 0,new SpriterFileInfo(0,4));

		return timeline;
	}

	/**
	 * Left leg sprite, attached to bone position 5.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File pair (0, 3); identical on all three keys.
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0, 0,new SpriterFileInfo(0,3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0, 0,new SpriterFileInfo(0,3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0, 0,new SpriterFileInfo(0,3));

		return timeline;
	}

	/**
	 * Sprite attached to the root bone position 0 by objectRef parent 0, not to bone 7 like
	 * Y_chest.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Third value 270 and fourth value 1.54812, with file pair (0, 7), on every key.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0, 0,new SpriterFileInfo(0,7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0, 0,new SpriterFileInfo(0,7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0, 0,new SpriterFileInfo(0,7));

		return timeline;
	}

	/**
	 * Sprite attached to bone position 7, the bone whose third value moves 0 to 4.528152 and back.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File pair (0, 8), repeated on the 701 and 902 keys.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0, 0,new SpriterFileInfo(0,8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0, 0,new SpriterFileInfo(0,8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0, 0,new SpriterFileInfo(0,8));

		return timeline;
	}

	/**
	 * One of two sprites on bone position 11; its objectRef lists it just before TopHead.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Same third value 270.72522 as TopHead, with file pair (0, 9).
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0, 0,new SpriterFileInfo(0,9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0, 0,new SpriterFileInfo(0,9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0, 0,new SpriterFileInfo(0,9));

		return timeline;
	}

	/**
	 * Second sprite on bone position 11. Its file pair (3, 0) is the only one here whose first
	 * value is not 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Held constant; any movement comes from bone 11's 0 to 22.399494 change.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0, 0,new SpriterFileInfo(3,0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0, 0,new SpriterFileInfo(3,0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0, 0,new SpriterFileInfo(3,0));

		return timeline;
	}

	/**
	 * Left upper-arm sprite, attached to bone position 8, which rises 7.21497 by 701.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File pair (0, 11), the same on all three keys.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0, 0,new SpriterFileInfo(0,11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0, 0,new SpriterFileInfo(0,11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0, 0,new SpriterFileInfo(0,11));

		return timeline;
	}

	/**
	 * Left hand sprite, attached to bone position 10 at the end of the left-arm chain.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File pair (0, 15), unchanged on every key.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1f,1f,1f,0, 0,new SpriterFileInfo(0,15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1f,1f,1f,0, 0,new SpriterFileInfo(0,15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1f,1f,1f,0, 0,new SpriterFileInfo(0,15));

		return timeline;
	}

	/**
	 * Left forearm sprite, attached to bone position 9.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File pair (0, 12); held still on all keys.
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0, 0,new SpriterFileInfo(0,12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0, 0,new SpriterFileInfo(0,12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0, 0,new SpriterFileInfo(0,12));

		return timeline;
	}

	/**
	 * Bone placed after the sprites in the timeline array, so its timeline number 32 differs from
	 * its bone position 15 in boneRefs. Its parent is position 14, and the PatchObject sprite
	 * attaches to position 15.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15 is the highest bone id and completes the set 0 to 15.
		timeline.objectId = 15;

		// Keys
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1: the third value falls from 268.63562 to 196.54541 by 701, a change of 72.09021.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1: the value rises the same 72.09021 back to 268.63562 at 902.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,196.54541f,1f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);

		return timeline;
	}

	/**
	 * The only sprite with four keys; its extra key at 749 is why mainline[3] exists. Unlike the
	 * other sprites it changes its fourth and sixth floats, while position and third value stay
	 * fixed. It is attached to bone position 15.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0, 0,new SpriterFileInfo(0,16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 701f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The fourth value drops from 1 to 0.662245 between 0 and 701; the sixth is still 1.
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,0.662245f,1f,1f,0, 0,new SpriterFileInfo(0,16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 749f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// The sixth value reaches 0 here. With a straight blend from 701, time 725 is (725 - 701)
		// / 48 = 0.5 of the way, giving 0.5.
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,0.662245f,1f,0f,0, 0,new SpriterFileInfo(0,16));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 902f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// The fourth value returns to 1 while the sixth stays at 0, so from 749 to the end the
		// sixth value is 0.
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0, 0,new SpriterFileInfo(0,16));

		return timeline;
	}

	/**
	 * Builds and returns a new animation on each call, running all 34 timeline methods again, so
	 * repeated calls yield separate object graphs.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "PackAway";
		// The last key of any line is at 902, so no key falls between 902 and the 1000 length.
		animation.length = 1000f;
		animation.looping = false;

		// Timelines
		int maxTimelineKeys = 34;
		// Slot i holds timelineI(); the mainline refs use these positions as timeline numbers, and
		// a slot left unfilled would stay null.
		animation.timelines = new SpriterTimeline[maxTimelineKeys];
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

		// Keys
		int maxKeys = 5;
		// The five times 0, 198, 701, 749 and 902 are exactly the union of key times across all
		// timelines; 198 comes only from timeline 13 and 749 only from timeline 33.
		animation.mainline = new SpriterMainlineKey[maxKeys];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// Each ref gives a parent position in this array (-1 for the root), a timeline number and
		// a key index. The tree is 0 with children 1, 4 and 7; 1-2-3 and 4-5-6 are the leg chains;
		// 7 has children 8, 11 and 12; 8-9-10 and 12-13-14 are the arm chains; and position 15
		// holds timeline 32 under 14.
		animation.mainline[0].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),new SpriterRef(0, 1, 0),new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),new SpriterRef(0, 4, 0),new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),new SpriterRef(0, 7, 0),new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 0),new SpriterRef(9, 10, 0),new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),new SpriterRef(12, 13, 0),new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0),};
		// One ref per sprite timeline, 18 in all (timelines 15 to 31 and 33). The first value is a
		// boneRefs position, so 15 selects timeline 32, not the shadow timeline. The last value
		// runs 0 to 17 in array order.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 0, 0),new SpriterObjectRef(12, 16, 0, 1),new SpriterObjectRef(14, 17, 0, 2),
			new SpriterObjectRef(13, 18, 0, 3),new SpriterObjectRef(15, 33, 0, 4),new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),new SpriterObjectRef(2, 21, 0, 7),new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),new SpriterObjectRef(5, 24, 0, 10),new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),new SpriterObjectRef(11, 27, 0, 13),new SpriterObjectRef(11, 28, 0, 14),
			new SpriterObjectRef(8, 29, 0, 15),new SpriterObjectRef(10, 30, 0, 16),new SpriterObjectRef(9, 31, 0, 17),};
		// Differs from mainline[0] only in its Bezier curve and in boneRefs[13] pointing at key 1,
		// the 198 key of timeline 13.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 198f;
		// The only non-Linear key in the file and the only one with nonzero c1 to c4.
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.602300f;
		animation.mainline[1].c2 = 0.333333f;
		animation.mainline[1].c3 = 0.666700f;
		animation.mainline[1].c4 = 0.666700f;
		animation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),new SpriterRef(0, 1, 0),new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),new SpriterRef(0, 4, 0),new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),new SpriterRef(0, 7, 0),new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 0),new SpriterRef(9, 10, 0),new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),new SpriterRef(12, 13, 1),new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0),};
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 0, 0),new SpriterObjectRef(12, 16, 0, 1),new SpriterObjectRef(14, 17, 0, 2),
			new SpriterObjectRef(13, 18, 0, 3),new SpriterObjectRef(15, 33, 0, 4),new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),new SpriterObjectRef(2, 21, 0, 7),new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),new SpriterObjectRef(5, 24, 0, 10),new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),new SpriterObjectRef(11, 27, 0, 13),new SpriterObjectRef(11, 28, 0, 14),
			new SpriterObjectRef(8, 29, 0, 15),new SpriterObjectRef(10, 30, 0, 16),new SpriterObjectRef(9, 31, 0, 17),};
		// From 701, every ref moves to key 1, except boneRefs[13], which moves to key 2 because
		// timeline 13 has an extra key. In each mainline key, every ref picks the latest key of
		// its timeline whose time is at or before the mainline time.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 701f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),new SpriterRef(0, 1, 1),new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),new SpriterRef(0, 4, 1),new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),new SpriterRef(0, 7, 1),new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),new SpriterRef(9, 10, 1),new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 1),new SpriterRef(12, 13, 2),new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 1),};
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 1, 0),new SpriterObjectRef(12, 16, 1, 1),new SpriterObjectRef(14, 17, 1, 2),
			new SpriterObjectRef(13, 18, 1, 3),new SpriterObjectRef(15, 33, 1, 4),new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),new SpriterObjectRef(2, 21, 1, 7),new SpriterObjectRef(6, 22, 1, 8),
			new SpriterObjectRef(4, 23, 1, 9),new SpriterObjectRef(5, 24, 1, 10),new SpriterObjectRef(0, 25, 1, 11),
			new SpriterObjectRef(7, 26, 1, 12),new SpriterObjectRef(11, 27, 1, 13),new SpriterObjectRef(11, 28, 1, 14),
			new SpriterObjectRef(8, 29, 1, 15),new SpriterObjectRef(10, 30, 1, 16),new SpriterObjectRef(9, 31, 1, 17),};
		// Same as the 701 key except the PatchObject ref, which moves to key 2, the 749 key where
		// its sixth value hits 0.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 749f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),new SpriterRef(0, 1, 1),new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),new SpriterRef(0, 4, 1),new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),new SpriterRef(0, 7, 1),new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),new SpriterRef(9, 10, 1),new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 1),new SpriterRef(12, 13, 2),new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 1),};
		// Only the fifth ref, for timeline 33, differs from mainline[2]; the rest still point at
		// keys timed 701.
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 1, 0),new SpriterObjectRef(12, 16, 1, 1),new SpriterObjectRef(14, 17, 1, 2),
			new SpriterObjectRef(13, 18, 1, 3),new SpriterObjectRef(15, 33, 2, 4),new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),new SpriterObjectRef(2, 21, 1, 7),new SpriterObjectRef(6, 22, 1, 8),
			new SpriterObjectRef(4, 23, 1, 9),new SpriterObjectRef(5, 24, 1, 10),new SpriterObjectRef(0, 25, 1, 11),
			new SpriterObjectRef(7, 26, 1, 12),new SpriterObjectRef(11, 27, 1, 13),new SpriterObjectRef(11, 28, 1, 14),
			new SpriterObjectRef(8, 29, 1, 15),new SpriterObjectRef(10, 30, 1, 16),new SpriterObjectRef(9, 31, 1, 17),};
		// Final mainline key: refs point at key 2, except timelines 13 and 33, which point at key
		// 3, and every selected key is timed 902.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 902f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;
		animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 2),new SpriterRef(0, 1, 2),new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),new SpriterRef(0, 4, 2),new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),new SpriterRef(0, 7, 2),new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 2),new SpriterRef(9, 10, 2),new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 2),new SpriterRef(12, 13, 3),new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 2),};
		animation.mainline[4].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2, 0),new SpriterObjectRef(12, 16, 2, 1),new SpriterObjectRef(14, 17, 2, 2),
			new SpriterObjectRef(13, 18, 2, 3),new SpriterObjectRef(15, 33, 3, 4),new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),new SpriterObjectRef(2, 21, 2, 7),new SpriterObjectRef(6, 22, 2, 8),
			new SpriterObjectRef(4, 23, 2, 9),new SpriterObjectRef(5, 24, 2, 10),new SpriterObjectRef(0, 25, 2, 11),
			new SpriterObjectRef(7, 26, 2, 12),new SpriterObjectRef(11, 27, 2, 13),new SpriterObjectRef(11, 28, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),new SpriterObjectRef(10, 30, 2, 16),new SpriterObjectRef(9, 31, 2, 17),};

		// EventLines
		int maxEventLines = 1;
		// A single event line, with no other event names.
		animation.eventlines = new SpriterEventline[maxEventLines];
		animation.eventlines[0] = new SpriterEventline();
		// The name is stored as given; nothing in this method splits or reads the parts between
		// the # marks.
		animation.eventlines[0].name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		// Keys
		maxKeys = 1;
		animation.eventlines[0].keys = new SpriterKey[maxKeys];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// The only event key is at 0, so the event sits at the start of the clip.
		animation.eventlines[0].keys[0].time = 0f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;

		// soundLines
		int maxSoundLines = 0;
		// A zero-length outer array rather than null, so code that loops over the sound lines sees
		// none.
		animation.soundlines = new SpriterSoundlineKey[maxSoundLines][];

		return animation;
	}
}
