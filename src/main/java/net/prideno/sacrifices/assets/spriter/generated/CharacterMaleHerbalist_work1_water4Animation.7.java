package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for the water animation, each with its keyframes and spatial data.
 */
public class CharacterMaleHerbalist_work1_water4Animation {
	/** Timeline for bone_002 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_002";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 0;
		// The array length must equal the number of keys filled in below, 16 here, or the extra
		// slots stay null. Keys are stored in rising time order, from 0 to 10601.
		ret.keys = new SpriterTimelineKey[16];

		ret.keys[0] = new SpriterTimelineKey();
		// Across both timelines, spin takes only -1, 0 or 1, and it is set per key. Neighbouring
		// keys often differ, so it cannot be carried over from the previous key.
		ret.keys[0].spin = 1;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		// All four c values are zero on every key in this class, and every key uses the Linear
		// curve type.
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// Only the third SpriterSpatial argument changes from key to key in this timeline. The
		// other five stay at 36.22991, 3.425354, 1.54812, 1 and 1.
		ret.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 140.07306f, 1.54812f, 1f, 1f);

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = -1;
		ret.keys[1].time = 497f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 214.63806f, 1.54812f, 1f, 1f);

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = -1;
		// This key at 699 has no counterpart in bone_003, which is why that timeline holds 15 keys
		// instead of 16. Every other key time matches between the two timelines.
		ret.keys[2].time = 699f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 211.24928f, 1.54812f, 1f, 1f);

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 1;
		ret.keys[3].time = 850f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.07338f, 1.54812f, 1f, 1f);

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = -1;
		ret.keys[4].time = 999f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 207.03436f, 1.54812f, 1f, 1f);

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1500f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.96207f, 1.54812f, 1f, 1f);

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = -1;
		// Keys 5 and 6 carry the same values, so straight-line blending holds the third value at
		// 204.96207 from 1500 to 4000.
		ret.keys[6].time = 4000f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.96207f, 1.54812f, 1f, 1f);

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = -1;
		// Worked example: from 4000 to 4599 the third value falls from 204.96207 to 193.07466.
		// Halfway, near 4299.5, straight-line blending gives about 199.01837.
		ret.keys[7].time = 4599f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		ret.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.07466f, 1.54812f, 1f, 1f);

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = -1;
		ret.keys[8].time = 5000f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		ret.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 186.80775f, 1.54812f, 1f, 1f);

		ret.keys[9] = new SpriterTimelineKey();
		ret.keys[9].spin = 0;
		ret.keys[9].time = 5397f;
		ret.keys[9].curveType = SpriterCurveType.Linear;
		ret.keys[9].c1 = 0f;
		ret.keys[9].c2 = 0f;
		ret.keys[9].c3 = 0f;
		ret.keys[9].c4 = 0f;
		ret.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 142.25089f, 1.54812f, 1f, 1f);

		ret.keys[10] = new SpriterTimelineKey();
		ret.keys[10].spin = 0;
		// Keys 9, 10 and 11 all hold 142.25089, so the third value stays put from 5397 to 10000.
		ret.keys[10].time = 9001f;
		ret.keys[10].curveType = SpriterCurveType.Linear;
		ret.keys[10].c1 = 0f;
		ret.keys[10].c2 = 0f;
		ret.keys[10].c3 = 0f;
		ret.keys[10].c4 = 0f;
		ret.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 142.25089f, 1.54812f, 1f, 1f);

		ret.keys[11] = new SpriterTimelineKey();
		ret.keys[11].spin = 1;
		ret.keys[11].time = 10000f;
		ret.keys[11].curveType = SpriterCurveType.Linear;
		ret.keys[11].c1 = 0f;
		ret.keys[11].c2 = 0f;
		ret.keys[11].c3 = 0f;
		ret.keys[11].c4 = 0f;
		ret.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 142.25089f, 1.54812f, 1f, 1f);

		ret.keys[12] = new SpriterTimelineKey();
		ret.keys[12].spin = 0;
		ret.keys[12].time = 10201f;
		ret.keys[12].curveType = SpriterCurveType.Linear;
		ret.keys[12].c1 = 0f;
		ret.keys[12].c2 = 0f;
		ret.keys[12].c3 = 0f;
		ret.keys[12].c4 = 0f;
		ret.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.01257f, 1.54812f, 1f, 1f);

		ret.keys[13] = new SpriterTimelineKey();
		ret.keys[13].spin = 1;
		ret.keys[13].time = 10400f;
		ret.keys[13].curveType = SpriterCurveType.Linear;
		ret.keys[13].c1 = 0f;
		ret.keys[13].c2 = 0f;
		ret.keys[13].c3 = 0f;
		ret.keys[13].c4 = 0f;
		ret.keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.01257f, 1.54812f, 1f, 1f);

		ret.keys[14] = new SpriterTimelineKey();
		ret.keys[14].spin = -1;
		// The steepest changes sit at the end. The value rises 32.05777 over the 101 units from
		// 10400 to 10501, then drops 61.4264 over the 100 units to 10601.
		ret.keys[14].time = 10501f;
		ret.keys[14].curveType = SpriterCurveType.Linear;
		ret.keys[14].c1 = 0f;
		ret.keys[14].c2 = 0f;
		ret.keys[14].c3 = 0f;
		ret.keys[14].c4 = 0f;
		ret.keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 251.07034f, 1.54812f, 1f, 1f);

		ret.keys[15] = new SpriterTimelineKey();
		ret.keys[15].spin = -1;
		ret.keys[15].time = 10601f;
		ret.keys[15].curveType = SpriterCurveType.Linear;
		ret.keys[15].c1 = 0f;
		ret.keys[15].c2 = 0f;
		ret.keys[15].c3 = 0f;
		ret.keys[15].c4 = 0f;
		ret.keys[15].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.64394f, 1.54812f, 1f, 1f);

		return ret;
	}

	/** Timeline for bone_003 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_003";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 1;
		// This timeline has 15 keys, one fewer than bone_002, because it has no key at 699. The
		// array length must still match the keys filled in below.
		ret.keys = new SpriterTimelineKey[15];

		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = -1;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// Only the third argument varies in this timeline. The other five stay at 23.798527,
		// -2.122267, 1, 1 and 1.
		ret.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 1;
		ret.keys[1].time = 497f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.07516f, 1f, 1f, 1f);

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = -1;
		ret.keys[2].time = 850f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.33606f, 1f, 1f, 1f);

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 999f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.9838f, 1f, 1f, 1f);

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		// Keys 3 through 6 share 330.9838, so the third value holds from 999 to 4599 even though
		// the spin values differ.
		ret.keys[4].time = 1500f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.9838f, 1f, 1f, 1f);

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 4000f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.9838f, 1f, 1f, 1f);

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = -1;
		ret.keys[6].time = 4599f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.9838f, 1f, 1f, 1f);

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = -1;
		ret.keys[7].time = 5000f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		ret.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.37848f, 1f, 1f, 1f);

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		// Worked example: from 5000 to 5397 the value falls from 294.37848 to 286.5426, a change
		// of 7.83588 over 397 units. It then holds until 10000.
		ret.keys[8].time = 5397f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		ret.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.5426f, 1f, 1f, 1f);

		ret.keys[9] = new SpriterTimelineKey();
		ret.keys[9].spin = 0;
		ret.keys[9].time = 9001f;
		ret.keys[9].curveType = SpriterCurveType.Linear;
		ret.keys[9].c1 = 0f;
		ret.keys[9].c2 = 0f;
		ret.keys[9].c3 = 0f;
		ret.keys[9].c4 = 0f;
		ret.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.5426f, 1f, 1f, 1f);

		ret.keys[10] = new SpriterTimelineKey();
		ret.keys[10].spin = 1;
		ret.keys[10].time = 10000f;
		ret.keys[10].curveType = SpriterCurveType.Linear;
		ret.keys[10].c1 = 0f;
		ret.keys[10].c2 = 0f;
		ret.keys[10].c3 = 0f;
		ret.keys[10].c4 = 0f;
		ret.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.5426f, 1f, 1f, 1f);

		ret.keys[11] = new SpriterTimelineKey();
		ret.keys[11].spin = 1;
		ret.keys[11].time = 10201f;
		ret.keys[11].curveType = SpriterCurveType.Linear;
		ret.keys[11].c1 = 0f;
		ret.keys[11].c2 = 0f;
		ret.keys[11].c3 = 0f;
		ret.keys[11].c4 = 0f;
		ret.keys[11].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 314.05945f, 1f, 1f, 1f);

		ret.keys[12] = new SpriterTimelineKey();
		ret.keys[12].spin = -1;
		ret.keys[12].time = 10400f;
		ret.keys[12].curveType = SpriterCurveType.Linear;
		ret.keys[12].c1 = 0f;
		ret.keys[12].c2 = 0f;
		ret.keys[12].c3 = 0f;
		ret.keys[12].c4 = 0f;
		ret.keys[12].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 331.6094f, 1f, 1f, 1f);

		ret.keys[13] = new SpriterTimelineKey();
		ret.keys[13].spin = 0;
		// The last two keys share 323.31973, so the final 100 units hold still.
		ret.keys[13].time = 10501f;
		ret.keys[13].curveType = SpriterCurveType.Linear;
		ret.keys[13].c1 = 0f;
		ret.keys[13].c2 = 0f;
		ret.keys[13].c3 = 0f;
		ret.keys[13].c4 = 0f;
		ret.keys[13].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.31973f, 1f, 1f, 1f);

		ret.keys[14] = new SpriterTimelineKey();
		ret.keys[14].spin = 1;
		ret.keys[14].time = 10601f;
		ret.keys[14].curveType = SpriterCurveType.Linear;
		ret.keys[14].c1 = 0f;
		ret.keys[14].c2 = 0f;
		ret.keys[14].c3 = 0f;
		ret.keys[14].c4 = 0f;
		ret.keys[14].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.31973f, 1f, 1f, 1f);

		return ret;
	}

}
