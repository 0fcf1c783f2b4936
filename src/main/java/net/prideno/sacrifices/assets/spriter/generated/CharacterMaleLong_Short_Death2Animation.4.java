package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data. Each timeline method builds one fully populated
 * SpriterTimeline from literals and returns a new instance on every call, so callers never share
 * key objects.
 */
public class CharacterMaleLong_Short_Death2Animation {

	/*
	 * ===============================================
	 * Timelines
	 * ===============================================
	 */

	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId is stored as given and differs from the number in the name, so neither can
		// be derived from the other.
		timeline.objectId = 12;
		// The array length must equal the number of keys assigned below. A larger length leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[14];

		// Keys are listed in strictly ascending time. Every key uses Linear with c1 to c4 at zero,
		// so any edit to a key time must keep this order.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1.0F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 451.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1.0F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		// The third value drops from 279.13312 at 451 to 247.24423 here, which is 31.88889 over
		// 149 time units.
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 247.24423F, 1.0F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 850.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		// The third value rises from 247.24423 at 600 to 308.6834 here, which is 61.43917 over 250
		// time units.
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 308.6834F, 1.0F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1001.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 266.50882F, 1.0F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1250.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		// From this key to the last one at 3000, every key repeats 322.6034. The bone therefore
		// holds still for the rest of the timeline, even though the spin values differ.
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1840.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1997.0F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2200.0F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0F;
		timeline.keys[8].c2 = 0.0F;
		timeline.keys[8].c3 = 0.0F;
		timeline.keys[8].c4 = 0.0F;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2300.0F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0F;
		timeline.keys[9].c2 = 0.0F;
		timeline.keys[9].c3 = 0.0F;
		timeline.keys[9].c4 = 0.0F;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2449.0F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0F;
		timeline.keys[10].c2 = 0.0F;
		timeline.keys[10].c3 = 0.0F;
		timeline.keys[10].c4 = 0.0F;
		timeline.keys[10].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2501.0F;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0F;
		timeline.keys[11].c2 = 0.0F;
		timeline.keys[11].c3 = 0.0F;
		timeline.keys[11].c4 = 0.0F;
		timeline.keys[11].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2600.0F;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0F;
		timeline.keys[12].c2 = 0.0F;
		timeline.keys[12].c3 = 0.0F;
		timeline.keys[12].c4 = 0.0F;
		timeline.keys[12].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 3000.0F;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0F;
		timeline.keys[13].c2 = 0.0F;
		timeline.keys[13].c3 = 0.0F;
		timeline.keys[13].c4 = 0.0F;
		// This last key at 3000 matches the final time of the other timeline, so both end
		// together.
		timeline.keys[13].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Bone timeline with 19 keys over the same 0 to 3000 span. Many of its key times match the
	 * other timeline's (451, 600, 850, 1001, 1250, 1840, 1997, 2200, 2300, 2449, 2501, 2600,
	 * 3000).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Must stay equal to the 19 keys assigned below, indices 0 to 18.
		timeline.keys = new SpriterTimelineKey[19];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 2.832737F, 1.0F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 5.140385F, 1.0F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 451.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.526269F, 1.0F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 19.896229F, 1.0F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 698.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		// Stored angles stay within 0 to 360, so a swing past zero shows up as a numeric jump. The
		// value goes from 19.896229 at 600 to 357.4795 here, which is 337.58 apart numerically but
		// 22.42 apart across the 0/360 boundary. The interpolation path between them depends on
		// how the player reads spin, not on these numbers alone.
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 357.4795F, 1.0F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 850.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 3.021199F, 1.0F, 1.0F, 1.0F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1001.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 15.216724F, 1.0F, 1.0F, 1.0F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1250.0F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 17.703241F, 1.0F, 1.0F, 1.0F);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1351.0F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0F;
		timeline.keys[8].c2 = 0.0F;
		timeline.keys[8].c3 = 0.0F;
		timeline.keys[8].c4 = 0.0F;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 3.561276F, 1.0F, 1.0F, 1.0F);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1840.0F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0F;
		timeline.keys[9].c2 = 0.0F;
		timeline.keys[9].c3 = 0.0F;
		timeline.keys[9].c4 = 0.0F;
		// The value 352.8002 here sits 10.76 below 3.561276 at 1351 when measured across the 0/360
		// boundary.
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 352.8002F, 1.0F, 1.0F, 1.0F);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1997.0F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0F;
		timeline.keys[10].c2 = 0.0F;
		timeline.keys[10].c3 = 0.0F;
		timeline.keys[10].c4 = 0.0F;
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 17.971682F, 1.0F, 1.0F, 1.0F);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 2100.0F;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0F;
		timeline.keys[11].c2 = 0.0F;
		timeline.keys[11].c3 = 0.0F;
		timeline.keys[11].c4 = 0.0F;
		timeline.keys[11].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 12.849587F, 1.0F, 1.0F, 1.0F);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2200.0F;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0F;
		timeline.keys[12].c2 = 0.0F;
		timeline.keys[12].c3 = 0.0F;
		timeline.keys[12].c4 = 0.0F;
		// The value 352.8002 is repeated at 2200, 2300, 2449, 2600 and 3000. Between those keys,
		// 10.751459 at 2348 and 2501 makes the bone swing 17.95 across the 0/360 boundary and
		// back.
		timeline.keys[12].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 352.8002F, 1.0F, 1.0F, 1.0F);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 2300.0F;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0F;
		timeline.keys[13].c2 = 0.0F;
		timeline.keys[13].c3 = 0.0F;
		timeline.keys[13].c4 = 0.0F;
		timeline.keys[13].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 352.8002F, 1.0F, 1.0F, 1.0F);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 2348.0F;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0F;
		timeline.keys[14].c2 = 0.0F;
		timeline.keys[14].c3 = 0.0F;
		timeline.keys[14].c4 = 0.0F;
		timeline.keys[14].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 10.751459F, 1.0F, 1.0F, 1.0F);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 2449.0F;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0F;
		timeline.keys[15].c2 = 0.0F;
		timeline.keys[15].c3 = 0.0F;
		timeline.keys[15].c4 = 0.0F;
		timeline.keys[15].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 352.8002F, 1.0F, 1.0F, 1.0F);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 2501.0F;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0F;
		timeline.keys[16].c2 = 0.0F;
		timeline.keys[16].c3 = 0.0F;
		timeline.keys[16].c4 = 0.0F;
		timeline.keys[16].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 10.751459F, 1.0F, 1.0F, 1.0F);

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 2600.0F;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0F;
		timeline.keys[17].c2 = 0.0F;
		timeline.keys[17].c3 = 0.0F;
		timeline.keys[17].c4 = 0.0F;
		timeline.keys[17].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 352.8002F, 1.0F, 1.0F, 1.0F);

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 3000.0F;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0F;
		timeline.keys[18].c2 = 0.0F;
		timeline.keys[18].c3 = 0.0F;
		timeline.keys[18].c4 = 0.0F;
		// The final pose repeats key 17's value, so from 2600 to 3000 the value does not change.
		timeline.keys[18].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 352.8002F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}
}
