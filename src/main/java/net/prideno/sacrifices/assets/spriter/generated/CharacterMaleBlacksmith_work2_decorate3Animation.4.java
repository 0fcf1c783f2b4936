package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data: builds bone timelines with their keys and spatial data.
 */
public class CharacterMaleBlacksmith_work2_decorate3Animation {
	/**
	 * Builds the timeline for "bone_002" with 12 keys from time 0 to 8500. Only the third
	 * SpriterSpatial argument changes from key to key; the other five stay 36.22991, 3.425354,
	 * 1.54812, 1, 1 throughout.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_002";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name: "bone_002" has id 0, and the next two
		// timelines use ids 1 and 2.
		spriterTimeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger length leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra assignment.
		spriterTimeline.keys = new SpriterTimelineKey[12];
		
		// Key times rise strictly from 0 to 8500. Every key in this class is Linear, with c1 to c4
		// left at zero, and spin uses only -1, 0 or 1.
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		// This key repeats the values of key 0, so the bone holds still from 0 to 201 before it
		// first moves.
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 1;
		spriterTimeline.keys[1].time = 201f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0;
		spriterTimeline.keys[1].c2 = 0;
		spriterTimeline.keys[1].c3 = 0;
		spriterTimeline.keys[1].c4 = 0;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = -1;
		spriterTimeline.keys[2].time = 998f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0;
		spriterTimeline.keys[2].c2 = 0;
		spriterTimeline.keys[2].c3 = 0;
		spriterTimeline.keys[2].c4 = 0;
		// Worked numbers: from 195.422 at 201 to 206.33084 at 998 is a rise of 10.90884 over 797
		// time units. A straight-line blend halfway, at 599.5, gives 200.87642.
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 206.33084f, 1.54812f, 1f, 1f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 1;
		spriterTimeline.keys[3].time = 1257f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0;
		spriterTimeline.keys[3].c2 = 0;
		spriterTimeline.keys[3].c3 = 0;
		spriterTimeline.keys[3].c4 = 0;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 122.77095f, 1.54812f, 1f, 1f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = -1;
		spriterTimeline.keys[4].time = 1995f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0;
		spriterTimeline.keys[4].c2 = 0;
		spriterTimeline.keys[4].c3 = 0;
		spriterTimeline.keys[4].c4 = 0;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 149.1937f, 1.54812f, 1f, 1f);
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = -1;
		spriterTimeline.keys[5].time = 2490f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0;
		spriterTimeline.keys[5].c2 = 0;
		spriterTimeline.keys[5].c3 = 0;
		spriterTimeline.keys[5].c4 = 0;
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 142.68231f, 1.54812f, 1f, 1f);
		spriterTimeline.keys[6] = new SpriterTimelineKey();
		spriterTimeline.keys[6].spin = 0;
		spriterTimeline.keys[6].time = 3001f;
		spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[6].c1 = 0;
		spriterTimeline.keys[6].c2 = 0;
		spriterTimeline.keys[6].c3 = 0;
		spriterTimeline.keys[6].c4 = 0;
		spriterTimeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 121.74716f, 1.54812f, 1f, 1f);
		// This key repeats key 6, so the bone holds at 121.74716 from 3001 to 6497.
		spriterTimeline.keys[7] = new SpriterTimelineKey();
		spriterTimeline.keys[7].spin = 1;
		spriterTimeline.keys[7].time = 6497f;
		spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[7].c1 = 0;
		spriterTimeline.keys[7].c2 = 0;
		spriterTimeline.keys[7].c3 = 0;
		spriterTimeline.keys[7].c4 = 0;
		spriterTimeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 121.74716f, 1.54812f, 1f, 1f);
		spriterTimeline.keys[8] = new SpriterTimelineKey();
		spriterTimeline.keys[8].spin = -1;
		spriterTimeline.keys[8].time = 6776f;
		spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[8].c1 = 0;
		spriterTimeline.keys[8].c2 = 0;
		spriterTimeline.keys[8].c3 = 0;
		spriterTimeline.keys[8].c4 = 0;
		spriterTimeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 151.08131f, 1.54812f, 1f, 1f);
		spriterTimeline.keys[9] = new SpriterTimelineKey();
		spriterTimeline.keys[9].spin = -1;
		spriterTimeline.keys[9].time = 7499f;
		spriterTimeline.keys[9].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[9].c1 = 0;
		spriterTimeline.keys[9].c2 = 0;
		spriterTimeline.keys[9].c3 = 0;
		spriterTimeline.keys[9].c4 = 0;
		spriterTimeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 135.89285f, 1.54812f, 1f, 1f);
		spriterTimeline.keys[10] = new SpriterTimelineKey();
		spriterTimeline.keys[10].spin = 1;
		spriterTimeline.keys[10].time = 7994f;
		spriterTimeline.keys[10].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[10].c1 = 0;
		spriterTimeline.keys[10].c2 = 0;
		spriterTimeline.keys[10].c3 = 0;
		spriterTimeline.keys[10].c4 = 0;
		spriterTimeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 121.340546f, 1.54812f, 1f, 1f);
		spriterTimeline.keys[11] = new SpriterTimelineKey();
		spriterTimeline.keys[11].spin = 0;
		spriterTimeline.keys[11].time = 8500f;
		spriterTimeline.keys[11].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[11].c1 = 0;
		spriterTimeline.keys[11].c2 = 0;
		spriterTimeline.keys[11].c3 = 0;
		spriterTimeline.keys[11].c4 = 0;
		// The last key at 8500 has the same values as key 0. If the timeline wraps, it therefore
		// closes without a jump.
		spriterTimeline.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		return spriterTimeline;
	}
	/**
	 * Builds the timeline for "bone_003" (objectId 1) with 9 keys. It shares the 0, 201, 1995,
	 * 3001, 6497, 7499 and 8500 times with bone_002 but also has keys of its own at 4997 and 5507.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_003";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 1;
		// Sized for exactly the nine keys assigned below.
		spriterTimeline.keys = new SpriterTimelineKey[9];
		
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		// The first two keys are identical, so this bone also holds from 0 to 201.
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 1;
		spriterTimeline.keys[1].time = 201f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0;
		spriterTimeline.keys[1].c2 = 0;
		spriterTimeline.keys[1].c3 = 0;
		spriterTimeline.keys[1].c4 = 0;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = -1;
		spriterTimeline.keys[2].time = 1995f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0;
		spriterTimeline.keys[2].c2 = 0;
		spriterTimeline.keys[2].c3 = 0;
		spriterTimeline.keys[2].c4 = 0;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.4085f, 1f, 1f, 1f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = -1;
		spriterTimeline.keys[3].time = 3001f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0;
		spriterTimeline.keys[3].c2 = 0;
		spriterTimeline.keys[3].c3 = 0;
		spriterTimeline.keys[3].c4 = 0;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.30264f, 1f, 1f, 1f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = -1;
		spriterTimeline.keys[4].time = 4997f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0;
		spriterTimeline.keys[4].c2 = 0;
		spriterTimeline.keys[4].c3 = 0;
		spriterTimeline.keys[4].c4 = 0;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 329.69174f, 1f, 1f, 1f);
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 5507f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0;
		spriterTimeline.keys[5].c2 = 0;
		spriterTimeline.keys[5].c3 = 0;
		spriterTimeline.keys[5].c4 = 0;
		// Keys 5 and 6 both carry 314.78284, a hold from 5507 to 6497.
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 314.78284f, 1f, 1f, 1f);
		spriterTimeline.keys[6] = new SpriterTimelineKey();
		spriterTimeline.keys[6].spin = 1;
		spriterTimeline.keys[6].time = 6497f;
		spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[6].c1 = 0;
		spriterTimeline.keys[6].c2 = 0;
		spriterTimeline.keys[6].c3 = 0;
		spriterTimeline.keys[6].c4 = 0;
		spriterTimeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 314.78284f, 1f, 1f, 1f);
		spriterTimeline.keys[7] = new SpriterTimelineKey();
		spriterTimeline.keys[7].spin = 0;
		spriterTimeline.keys[7].time = 7499f;
		spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[7].c1 = 0;
		spriterTimeline.keys[7].c2 = 0;
		spriterTimeline.keys[7].c3 = 0;
		spriterTimeline.keys[7].c4 = 0;
		// The value returns to the starting 332.31308 at 7499 and stays there through 8500. The
		// loop therefore ends on a flat stretch of about 1000 time units.
		spriterTimeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		spriterTimeline.keys[8] = new SpriterTimelineKey();
		spriterTimeline.keys[8].spin = 0;
		spriterTimeline.keys[8].time = 8500f;
		spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[8].c1 = 0;
		spriterTimeline.keys[8].c2 = 0;
		spriterTimeline.keys[8].c3 = 0;
		spriterTimeline.keys[8].c4 = 0;
		spriterTimeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		return spriterTimeline;
	}
	/**
	 * Builds the timeline for "bone_004" (objectId 2) with 10 keys. As in the other two timelines,
	 * only the third SpriterSpatial argument varies.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_004";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 2;
		// Sized for exactly the ten keys assigned below.
		spriterTimeline.keys = new SpriterTimelineKey[10];
		
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		// Keys 0, 1 and 2 share 348.56213, so this bone holds from 0 to 1257. That is longer than
		// the other two bones, which start moving after 201.
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 201f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0;
		spriterTimeline.keys[1].c2 = 0;
		spriterTimeline.keys[1].c3 = 0;
		spriterTimeline.keys[1].c4 = 0;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = -1;
		spriterTimeline.keys[2].time = 1257f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0;
		spriterTimeline.keys[2].c2 = 0;
		spriterTimeline.keys[2].c3 = 0;
		spriterTimeline.keys[2].c4 = 0;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 1;
		spriterTimeline.keys[3].time = 1995f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0;
		spriterTimeline.keys[3].c2 = 0;
		spriterTimeline.keys[3].c3 = 0;
		spriterTimeline.keys[3].c4 = 0;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 334.18146f, 1f, 1f, 1f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = -1;
		spriterTimeline.keys[4].time = 3504f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0;
		spriterTimeline.keys[4].c2 = 0;
		spriterTimeline.keys[4].c3 = 0;
		spriterTimeline.keys[4].c4 = 0;
		// Worked numbers: 356.937 at 3504 is the highest value on this timeline, 22.75554 above
		// the 334.18146 at 1995.
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 356.937f, 1f, 1f, 1f);
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = -1;
		spriterTimeline.keys[5].time = 4498f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0;
		spriterTimeline.keys[5].c2 = 0;
		spriterTimeline.keys[5].c3 = 0;
		spriterTimeline.keys[5].c4 = 0;
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.75745f, 1f, 1f, 1f);
		spriterTimeline.keys[6] = new SpriterTimelineKey();
		spriterTimeline.keys[6].spin = 0;
		spriterTimeline.keys[6].time = 5507f;
		spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[6].c1 = 0;
		spriterTimeline.keys[6].c2 = 0;
		spriterTimeline.keys[6].c3 = 0;
		spriterTimeline.keys[6].c4 = 0;
		// Keys 6 and 7 both carry 336.3826, a hold from 5507 to 6497 that matches the hold
		// bone_003 has over the same span.
		spriterTimeline.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 336.3826f, 1f, 1f, 1f);
		spriterTimeline.keys[7] = new SpriterTimelineKey();
		spriterTimeline.keys[7].spin = 1;
		spriterTimeline.keys[7].time = 6497f;
		spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[7].c1 = 0;
		spriterTimeline.keys[7].c2 = 0;
		spriterTimeline.keys[7].c3 = 0;
		spriterTimeline.keys[7].c4 = 0;
		spriterTimeline.keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 336.3826f, 1f, 1f, 1f);
		spriterTimeline.keys[8] = new SpriterTimelineKey();
		spriterTimeline.keys[8].spin = 0;
		spriterTimeline.keys[8].time = 7499f;
		spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[8].c1 = 0;
		spriterTimeline.keys[8].c2 = 0;
		spriterTimeline.keys[8].c3 = 0;
		spriterTimeline.keys[8].c4 = 0;
		spriterTimeline.keys[8].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		spriterTimeline.keys[9] = new SpriterTimelineKey();
		spriterTimeline.keys[9].spin = 0;
		spriterTimeline.keys[9].time = 8500f;
		spriterTimeline.keys[9].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[9].c1 = 0;
		spriterTimeline.keys[9].c2 = 0;
		spriterTimeline.keys[9].c3 = 0;
		spriterTimeline.keys[9].c4 = 0;
		// Keys 8 and 9 equal key 0. The timeline returns to its starting values by 7499 and ends
		// there at 8500, like bone_003.
		spriterTimeline.keys[9].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return spriterTimeline;
	}
}
