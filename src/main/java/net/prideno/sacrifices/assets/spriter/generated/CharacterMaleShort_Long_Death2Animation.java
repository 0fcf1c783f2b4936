package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds three bone timelines for this animation. Each is built from literal key data, one private
 * factory method per bone. All of them run from time 0 to time 3000 with linear keys.
 */
public class CharacterMaleShort_Long_Death2Animation {
	/**
	 * Builds a fresh timeline for "bone_000" with object id 13 and 15 keys on every call. Unlike
	 * the other two bones, this one moves in position as well as angle. The fourth value stays
	 * 0.645945 throughout.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		{
			// The array length must equal the number of keys filled in below. A larger size leaves
			// null slots, and a smaller one throws on the extra assignment. Keys stay in ascending
			// time order from 0 to 3000.
			SpriterTimelineKey[] keys = new SpriterTimelineKey[15];

			SpriterTimelineKey timelineKey;

			timelineKey = new SpriterTimelineKey();
			keys[0] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			// c1 to c4 are all zero on every key because every key here is Linear. They would only
			// take values if a key were switched to a curved type.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[1] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 99.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-7.286275f, 15.783941f, 98.20307f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[2] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 199.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-28.210188f, 24.751333f, 106.717804f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[3] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 300.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-22.231928f, 22.57742f, 76.913795f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[4] = timelineKey;
			// This key's spin of -1 sends the angle clockwise to the next key: 47.830673 drops by
			// 55.66 to -7.83, which is 352.1728. A spin of 1 would instead turn 304.34 degrees
			// counter-clockwise between the same two values.
			timelineKey.spin = -1;
			timelineKey.time = 400.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-4.297145f, 31.001333f, 47.830673f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[5] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(15.313763f, 20.119743f, 352.1728f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[6] = timelineKey;
			// With spin 1 the angle wraps upward through 360: 356.1161 rises by 6.42 to 362.53,
			// which is 2.532057. This holds the lean instead of swinging 353.58 degrees back the
			// other way.
			timelineKey.spin = 1;
			timelineKey.time = 700.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 356.1161f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[7] = timelineKey;
			// Every key in these timelines with spin 0 is followed by a key with the same third
			// value. So no turn direction is ever needed from a zero spin. Keep that pairing if
			// angles are edited.
			timelineKey.spin = 0;
			timelineKey.time = 1502.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 2.532057f, 0.645945f, 1.0f, 1.0f);

			// Same pose as the key at 1502, so the bone holds still from 1502 to 1803. The pose
			// then shifts only in the second value over the next three keys.
			timelineKey = new SpriterTimelineKey();
			keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1803.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 2.532057f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(16.627047f, 21.474281f, 2.532057f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[10] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2099.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(16.627047f, 18.454147f, 2.532057f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[11] = timelineKey;
			// A spin of -1 crosses zero going down: 2.532057 falls by 5.09 to 357.44385. The spin
			// of 1 on the next key then carries it up by 2.38 to 359.822.
			timelineKey.spin = -1;
			timelineKey.time = 2200.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(16.627047f, 19.796429f, 2.532057f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[12] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2296.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(17.298187f, 17.279652f, 357.44385f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[13] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2502.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.0f, 1.0f);

			// Repeats the pose of the key at 2502, so the bone stays fixed for the last 498 time
			// units. The same closing hold ends the other two timelines.
			timelineKey = new SpriterTimelineKey();
			keys[14] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 3000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.0f, 1.0f);

			timeline.keys = keys;
		}
		return timeline;
	}

	/**
	 * Builds a fresh timeline for "bone_010" with object id 7 and 12 keys on every call. Only the
	 * third value changes between keys; the other five values are the same on all of them.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		{
			SpriterTimelineKey[] keys = new SpriterTimelineKey[12];

			SpriterTimelineKey timelineKey;

			timelineKey = new SpriterTimelineKey();
			keys[0] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[1] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 99.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 129.04301f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[2] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 199.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Reached with a clockwise spin from 129.04301, this value is reached by turning
			// counter-clockwise 57.47 degrees. The key's own spin of -1 then takes it back down
			// 23.69 to 162.81984.
			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.51288f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[3] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 300.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 162.81984f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 400.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.66454f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[5] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 700.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Matches the key at 400, so this bone is held from 400 to 700. The same happens again
			// from 1502 to 1803.
			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.66454f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1502.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 204.76521f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[7] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 1803.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 204.76521f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[8] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.60303f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[9] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 2200.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.14284f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[10] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2502.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[11] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 3000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.0f, 1.0f);

			timeline.keys = keys;
		}
		return timeline;
	}

	/**
	 * Builds a fresh timeline for "bone_011" with object id 8 and 8 keys on every call. As on
	 * bone_010, only the third value moves between keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		{
			SpriterTimelineKey[] keys = new SpriterTimelineKey[8];

			SpriterTimelineKey timelineKey;

			timelineKey = new SpriterTimelineKey();
			keys[0] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[1] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 99.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 65.73489f, 1.231063f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 199.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.596891f, 1.231063f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 700.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Keys at 199, 700 and 1803 share one pose, so the bone stays fixed across that whole
			// span. Removing the middle key would not change the motion.
			timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.596891f, 1.231063f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[4] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 1803.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.596891f, 1.231063f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[5] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 7.429361f, 1.231063f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2502.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// The largest single change on this bone: 7.429361 at 2001 rises to 123.91743 at 2502,
			// a counter-clockwise turn of 116.49 driven by the spin of 1 on the previous key.
			timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[7] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 3000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);

			timeline.keys = keys;
		}
		return timeline;
	}


}
