package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * One bone timeline of this animation, built entirely from literal key data. Keys stay in
 * ascending time order, from 0 to 8000.
 */
public class CharacterMaleHunter_work2_cook5Animation {

	// Timeline of the bone "bone_012" and its keys
	private static SpriterTimeline timeline25(){
		// Each call builds a new timeline, so callers never share key objects.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		// The array size must equal the number of key blocks below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		result.keys = new SpriterTimelineKey[19];
		{ //KEY BEGINS HERE keys[0]
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			// Only the third SpriterSpatial value changes across keys. The first two values and
			// the three trailing ones stay the same on every key.
			result.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		} //KEY ENDS HERE keys[0]

		{ //KEY BEGINS HERE keys[1]
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 399;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		} //KEY ENDS HERE keys[1]

		{ //KEY BEGINS HERE keys[2]
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 600;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		} //KEY ENDS HERE keys[2]

		{ //KEY BEGINS HERE keys[3]
			result.keys[3] = new SpriterTimelineKey();
			// This is the only negative spin, and it pairs with the third value falling by
			// 29.38082, from 321.5198 here to 292.13898 at time 1199.
			result.keys[3].spin = -1;
			result.keys[3].time = 640;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0;
			result.keys[3].c2 = 0;
			result.keys[3].c3 = 0;
			result.keys[3].c4 = 0;
			result.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		} //KEY ENDS HERE keys[3]

		{ //KEY BEGINS HERE keys[4]
			result.keys[4] = new SpriterTimelineKey();
			// Spin 1 pairs with the third value rising by 24.8695, from 292.13898 to 317.00848 by
			// time 1401.
			result.keys[4].spin = 1;
			result.keys[4].time = 1199;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0;
			result.keys[4].c2 = 0;
			result.keys[4].c3 = 0;
			result.keys[4].c4 = 0;
			// This is the lowest third value on the timeline, reached between the downward swing
			// and the upward return.
			result.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.13898f, 1, 1, 1);
		} //KEY ENDS HERE keys[4]

