package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data: builder methods that create bone timelines and their keyframes.
 */
public class CharacterMaleHealercamp_work3_dothings3AnimationSD {

	/**
	 * Builds the timeline for bone_004 (objectId 2). Only the third SpriterSpatial argument
	 * changes between keys. The other five stay at 7.93649, -0.873839, 1, 1 and 1 on every key.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_004";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 2;

		// The array length must equal the number of keys filled in below. An extra slot would stay
		// null, and an index past the end throws ArrayIndexOutOfBoundsException. Here 11 slots
		// hold keys 0 through 10.
		obj.keys = new SpriterTimelineKey[11];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		// Key times rise strictly from 0 to 8799. All three timelines in this class share the grid
		// 0, 600, 799, 1202, 1998, 2399, 3800, 7998, 8398, 8599, 8799, and some add 1000 or 5000.
		// Moving a time here alone puts this bone out of step with the others.
		obj.keys[0].time = 0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		// Keys 0 and 1 carry identical values, so no value changes between times 0 and 600.
		obj.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 1;
		obj.keys[1].time = 600f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 799f;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		// The third value drops from 348.56213 to 3.722631 between times 600 and 799. On this
		// segment key 1 holds spin 1 rather than 0, so edit spin and value together.
		obj.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.722631f, 1f, 1f, 1f);

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 1202f;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.722631f, 1f, 1f, 1f);

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 1;
		obj.keys[4].time = 1998f;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.722631f, 1f, 1f, 1f);

		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 2399f;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0f;
		obj.keys[5].c2 = 0f;
		obj.keys[5].c3 = 0f;
		obj.keys[5].c4 = 0f;
		// From this key on, the third value stays at 20.21536 up to time 8799. Keys 6 to 10 mark
		// times but change no value.
		obj.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 20.21536f, 1f, 1f, 1f);

		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = 0;
		obj.keys[6].time = 3800f;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0f;
		obj.keys[6].c2 = 0f;
		obj.keys[6].c3 = 0f;
		obj.keys[6].c4 = 0f;
		obj.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 20.21536f, 1f, 1f, 1f);

		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 7998f;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0f;
		obj.keys[7].c2 = 0f;
		obj.keys[7].c3 = 0f;
		obj.keys[7].c4 = 0f;
		obj.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 20.21536f, 1f, 1f, 1f);

		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 0;
		obj.keys[8].time = 8398f;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0f;
		obj.keys[8].c2 = 0f;
		obj.keys[8].c3 = 0f;
		obj.keys[8].c4 = 0f;
		obj.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 20.21536f, 1f, 1f, 1f);

		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 0;
		obj.keys[9].time = 8599f;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0f;
		obj.keys[9].c2 = 0f;
		obj.keys[9].c3 = 0f;
		obj.keys[9].c4 = 0f;
		obj.keys[9].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 20.21536f, 1f, 1f, 1f);

		obj.keys[10] = new SpriterTimelineKey();
		obj.keys[10].spin = -1;
		obj.keys[10].time = 8799f;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0f;
		obj.keys[10].c2 = 0f;
		obj.keys[10].c3 = 0f;
		obj.keys[10].c4 = 0f;
		obj.keys[10].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 20.21536f, 1f, 1f, 1f);

		return obj;
	}

	/**
	 * Builds the timeline for bone_005 (objectId 3). The fourth argument is 1.54812 on every key
	 * here, where bone_004 and bone_006 use 1. Only the third argument varies per key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_005";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 3;

		obj.keys = new SpriterTimelineKey[12];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 1;
		obj.keys[1].time = 600f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = -1;
		obj.keys[2].time = 799f;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		// Between times 600 and 799 the third value rises from 165.65067 to 233.0279, a change of
		// 67.37723 over 199 time units.
		obj.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 233.0279f, 1.54812f, 1f, 1f);

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 1202f;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.59007f, 1.54812f, 1f, 1f);

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 1998f;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.59007f, 1.54812f, 1f, 1f);

		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 2399f;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0f;
		obj.keys[5].c2 = 0f;
		obj.keys[5].c3 = 0f;
		obj.keys[5].c4 = 0f;
		obj.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.59007f, 1.54812f, 1f, 1f);

		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = -1;
		obj.keys[6].time = 3800f;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0f;
		obj.keys[6].c2 = 0f;
		obj.keys[6].c3 = 0f;
		obj.keys[6].c4 = 0f;
		obj.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.59007f, 1.54812f, 1f, 1f);

		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 1;
		// Only bone_005 and bone_006 have a key at time 5000; bone_004 has none there.
		obj.keys[7].time = 5000f;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0f;
		obj.keys[7].c2 = 0f;
		obj.keys[7].c3 = 0f;
		obj.keys[7].c4 = 0f;
		obj.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.73643f, 1.54812f, 1f, 1f);

		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 0;
		obj.keys[8].time = 7998f;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0f;
		obj.keys[8].c2 = 0f;
		obj.keys[8].c3 = 0f;
		obj.keys[8].c4 = 0f;
		obj.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.19814f, 1.54812f, 1f, 1f);

		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 0;
		obj.keys[9].time = 8398f;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0f;
		obj.keys[9].c2 = 0f;
		obj.keys[9].c3 = 0f;
		obj.keys[9].c4 = 0f;
		obj.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.19814f, 1.54812f, 1f, 1f);

		obj.keys[10] = new SpriterTimelineKey();
		obj.keys[10].spin = -1;
		obj.keys[10].time = 8599f;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0f;
		obj.keys[10].c2 = 0f;
		obj.keys[10].c3 = 0f;
		obj.keys[10].c4 = 0f;
		obj.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.19814f, 1.54812f, 1f, 1f);

		obj.keys[11] = new SpriterTimelineKey();
		obj.keys[11].spin = 1;
		obj.keys[11].time = 8799f;
		obj.keys[11].curveType = SpriterCurveType.Linear;
		obj.keys[11].c1 = 0f;
		obj.keys[11].c2 = 0f;
		obj.keys[11].c3 = 0f;
		obj.keys[11].c4 = 0f;
		// The last key, at 8799, ends on 158.85213, while time 0 starts on 165.65067. The end and
		// start values of this timeline differ.
		obj.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 158.85213f, 1.54812f, 1f, 1f);

		return obj;
	}

	/**
	 * Builds the timeline for bone_006 (objectId 4). With 13 keys it has the most of the three,
	 * and it alone has a key at time 1000.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_006";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 4;

		obj.keys = new SpriterTimelineKey[13];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = -1;
		obj.keys[1].time = 600f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 1;
		obj.keys[2].time = 799f;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 276.14706f, 1f, 1f, 1f);

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 1;
		obj.keys[3].time = 1000f;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		// Keys 2 to 4 split the span from 799 to 1202 at time 1000. The third value goes
		// 276.14706, then 316.5517, then 333.77103. That is +40.40464 over 201 units, then
		// +17.21933 over 202.
		obj.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 316.5517f, 1f, 1f, 1f);

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 1202f;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.77103f, 1f, 1f, 1f);

		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 1998f;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0f;
		obj.keys[5].c2 = 0f;
		obj.keys[5].c3 = 0f;
		obj.keys[5].c4 = 0f;
		obj.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.77103f, 1f, 1f, 1f);

		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = 0;
		obj.keys[6].time = 2399f;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0f;
		obj.keys[6].c2 = 0f;
		obj.keys[6].c3 = 0f;
		obj.keys[6].c4 = 0f;
		obj.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.77103f, 1f, 1f, 1f);

		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 1;
		obj.keys[7].time = 3800f;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0f;
		obj.keys[7].c2 = 0f;
		obj.keys[7].c3 = 0f;
		obj.keys[7].c4 = 0f;
		obj.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.77103f, 1f, 1f, 1f);

		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = -1;
		obj.keys[8].time = 5000f;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0f;
		obj.keys[8].c2 = 0f;
		obj.keys[8].c3 = 0f;
		obj.keys[8].c4 = 0f;
		// Between times 3800 and 5000 the third value goes from 333.77103 to 7.393331, and both
		// keys of that segment carry a nonzero spin. Keep each key's spin paired with its values
		// when editing.
		obj.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.393331f, 1f, 1f, 1f);

		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 1;
		obj.keys[9].time = 7998f;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0f;
		obj.keys[9].c2 = 0f;
		obj.keys[9].c3 = 0f;
		obj.keys[9].c4 = 0f;
		obj.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.05157f, 1f, 1f, 1f);

		obj.keys[10] = new SpriterTimelineKey();
		obj.keys[10].spin = 0;
		obj.keys[10].time = 8398f;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0f;
		obj.keys[10].c2 = 0f;
		obj.keys[10].c3 = 0f;
		obj.keys[10].c4 = 0f;
		obj.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.426694f, 1f, 1f, 1f);

		obj.keys[11] = new SpriterTimelineKey();
		obj.keys[11].spin = -1;
		obj.keys[11].time = 8599f;
		obj.keys[11].curveType = SpriterCurveType.Linear;
		obj.keys[11].c1 = 0f;
		obj.keys[11].c2 = 0f;
		obj.keys[11].c3 = 0f;
		obj.keys[11].c4 = 0f;
		obj.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.426694f, 1f, 1f, 1f);

		obj.keys[12] = new SpriterTimelineKey();
		obj.keys[12].spin = 1;
		obj.keys[12].time = 8799f;
		obj.keys[12].curveType = SpriterCurveType.Linear;
		obj.keys[12].c1 = 0f;
		obj.keys[12].c2 = 0f;
		obj.keys[12].c3 = 0f;
		obj.keys[12].c4 = 0f;
		obj.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.5123f, 1f, 1f, 1f);

		return obj;
	}

}
