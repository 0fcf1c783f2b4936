package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds static builders for the timelines of this animation. Each builder makes a new
 * SpriterTimeline on every call, so one caller's changes never show up in another's copy.
 */
public class CharacterMalePanicFire2AnimationSD {

	// Builds the "bone_003" bone timeline with its keyframes
	private static SpriterTimeline timeline17() {
		// Fresh instance per call; nothing is cached or shared between calls.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The length must equal the number of keys filled in below (indices 0 to 23). A larger
		// array leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException when
		// the later keys are assigned.
		timeline.keys = new SpriterTimelineKey[24];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 1 on keys 0, 4, 8, 12, 16 and 20, which fall on multiples of 600 time units.
		// Every other key has -1, so changing the cycle means moving these signs with it.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		// Every key in this timeline is Linear with c1 to c4 all zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Only the third SpriterSpatial value changes between keys. The first two (11.899263,
		// -1.061134) and the last three (1.0) stay the same throughout. The third value cycles
		// through four entries, 286.109558, 334.335602, 300.814 and 298.102661, one every 150 time
		// units.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.109558f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		// Key times rise in steps of 150 (0, 150, 300 and so on). Keep them in ascending order
		// when inserting or removing keys.
		timeline.keys[1].time = 150.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.335602f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 300.814f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 450.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 298.102661f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 600.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Key 4 copies key 0 exactly and starts the second pass of the four-value cycle.
		// Twenty-four keys make six passes of 600 time units each.
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.109558f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 750.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.335602f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 900.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 300.814f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1050.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 298.102661f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1200.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.109558f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1350.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.335602f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1500.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 300.814f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 1650.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 298.102661f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 1800.000000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.109558f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 1950.000000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.335602f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 2100.000000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 300.814f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 2250.000000f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 298.102661f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 2400.000000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.109558f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = -1;
		timeline.keys[17].time = 2550.000000f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.335602f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 2700.000000f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 300.814f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 2850.000000f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 298.102661f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 1;
		timeline.keys[20].time = 3000.000000f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.109558f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = -1;
		timeline.keys[21].time = 3150.000000f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.335602f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = -1;
		timeline.keys[22].time = 3300.000000f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 300.814f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = -1;
		// The last key sits at 3449, one unit before 3450, where the 150-step grid would otherwise
		// put it. Its third value, 298.102661, closes the sixth pass of the cycle.
		timeline.keys[23].time = 3449.000000f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0f;
		timeline.keys[23].c2 = 0f;
		timeline.keys[23].c3 = 0f;
		timeline.keys[23].c4 = 0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 298.102661f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}
}
