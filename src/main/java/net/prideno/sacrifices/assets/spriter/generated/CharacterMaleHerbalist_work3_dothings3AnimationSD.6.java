package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds animation timelines for a spriter character.
 * Each method constructs one bone timeline, with its keys, and returns it.
 */
public class CharacterMaleHerbalist_work3_dothings3AnimationSD {

	/**
	 * Builds the timeline for "bone_004". All eight keys carry the same boneInfo and spin 0, so
	 * this bone holds one pose from time 0 to 4696.
	 */
	private static SpriterTimeline timeline18()
	{
		final SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		// The object id and the number in the name are set separately. Here 2 goes with
		// "bone_004", so changing one leaves the other as it is.
		timeline18.objectId = 2;
		
		
		// The array length must equal the number of keys filled in below. An extra slot would stay
		// null, and a missing one throws ArrayIndexOutOfBoundsException when assigned.
		timeline18.keys = new SpriterTimelineKey[8];

		// Key times run in ascending order. The times 0, 100, 601, 1486, 3743, 4200, 4345 and 4696
		// appear in all three timelines of this class, so moving one here without the others puts
		// this bone out of step with them.
		timeline18.keys[0] = new SpriterTimelineKey();
		timeline18.keys[0].spin = 0;
		timeline18.keys[0].time = 0f;
		// With a Linear curve type, the four control values c1 to c4 are left at 0 on every key in
		// this class.
		timeline18.keys[0].curveType = SpriterCurveType.Linear;
		timeline18.keys[0].c1 = 0f;
		timeline18.keys[0].c2 = 0f;
		timeline18.keys[0].c3 = 0f;
		timeline18.keys[0].c4 = 0f;
		timeline18.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline18.keys[1] = new SpriterTimelineKey();
		timeline18.keys[1].spin = 0;
		timeline18.keys[1].time = 100f;
		timeline18.keys[1].curveType = SpriterCurveType.Linear;
		timeline18.keys[1].c1 = 0f;
		timeline18.keys[1].c2 = 0f;
		timeline18.keys[1].c3 = 0f;
		timeline18.keys[1].c4 = 0f;
		timeline18.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline18.keys[2] = new SpriterTimelineKey();
		timeline18.keys[2].spin = 0;
		timeline18.keys[2].time = 601f;
		timeline18.keys[2].curveType = SpriterCurveType.Linear;
		timeline18.keys[2].c1 = 0f;
		timeline18.keys[2].c2 = 0f;
		timeline18.keys[2].c3 = 0f;
		timeline18.keys[2].c4 = 0f;
		timeline18.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline18.keys[3] = new SpriterTimelineKey();
		timeline18.keys[3].spin = 0;
		timeline18.keys[3].time = 1486f;
		timeline18.keys[3].curveType = SpriterCurveType.Linear;
		timeline18.keys[3].c1 = 0f;
		timeline18.keys[3].c2 = 0f;
		timeline18.keys[3].c3 = 0f;
		timeline18.keys[3].c4 = 0f;
		timeline18.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline18.keys[4] = new SpriterTimelineKey();
		timeline18.keys[4].spin = 0;
		timeline18.keys[4].time = 3743f;
		timeline18.keys[4].curveType = SpriterCurveType.Linear;
		timeline18.keys[4].c1 = 0f;
		timeline18.keys[4].c2 = 0f;
		timeline18.keys[4].c3 = 0f;
		timeline18.keys[4].c4 = 0f;
		timeline18.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline18.keys[5] = new SpriterTimelineKey();
		timeline18.keys[5].spin = 0;
		timeline18.keys[5].time = 4200f;
		timeline18.keys[5].curveType = SpriterCurveType.Linear;
		timeline18.keys[5].c1 = 0f;
		timeline18.keys[5].c2 = 0f;
		timeline18.keys[5].c3 = 0f;
		timeline18.keys[5].c4 = 0f;
		timeline18.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline18.keys[6] = new SpriterTimelineKey();
		timeline18.keys[6].spin = 0;
		timeline18.keys[6].time = 4345f;
		timeline18.keys[6].curveType = SpriterCurveType.Linear;
		timeline18.keys[6].c1 = 0f;
		timeline18.keys[6].c2 = 0f;
		timeline18.keys[6].c3 = 0f;
		timeline18.keys[6].c4 = 0f;
		timeline18.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline18.keys[7] = new SpriterTimelineKey();
		timeline18.keys[7].spin = 0;
		timeline18.keys[7].time = 4696f;
		timeline18.keys[7].curveType = SpriterCurveType.Linear;
		timeline18.keys[7].c1 = 0f;
		timeline18.keys[7].c2 = 0f;
		timeline18.keys[7].c3 = 0f;
		timeline18.keys[7].c4 = 0f;
		timeline18.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		return timeline18;
	}