		{ //KEY BEGINS HERE keys[5]
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 1401;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0;
			result.keys[5].c2 = 0;
			result.keys[5].c3 = 0;
			result.keys[5].c4 = 0;
			result.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[5]

		{ //KEY BEGINS HERE keys[6]
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 1598;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0;
			result.keys[6].c2 = 0;
			result.keys[6].c3 = 0;
			result.keys[6].c4 = 0;
			// Keys 5 through 14 repeat the same values at different times. Between these keys
			// nothing moves, so they only mark holds and leave room for later edits.
			result.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[6]

		{ //KEY BEGINS HERE keys[7]
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 2501;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0;
			result.keys[7].c2 = 0;
			result.keys[7].c3 = 0;
			result.keys[7].c4 = 0;
			result.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[7]

		{ //KEY BEGINS HERE keys[8]
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			result.keys[8].time = 2698;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = 0;
			result.keys[8].c2 = 0;
			result.keys[8].c3 = 0;
			result.keys[8].c4 = 0;
			result.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[8]

		{ //KEY BEGINS HERE keys[9]
			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin = 0;
			result.keys[9].time = 2900;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1 = 0;
			result.keys[9].c2 = 0;
			result.keys[9].c3 = 0;
			result.keys[9].c4 = 0;
			result.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[9]

		{ //KEY BEGINS HERE keys[10]
			result.keys[10] = new SpriterTimelineKey();
			result.keys[10].spin = 0;
			result.keys[10].time = 3249;
			result.keys[10].curveType = SpriterCurveType.Linear;
			result.keys[10].c1 = 0;
			result.keys[10].c2 = 0;
			result.keys[10].c3 = 0;
			result.keys[10].c4 = 0;
			result.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[10]

		{ //KEY BEGINS HERE keys[11]
			result.keys[11] = new SpriterTimelineKey();
			result.keys[11].spin = 0;
			result.keys[11].time = 3451;
			result.keys[11].curveType = SpriterCurveType.Linear;
			result.keys[11].c1 = 0;
			result.keys[11].c2 = 0;
			result.keys[11].c3 = 0;
			result.keys[11].c4 = 0;
			result.keys[11].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[11]

		{ //KEY BEGINS HERE keys[12]
			result.keys[12] = new SpriterTimelineKey();
			result.keys[12].spin = 0;
			result.keys[12].time = 3652;
			result.keys[12].curveType = SpriterCurveType.Linear;
			result.keys[12].c1 = 0;
			result.keys[12].c2 = 0;
			result.keys[12].c3 = 0;
			result.keys[12].c4 = 0;
			result.keys[12].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[12]

		{ //KEY BEGINS HERE keys[13]
			result.keys[13] = new SpriterTimelineKey();
			result.keys[13].spin = 0;
			result.keys[13].time = 4302;
			result.keys[13].curveType = SpriterCurveType.Linear;
			result.keys[13].c1 = 0;
			result.keys[13].c2 = 0;
			result.keys[13].c3 = 0;
			result.keys[13].c4 = 0;
			result.keys[13].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[13]

		{ //KEY BEGINS HERE keys[14]
			result.keys[14] = new SpriterTimelineKey();
			result.keys[14].spin = 0;
			result.keys[14].time = 6002;
			result.keys[14].curveType = SpriterCurveType.Linear;
			result.keys[14].c1 = 0;
			result.keys[14].c2 = 0;
			result.keys[14].c3 = 0;
			result.keys[14].c4 = 0;
			result.keys[14].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[14]

		{ //KEY BEGINS HERE keys[15]
			result.keys[15] = new SpriterTimelineKey();
			// Spin 1 here matches the third value rising by 4.51132, from 317.00848 to 321.5198 at
			// time 6992. Flipping the sign would send the bone the other way.
			result.keys[15].spin = 1;
			result.keys[15].time = 6098;
			result.keys[15].curveType = SpriterCurveType.Linear;
			result.keys[15].c1 = 0;
			result.keys[15].c2 = 0;
			result.keys[15].c3 = 0;
			result.keys[15].c4 = 0;
			result.keys[15].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.00848f, 1, 1, 1);
		} //KEY ENDS HERE keys[15]

		{ //KEY BEGINS HERE keys[16]
			result.keys[16] = new SpriterTimelineKey();
			result.keys[16].spin = 0;
			result.keys[16].time = 6992;
			result.keys[16].curveType = SpriterCurveType.Linear;
			result.keys[16].c1 = 0;
			result.keys[16].c2 = 0;
			result.keys[16].c3 = 0;
			result.keys[16].c4 = 0;
			// From here to the end the bone is back at the values of key 0.
			result.keys[16].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		} //KEY ENDS HERE keys[16]

		{ //KEY BEGINS HERE keys[17]
			result.keys[17] = new SpriterTimelineKey();
			result.keys[17].spin = 0;
			result.keys[17].time = 7398;
			result.keys[17].curveType = SpriterCurveType.Linear;
			result.keys[17].c1 = 0;
			result.keys[17].c2 = 0;
			result.keys[17].c3 = 0;
			result.keys[17].c4 = 0;
			result.keys[17].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		} //KEY ENDS HERE keys[17]

		{ //KEY BEGINS HERE keys[18]
			result.keys[18] = new SpriterTimelineKey();
			result.keys[18].spin = 0;
			// The last key repeats key 0 exactly, so wrapping from 8000 back to 0 introduces no
			// jump.
			result.keys[18].time = 8000;
			result.keys[18].curveType = SpriterCurveType.Linear;
			result.keys[18].c1 = 0;
			result.keys[18].c2 = 0;
			result.keys[18].c3 = 0;
			result.keys[18].c4 = 0;
			result.keys[18].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		} //KEY ENDS HERE keys[18]

		// The timeline is returned without validation. Key order, time range and array length rely
		// only on the literals above.
		return result;
	}

}
