package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timeline data for one animation; only the third SpriterSpatial argument ever changes
 * between keys.
 */
public class CharacterMaleHouse_work1_repair2Animation {

	/**
	 * Builds a fresh timeline on every call, so callers never share key objects.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array size must equal the number of keys filled below (21, indices 0 to 20); a
		// larger size leaves null trailing keys.
		timeline.keys = new SpriterTimelineKey[21];
		{
			// Keys must stay in ascending time order. The gaps are uneven, for example 95 to 703
			// and 14498 to 14598.
			timeline.keys[0] = new SpriterTimelineKey();
			// Every key uses Linear with all four curve coefficients at zero; the coefficients
			// only need values if the curve type changes.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin is non-zero only on keys 1, 2, 17 and 18, the keys that bracket the two
			// stretches where the third value moves.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 95F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 703F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			// The third value rises from 0 at time 95 to 26.081184 at time 703, a change of about
			// 0.0429 per time unit over 608 units. Linearly, time 399 would give about 13.04.
			timeline.keys[2].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 26.081184F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			// The value settles back to 9.698195 by time 1000 and stays there through key 17 at
			// 18700.
			timeline.keys[3].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2996F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			// Keys 4 to 16 repeat key 3's values exactly. Removing them leaves the pose unchanged,
			// but changing one alone adds motion at that time.
			timeline.keys[4].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5000F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 7999F;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0F;
			timeline.keys[6].c2 = 0F;
			timeline.keys[6].c3 = 0F;
			timeline.keys[6].c4 = 0F;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 10003F;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0F;
			timeline.keys[7].c2 = 0F;
			timeline.keys[7].c3 = 0F;
			timeline.keys[7].c4 = 0F;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 12500F;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0F;
			timeline.keys[8].c2 = 0F;
			timeline.keys[8].c3 = 0F;
			timeline.keys[8].c4 = 0F;
			timeline.keys[8].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 14498F;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0F;
			timeline.keys[9].c2 = 0F;
			timeline.keys[9].c3 = 0F;
			timeline.keys[9].c4 = 0F;
			timeline.keys[9].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			// Keys 9 to 14 are spaced about 100 time units apart and carry no change. Any edit to
			// their values would make a short twitch.
			timeline.keys[10].time = 14598F;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0F;
			timeline.keys[10].c2 = 0F;
			timeline.keys[10].c3 = 0F;
			timeline.keys[10].c4 = 0F;
			timeline.keys[10].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 14692F;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0F;
			timeline.keys[11].c2 = 0F;
			timeline.keys[11].c3 = 0F;
			timeline.keys[11].c4 = 0F;
			timeline.keys[11].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 14789F;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0F;
			timeline.keys[12].c2 = 0F;
			timeline.keys[12].c3 = 0F;
			timeline.keys[12].c4 = 0F;
			timeline.keys[12].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 14895F;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0F;
			timeline.keys[13].c2 = 0F;
			timeline.keys[13].c3 = 0F;
			timeline.keys[13].c4 = 0F;
			timeline.keys[13].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 14994F;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0F;
			timeline.keys[14].c2 = 0F;
			timeline.keys[14].c3 = 0F;
			timeline.keys[14].c4 = 0F;
			timeline.keys[14].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 15496F;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0F;
			timeline.keys[15].c2 = 0F;
			timeline.keys[15].c3 = 0F;
			timeline.keys[15].c4 = 0F;
			timeline.keys[15].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 18498F;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0F;
			timeline.keys[16].c2 = 0F;
			timeline.keys[16].c3 = 0F;
			timeline.keys[16].c4 = 0F;
			timeline.keys[16].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 1;
			timeline.keys[17].time = 18700F;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0F;
			timeline.keys[17].c2 = 0F;
			timeline.keys[17].c3 = 0F;
			timeline.keys[17].c4 = 0F;
			timeline.keys[17].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = -1;
			timeline.keys[18].time = 18846F;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0F;
			timeline.keys[18].c2 = 0F;
			timeline.keys[18].c3 = 0F;
			timeline.keys[18].c4 = 0F;
			// This is the second excursion: from 9.698195 at 18700 up to 16.02426 at 18846, then
			// down to 0 by 19495.
			timeline.keys[18].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 16.02426F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = 0;
			timeline.keys[19].time = 19495F;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0F;
			timeline.keys[19].c2 = 0F;
			timeline.keys[19].c3 = 0F;
			timeline.keys[19].c4 = 0F;
			timeline.keys[19].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 0;
			// The last two keys repeat key 0's values, so the timeline ends in the pose it starts
			// in.
			timeline.keys[20].time = 19701F;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0F;
			timeline.keys[20].c2 = 0F;
			timeline.keys[20].c3 = 0F;
			timeline.keys[20].c4 = 0F;
			timeline.keys[20].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		}
		return timeline;
	}

}
