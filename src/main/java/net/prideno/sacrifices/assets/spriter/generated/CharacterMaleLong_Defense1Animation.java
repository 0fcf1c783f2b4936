/*
 * Builds one looping skeletal animation as a graph of Spriter data objects: sixteen bone
 * timelines, nineteen sprite timelines, and six mainline keys at times 0, 99, 200, 400, 700 and
 * 800 of a cycle 1000 long. Each private timelineN method allocates and fills one SpriterTimeline,
 * with its keys in ascending time order. The public animation method fills the mainline and then
 * stores each timeline at the array slot that matches its number. Mainline refs address timelines
 * and their keys only by array index, so every timeline's position and every key's position are
 * part of the data contract. No state is shared between calls, and each call returns a newly built
 * object graph.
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
 * Declares no fields or instance members. All data comes from static builders, and only animation
 * is public, so callers reach the timelines only through the SpriterAnimation it returns.
 */
public class CharacterMaleLong_Defense1Animation {
	/**
	 * Bone timeline at slot 0, referenced by boneRefs[0], which is the only bone ref whose first
	 * argument is -1. The third SpriterSpatial value stays at 91.0 and spin stays 0 on all six
	 * keys, so only the first two values move. With linear blending, time 49.5, midway between the
	 * keys at 0 and 99, would give (-3.481928 + -4.631353) / 2 = -4.0566405 for the first value
	 * and (19.860027 + 14.687614) / 2 = 17.2738205 for the second.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of key blocks below. One slot too few makes a
		// block write past the end and throw ArrayIndexOutOfBoundsException, and one too many
		// leaves a null slot at the end. Keys must stay in ascending time order, because the
		// mainline picks them by index.
		timeline.keys = new SpriterTimelineKey[6];
		{
			// Each brace block scopes its own key variable, so every key can reuse the name
			// without clashing with the others.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 0 goes with an angle value that never changes, here 91.0 on every key. In the
			// other bone timelines, the sign of spin agrees with the direction the third value
			// moves toward the next key.
			key.spin = 0;
			key.time = 0.0f;
			// Every timeline key in this class uses Linear and leaves c1 to c4 at 0.0. Non-zero
			// curve values appear only on the Bezier mainline keys.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Bone timelines fill boneInfo and leave objectInfo unset, and sprite timelines do the
			// reverse, so the field that gets set follows timeline.objectType.
			key.boneInfo = new SpriterSpatial(
				-3.481928f,
				19.860027f,
				91.0f,
				0.645945f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Timeline key times are drawn only from 0, 99, 200, 400, 700 and 800, the same six
			// times the mainline keys use, so every timeline key falls on a mainline key.
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-4.631353f,
				14.687614f,
				91.0f,
				0.645945f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// Between 99 and 200 the first value jumps from -4.631353 to 16.870523, a change of
			// 21.501876 over 101 time units. That is the steepest rate of change of this value in
			// the timeline.
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				16.870523f,
				34.163334f,
				91.0f,
				0.645945f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				28.414623f,
				15.549684f,
				91.0f,
				0.645945f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				12.610026f,
				31.066925f,
				91.0f,
				0.645945f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			// The last key does not return to the values of key 0: -5.796583 and 15.08704 here
			// against -3.481928 and 19.860027 at time 0.
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-5.796583f,
				15.08704f,
				91.0f,
				0.645945f,
				1.0f,
				1.0f);
		}
		// The timeline is created new on each call and nothing stores it, so each animation call
		// gets its own instance.
		return timeline;
	}
	/**
	 * Bone timeline for boneRefs[1]. The first two values stay at 10.09034 and 2.235798, and only
	 * the third changes. Each key's spin matches the sign of the next change: key 0 has spin -1
	 * and the value falls 30.1739, from 148.54755 to 118.37365; key 1 has spin 1 and the value
	 * rises to 146.26364.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				10.09034f,
				2.235798f,
				148.54755f,
				1.257547f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				10.09034f,
				2.235798f,
				118.37365f,
				1.257547f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				10.09034f,
				2.235798f,
				146.26364f,
				1.257547f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin -1 here comes before the largest swing in this timeline, a fall of 64.86065
			// from 180.73428 to 115.87363.
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				10.09034f,
				2.235798f,
				180.73428f,
				1.257547f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				10.09034f,
				2.235798f,
				115.87363f,
				1.257547f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// The last key's spin points toward the first key, not a later one: spin -1 with
			// 148.60382 against 148.54755 at time 0, a difference of only 0.05627.
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				10.09034f,
				2.235798f,
				148.60382f,
				1.257547f,
				1.0f,
				1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for boneRefs[2]. It has five keys and none at 800, so the mainline key at 800
	 * still references key 4 (time 700), the latest key not after 800. Spin alternates 1, -1, 1,
	 * -1, 1, and each sign agrees with the next change, ending with 6.554551 rising back toward
	 * the 31.417717 of key 0.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				31.417717f,
				1.231063f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				88.27748f,
				1.231063f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				15.81839f,
				1.231063f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				58.973698f,
				1.231063f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				6.554551f,
				1.231063f,
				1.0f,
				1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for boneRefs[3]. Like timeline2 it ends at 700, so mainline key 5 points at
	 * its key 4. The alternating spin follows each change: -1 from 316.48547 down to 288.71573, 1
	 * up to 344.2736, -1 down to 264.26483, 1 up to 317.77417, then -1 for the small fall of
	 * 1.2887 back to the first key.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				316.48547f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				288.71573f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				344.2736f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				264.26483f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				317.77417f,
				1.0f,
				1.0f,
				1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for boneRefs[4]. It has no key at 200; its keys are at 0, 99, 400, 700 and
	 * 800. So the mainline key at 200 references its key 1 (time 99), and the mainline key at 400
	 * references key 2, one index behind most other bones.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-1.769017f,
				-17.318413f,
				184.65907f,
				2.067637f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 0 goes with a held value. This key and the next both carry 165.96417, so the
			// third value stays fixed for the 301 units from 99 to 400.
			key.spin = 0;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-1.769017f,
				-17.318413f,
				165.96417f,
				2.067637f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-1.769017f,
				-17.318413f,
				165.96417f,
				2.067637f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-1.769017f,
				-17.318413f,
				216.81693f,
				2.067637f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-1.769017f,
				-17.318413f,
				169.00327f,
				2.067637f,
				1.0f,
				1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for boneRefs[5], with six keys and alternating spin. Its key 4 shows how a
	 * change can cross 360 while keeping the sign rule.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				8.52338f,
				0.037861f,
				35.65995f,
				0.748739f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				8.52338f,
				0.037861f,
				73.07955f,
				0.748739f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				8.52338f,
				0.037861f,
				17.949535f,
				0.748739f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				8.52338f,
				0.037861f,
				71.51558f,
				0.748739f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin 1 from 357.78778 to 68.225815 matches the short upward path across 360, which
			// is 2.21222 + 68.225815 = 70.438035. The downward path would cover 289.561965.
			key.spin = 1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				8.52338f,
				0.037861f,
				357.78778f,
				0.748739f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				8.52338f,
				0.037861f,
				68.225815f,
				0.748739f,
				1.0f,
				1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for boneRefs[6], with six keys whose spin alternates -1 and 1. Each sign
	 * agrees with the next change, including the final spin 1, which rises from 250.77356 back
	 * toward the 279.13312 of key 0.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				8.384081f,
				0.191175f,
				279.13312f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				8.384081f,
				0.191175f,
				251.30151f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				8.384081f,
				0.191175f,
				326.73413f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				8.384081f,
				0.191175f,
				277.93115f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				8.384081f,
				0.191175f,
				351.7249f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				8.384081f,
				0.191175f,
				250.77356f,
				1.0f,
				1.0f,
				1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for boneRefs[7]. Its four keys end at 400, so the mainline keys at 700 and 800
	 * both reference its key 3. The third value stays between 1.04007 and 15.055806 on every key.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				2.832737f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				9.137744f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				1.04007f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				15.055806f,
				1.0f,
				1.0f,
				1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for boneRefs[8], one of three bone timelines (with 0 and 32) whose first two
	 * values change. Keys 0 to 2 share 36.22991 and 3.425354, keys 3 and 4 move to 33.735737 and
	 * 7.178251, and key 5 ends at 34.982826 and 5.301803. Three spin 1 keys in a row match three
	 * rises of 11.92853, 11.97598 and 4.7144.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				201.16202f,
				1.54812f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				213.09055f,
				1.54812f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				225.06653f,
				1.54812f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				33.735737f,
				7.178251f,
				229.78093f,
				1.54812f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				33.735737f,
				7.178251f,
				223.36438f,
				1.54812f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				34.982826f,
				5.301803f,
				230.11842f,
				1.54812f,
				1.0f,
				1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for boneRefs[9]. It has no key at 99, so the mainline key at 99 still
	 * references its key 0, and the key at 200 references key 1. Keys 3 and 4 both have spin 1,
	 * matching a rise from 240.92523 to 253.55301 and another from there back to 275.1759.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				275.1759f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			// Index 1 of this timeline is at time 200, not 99. Mainline refs use 1 for this
			// timeline from the 200 key onward.
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				248.23386f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				281.91046f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				240.92523f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				253.55301f,
				1.0f,
				1.0f,
				1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for boneRefs[10], with only two keys, at 0 and 400, so every mainline key from
	 * 400 on references key 1. Spin -1 on key 0 matches the short path down through zero:
	 * 24.571575 falls by 24.571575 + (360 - 346.54492) = 38.026655, where rising would cover
	 * 321.973345.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				24.571575f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				346.54492f,
				1.0f,
				1.0f,
				1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for boneRefs[11]. Its two keys are identical and have spin 0, so the bone
	 * keeps one pose for the whole cycle.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				357.6312f,
				1.54812f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// This key is still needed, because mainline keys from 400 on reference index 1 of
			// this timeline. Removing it would leave those refs one past the end of the keys
			// array.
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				357.6312f,
				1.54812f,
				1.0f,
				1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for boneRefs[12]. It has six keys with alternating spin, and each sign agrees
	 * with the next change: spin 1 from 168.1912 up to 182.59282, then spin -1 down to 178.01859.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				168.1912f,
				1.54812f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				182.59282f,
				1.54812f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				178.01859f,
				1.54812f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				193.27599f,
				1.54812f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				151.1068f,
				1.54812f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				176.08656f,
				1.54812f,
				1.0f,
				1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for boneRefs[13]. Its spins do not simply alternate. Keys 2 and 3 both have
	 * -1, matching falls from 331.5125 to 292.62952 and then to 275.4776. Keys 4 and 5 both have
	 * 1, matching rises to 312.55087 and back to 326.70392.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				326.70392f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				311.10913f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				331.5125f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// A second spin -1 in a row, because the value keeps falling, from 292.62952 to
			// 275.4776 at 700.
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				292.62952f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				275.4776f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				312.55087f,
				1.0f,
				1.0f,
				1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for boneRefs[14], with two keys. Spin -1 takes 6.724708 down through zero to
	 * 345.70715, a change of 6.724708 + 14.29285 = 21.017558. Spin 1 on the second key points back
	 * up across zero to the first value.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				6.724708f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				345.70715f,
				1.0f,
				1.0f,
				1.0f);
		}
		return timeline;
	}
	/**
	 * Sprite timeline at slot 15, used by objectRefs[0], whose first argument is -1. It is the
	 * only sprite timeline with more than two keys or with any change between keys. Its first
	 * value goes from 0.25 to 33.87069 by 400 and back to -0.293103 by 800. With linear blending,
	 * time 300 would give (16.831633 + 33.87069) / 2 = 25.3511615.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// objectId is 0 on every sprite timeline, and the bone timelines hold sixteen distinct
		// values from 0 to 15. So objectId alone cannot tell a bone timeline from a sprite
		// timeline; objectType can.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterObject receives six floats, two ints and a SpriterFileInfo. Here the third
			// float is 0.0 on every key, and the two ints are 0, as on every sprite key in this
			// class.
			key.objectInfo = new SpriterObject(
				0.25f,
				-0.125f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.25f,
				-0.125f,
				0.0f,
				1.15f,
				1.15f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth and fifth floats always change together on this timeline: 1.1, 1.15, 1.0,
			// 1.15, 1.0, 1.12 across the six keys.
			key.objectInfo = new SpriterObject(
				16.831633f,
				-0.125f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				33.87069f,
				-0.699713f,
				0.0f,
				1.15f,
				1.15f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				14.250912f,
				-1.08367f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key does not match key 0. The first float is -0.293103 here against 0.25,
			// and the fourth and fifth floats are 1.12 against 1.1.
			key.objectInfo = new SpriterObject(
				-0.293103f,
				-1.368295f,
				0.0f,
				1.12f,
				1.12f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 0));
		}
		return timeline;
	}
	/**
	 * Sprite timeline for objectRefs[2], attached through boneRefs[12]. Its two keys, at 0 and
	 * 400, hold identical values, so its own values never change. Every sprite timeline after this
	 * one has the same shape, and the mainline switches its ref from key 0 to key 1 at 400.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Both keys pass the same SpriterFileInfo pair. The other sprite timelines pass other
			// second numbers, and only timeline28 and timeline34 pass a non-zero first number.
			key.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		}
		return timeline;
	}
	/**
	 * Sprite timeline for objectRefs[3], attached through boneRefs[14]. It holds one set of values
	 * with the pair 0 and 14 on both keys.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.868799f,
				-0.825046f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.868799f,
				-0.825046f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	/**
	 * Sprite timeline for objectRefs[4], attached through boneRefs[13], with identical keys at 0
	 * and 400.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				6.449905f,
				0.150881f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				6.449905f,
				0.150881f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	/**
	 * Sprite timeline for objectRefs[5], attached through boneRefs[3], the last entry of the
	 * boneRefs chain 0, 1, 2, 3.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 1));
		}
		return timeline;
	}
	/**
	 * Sprite timeline for objectRefs[6], attached through boneRefs[1]. Its third float, 90.0, is
	 * shared with timelines 21, 23 and 24.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 6));
		}
		return timeline;
	}
	/**
	 * Sprite timeline for objectRefs[7], attached through boneRefs[2], with identical keys at 0
	 * and 400.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.570221f,
				0.144156f,
				90.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.570221f,
				0.144156f,
				90.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 5));
		}
		return timeline;
	}
	/**
	 * Sprite timeline for objectRefs[8], attached through boneRefs[6], the last entry of the
	 * boneRefs chain 0, 4, 5, 6.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	/**
	 * Sprite timeline for objectRefs[9], attached through boneRefs[4]. Its fourth float is
	 * 0.748739 where most sprites use 1.0.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.85203f,
				0.143141f,
				90.0f,
				0.748739f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.85203f,
				0.143141f,
				90.0f,
				0.748739f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 4));
		}
		return timeline;
	}
	/**
	 * Sprite timeline for objectRefs[10], attached through boneRefs[5], with identical keys at 0
	 * and 400.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.073394f,
				-0.161709f,
				90.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.073394f,
				-0.161709f,
				90.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	/**
	 * Sprite timeline for objectRefs[11], attached through boneRefs[0], the root of the bone tree.
	 * It shares the third float 270.0 and the fourth float 1.54812 with timeline26.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 7));
		}
		return timeline;
	}
	/**
	 * Sprite timeline for objectRefs[12], attached through boneRefs[7], which is also the parent
	 * of boneRefs[8], [11] and [12].
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		}
		return timeline;
	}
	/**
	 * Sprite timeline for objectRefs[13], attached through boneRefs[11]. Timeline28 uses the same
	 * bone through objectRefs[14], and both use 270.72522 as their third float.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		return timeline;
	}
	/**
	 * Sprite timeline for objectRefs[14], the second sprite on boneRefs[11].
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Its SpriterFileInfo pair starts with 3, where the sprite timelines before it start
			// with 0.
			key.objectInfo = new SpriterObject(
				36.1967f,
				-13.552415f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				36.1967f,
				-13.552415f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(3, 0));
		}
		return timeline;
	}
	/**
	 * Sprite timeline for objectRefs[15], attached through boneRefs[8], with identical keys at 0
	 * and 400.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				10.73427f,
				-1.983268f,
				74.57784f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				10.73427f,
				-1.983268f,
				74.57784f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		}
		return timeline;
	}
	/**
	 * Sprite timeline for objectRefs[17], attached through boneRefs[10], the last entry of the
	 * chain 7, 8, 9, 10.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.869817f,
				-0.50418f,
				113.702644f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.869817f,
				-0.50418f,
				113.702644f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 15));
		}
		return timeline;
	}
	/**
	 * Sprite timeline for objectRefs[18], attached through boneRefs[9]. It appears last in every
	 * objectRefs array.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 12));
		}
		return timeline;
	}
	/**
	 * Bone timeline at slot 32, used by boneRefs[15]. That is the deepest ref, at the end of chain
	 * 0, 7, 12, 13, 14, 15, and the only bone ref whose timeline index differs from its own
	 * position. Its keys are at 0, 400, 700 and 800, so the mainline keys at 99 and 200 still
	 * reference key 0. Its first two values move as well.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				0.121602f,
				13.189616f,
				292.22543f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From key 0 to this key the first value goes from 0.121602 to -5.91236 and the second
			// from 13.189616 to 11.463666, while spin 1 matches the rise from 292.22543 to
			// 310.28226.
			key.boneInfo = new SpriterSpatial(
				-5.91236f,
				11.463666f,
				310.28226f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-11.823005f,
				0.94896f,
				353.86874f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Spin -1 on this last key matches the fall from 312.62888 back to the 292.22543 of
			// key 0.
			key.boneInfo = new SpriterSpatial(
				-3.746709f,
				10.712578f,
				312.62888f,
				1.0f,
				1.0f,
				1.0f);
		}
		return timeline;
	}
	/**
	 * Sprite timeline for objectRefs[16], attached through boneRefs[15], so it hangs off the
	 * deepest chain in the tree. Its two keys are identical.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.370327f,
				-0.090678f,
				181.02704f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.370327f,
				-0.090678f,
				181.02704f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	/**
	 * Sprite timeline for objectRefs[1], which like the shadow ref has -1 as its first argument
	 * and so attaches to no bone ref.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first two floats, -132.0 and 114.5, are far larger in size than those of any
			// other sprite here, and the SpriterFileInfo pair is 18 and 4.
			key.objectInfo = new SpriterObject(
				-132.0f,
				114.5f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-132.0f,
				114.5f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		return timeline;
	}
	/**
	 * Fills the mainline before any timeline exists. This works because refs store plain indices,
	 * not links to objects. Those indices must be kept in step with the timelines array and with
	 * each timeline's key order by hand, since nothing in this method checks them.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Defense1";
		// The length of 1000 is 200 past the last mainline key at 800, and looping is set. The
		// final spin on each rotating bone timeline points back toward its key-0 value, which fits
		// a cycle that runs from 800 through 1000 and into time 0 again.
		animation.length = 1000.0f;
		animation.looping = true;
		// Six mainline keys, one for each distinct key time. Each key holds a full snapshot of
		// refs: all sixteen bones and nineteen objects appear in every key, even when their
		// timeline has no key at that time.
		animation.mainline = new SpriterMainlineKey[6];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			// Each mainline key's time is one of the timeline key times, and each ref in it names
			// the latest key of its timeline whose time is not after this one.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Each bone ref takes three ints. The first is -1 or the index of an earlier entry in
			// this array, so the entries form a tree rooted at entry 0. The second is a slot in
			// animation.timelines. The third is a key index within that timeline.
			key.boneRefs = new SpriterRef[16];
			// At time 0 every key-index argument is 0, because every timeline has its first key at
			// 0.
			key.boneRefs[0] = new SpriterRef(-1, 0, 0);
			key.boneRefs[1] = new SpriterRef(0, 1, 0);
			key.boneRefs[2] = new SpriterRef(1, 2, 0);
			key.boneRefs[3] = new SpriterRef(2, 3, 0);
			key.boneRefs[4] = new SpriterRef(0, 4, 0);
			key.boneRefs[5] = new SpriterRef(4, 5, 0);
			key.boneRefs[6] = new SpriterRef(5, 6, 0);
			key.boneRefs[7] = new SpriterRef(0, 7, 0);
			key.boneRefs[8] = new SpriterRef(7, 8, 0);
			key.boneRefs[9] = new SpriterRef(8, 9, 0);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			// Entries 8, 11 and 12 all name entry 7 as their first argument, so three branches
			// fork from it: 8 to 10, 11 alone, and 12 to 15.
			key.boneRefs[11] = new SpriterRef(7, 11, 0);
			key.boneRefs[12] = new SpriterRef(7, 12, 0);
			key.boneRefs[13] = new SpriterRef(12, 13, 0);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			// Points at timeline 32, not 15, because slot 15 holds a sprite timeline. Bone ref
			// positions and timeline slots agree only for entries 0 to 14.
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Each object ref takes four ints. The first is -1 or a boneRefs index, the second a
			// sprite timeline slot, the third a key index, and the fourth equals the entry's own
			// array position, 0 to 18, in every mainline key.
			key.objectRefs = new SpriterObjectRef[19];
			// A -1 first argument attaches the object to no bone ref. Only entries 0 and 1 use it.
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			// Entry 1 refers to timeline 34, the last slot, while entries 2 to 15 walk timelines
			// 16 to 29 in order.
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			// Entry 16 refers to timeline 33, while entries 17 and 18 refer to 30 and 31. The
			// fourth argument follows the array position, not the timeline number.
			key.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			// At 99 the key index moves to 1 only for timelines that have a key at 99: timelines 0
			// to 8, 12, 13 and 15. All other refs keep 0.
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 1);
			key.boneRefs[1] = new SpriterRef(0, 1, 1);
			key.boneRefs[2] = new SpriterRef(1, 2, 1);
			key.boneRefs[3] = new SpriterRef(2, 3, 1);
			key.boneRefs[4] = new SpriterRef(0, 4, 1);
			key.boneRefs[5] = new SpriterRef(4, 5, 1);
			key.boneRefs[6] = new SpriterRef(5, 6, 1);
			key.boneRefs[7] = new SpriterRef(0, 7, 1);
			key.boneRefs[8] = new SpriterRef(7, 8, 1);
			// Stays at key 0 because timeline9 has no key at 99. Its next key, index 1, is at 200.
			key.boneRefs[9] = new SpriterRef(8, 9, 0);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 0);
			key.boneRefs[12] = new SpriterRef(7, 12, 1);
			key.boneRefs[13] = new SpriterRef(12, 13, 1);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[19];
			// The shadow ref moves to key 1 here because timeline15 has a key at 99, while every
			// other sprite ref stays at 0 until 400.
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			key.time = 200;
			// The first Bezier mainline key. Its c1 to c4 values are set here, and the Linear
			// mainline keys keep all four at 0.0.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 2);
			key.boneRefs[1] = new SpriterRef(0, 1, 2);
			key.boneRefs[2] = new SpriterRef(1, 2, 2);
			key.boneRefs[3] = new SpriterRef(2, 3, 2);
			// Still key 1 because timeline4 has no key at 200. Its key 1 is at 99.
			key.boneRefs[4] = new SpriterRef(0, 4, 1);
			key.boneRefs[5] = new SpriterRef(4, 5, 2);
			key.boneRefs[6] = new SpriterRef(5, 6, 2);
			key.boneRefs[7] = new SpriterRef(0, 7, 2);
			key.boneRefs[8] = new SpriterRef(7, 8, 2);
			key.boneRefs[9] = new SpriterRef(8, 9, 1);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 0);
			key.boneRefs[12] = new SpriterRef(7, 12, 2);
			key.boneRefs[13] = new SpriterRef(12, 13, 2);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			key.time = 400;
			// A second Bezier key, with its own four curve values that differ from the key at 200.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.8569f;
			key.c2 = 0.333333f;
			key.c3 = 0.4326f;
			key.c4 = 0.666667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 3);
			key.boneRefs[1] = new SpriterRef(0, 1, 3);
			key.boneRefs[2] = new SpriterRef(1, 2, 3);
			key.boneRefs[3] = new SpriterRef(2, 3, 3);
			key.boneRefs[4] = new SpriterRef(0, 4, 2);
			key.boneRefs[5] = new SpriterRef(4, 5, 3);
			key.boneRefs[6] = new SpriterRef(5, 6, 3);
			key.boneRefs[7] = new SpriterRef(0, 7, 3);
			key.boneRefs[8] = new SpriterRef(7, 8, 3);
			key.boneRefs[9] = new SpriterRef(8, 9, 2);
			// At 400 the bones with only a few keys (timelines 10, 11, 14 and 32) move to key 1.
			// Every sprite ref also moves to key 1, except the shadow, which moves to key 3.
			key.boneRefs[10] = new SpriterRef(9, 10, 1);
			key.boneRefs[11] = new SpriterRef(7, 11, 1);
			key.boneRefs[12] = new SpriterRef(7, 12, 3);
			key.boneRefs[13] = new SpriterRef(12, 13, 3);
			key.boneRefs[14] = new SpriterRef(13, 14, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 1);
			key.objectRefs = new SpriterObjectRef[19];
			// Index 3 of timeline15 is its key at 400, so the shadow ref tracks its own six keys
			// while the other sprites stop at 1.
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			key.time = 700;
			// Linear again, so c1 to c4 return to 0.0 on this key.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 4);
			key.boneRefs[1] = new SpriterRef(0, 1, 4);
			key.boneRefs[2] = new SpriterRef(1, 2, 4);
			key.boneRefs[3] = new SpriterRef(2, 3, 4);
			key.boneRefs[4] = new SpriterRef(0, 4, 3);
			key.boneRefs[5] = new SpriterRef(4, 5, 4);
			key.boneRefs[6] = new SpriterRef(5, 6, 4);
			// Stays at key 3 because timeline7's last key is at 400. It stays there through the
			// 800 key as well.
			key.boneRefs[7] = new SpriterRef(0, 7, 3);
			key.boneRefs[8] = new SpriterRef(7, 8, 4);
			key.boneRefs[9] = new SpriterRef(8, 9, 3);
			key.boneRefs[10] = new SpriterRef(9, 10, 1);
			key.boneRefs[11] = new SpriterRef(7, 11, 1);
			key.boneRefs[12] = new SpriterRef(7, 12, 4);
			key.boneRefs[13] = new SpriterRef(12, 13, 4);
			key.boneRefs[14] = new SpriterRef(13, 14, 1);
			// Moves to key 2 because timeline32 has a key at 700, its third.
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[19];
			// Index 4 of timeline15 is its key at 700.
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			key.time = 800;
			// The last mainline key is Bezier. Its c2 value, 0.995305, is the largest curve value
			// in the animation.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.2895f;
			key.c2 = 0.995305f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 5);
			key.boneRefs[1] = new SpriterRef(0, 1, 5);
			// Entries 2 and 3 stay at key 4, because timelines 2 and 3 end at 700. Entries 0, 1,
			// 5, 6, 8, 12 and 13 advance to their keys at 800.
			key.boneRefs[2] = new SpriterRef(1, 2, 4);
			key.boneRefs[3] = new SpriterRef(2, 3, 4);
			key.boneRefs[4] = new SpriterRef(0, 4, 4);
			key.boneRefs[5] = new SpriterRef(4, 5, 5);
			key.boneRefs[6] = new SpriterRef(5, 6, 5);
			key.boneRefs[7] = new SpriterRef(0, 7, 3);
			key.boneRefs[8] = new SpriterRef(7, 8, 5);
			key.boneRefs[9] = new SpriterRef(8, 9, 4);
			key.boneRefs[10] = new SpriterRef(9, 10, 1);
			key.boneRefs[11] = new SpriterRef(7, 11, 1);
			key.boneRefs[12] = new SpriterRef(7, 12, 5);
			key.boneRefs[13] = new SpriterRef(12, 13, 5);
			key.boneRefs[14] = new SpriterRef(13, 14, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 3);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			// From 400 onward every sprite ref except the shadow keeps key 1, so these object refs
			// are the same as at 700.
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		// 35 slots. Slot i must hold the result of timelineI, because refs address timelines by
		// slot. Slots 0 to 14 and 32 are bones; slots 15 to 31, 33 and 34 are sprites.
		animation.timelines = new SpriterTimeline[35];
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
		// A zero-length array, not null, so a loop over the event lines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array of SpriterSoundlineKey[] rows, so there are no sound lines to
		// iterate.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Every array field assigned here (mainline, timelines, eventlines and soundlines) is
		// non-null. Each slot of mainline and timelines is filled before the animation is
		// returned.
		return animation;
	}

}
