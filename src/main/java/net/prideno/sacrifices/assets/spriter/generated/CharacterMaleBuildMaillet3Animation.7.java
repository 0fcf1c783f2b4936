package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of this animation as plain data. Each method returns a new
 * SpriterTimeline on every call, so callers never share key objects between results.
 */
public class CharacterMaleBuildMaillet3Animation {

	/**
	 * Timeline for "bone_007" (object id 5). Only the third SpriterSpatial argument changes
	 * between keys. It moves between 5.166272 and 37.712246 about every 100 time units, from 399
	 * to 1000.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// The array length must equal the number of keys filled below. A larger array leaves null
		// slots, and an extra key without resizing throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin varies per key here (0, 1, -1). It is data from the source animation and is
			// kept as is, even where two neighbouring keys hold the same pose.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			// Every key in this class is Linear with c1 to c4 all zero.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;

			// The last three arguments are 1 in every key of this timeline. Only the third
			// argument differs from key to key.
			timeline.keys[0].boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				5.166272f,
				1,
				1,
				1
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			// Keys are stored in ascending time order. The gap from 0 to 199 carries no change in
			// pose, so the bone holds still over it.
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;

			timeline.keys[1].boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				5.166272f,
				1,
				1,
				1
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			// From here on the pose alternates between two values. The gaps are 103, 98, 101, 98,
			// 102 and 99 units up to time 1000.
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;

			timeline.keys[2].boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				37.712246f,
				1,
				1,
				1
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 502;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;

			timeline.keys[3].boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				5.166272f,
				1,
				1,
				1
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 600;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;

			timeline.keys[4].boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				37.712246f,
				1,
				1,
				1
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 701;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;

			timeline.keys[5].boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				5.166272f,
				1,
				1,
				1
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 799;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;

			timeline.keys[6].boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				37.712246f,
				1,
				1,
				1
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 901;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;

			timeline.keys[7].boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				5.166272f,
				1,
				1,
				1
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1000;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;

			timeline.keys[8].boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				37.712246f,
				1,
				1,
				1
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			// This is the only key in the class past time 1000. It lies 401 units after the
			// previous key, which ends at 37.712246, and reaches an in-between value of 24.254314.
			timeline.keys[9].time = 1401;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;

			timeline.keys[9].boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				24.254314f,
				1,
				1,
				1
			);
		}

		return timeline;
	}

	/**
	 * Timeline for "bone_008" (object id 6). The third argument starts at 0 and stays near 353 to
	 * 355 from time 199 on. The fourth argument is 1.54812 in every key.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[8];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// The first key here uses spin -1. The keys at 199 and 502 use spin 0.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;

			timeline.keys[0].boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				0,
				1.54812f,
				1,
				1
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;

			// The third argument goes from 0 at time 0 to 353.30902 at time 199. It then holds
			// that value until 502, because key 2 repeats it.
			timeline.keys[1].boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				353.30902f,
				1.54812f,
				1,
				1
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 502;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;

			timeline.keys[2].boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				353.30902f,
				1.54812f,
				1,
				1
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;

			timeline.keys[3].boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				353.30902f,
				1.54812f,
				1,
				1
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 701;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;

			// Small steps: 353.30902 to 354 here, back at 799, then 355 at 901, and back to
			// 353.30902 at 1000.
			timeline.keys[4].boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				354,
				1.54812f,
				1,
				1
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 799;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;

			timeline.keys[5].boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				353.30902f,
				1.54812f,
				1,
				1
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 901;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;

			timeline.keys[6].boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				355,
				1.54812f,
				1,
				1
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1000;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;

			timeline.keys[7].boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				353.30902f,
				1.54812f,
				1,
				1
			);
		}

		return timeline;
	}

	/**
	 * Timeline for "bone_010" (object id 7). Only key 0 differs from the rest. Its third argument
	 * is 96.390465 against 97.390175, a change of about 0.9997 over 199 units. After time 199 the
	 * pose stays fixed.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[8];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// The first key uses spin 1. The keys that follow use 0 until the last, which uses -1.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;

			timeline.keys[0].boneInfo = new SpriterSpatial(
				4.367864f,
				0.325538f,
				96.390465f,
				1.257547f,
				1,
				1
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;

			timeline.keys[1].boneInfo = new SpriterSpatial(
				4.367864f,
				0.325538f,
				97.390175f,
				1.257547f,
				1,
				1
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 502;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;

			timeline.keys[2].boneInfo = new SpriterSpatial(
				4.367864f,
				0.325538f,
				97.390175f,
				1.257547f,
				1,
				1
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;

			timeline.keys[3].boneInfo = new SpriterSpatial(
				4.367864f,
				0.325538f,
				97.390175f,
				1.257547f,
				1,
				1
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 701;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;

			timeline.keys[4].boneInfo = new SpriterSpatial(
				4.367864f,
				0.325538f,
				97.390175f,
				1.257547f,
				1,
				1
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 799;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;

			timeline.keys[5].boneInfo = new SpriterSpatial(
				4.367864f,
				0.325538f,
				97.390175f,
				1.257547f,
				1,
				1
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 901;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;

			timeline.keys[6].boneInfo = new SpriterSpatial(
				4.367864f,
				0.325538f,
				97.390175f,
				1.257547f,
				1,
				1
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1000;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;

			timeline.keys[7].boneInfo = new SpriterSpatial(
				4.367864f,
				0.325538f,
				97.390175f,
				1.257547f,
				1,
				1
			);
		}

		return timeline;
	}

	/**
	 * Timeline for "bone_011" (object id 8). All eight keys hold the same values with spin 0, so
	 * this bone keeps one pose for the whole 0 to 1000 range. The keys still share the time points
	 * of the other timelines.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;

			// This key is repeated unchanged in keys 1 to 7. Editing one key alone makes the bone
			// move only in the gaps next to that key.
			timeline.keys[0].boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				73.12349f,
				1.231063f,
				1,
				1
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;

			timeline.keys[1].boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				73.12349f,
				1.231063f,
				1,
				1
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 502;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;

			timeline.keys[2].boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				73.12349f,
				1.231063f,
				1,
				1
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;

			timeline.keys[3].boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				73.12349f,
				1.231063f,
				1,
				1
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 701;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;

			timeline.keys[4].boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				73.12349f,
				1.231063f,
				1,
				1
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 799;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;

			timeline.keys[5].boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				73.12349f,
				1.231063f,
				1,
				1
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 901;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;

			timeline.keys[6].boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				73.12349f,
				1.231063f,
				1,
				1
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1000;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;

			timeline.keys[7].boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				73.12349f,
				1.231063f,
				1,
				1
			);
		}

		return timeline;
	}
}
