package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {

	/**
	 * Builds one looping bone timeline of 21 keys spanning 0 to 6000. Three pull cycles start at
	 * 0, 1399 and 4498, and each ends with a small rebound followed by a hold.
	 */
	private static SpriterTimeline timeline20() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The length must equal the number of key blocks below. A larger array leaves null slots,
		// and a smaller one throws ArrayIndexOutOfBoundsException on the first extra block.
		timeline.keys = new SpriterTimelineKey[21];
		{	// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin sets which way the angle turns on the way to the next key: -1 decreasing, 1
			// increasing, 0 no turn. Here 350.9776 falls to 295.636, a 55.3416 degree turn, rather
			// than the 304.6584 degree turn the other way round.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			// Every key is Linear, so the curve parameters c1 to c4 are left at zero throughout.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Only the third argument changes from key to key. Every other value stays fixed for
			// the whole cycle.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			// This turns back up by the same 55.3416 degrees, returning to the rest angle at 995.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 295.636f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 995.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			// The rebound key sits 2.20984 degrees above rest (353.18744 - 350.9776), so spin is
			// -1 to come back down.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1100.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.18744f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin 0 appears only where this key and the next share the same angle, so nothing
			// moves between them.
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1197.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1302.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 6
			timeline.keys[6] = new SpriterTimelineKey();
			// The rest angle is held from 1197 to here. The -1 starts the second pull, which spans
			// 1000 units to 2399, longer than the first pull's 499.
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1399.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2399.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 295.636f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 8
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2999.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 9
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3100.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.18744f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 10
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3199.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 11
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 3299.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 12
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 3398.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 13
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			// The third pull starts after a 1100-unit hold from 3398, and its down stroke runs 503
			// units to 5001.
			timeline.keys[13].time = 4498.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 14
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 1;
			timeline.keys[14].time = 5001.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 295.636f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 15
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 1;
			timeline.keys[15].time = 5497.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 16
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = -1;
			timeline.keys[16].time = 5596.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.18744f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 17
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 5702.0f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.0f;
			timeline.keys[17].c2 = 0.0f;
			timeline.keys[17].c3 = 0.0f;
			timeline.keys[17].c4 = 0.0f;
			timeline.keys[17].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 18
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 0;
			// Keys 17 to 20 all hold the rest angle. Their spacing only splits the hold and
			// changes no pose.
			timeline.keys[18].time = 5795.0f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0.0f;
			timeline.keys[18].c2 = 0.0f;
			timeline.keys[18].c3 = 0.0f;
			timeline.keys[18].c4 = 0.0f;
			timeline.keys[18].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 19
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = 0;
			timeline.keys[19].time = 5887.0f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0.0f;
			timeline.keys[19].c2 = 0.0f;
			timeline.keys[19].c3 = 0.0f;
			timeline.keys[19].c4 = 0.0f;
			timeline.keys[19].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 20
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 0;
			// This key matches key 0 exactly, so wrapping from 6000 back to 0 causes no jump. Key
			// times rise strictly and must keep that order.
			timeline.keys[20].time = 6000.0f;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0.0f;
			timeline.keys[20].c2 = 0.0f;
			timeline.keys[20].c3 = 0.0f;
			timeline.keys[20].c4 = 0.0f;
			timeline.keys[20].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

}
