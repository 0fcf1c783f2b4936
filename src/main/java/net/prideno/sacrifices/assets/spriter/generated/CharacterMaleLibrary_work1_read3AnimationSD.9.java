package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation library class, holding private factory methods that each build
 * one bone timeline with its keys.
 */
public class CharacterMaleLibrary_work1_read3AnimationSD {

	/**
	 * Builds the timeline for bone_011 with object id 8. Every call returns a new timeline and new
	 * key objects, so callers never share key instances between timelines.
	 */
	private static SpriterTimeline timeline24 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array length must equal the number of keys filled in below. Each index from 0 to 8
		// is assigned exactly once, and none is left null.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] timelineKeys = timeline.keys;

		// bone_011, Key #0
		SpriterTimelineKey timelineKey = timelineKeys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// Key times must stay in ascending order within the array. The same nine times (0, 397,
		// 2989, 3387, 4588, 5200, 6002, 8009, 11485) appear at the same indices in all three
		// timelines. Moving a key in one timeline without moving it in the others breaks that
		// alignment.
		timelineKey.time = (0f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			// Every key in this timeline repeats the first, second, fourth, fifth and sixth
			// arguments. Only the third argument changes: 0, then 16.929810, then 358.209870.
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.000000f, 1.000000f);
		
		// bone_011, Key #1
		timelineKey = timelineKeys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (397f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			// This key matches key 0, so with linear curves the pose is held from 0 to 397.
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.000000f, 1.000000f);
		
		// bone_011, Key #2
		timelineKey = timelineKeys[2] = new SpriterTimelineKey();
		// Spin differs from key to key even where neighbouring values are equal. Keep each spin
		// with its own key when reordering or editing.
		timelineKey.spin = 1;
		timelineKey.time = (2989f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.000000f, 1.000000f);
		
		// bone_011, Key #3
		timelineKey = timelineKeys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (3387f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			// The third argument first changes between 2989 and 3387, a span of 398. It goes from
			// 0 to 16.929810.
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.929810f, 1.231063f, 1.000000f, 1.000000f);
		
		// bone_011, Key #4
		timelineKey = timelineKeys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (4588f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.929810f, 1.231063f, 1.000000f, 1.000000f);
		
		// bone_011, Key #5
		timelineKey = timelineKeys[5] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = (5200f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.929810f, 1.231063f, 1.000000f, 1.000000f);
		
		// bone_011, Key #6
		timelineKey = timelineKeys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (6002f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			// From 4588 to 6002 the third argument goes from 16.929810 to 358.209870. Numerically
			// that is a difference of 341.28006.
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.209870f, 1.231063f, 1.000000f, 1.000000f);
		
		// bone_011, Key #7
		timelineKey = timelineKeys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (8009f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.209870f, 1.231063f, 1.000000f, 1.000000f);
		
		// bone_011, Key #8
		timelineKey = timelineKeys[8] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		// This is the last and latest key. It repeats key 7's values, so the pose is held from
		// 8009 to 11485.
		timelineKey.time = (11485f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.209870f, 1.231063f, 1.000000f, 1.000000f);
		
		return timeline;
	}

	/**
	 * Builds the timeline for bone_012 with object id 9. It uses the same key count and key times
	 * as timeline24.
	 */
	private static SpriterTimeline timeline25 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] timelineKeys = timeline.keys;

		// bone_012, Key #0
		SpriterTimelineKey timelineKey = timelineKeys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (0f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			// Here the first, second, fourth, fifth and sixth arguments stay fixed across all
			// keys. The third starts at 321.519800.
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		
		// bone_012, Key #1
		timelineKey = timelineKeys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (397f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		
		// bone_012, Key #2
		timelineKey = timelineKeys[2] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = (2989f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		
		// bone_012, Key #3
		timelineKey = timelineKeys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (3387f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			// The third argument drops by 13.84606, from 321.519800 at 2989 to 307.673740 at 3387.
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 307.673740f, 1.000000f, 1.000000f, 1.000000f);
		
		// bone_012, Key #4
		timelineKey = timelineKeys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (4588f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 307.673740f, 1.000000f, 1.000000f, 1.000000f);
		
		// bone_012, Key #5
		timelineKey = timelineKeys[5] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = (5200f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 307.673740f, 1.000000f, 1.000000f, 1.000000f);
		
		// bone_012, Key #6
		timelineKey = timelineKeys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (6002f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			// From 5200 to 6002 the third argument rises by 10.63491, from 307.673740 to
			// 318.308650.
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.308650f, 1.000000f, 1.000000f, 1.000000f);
		
		// bone_012, Key #7
		timelineKey = timelineKeys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (8009f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.308650f, 1.000000f, 1.000000f, 1.000000f);
		
		// bone_012, Key #8
		timelineKey = timelineKeys[8] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = (11485f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.308650f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}

	/**
	 * Builds the timeline for bone_009 with object id 10. The name's number does not follow the id
	 * order, so match timelines by objectId rather than by name.
	 */
	private static SpriterTimeline timeline26 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] timelineKeys = timeline.keys;

		// bone_009, Key #0
		SpriterTimelineKey timelineKey = timelineKeys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (0f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			// Only the third argument varies in this timeline: 180, then 176.251190, then
			// 186.825910.
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		
		// bone_009, Key #1
		timelineKey = timelineKeys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (397f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		
		// bone_009, Key #2
		timelineKey = timelineKeys[2] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = (2989f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		
		// bone_009, Key #3
		timelineKey = timelineKeys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (3387f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			// Over 2989 to 3387 the third argument drops by 3.74881, from 180 to 176.251190.
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.251190f, 2.067637f, 1.000000f, 1.000000f);
		
		// bone_009, Key #4
		timelineKey = timelineKeys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (4588f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.251190f, 2.067637f, 1.000000f, 1.000000f);
		
		// bone_009, Key #5
		timelineKey = timelineKeys[5] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = (5200f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.251190f, 2.067637f, 1.000000f, 1.000000f);
		
		// bone_009, Key #6
		timelineKey = timelineKeys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (6002f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			// From 5200 to 6002 the third argument rises by 10.57472, from 176.251190 to
			// 186.825910.
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.825910f, 2.067637f, 1.000000f, 1.000000f);
		
		// bone_009, Key #7
		timelineKey = timelineKeys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (8009f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.825910f, 2.067637f, 1.000000f, 1.000000f);
		
		// bone_009, Key #8
		timelineKey = timelineKeys[8] = new SpriterTimelineKey();
		// Unlike the last keys of the other two timelines, this final key has spin -1. Its values
		// are the same as key 7's.
		timelineKey.spin = -1;
		timelineKey.time = (11485f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.825910f, 2.067637f, 1.000000f, 1.000000f);
		
		return timeline;
	}

}
