package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for a male temple character.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimation {
	/**
	 * Builds the keyframes of the "bone_003" bone timeline.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_003";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 1;
		// The array length must equal the number of keys filled below, since any slot left
		// unassigned stays null. Keys are written in ascending time order, from 0 to 12496, and
		// reordering them would break that order.
		ret.keys = new SpriterTimelineKey[24];

		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 1;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0;
		ret.keys[0].c2 = 0;
		ret.keys[0].c3 = 0;
		ret.keys[0].c4 = 0;
		// Only the third SpriterSpatial argument differs between keys. The other five values are
		// the same in all 24 keys, so this bone only turns and never moves or rescales.
		ret.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.27597f, 1, 1, 1);

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 1;
		ret.keys[1].time = 300;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0;
		ret.keys[1].c2 = 0;
		ret.keys[1].c3 = 0;
		ret.keys[1].c4 = 0;
		// With spin 1 on this key, the value rises toward the next key and wraps past 360. From
		// 351.79068 to 40.138626 is a 48.35 degree turn over 801 time units (300 to 1101), not a
		// 311.65 degree sweep the other way.
		ret.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 351.79068f, 1, 1, 1);

		ret.keys[2] = new SpriterTimelineKey();
		// Spin -1 makes the value fall toward the next key. From 40.138626 to 9.076003 is a 31.06
		// degree turn over 397 time units.
		ret.keys[2].spin = -1;
		ret.keys[2].time = 1101;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0;
		ret.keys[2].c2 = 0;
		ret.keys[2].c3 = 0;
		ret.keys[2].c4 = 0;
		ret.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 40.138626f, 1, 1, 1);

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 1;
		ret.keys[3].time = 1498;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0;
		ret.keys[3].c2 = 0;
		ret.keys[3].c3 = 0;
		ret.keys[3].c4 = 0;
		ret.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 9.076003f, 1, 1, 1);

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = -1;
		ret.keys[4].time = 1747;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0;
		ret.keys[4].c2 = 0;
		ret.keys[4].c3 = 0;
		ret.keys[4].c4 = 0;
		ret.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 67.35581f, 1, 1, 1);

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 1;
		ret.keys[5].time = 1998;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0;
		ret.keys[5].c2 = 0;
		ret.keys[5].c3 = 0;
		ret.keys[5].c4 = 0;
		ret.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 12.32746f, 1, 1, 1);

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 1;
		ret.keys[6].time = 2748;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0;
		ret.keys[6].c2 = 0;
		ret.keys[6].c3 = 0;
		ret.keys[6].c4 = 0;
		ret.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 46.195152f, 1, 1, 1);

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 1;
		ret.keys[7].time = 2999;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0;
		ret.keys[7].c2 = 0;
		ret.keys[7].c3 = 0;
		ret.keys[7].c4 = 0;
		ret.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 76.71678f, 1, 1, 1);

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 1;
		ret.keys[8].time = 3149;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0;
		ret.keys[8].c2 = 0;
		ret.keys[8].c3 = 0;
		ret.keys[8].c4 = 0;
		ret.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 173.77322f, 1, 1, 1);

		ret.keys[9] = new SpriterTimelineKey();
		ret.keys[9].spin = -1;
		ret.keys[9].time = 3250;
		ret.keys[9].curveType = SpriterCurveType.Linear;
		ret.keys[9].c1 = 0;
		ret.keys[9].c2 = 0;
		ret.keys[9].c3 = 0;
		ret.keys[9].c4 = 0;
		ret.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.1666f, 1, 1, 1);

		ret.keys[10] = new SpriterTimelineKey();
		ret.keys[10].spin = 1;
		ret.keys[10].time = 3496;
		ret.keys[10].curveType = SpriterCurveType.Linear;
		ret.keys[10].c1 = 0;
		ret.keys[10].c2 = 0;
		ret.keys[10].c3 = 0;
		ret.keys[10].c4 = 0;
		ret.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 278.95248f, 1, 1, 1);

		ret.keys[11] = new SpriterTimelineKey();
		ret.keys[11].spin = 1;
		ret.keys[11].time = 4000;
		ret.keys[11].curveType = SpriterCurveType.Linear;
		ret.keys[11].c1 = 0;
		ret.keys[11].c2 = 0;
		ret.keys[11].c3 = 0;
		ret.keys[11].c4 = 0;
		ret.keys[11].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.14386f, 1, 1, 1);

		ret.keys[12] = new SpriterTimelineKey();
		// Keys 12 to 15 pair spin 0 with the same value of 333.2172, so the bone holds still from
		// 4495 to 6500.
		ret.keys[12].spin = 0;
		ret.keys[12].time = 4495;
		ret.keys[12].curveType = SpriterCurveType.Linear;
		ret.keys[12].c1 = 0;
		ret.keys[12].c2 = 0;
		ret.keys[12].c3 = 0;
		ret.keys[12].c4 = 0;
		ret.keys[12].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		ret.keys[13] = new SpriterTimelineKey();
		ret.keys[13].spin = 0;
		ret.keys[13].time = 4748;
		ret.keys[13].curveType = SpriterCurveType.Linear;
		ret.keys[13].c1 = 0;
		ret.keys[13].c2 = 0;
		ret.keys[13].c3 = 0;
		ret.keys[13].c4 = 0;
		ret.keys[13].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		ret.keys[14] = new SpriterTimelineKey();
		ret.keys[14].spin = 0;
		ret.keys[14].time = 5243;
		ret.keys[14].curveType = SpriterCurveType.Linear;
		ret.keys[14].c1 = 0;
		ret.keys[14].c2 = 0;
		ret.keys[14].c3 = 0;
		ret.keys[14].c4 = 0;
		ret.keys[14].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		ret.keys[15] = new SpriterTimelineKey();
		ret.keys[15].spin = 0;
		ret.keys[15].time = 6449;
		ret.keys[15].curveType = SpriterCurveType.Linear;
		ret.keys[15].c1 = 0;
		ret.keys[15].c2 = 0;
		ret.keys[15].c3 = 0;
		ret.keys[15].c4 = 0;
		ret.keys[15].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		ret.keys[16] = new SpriterTimelineKey();
		// Key 16 repeats the held value, so the turn toward 343.48282 starts only at 6500.
		ret.keys[16].spin = 1;
		ret.keys[16].time = 6500;
		ret.keys[16].curveType = SpriterCurveType.Linear;
		ret.keys[16].c1 = 0;
		ret.keys[16].c2 = 0;
		ret.keys[16].c3 = 0;
		ret.keys[16].c4 = 0;
		ret.keys[16].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		ret.keys[17] = new SpriterTimelineKey();
		ret.keys[17].spin = -1;
		ret.keys[17].time = 6996;
		ret.keys[17].curveType = SpriterCurveType.Linear;
		ret.keys[17].c1 = 0;
		ret.keys[17].c2 = 0;
		ret.keys[17].c3 = 0;
		ret.keys[17].c4 = 0;
		ret.keys[17].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 343.48282f, 1, 1, 1);

		ret.keys[18] = new SpriterTimelineKey();
		// Keys 17 to 19 all use spin -1, so the value keeps falling from 343.48282 to 98.65466
		// over two segments rather than wrapping upward.
		ret.keys[18].spin = -1;
		ret.keys[18].time = 7503;
		ret.keys[18].curveType = SpriterCurveType.Linear;
		ret.keys[18].c1 = 0;
		ret.keys[18].c2 = 0;
		ret.keys[18].c3 = 0;
		ret.keys[18].c4 = 0;
		ret.keys[18].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 201.98384f, 1, 1, 1);

		ret.keys[19] = new SpriterTimelineKey();
		ret.keys[19].spin = -1;
		ret.keys[19].time = 8000;
		ret.keys[19].curveType = SpriterCurveType.Linear;
		ret.keys[19].c1 = 0;
		ret.keys[19].c2 = 0;
		ret.keys[19].c3 = 0;
		ret.keys[19].c4 = 0;
		ret.keys[19].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 98.65466f, 1, 1, 1);

		ret.keys[20] = new SpriterTimelineKey();
		ret.keys[20].spin = 1;
		ret.keys[20].time = 9495;
		ret.keys[20].curveType = SpriterCurveType.Linear;
		ret.keys[20].c1 = 0;
		ret.keys[20].c2 = 0;
		ret.keys[20].c3 = 0;
		ret.keys[20].c4 = 0;
		ret.keys[20].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 71.35091f, 1, 1, 1);

		ret.keys[21] = new SpriterTimelineKey();
		ret.keys[21].spin = -1;
		// This key returns to the same value as key 19 (98.65466), closing the swing through
		// 71.35091 that starts at 8000.
		ret.keys[21].time = 10505;
		ret.keys[21].curveType = SpriterCurveType.Linear;
		ret.keys[21].c1 = 0;
		ret.keys[21].c2 = 0;
		ret.keys[21].c3 = 0;
		ret.keys[21].c4 = 0;
		ret.keys[21].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 98.65466f, 1, 1, 1);

		ret.keys[22] = new SpriterTimelineKey();
		ret.keys[22].spin = 1;
		ret.keys[22].time = 11000;
		ret.keys[22].curveType = SpriterCurveType.Linear;
		ret.keys[22].c1 = 0;
		ret.keys[22].c2 = 0;
		ret.keys[22].c3 = 0;
		ret.keys[22].c4 = 0;
		ret.keys[22].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.03268f, 1, 1, 1);

		ret.keys[23] = new SpriterTimelineKey();
		ret.keys[23].spin = -1;
		ret.keys[23].time = 12496;
		ret.keys[23].curveType = SpriterCurveType.Linear;
		ret.keys[23].c1 = 0;
		ret.keys[23].c2 = 0;
		ret.keys[23].c3 = 0;
		ret.keys[23].c4 = 0;
		ret.keys[23].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);

		return ret;
	}
}
