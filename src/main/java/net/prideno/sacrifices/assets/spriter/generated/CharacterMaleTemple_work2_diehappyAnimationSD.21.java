package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data is built entirely in code. Each method assembles one timeline field by field, and
 * nothing here reads input or keeps state between calls.
 */
public class CharacterMaleTemple_work2_diehappyAnimationSD {

	// Timelines
	private static SpriterTimeline timeline20() {
		// Builds a new timeline and new key objects on every call, so two callers never share
		// keys. Keys are listed in rising time order from 0 to 13000. Across all 23 keys only the
		// third and sixth SpriterSpatial values vary, and the other four stay the same.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_006";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 4;
		// The array size must equal the number of keys filled below. A larger size would leave
		// null slots at the end, and a smaller one throws on the first write past the end.
		tl.keys = new SpriterTimelineKey[23];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = -1;
		tl.keys[0].time = 0.000000f;
		// Every key uses Linear with c1 to c4 left at zero. Spin here is only ever -1, 0 or 1.
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0.000000f;
		tl.keys[0].c2 = 0.000000f;
		tl.keys[0].c3 = 0.000000f;
		tl.keys[0].c4 = 0.000000f;
		tl.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.087036f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = -1;
		tl.keys[1].time = 512.000000f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0.000000f;
		tl.keys[1].c2 = 0.000000f;
		tl.keys[1].c3 = 0.000000f;
		tl.keys[1].c4 = 0.000000f;
		tl.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.614136f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = -1;
		tl.keys[2].time = 800.000000f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0.000000f;
		tl.keys[2].c2 = 0.000000f;
		tl.keys[2].c3 = 0.000000f;
		tl.keys[2].c4 = 0.000000f;
		tl.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 338.035248f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 1;
		tl.keys[3].time = 1001.000000f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0.000000f;
		tl.keys[3].c2 = 0.000000f;
		tl.keys[3].c3 = 0.000000f;
		tl.keys[3].c4 = 0.000000f;
		// From key 2 to key 3 the third value drops by 91.217, from 338.035248 to 246.818115, over
		// 201 time units (800 to 1001). No other pair of neighbouring keys in this timeline
		// changes faster. Key 4 then climbs back to 352.819794.
		tl.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 246.818115f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = -1;
		tl.keys[4].time = 1402.000000f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0.000000f;
		tl.keys[4].c2 = 0.000000f;
		tl.keys[4].c3 = 0.000000f;
		tl.keys[4].c4 = 0.000000f;
		tl.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.819794f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = -1;
		tl.keys[5].time = 1986.000000f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0.000000f;
		tl.keys[5].c2 = 0.000000f;
		tl.keys[5].c3 = 0.000000f;
		tl.keys[5].c4 = 0.000000f;
		tl.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 317.314484f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 1;
		tl.keys[6].time = 2305.000000f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0.000000f;
		tl.keys[6].c2 = 0.000000f;
		tl.keys[6].c3 = 0.000000f;
		tl.keys[6].c4 = 0.000000f;
		tl.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 302.322235f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = -1;
		tl.keys[7].time = 2601.000000f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0.000000f;
		tl.keys[7].c2 = 0.000000f;
		tl.keys[7].c3 = 0.000000f;
		tl.keys[7].c4 = 0.000000f;
		tl.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.831421f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 1;
		tl.keys[8].time = 2802.000000f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0.000000f;
		tl.keys[8].c2 = 0.000000f;
		tl.keys[8].c3 = 0.000000f;
		tl.keys[8].c4 = 0.000000f;
		tl.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.700684f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[9] = new SpriterTimelineKey();
		tl.keys[9].spin = -1;
		tl.keys[9].time = 3005.000000f;
		tl.keys[9].curveType = SpriterCurveType.Linear;
		tl.keys[9].c1 = 0.000000f;
		tl.keys[9].c2 = 0.000000f;
		tl.keys[9].c3 = 0.000000f;
		tl.keys[9].c4 = 0.000000f;
		tl.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.623932f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[10] = new SpriterTimelineKey();
		tl.keys[10].spin = 0;
		tl.keys[10].time = 3500.000000f;
		tl.keys[10].curveType = SpriterCurveType.Linear;
		tl.keys[10].c1 = 0.000000f;
		tl.keys[10].c2 = 0.000000f;
		tl.keys[10].c3 = 0.000000f;
		tl.keys[10].c4 = 0.000000f;
		// Keys 10, 11 and 12 repeat the same values between 3500 and 4504. Keys 13 to 15 and 17 to
		// 22 likewise share 354.713745 as their third value.
		tl.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.771301f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[11] = new SpriterTimelineKey();
		tl.keys[11].spin = 0;
		tl.keys[11].time = 4002.000000f;
		tl.keys[11].curveType = SpriterCurveType.Linear;
		tl.keys[11].c1 = 0.000000f;
		tl.keys[11].c2 = 0.000000f;
		tl.keys[11].c3 = 0.000000f;
		tl.keys[11].c4 = 0.000000f;
		tl.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.771301f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[12] = new SpriterTimelineKey();
		tl.keys[12].spin = 1;
		tl.keys[12].time = 4504.000000f;
		tl.keys[12].curveType = SpriterCurveType.Linear;
		tl.keys[12].c1 = 0.000000f;
		tl.keys[12].c2 = 0.000000f;
		tl.keys[12].c3 = 0.000000f;
		tl.keys[12].c4 = 0.000000f;
		tl.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.771301f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[13] = new SpriterTimelineKey();
		tl.keys[13].spin = 0;
		tl.keys[13].time = 5493.000000f;
		tl.keys[13].curveType = SpriterCurveType.Linear;
		tl.keys[13].c1 = 0.000000f;
		tl.keys[13].c2 = 0.000000f;
		tl.keys[13].c3 = 0.000000f;
		tl.keys[13].c4 = 0.000000f;
		tl.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.713745f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[14] = new SpriterTimelineKey();
		tl.keys[14].spin = 0;
		tl.keys[14].time = 6003.000000f;
		tl.keys[14].curveType = SpriterCurveType.Linear;
		tl.keys[14].c1 = 0.000000f;
		tl.keys[14].c2 = 0.000000f;
		tl.keys[14].c3 = 0.000000f;
		tl.keys[14].c4 = 0.000000f;
		tl.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.713745f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[15] = new SpriterTimelineKey();
		tl.keys[15].spin = -1;
		tl.keys[15].time = 6396.000000f;
		tl.keys[15].curveType = SpriterCurveType.Linear;
		tl.keys[15].c1 = 0.000000f;
		tl.keys[15].c2 = 0.000000f;
		tl.keys[15].c3 = 0.000000f;
		tl.keys[15].c4 = 0.000000f;
		tl.keys[15].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.713745f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[16] = new SpriterTimelineKey();
		tl.keys[16].spin = 1;
		tl.keys[16].time = 6599.000000f;
		tl.keys[16].curveType = SpriterCurveType.Linear;
		tl.keys[16].c1 = 0.000000f;
		tl.keys[16].c2 = 0.000000f;
		tl.keys[16].c3 = 0.000000f;
		tl.keys[16].c4 = 0.000000f;
		tl.keys[16].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 329.275542f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[17] = new SpriterTimelineKey();
		tl.keys[17].spin = 0;
		tl.keys[17].time = 7501.000000f;
		tl.keys[17].curveType = SpriterCurveType.Linear;
		tl.keys[17].c1 = 0.000000f;
		tl.keys[17].c2 = 0.000000f;
		tl.keys[17].c3 = 0.000000f;
		tl.keys[17].c4 = 0.000000f;
		tl.keys[17].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.713745f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[18] = new SpriterTimelineKey();
		tl.keys[18].spin = 0;
		tl.keys[18].time = 8201.000000f;
		tl.keys[18].curveType = SpriterCurveType.Linear;
		tl.keys[18].c1 = 0.000000f;
		tl.keys[18].c2 = 0.000000f;
		tl.keys[18].c3 = 0.000000f;
		tl.keys[18].c4 = 0.000000f;
		tl.keys[18].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.713745f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[19] = new SpriterTimelineKey();
		tl.keys[19].spin = 0;
		tl.keys[19].time = 9008.000000f;
		tl.keys[19].curveType = SpriterCurveType.Linear;
		tl.keys[19].c1 = 0.000000f;
		tl.keys[19].c2 = 0.000000f;
		tl.keys[19].c3 = 0.000000f;
		tl.keys[19].c4 = 0.000000f;
		tl.keys[19].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.713745f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[20] = new SpriterTimelineKey();
		tl.keys[20].spin = 0;
		tl.keys[20].time = 9985.000000f;
		tl.keys[20].curveType = SpriterCurveType.Linear;
		tl.keys[20].c1 = 0.000000f;
		tl.keys[20].c2 = 0.000000f;
		tl.keys[20].c3 = 0.000000f;
		tl.keys[20].c4 = 0.000000f;
		tl.keys[20].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.713745f, 1.000000f, 1.000000f, 1.000000f);
		tl.keys[21] = new SpriterTimelineKey();
		tl.keys[21].spin = 0;
		tl.keys[21].time = 10494.000000f;
		tl.keys[21].curveType = SpriterCurveType.Linear;
		tl.keys[21].c1 = 0.000000f;
		tl.keys[21].c2 = 0.000000f;
		tl.keys[21].c3 = 0.000000f;
		tl.keys[21].c4 = 0.000000f;
		// The sixth value switches from 1 to 0 at this key and stays 0 through the final key. The
		// last 2506 time units, from 10494 to 13000, therefore carry it at zero.
		tl.keys[21].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.713745f, 1.000000f, 1.000000f, 0.000000f);
		tl.keys[22] = new SpriterTimelineKey();
		tl.keys[22].spin = 1;
		tl.keys[22].time = 13000.000000f;
		tl.keys[22].curveType = SpriterCurveType.Linear;
		tl.keys[22].c1 = 0.000000f;
		tl.keys[22].c2 = 0.000000f;
		tl.keys[22].c3 = 0.000000f;
		tl.keys[22].c4 = 0.000000f;
		tl.keys[22].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.713745f, 1.000000f, 1.000000f, 0.000000f);

		return tl;
	}
}