	/**
	 * Builds the timeline for "bone_005". Across its eleven keys only the third boneInfo value
	 * changes and the other five stay fixed. The fourth value is 1.54812 here, where the other two
	 * bones use 1.
	 */
	private static SpriterTimeline timeline19()
	{
		final SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;
		
		
		// Adds keys at 300, 999 and 2997 to the shared times, giving 11 keys.
		timeline19.keys = new SpriterTimelineKey[11];

		timeline19.keys[0] = new SpriterTimelineKey();
		timeline19.keys[0].spin = 0;
		timeline19.keys[0].time = 0f;
		timeline19.keys[0].curveType = SpriterCurveType.Linear;
		timeline19.keys[0].c1 = 0f;
		timeline19.keys[0].c2 = 0f;
		timeline19.keys[0].c3 = 0f;
		timeline19.keys[0].c4 = 0f;
		timeline19.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

		// The boneInfo matches key 0, so the pose holds from 0 to 100 while spin goes from 0 to 1.
		timeline19.keys[1] = new SpriterTimelineKey();
		timeline19.keys[1].spin = 1;
		timeline19.keys[1].time = 100f;
		timeline19.keys[1].curveType = SpriterCurveType.Linear;
		timeline19.keys[1].c1 = 0f;
		timeline19.keys[1].c2 = 0f;
		timeline19.keys[1].c3 = 0f;
		timeline19.keys[1].c4 = 0f;
		timeline19.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

		timeline19.keys[2] = new SpriterTimelineKey();
		timeline19.keys[2].spin = -1;
		// The third value goes from 165.65067 at time 100 to 194.16797 here, a difference of
		// 28.5173 over 200 time units.
		timeline19.keys[2].time = 300f;
		timeline19.keys[2].curveType = SpriterCurveType.Linear;
		timeline19.keys[2].c1 = 0f;
		timeline19.keys[2].c2 = 0f;
		timeline19.keys[2].c3 = 0f;
		timeline19.keys[2].c4 = 0f;
		timeline19.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 194.16797f, 1.54812f, 1f, 1f);

