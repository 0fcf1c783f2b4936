package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work2_diehappyAnimation {

	/**
	 * Builds one bone timeline whose keys must stay in ascending time order, from 0 to 13000.
	 * Every key uses a linear curve with all four curve parameters at zero. Only the third spatial
	 * value changes, except for the sixth value near the end.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_003";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 1;
		// The array length must equal the number of keys filled below. Adding or removing a key
		// means changing this size and renumbering the indices after it, or an index will be out
		// of bounds or left null.
		ret.keys = new SpriterTimelineKey[24];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = -1;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// The first two spatial values are the same in every key, so this bone only changes
		// through its third value and, near the end, its sixth.
		ret.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.7335f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = -1;
		// With a linear curve, the third value at time 256, halfway between 0 and 512, is about
		// (330.7335 + 327.5652) / 2 = 329.149.
		ret.keys[1].time = 512.000000f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.5652f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[2] = new SpriterTimelineKey();
		// Spin 1 here pairs with a rise from 240.79881 to 355.74472 before the next key, while the
		// spin -1 keys around it pair with falls. Changing a spin sign without the values around
		// it would send the bone the other way around the circle.
		ret.keys[2].spin = 1;
		ret.keys[2].time = 800.000000f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 240.79881f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = -1;
		ret.keys[3].time = 1001.000000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.74472f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 1;
		ret.keys[4].time = 1402.000000f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 225.3652f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = -1;
		ret.keys[5].time = 1986.000000f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 299.57755f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = -1;
		ret.keys[6].time = 2305.000000f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		ret.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 297.1025f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = -1;
		ret.keys[7].time = 2601.000000f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0.0f;
		ret.keys[7].c2 = 0.0f;
		ret.keys[7].c3 = 0.0f;
		ret.keys[7].c4 = 0.0f;
		ret.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.61914f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = -1;
		ret.keys[8].time = 2802.000000f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0.0f;
		ret.keys[8].c2 = 0.0f;
		ret.keys[8].c3 = 0.0f;
		ret.keys[8].c4 = 0.0f;
		ret.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 292.85486f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[9] = new SpriterTimelineKey();
		ret.keys[9].spin = 1;
		ret.keys[9].time = 3005.000000f;
		ret.keys[9].curveType = SpriterCurveType.Linear;
		ret.keys[9].c1 = 0.0f;
		ret.keys[9].c2 = 0.0f;
		ret.keys[9].c3 = 0.0f;
		ret.keys[9].c4 = 0.0f;
		ret.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 291.23273f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[10] = new SpriterTimelineKey();
		// Spin 0 is used where the next key holds the same third value, so this stretch is a hold.
		ret.keys[10].spin = 0;
		ret.keys[10].time = 3500.000000f;
		ret.keys[10].curveType = SpriterCurveType.Linear;
		ret.keys[10].c1 = 0.0f;
		ret.keys[10].c2 = 0.0f;
		ret.keys[10].c3 = 0.0f;
		ret.keys[10].c4 = 0.0f;
		ret.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.35254f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[11] = new SpriterTimelineKey();
		ret.keys[11].spin = 0;
		ret.keys[11].time = 4002.000000f;
		ret.keys[11].curveType = SpriterCurveType.Linear;
		ret.keys[11].c1 = 0.0f;
		ret.keys[11].c2 = 0.0f;
		ret.keys[11].c3 = 0.0f;
		ret.keys[11].c4 = 0.0f;
		ret.keys[11].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.35254f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[12] = new SpriterTimelineKey();
		ret.keys[12].spin = 1;
		ret.keys[12].time = 4504.000000f;
		ret.keys[12].curveType = SpriterCurveType.Linear;
		ret.keys[12].c1 = 0.0f;
		ret.keys[12].c2 = 0.0f;
		ret.keys[12].c3 = 0.0f;
		ret.keys[12].c4 = 0.0f;
		ret.keys[12].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.35254f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[13] = new SpriterTimelineKey();
		ret.keys[13].spin = -1;
		ret.keys[13].time = 5493.000000f;
		ret.keys[13].curveType = SpriterCurveType.Linear;
		ret.keys[13].c1 = 0.0f;
		ret.keys[13].c2 = 0.0f;
		ret.keys[13].c3 = 0.0f;
		ret.keys[13].c4 = 0.0f;
		ret.keys[13].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.04248f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[14] = new SpriterTimelineKey();
		ret.keys[14].spin = 1;
		ret.keys[14].time = 6003.000000f;
		ret.keys[14].curveType = SpriterCurveType.Linear;
		ret.keys[14].c1 = 0.0f;
		ret.keys[14].c2 = 0.0f;
		ret.keys[14].c3 = 0.0f;
		ret.keys[14].c4 = 0.0f;
		ret.keys[14].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 251.07951f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[15] = new SpriterTimelineKey();
		ret.keys[15].spin = 1;
		ret.keys[15].time = 6396.000000f;
		ret.keys[15].curveType = SpriterCurveType.Linear;
		ret.keys[15].c1 = 0.0f;
		ret.keys[15].c2 = 0.0f;
		ret.keys[15].c3 = 0.0f;
		ret.keys[15].c4 = 0.0f;
		ret.keys[15].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.04248f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[16] = new SpriterTimelineKey();
		// Going from 10.859095 down to 342.63306 with spin -1 is a drop of about 28.2 through
		// 0/360, not a rise of about 331.8.
		ret.keys[16].spin = -1;
		ret.keys[16].time = 6599.000000f;
		ret.keys[16].curveType = SpriterCurveType.Linear;
		ret.keys[16].c1 = 0.0f;
		ret.keys[16].c2 = 0.0f;
		ret.keys[16].c3 = 0.0f;
		ret.keys[16].c4 = 0.0f;
		ret.keys[16].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 10.859095f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[17] = new SpriterTimelineKey();
		ret.keys[17].spin = 1;
		ret.keys[17].time = 7501.000000f;
		ret.keys[17].curveType = SpriterCurveType.Linear;
		ret.keys[17].c1 = 0.0f;
		ret.keys[17].c2 = 0.0f;
		ret.keys[17].c3 = 0.0f;
		ret.keys[17].c4 = 0.0f;
		ret.keys[17].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.63306f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[18] = new SpriterTimelineKey();
		ret.keys[18].spin = 0;
		ret.keys[18].time = 8000.000000f;
		ret.keys[18].curveType = SpriterCurveType.Linear;
		ret.keys[18].c1 = 0.0f;
		ret.keys[18].c2 = 0.0f;
		ret.keys[18].c3 = 0.0f;
		ret.keys[18].c4 = 0.0f;
		ret.keys[18].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.4011f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[19] = new SpriterTimelineKey();
		ret.keys[19].spin = 0;
		ret.keys[19].time = 8201.000000f;
		ret.keys[19].curveType = SpriterCurveType.Linear;
		ret.keys[19].c1 = 0.0f;
		ret.keys[19].c2 = 0.0f;
		ret.keys[19].c3 = 0.0f;
		ret.keys[19].c4 = 0.0f;
		ret.keys[19].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.4011f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[20] = new SpriterTimelineKey();
		ret.keys[20].spin = 0;
		ret.keys[20].time = 9008.000000f;
		ret.keys[20].curveType = SpriterCurveType.Linear;
		ret.keys[20].c1 = 0.0f;
		ret.keys[20].c2 = 0.0f;
		ret.keys[20].c3 = 0.0f;
		ret.keys[20].c4 = 0.0f;
		ret.keys[20].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.4011f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[21] = new SpriterTimelineKey();
		ret.keys[21].spin = 0;
		ret.keys[21].time = 9985.000000f;
		ret.keys[21].curveType = SpriterCurveType.Linear;
		ret.keys[21].c1 = 0.0f;
		ret.keys[21].c2 = 0.0f;
		ret.keys[21].c3 = 0.0f;
		ret.keys[21].c4 = 0.0f;
		ret.keys[21].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.4011f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[22] = new SpriterTimelineKey();
		ret.keys[22].spin = 0;
		ret.keys[22].time = 10494.000000f;
		ret.keys[22].curveType = SpriterCurveType.Linear;
		ret.keys[22].c1 = 0.0f;
		ret.keys[22].c2 = 0.0f;
		ret.keys[22].c3 = 0.0f;
		ret.keys[22].c4 = 0.0f;
		// The sixth value drops from 1 to 0 here and stays 0 up to the last key, so it falls
		// linearly from 1 to 0 between 9985 and 10494.
		ret.keys[22].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.4011f, 1.000000f, 1.000000f, 0.000000f);
		ret.keys[23] = new SpriterTimelineKey();
		ret.keys[23].spin = -1;
		// This last key repeats the previous values, which holds the final pose from 10494 until
		// 13000.
		ret.keys[23].time = 13000.000000f;
		ret.keys[23].curveType = SpriterCurveType.Linear;
		ret.keys[23].c1 = 0.0f;
		ret.keys[23].c2 = 0.0f;
		ret.keys[23].c3 = 0.0f;
		ret.keys[23].c4 = 0.0f;
		ret.keys[23].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.4011f, 1.000000f, 1.000000f, 0.000000f);
		return ret;
	}

}
