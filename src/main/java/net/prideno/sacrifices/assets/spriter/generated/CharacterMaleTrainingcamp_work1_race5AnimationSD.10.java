package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static helpers that build bone timelines with their keys for this animation.
public class CharacterMaleTrainingcamp_work1_race5AnimationSD {

	/**
	 * Builds the timeline for "bone_011" (objectId 8). Its 13 keys use the shared key times 0,
	 * 201, 399, 3501, 3698, 3900, 3999, 4149, 4300, 4447, 4601, 4693 and 5000.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array length must equal the number of keys filled below. Any slot left unassigned
		// stays null, so adding or removing a key means changing this size too.
		timeline.keys = new SpriterTimelineKey[13];
		// The chained assignment stores the new key in the array and in the local at once. The
		// field writes that follow go to that slot until the next reassignment.
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Within this timeline only the third SpriterSpatial argument (the angle) changes from key
		// to key. The other five arguments stay fixed on every key.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.860626f, 1.231063f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 358.860626 to 40.211193, the short way across 0/360 is 41.350567 degrees and the
		// long way is 318.649433.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.211193f, 1.231063f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This angle of 2.600409 is repeated at 3501. The bone therefore holds still from 399 to
		// 3501.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.600409f, 1.231063f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.600409f, 1.231063f, 1f, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 3 to 5 run through the angles of keys 0 to 2 in reverse order (2.60, 40.21,
		// 358.86). Keys 0 to 2 and keys 3 to 5 take the same spin values.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.211193f, 1.231063f, 1f, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.860626f, 1.231063f, 1f, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.860626f, 1.231063f, 1f, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.860626f, 1.231063f, 1f, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.860626f, 1.231063f, 1f, 1f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4447f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 71.598999f, 1.231063f, 1f, 1f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.860626f, 1.231063f, 1f, 1f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4693f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.860626f, 1.231063f, 1f, 1f);
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key ends at angle 0, while the first key starts at 358.860626. The two differ
		// by 1.139374 degrees.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_012" (objectId 9). The numbers in the names do not follow
	 * objectId order, so neither can be derived from the other.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Twelve keys only, because this bone has no key at time 201. Every other time matches the
		// shared set used by the other two timelines.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.999390f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This angle is repeated at 3501, so the bone holds 354.846344 from 399 to 3501.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 354.846344f, 1f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 354.846344f, 1f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The keys from 3501 to 3900 step back from 354.85 through 339.54 to 323.999390, the angle
		// at time 0.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.538818f, 1f, 1f, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.999390f, 1f, 1f, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.999390f, 1f, 1f, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 344.758057f, 1f, 1f, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.999390f, 1f, 1f, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4447f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.999390f, 1f, 1f, 1f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4693f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.999390f, 1f, 1f, 1f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The timeline ends at 321.519806, the same angle as at 4447, rather than at the starting
		// 323.999390.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_009" (objectId 10). It has the same 13 key times as
	 * timeline24.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Offset, the fourth argument and the two 1f scales stay the same on every key. Only the
		// angle varies.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.909668f, 2.067637f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.510513f, 2.067637f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.71477f, 2.067637f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Matches the angle at 399, so the bone holds from 399 to 3501. Keys 3 to 5 then run back
		// through 169.51 to 181.909668.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.71477f, 2.067637f, 1f, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.510513f, 2.067637f, 1f, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.909668f, 2.067637f, 1f, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.909668f, 2.067637f, 1f, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This is the widest change in the timeline: 181.909668 - 125.652641 = 56.257027 degrees
		// down from key 6, then back up at 4300.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 125.652641f, 2.067637f, 1f, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.909668f, 2.067637f, 1f, 1f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4447f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1f, 1f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.909668f, 2.067637f, 1f, 1f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4693f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.909668f, 2.067637f, 1f, 1f);
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The timeline ends at 180.000000, matching 4447, not the starting 181.909668.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1f, 1f);
		return timeline;
	}
}