		timeline19.keys[3] = new SpriterTimelineKey();
		timeline19.keys[3].spin = -1;
		timeline19.keys[3].time = 601f;
		timeline19.keys[3].curveType = SpriterCurveType.Linear;
		timeline19.keys[3].c1 = 0f;
		timeline19.keys[3].c2 = 0f;
		timeline19.keys[3].c3 = 0f;
		timeline19.keys[3].c4 = 0f;
		timeline19.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.7985f, 1.54812f, 1f, 1f);

		timeline19.keys[4] = new SpriterTimelineKey();
		timeline19.keys[4].spin = -1;
		timeline19.keys[4].time = 999f;
		timeline19.keys[4].curveType = SpriterCurveType.Linear;
		timeline19.keys[4].c1 = 0f;
		timeline19.keys[4].c2 = 0f;
		timeline19.keys[4].c3 = 0f;
		timeline19.keys[4].c4 = 0f;
		timeline19.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.76698f, 1.54812f, 1f, 1f);

		timeline19.keys[5] = new SpriterTimelineKey();
		timeline19.keys[5].spin = -1;
		timeline19.keys[5].time = 1486f;
		timeline19.keys[5].curveType = SpriterCurveType.Linear;
		timeline19.keys[5].c1 = 0f;
		timeline19.keys[5].c2 = 0f;
		timeline19.keys[5].c3 = 0f;
		timeline19.keys[5].c4 = 0f;
		timeline19.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 145.94243f, 1.54812f, 1f, 1f);

		timeline19.keys[6] = new SpriterTimelineKey();
		timeline19.keys[6].spin = -1;
		timeline19.keys[6].time = 2997f;
		timeline19.keys[6].curveType = SpriterCurveType.Linear;
		timeline19.keys[6].c1 = 0f;
		timeline19.keys[6].c2 = 0f;
		timeline19.keys[6].c3 = 0f;
		timeline19.keys[6].c4 = 0f;
		timeline19.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 97.79322f, 1.54812f, 1f, 1f);

		timeline19.keys[7] = new SpriterTimelineKey();
		timeline19.keys[7].spin = 1;
		timeline19.keys[7].time = 3743f;
		timeline19.keys[7].curveType = SpriterCurveType.Linear;
		timeline19.keys[7].c1 = 0f;
		timeline19.keys[7].c2 = 0f;
		timeline19.keys[7].c3 = 0f;
		timeline19.keys[7].c4 = 0f;
		timeline19.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 85.16654f, 1.54812f, 1f, 1f);

		// Returns to 175.7985, the value key 3 had at 601. Keys 8 and 9 are equal, so the pose
		// holds from 4200 to 4345.
		timeline19.keys[8] = new SpriterTimelineKey();
		timeline19.keys[8].spin = 0;
		timeline19.keys[8].time = 4200f;
		timeline19.keys[8].curveType = SpriterCurveType.Linear;
		timeline19.keys[8].c1 = 0f;
		timeline19.keys[8].c2 = 0f;
		timeline19.keys[8].c3 = 0f;
		timeline19.keys[8].c4 = 0f;
		timeline19.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.7985f, 1.54812f, 1f, 1f);

		timeline19.keys[9] = new SpriterTimelineKey();
		timeline19.keys[9].spin = -1;
		timeline19.keys[9].time = 4345f;
		timeline19.keys[9].curveType = SpriterCurveType.Linear;
		timeline19.keys[9].c1 = 0f;
		timeline19.keys[9].c2 = 0f;
		timeline19.keys[9].c3 = 0f;
		timeline19.keys[9].c4 = 0f;
		timeline19.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.7985f, 1.54812f, 1f, 1f);

		// The last key sits at 4696, the same end time as the other two timelines.
		timeline19.keys[10] = new SpriterTimelineKey();
		timeline19.keys[10].spin = -1;
		timeline19.keys[10].time = 4696f;
		timeline19.keys[10].curveType = SpriterCurveType.Linear;
		timeline19.keys[10].c1 = 0f;
		timeline19.keys[10].c2 = 0f;
		timeline19.keys[10].c3 = 0f;
		timeline19.keys[10].c4 = 0f;
		timeline19.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.27841f, 1.54812f, 1f, 1f);
		
		return timeline19;
	}

	/**
	 * Builds the timeline for "bone_006". As in bone_005, only the third boneInfo value varies
	 * across its twelve keys.
	 */
	private static SpriterTimeline timeline20()
	{
		final SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId = 4;
		
		
		// Adds 300, 999, 2496 and 2997 to the shared times, giving 12 keys.
		timeline20.keys = new SpriterTimelineKey[12];

		timeline20.keys[0] = new SpriterTimelineKey();
		timeline20.keys[0].spin = 0;
		timeline20.keys[0].time = 0f;
		timeline20.keys[0].curveType = SpriterCurveType.Linear;
		timeline20.keys[0].c1 = 0f;
		timeline20.keys[0].c2 = 0f;
		timeline20.keys[0].c3 = 0f;
		timeline20.keys[0].c4 = 0f;
		timeline20.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

		timeline20.keys[1] = new SpriterTimelineKey();
		timeline20.keys[1].spin = -1;
		timeline20.keys[1].time = 100f;
		timeline20.keys[1].curveType = SpriterCurveType.Linear;
		timeline20.keys[1].c1 = 0f;
		timeline20.keys[1].c2 = 0f;
		timeline20.keys[1].c3 = 0f;
		timeline20.keys[1].c4 = 0f;
		timeline20.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

		// Keys 2 and 3 share 327.0052, so the pose holds from 300 to 601.
		timeline20.keys[2] = new SpriterTimelineKey();
		timeline20.keys[2].spin = 0;
		timeline20.keys[2].time = 300f;
		timeline20.keys[2].curveType = SpriterCurveType.Linear;
		timeline20.keys[2].c1 = 0f;
		timeline20.keys[2].c2 = 0f;
		timeline20.keys[2].c3 = 0f;
		timeline20.keys[2].c4 = 0f;
		timeline20.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.0052f, 1f, 1f, 1f);

		timeline20.keys[3] = new SpriterTimelineKey();
		timeline20.keys[3].spin = -1;
		timeline20.keys[3].time = 601f;
		timeline20.keys[3].curveType = SpriterCurveType.Linear;
		timeline20.keys[3].c1 = 0f;
		timeline20.keys[3].c2 = 0f;
		timeline20.keys[3].c3 = 0f;
		timeline20.keys[3].c4 = 0f;
		timeline20.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.0052f, 1f, 1f, 1f);

		timeline20.keys[4] = new SpriterTimelineKey();
		timeline20.keys[4].spin = 1;
		timeline20.keys[4].time = 999f;
		timeline20.keys[4].curveType = SpriterCurveType.Linear;
		timeline20.keys[4].c1 = 0f;
		timeline20.keys[4].c2 = 0f;
		timeline20.keys[4].c3 = 0f;
		timeline20.keys[4].c4 = 0f;
		timeline20.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.26166f, 1f, 1f, 1f);

		timeline20.keys[5] = new SpriterTimelineKey();
		timeline20.keys[5].spin = -1;
		timeline20.keys[5].time = 1486f;
		timeline20.keys[5].curveType = SpriterCurveType.Linear;
		timeline20.keys[5].c1 = 0f;
		timeline20.keys[5].c2 = 0f;
		timeline20.keys[5].c3 = 0f;
		timeline20.keys[5].c4 = 0f;
		timeline20.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.75757f, 1f, 1f, 1f);

		timeline20.keys[6] = new SpriterTimelineKey();
		timeline20.keys[6].spin = 1;
		timeline20.keys[6].time = 2496f;
		timeline20.keys[6].curveType = SpriterCurveType.Linear;
		timeline20.keys[6].c1 = 0f;
		timeline20.keys[6].c2 = 0f;
		timeline20.keys[6].c3 = 0f;
		timeline20.keys[6].c4 = 0f;
		timeline20.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.8277f, 1f, 1f, 1f);

		timeline20.keys[7] = new SpriterTimelineKey();
		timeline20.keys[7].spin = 0;
		timeline20.keys[7].time = 2997f;
		timeline20.keys[7].curveType = SpriterCurveType.Linear;
		timeline20.keys[7].c1 = 0f;
		timeline20.keys[7].c2 = 0f;
		timeline20.keys[7].c3 = 0f;
		timeline20.keys[7].c4 = 0f;
		timeline20.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.10776f, 1f, 1f, 1f);

		// Same boneInfo as key 7, so nothing changes between 2997 and 3743. The step to 354.41824
		// happens between 3743 and 4200, a difference of 87.31048.
		timeline20.keys[8] = new SpriterTimelineKey();
		timeline20.keys[8].spin = 1;
		timeline20.keys[8].time = 3743f;
		timeline20.keys[8].curveType = SpriterCurveType.Linear;
		timeline20.keys[8].c1 = 0f;
		timeline20.keys[8].c2 = 0f;
		timeline20.keys[8].c3 = 0f;
		timeline20.keys[8].c4 = 0f;
		timeline20.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.10776f, 1f, 1f, 1f);

		timeline20.keys[9] = new SpriterTimelineKey();
		timeline20.keys[9].spin = 0;
		timeline20.keys[9].time = 4200f;
		timeline20.keys[9].curveType = SpriterCurveType.Linear;
		timeline20.keys[9].c1 = 0f;
		timeline20.keys[9].c2 = 0f;
		timeline20.keys[9].c3 = 0f;
		timeline20.keys[9].c4 = 0f;
		timeline20.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.41824f, 1f, 1f, 1f);

		// Keys 9, 10 and 11 differ only in spin. The pose set at 4200 holds until the final key at
		// 4696.
		timeline20.keys[10] = new SpriterTimelineKey();
		timeline20.keys[10].spin = 0;
		timeline20.keys[10].time = 4345f;
		timeline20.keys[10].curveType = SpriterCurveType.Linear;
		timeline20.keys[10].c1 = 0f;
		timeline20.keys[10].c2 = 0f;
		timeline20.keys[10].c3 = 0f;
		timeline20.keys[10].c4 = 0f;
		timeline20.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.41824f, 1f, 1f, 1f);

		timeline20.keys[11] = new SpriterTimelineKey();
		timeline20.keys[11].spin = 1;
		timeline20.keys[11].time = 4696f;
		timeline20.keys[11].curveType = SpriterCurveType.Linear;
		timeline20.keys[11].c1 = 0f;
		timeline20.keys[11].c2 = 0f;
		timeline20.keys[11].c3 = 0f;
		timeline20.keys[11].c4 = 0f;
		timeline20.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.41824f, 1f, 1f, 1f);
		
		return timeline20;
	}
	
	
}
