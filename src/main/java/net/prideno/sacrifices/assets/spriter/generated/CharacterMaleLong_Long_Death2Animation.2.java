package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines for the death animation, each with its keys, times, spin values
// and spatial data.
public class CharacterMaleLong_Long_Death2Animation {

	/**
	 * In every key of this timeline, only the third spatial value changes; the other five stay the
	 * same throughout. The name suffix and objectId are set independently and do not match, so
	 * neither can be derived from the other.
	 */
	private static SpriterTimeline timeline2() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException on the extra
		// assignment.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		// time is a floating-point field, since .0f is assigned to it, and the integer times of
		// later keys widen to it exactly. Times ascend in each timeline, from 0 to 3000.
		timeline.keys[0].time = .0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = .0f;
		timeline.keys[0].c2 = .0f;
		timeline.keys[0].c3 = .0f;
		timeline.keys[0].c4 = .0f;
		// From this key to the next, the third value rises from 31.417717 to 65.734890, a change
		// of 34.317173 over 99 time units, which matches spin 1.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 31.417717f, 1.231063f, 1.000000f, 1.000000f
		);


		timeline.keys[1] = new SpriterTimelineKey();
		// Each key's spin follows the direction the third value moves toward the next key: 1 when
		// it rises, -1 when it falls, and 0 when it stays. Here 65.734890 falls to 15.596891 by
		// time 199, hence -1. Keep spin in step when editing these values.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = .0f;
		timeline.keys[1].c2 = .0f;
		timeline.keys[1].c3 = .0f;
		timeline.keys[1].c4 = .0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 65.734890f, 1.231063f, 1.000000f, 1.000000f
		);


		timeline.keys[2] = new SpriterTimelineKey();
		// Keys 2, 3 and 4 carry identical values, so the pose holds from time 199 to 1803. Keys 2
		// and 3 use spin 0 because the next value is equal.
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = .0f;
		timeline.keys[2].c2 = .0f;
		timeline.keys[2].c3 = .0f;
		timeline.keys[2].c4 = .0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 15.596891f, 1.231063f, 1.000000f, 1.000000f
		);


		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 700;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = .0f;
		timeline.keys[3].c2 = .0f;
		timeline.keys[3].c3 = .0f;
		timeline.keys[3].c4 = .0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 15.596891f, 1.231063f, 1.000000f, 1.000000f
		);


		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1803;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = .0f;
		timeline.keys[4].c2 = .0f;
		timeline.keys[4].c3 = .0f;
		timeline.keys[4].c4 = .0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 15.596891f, 1.231063f, 1.000000f, 1.000000f
		);


		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2001;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = .0f;
		timeline.keys[5].c2 = .0f;
		timeline.keys[5].c3 = .0f;
		timeline.keys[5].c4 = .0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 7.429361f, 1.231063f, 1.000000f, 1.000000f
		);


		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = .0f;
		timeline.keys[6].c2 = .0f;
		timeline.keys[6].c3 = .0f;
		timeline.keys[6].c4 = .0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 53.699074f, 1.231063f, 1.000000f, 1.000000f
		);


		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2400;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = .0f;
		timeline.keys[7].c2 = .0f;
		timeline.keys[7].c3 = .0f;
		timeline.keys[7].c4 = .0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 100.201294f, 1.231063f, 1.000000f, 1.000000f
		);


		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2502;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = .0f;
		timeline.keys[8].c2 = .0f;
		timeline.keys[8].c3 = .0f;
		timeline.keys[8].c4 = .0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f
		);


		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		// The final key repeats key 8's values, so nothing changes from 2502 to the end at 3000.
		// Its spin has no following key within this array.
		timeline.keys[9].time = 3000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = .0f;
		timeline.keys[9].c2 = .0f;
		timeline.keys[9].c3 = .0f;
		timeline.keys[9].c4 = .0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f
		);


		return timeline;
	}

	/**
	 * Unlike the previous timeline, this one has no key at 2001, hence nine keys. Key times are
	 * chosen per timeline and are not shared.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Nine keys, matching the nine assignments below.
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 matches the third value falling from 316.485474 to 287.983612 by time 99.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = .0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = .0f;
		timeline.keys[0].c2 = .0f;
		timeline.keys[0].c3 = .0f;
		timeline.keys[0].c4 = .0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 316.485474f, 1.000000f, 1.000000f, 1.000000f
		);


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 99;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = .0f;
		timeline.keys[1].c2 = .0f;
		timeline.keys[1].c3 = .0f;
		timeline.keys[1].c4 = .0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 287.983612f, 1.000000f, 1.000000f, 1.000000f
		);


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = .0f;
		timeline.keys[2].c2 = .0f;
		timeline.keys[2].c3 = .0f;
		timeline.keys[2].c4 = .0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 321.940521f, 1.000000f, 1.000000f, 1.000000f
		);


		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 700;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = .0f;
		timeline.keys[3].c2 = .0f;
		timeline.keys[3].c3 = .0f;
		timeline.keys[3].c4 = .0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 321.940521f, 1.000000f, 1.000000f, 1.000000f
		);


		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1803;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = .0f;
		timeline.keys[4].c2 = .0f;
		timeline.keys[4].c3 = .0f;
		timeline.keys[4].c4 = .0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 321.940521f, 1.000000f, 1.000000f, 1.000000f
		);


		// From 1803 on, the third value drifts down by less than half a unit in total, from
		// 321.940521 to 321.519806, with spin -1 on each falling step.
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = .0f;
		timeline.keys[5].c2 = .0f;
		timeline.keys[5].c3 = .0f;
		timeline.keys[5].c4 = .0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 321.701569f, 1.000000f, 1.000000f, 1.000000f
		);


		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2400;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = .0f;
		timeline.keys[6].c2 = .0f;
		timeline.keys[6].c3 = .0f;
		timeline.keys[6].c4 = .0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 321.581207f, 1.000000f, 1.000000f, 1.000000f
		);


		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2502;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = .0f;
		timeline.keys[7].c2 = .0f;
		timeline.keys[7].c3 = .0f;
		timeline.keys[7].c4 = .0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f
		);


		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = .0f;
		timeline.keys[8].c2 = .0f;
		timeline.keys[8].c3 = .0f;
		timeline.keys[8].c4 = .0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f
		);


		return timeline;
	}

	/**
	 * This timeline has keys at 300 and 400 but none at 99, so its first segment runs from 0 to
	 * 199. Over that segment the third value rises from 184.659073 to 192.583908, matching spin 1.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Ten keys, matching the ten assignments below.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = .0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = .0f;
		timeline.keys[0].c2 = .0f;
		timeline.keys[0].c3 = .0f;
		timeline.keys[0].c4 = .0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 184.659073f, 2.067637f, 1.000000f, 1.000000f
		);


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = .0f;
		timeline.keys[1].c2 = .0f;
		timeline.keys[1].c3 = .0f;
		timeline.keys[1].c4 = .0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 192.583908f, 2.067637f, 1.000000f, 1.000000f
		);


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = .0f;
		timeline.keys[2].c2 = .0f;
		timeline.keys[2].c3 = .0f;
		timeline.keys[2].c4 = .0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 160.801788f, 2.067637f, 1.000000f, 1.000000f
		);


		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = .0f;
		timeline.keys[3].c2 = .0f;
		timeline.keys[3].c3 = .0f;
		timeline.keys[3].c4 = .0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 170.160522f, 2.067637f, 1.000000f, 1.000000f
		);


		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 700;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = .0f;
		timeline.keys[4].c2 = .0f;
		timeline.keys[4].c3 = .0f;
		timeline.keys[4].c4 = .0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 170.160522f, 2.067637f, 1.000000f, 1.000000f
		);


		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1803;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = .0f;
		timeline.keys[5].c2 = .0f;
		timeline.keys[5].c3 = .0f;
		timeline.keys[5].c4 = .0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 170.160522f, 2.067637f, 1.000000f, 1.000000f
		);


		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = .0f;
		timeline.keys[6].c2 = .0f;
		timeline.keys[6].c3 = .0f;
		timeline.keys[6].c4 = .0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 181.938919f, 2.067637f, 1.000000f, 1.000000f
		);


		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2400;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = .0f;
		timeline.keys[7].c2 = .0f;
		timeline.keys[7].c3 = .0f;
		timeline.keys[7].c4 = .0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 175.723358f, 2.067637f, 1.000000f, 1.000000f
		);


		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2502;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = .0f;
		timeline.keys[8].c2 = .0f;
		timeline.keys[8].c3 = .0f;
		timeline.keys[8].c4 = .0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 172.553406f, 2.067637f, 1.000000f, 1.000000f
		);


		// Same values as key 8, so the pose stays put from 2502 to 3000.
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = .0f;
		timeline.keys[9].c2 = .0f;
		timeline.keys[9].c3 = .0f;
		timeline.keys[9].c4 = .0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 172.553406f, 2.067637f, 1.000000f, 1.000000f
		);


		return timeline;
	}

}
