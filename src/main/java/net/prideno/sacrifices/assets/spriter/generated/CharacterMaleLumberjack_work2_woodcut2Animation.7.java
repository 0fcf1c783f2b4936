package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for this animation from fixed data. Each builder creates a new
 * SpriterTimeline and key array on every call, so two calls never share keys.
 */
public class CharacterMaleLumberjack_work2_woodcut2Animation {

	/**
	 * Timeline for bone_002. Of the six SpriterSpatial arguments, only the third changes from key
	 * to key. The other five are the same in all 18 keys.
	 */
	private static SpriterTimeline timeline16() {
	  SpriterTimeline timeline = new SpriterTimeline();
	  
	  
	  timeline.name = "bone_002";
	  timeline.objectType = SpriterObjectType.Bone;
	  // objectId is 0 here although the method is numbered 16. The two numbers are independent, so
	  // renumbering the methods must leave objectId as it is.
	  timeline.objectId = 0;
	  
	  // The array length must equal the number of keys filled below. A larger length leaves null
	  // slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
	  // index past it.
	  timeline.keys = new SpriterTimelineKey[18];
	  timeline.keys[0] = new SpriterTimelineKey();
	  // In the Spriter format, spin gives the turning direction toward the next key: 1 and -1 turn
	  // opposite ways and 0 turns neither. Changing an angle may therefore also need a different
	  // spin.
	  timeline.keys[0].spin = 1;
	  // Keys must stay in ascending time order. Times here run from 0 to 5500 with uneven gaps,
	  // ending on values such as 599 and 999 rather than on round hundreds.
	  timeline.keys[0].time = 0.0f;
	  timeline.keys[0].curveType = SpriterCurveType.Linear;
	  timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
	  // Across this timeline the third argument ranges from 97.77493 at key 13 to 277.0204 at key
	  // 1.
	  timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.86032f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[1] = new SpriterTimelineKey();
	  timeline.keys[1].spin = -1;
	  timeline.keys[1].time = 200.0f;
	  timeline.keys[1].curveType = SpriterCurveType.Linear;
	  timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
	  timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 277.0204f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[2] = new SpriterTimelineKey();
	  timeline.keys[2].spin = 1;
	  timeline.keys[2].time = 400.0f;
	  timeline.keys[2].curveType = SpriterCurveType.Linear;
	  timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
	  timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 232.23373f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[3] = new SpriterTimelineKey();
	  timeline.keys[3].spin = 0;
	  timeline.keys[3].time = 599.0f;
	  timeline.keys[3].curveType = SpriterCurveType.Linear;
	  timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
	  // Keys 3 and 4 carry the same third value, 261.99915, so it holds for 201 time units, from
	  // 599 to 800.
	  timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.99915f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[4] = new SpriterTimelineKey();
	  timeline.keys[4].spin = -1;
	  timeline.keys[4].time = 800.0f;
	  timeline.keys[4].curveType = SpriterCurveType.Linear;
	  timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
	  timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.99915f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[5] = new SpriterTimelineKey();
	  timeline.keys[5].spin = -1;
	  timeline.keys[5].time = 999.0f;
	  timeline.keys[5].curveType = SpriterCurveType.Linear;
	  timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
	  timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.78613f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[6] = new SpriterTimelineKey();
	  timeline.keys[6].spin = 1;
	  timeline.keys[6].time = 1397.0f;
	  timeline.keys[6].curveType = SpriterCurveType.Linear;
	  timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
	  timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 156.77354f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[7] = new SpriterTimelineKey();
	  timeline.keys[7].spin = -1;
	  timeline.keys[7].time = 1500.0f;
	  timeline.keys[7].curveType = SpriterCurveType.Linear;
	  timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;
	  timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.20099f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[8] = new SpriterTimelineKey();
	  timeline.keys[8].spin = 0;
	  timeline.keys[8].time = 1999.0f;
	  timeline.keys[8].curveType = SpriterCurveType.Linear;
	  timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;
	  // Keys 8 and 9 both carry 107.06486, holding that value for 202 units, from 1999 to 2201.
	  timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 107.06486f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[9] = new SpriterTimelineKey();
	  timeline.keys[9].spin = 1;
	  timeline.keys[9].time = 2201.0f;
	  timeline.keys[9].curveType = SpriterCurveType.Linear;
	  timeline.keys[9].c1 = 0.0f; timeline.keys[9].c2 = 0.0f; timeline.keys[9].c3 = 0.0f; timeline.keys[9].c4 = 0.0f;
	  timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 107.06486f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[10] = new SpriterTimelineKey();
	  timeline.keys[10].spin = -1;
	  timeline.keys[10].time = 2299.0f;
	  timeline.keys[10].curveType = SpriterCurveType.Linear;
	  timeline.keys[10].c1 = 0.0f; timeline.keys[10].c2 = 0.0f; timeline.keys[10].c3 = 0.0f; timeline.keys[10].c4 = 0.0f;
	  timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 163.97827f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[11] = new SpriterTimelineKey();
	  timeline.keys[11].spin = 1;
	  timeline.keys[11].time = 3001.0f;
	  timeline.keys[11].curveType = SpriterCurveType.Linear;
	  timeline.keys[11].c1 = 0.0f; timeline.keys[11].c2 = 0.0f; timeline.keys[11].c3 = 0.0f; timeline.keys[11].c4 = 0.0f;
	  timeline.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 133.39566f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[12] = new SpriterTimelineKey();
	  timeline.keys[12].spin = -1;
	  timeline.keys[12].time = 3101.0f;
	  timeline.keys[12].curveType = SpriterCurveType.Linear;
	  timeline.keys[12].c1 = 0.0f; timeline.keys[12].c2 = 0.0f; timeline.keys[12].c3 = 0.0f; timeline.keys[12].c4 = 0.0f;
	  timeline.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 153.12958f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[13] = new SpriterTimelineKey();
	  timeline.keys[13].spin = 1;
	  timeline.keys[13].time = 3499.0f;
	  timeline.keys[13].curveType = SpriterCurveType.Linear;
	  timeline.keys[13].c1 = 0.0f; timeline.keys[13].c2 = 0.0f; timeline.keys[13].c3 = 0.0f; timeline.keys[13].c4 = 0.0f;
	  timeline.keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 97.77493f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[14] = new SpriterTimelineKey();
	  timeline.keys[14].spin = 1;
	  timeline.keys[14].time = 3602.0f;
	  timeline.keys[14].curveType = SpriterCurveType.Linear;
	  timeline.keys[14].c1 = 0.0f; timeline.keys[14].c2 = 0.0f; timeline.keys[14].c3 = 0.0f; timeline.keys[14].c4 = 0.0f;
	  timeline.keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.40672f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[15] = new SpriterTimelineKey();
	  timeline.keys[15].spin = -1;
	  timeline.keys[15].time = 4500.0f;
	  timeline.keys[15].curveType = SpriterCurveType.Linear;
	  timeline.keys[15].c1 = 0.0f; timeline.keys[15].c2 = 0.0f; timeline.keys[15].c3 = 0.0f; timeline.keys[15].c4 = 0.0f;
	  timeline.keys[15].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.86032f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[16] = new SpriterTimelineKey();
	  timeline.keys[16].spin = 1;
	  timeline.keys[16].time = 5001.0f;
	  timeline.keys[16].curveType = SpriterCurveType.Linear;
	  timeline.keys[16].c1 = 0.0f; timeline.keys[16].c2 = 0.0f; timeline.keys[16].c3 = 0.0f; timeline.keys[16].c4 = 0.0f;
	  timeline.keys[16].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 158.88785f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[17] = new SpriterTimelineKey();
	  timeline.keys[17].spin = 0;
	  // The last key repeats key 0's value, 169.86032, so the state at time 5500 matches the state
	  // at time 0.
	  timeline.keys[17].time = 5500.0f;
	  timeline.keys[17].curveType = SpriterCurveType.Linear;
	  timeline.keys[17].c1 = 0.0f; timeline.keys[17].c2 = 0.0f; timeline.keys[17].c3 = 0.0f; timeline.keys[17].c4 = 0.0f;
	  timeline.keys[17].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.86032f, 1.54812f, 1.0f, 1.0f);
	  
	  return timeline;
	}

	/**
	 * Timeline for bone_003, objectId 1. Its 16 key times are those of timeline16 without 200 and
	 * 599, so both bones change keys at the same moments apart from those two.
	 */
	private static SpriterTimeline timeline17() {
	  SpriterTimeline timeline = new SpriterTimeline();
	  
	  
	  timeline.name = "bone_003";
	  timeline.objectType = SpriterObjectType.Bone;
	  timeline.objectId = 1;
	  
	  // As above, this length must match the 16 keys filled below.
	  timeline.keys = new SpriterTimelineKey[16];
	  timeline.keys[0] = new SpriterTimelineKey();
	  timeline.keys[0].spin = 0;
	  timeline.keys[0].time = 0.0f;
	  timeline.keys[0].curveType = SpriterCurveType.Linear;
	  timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
	  // All 16 keys share the first two and last three arguments. Only the third differs, ranging
	  // from 259.52625 at key 10 to 341.066 at key 14.
	  timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.44955f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[1] = new SpriterTimelineKey();
	  timeline.keys[1].spin = 0;
	  timeline.keys[1].time = 400.0f;
	  timeline.keys[1].curveType = SpriterCurveType.Linear;
	  timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
	  timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.44955f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[2] = new SpriterTimelineKey();
	  timeline.keys[2].spin = 0;
	  timeline.keys[2].time = 800.0f;
	  timeline.keys[2].curveType = SpriterCurveType.Linear;
	  timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
	  timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.44955f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[3] = new SpriterTimelineKey();
	  timeline.keys[3].spin = 1;
	  timeline.keys[3].time = 999.0f;
	  timeline.keys[3].curveType = SpriterCurveType.Linear;
	  timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
	  // Keys 0 through 3 all hold 315.44955, so this bone keeps the same values from time 0 to 999
	  // while bone_002 moves.
	  timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.44955f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[4] = new SpriterTimelineKey();
	  timeline.keys[4].spin = -1;
	  timeline.keys[4].time = 1397.0f;
	  timeline.keys[4].curveType = SpriterCurveType.Linear;
	  timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
	  timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 334.18607f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[5] = new SpriterTimelineKey();
	  timeline.keys[5].spin = 1;
	  timeline.keys[5].time = 1500.0f;
	  timeline.keys[5].curveType = SpriterCurveType.Linear;
	  timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
	  timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 304.92844f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[6] = new SpriterTimelineKey();
	  timeline.keys[6].spin = 0;
	  timeline.keys[6].time = 1999.0f;
	  timeline.keys[6].curveType = SpriterCurveType.Linear;
	  timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
	  timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 319.75687f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[7] = new SpriterTimelineKey();
	  timeline.keys[7].spin = -1;
	  timeline.keys[7].time = 2201.0f;
	  timeline.keys[7].curveType = SpriterCurveType.Linear;
	  timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;
	  // Key 7 repeats key 6's value, 319.75687, holding it from 1999 to 2201. This matches the
	  // hold bone_002 has over the same span.
	  timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 319.75687f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[8] = new SpriterTimelineKey();
	  timeline.keys[8].spin = 1;
	  timeline.keys[8].time = 2299.0f;
	  timeline.keys[8].curveType = SpriterCurveType.Linear;
	  timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;
	  timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 264.62253f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[9] = new SpriterTimelineKey();
	  timeline.keys[9].spin = -1;
	  timeline.keys[9].time = 3001.0f;
	  timeline.keys[9].curveType = SpriterCurveType.Linear;
	  timeline.keys[9].c1 = 0.0f; timeline.keys[9].c2 = 0.0f; timeline.keys[9].c3 = 0.0f; timeline.keys[9].c4 = 0.0f;
	  timeline.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.48105f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[10] = new SpriterTimelineKey();
	  timeline.keys[10].spin = 1;
	  timeline.keys[10].time = 3101.0f;
	  timeline.keys[10].curveType = SpriterCurveType.Linear;
	  timeline.keys[10].c1 = 0.0f; timeline.keys[10].c2 = 0.0f; timeline.keys[10].c3 = 0.0f; timeline.keys[10].c4 = 0.0f;
	  timeline.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.52625f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[11] = new SpriterTimelineKey();
	  timeline.keys[11].spin = -1;
	  timeline.keys[11].time = 3499.0f;
	  timeline.keys[11].curveType = SpriterCurveType.Linear;
	  timeline.keys[11].c1 = 0.0f; timeline.keys[11].c2 = 0.0f; timeline.keys[11].c3 = 0.0f; timeline.keys[11].c4 = 0.0f;
	  timeline.keys[11].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 338.73526f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[12] = new SpriterTimelineKey();
	  timeline.keys[12].spin = -1;
	  timeline.keys[12].time = 3602.0f;
	  timeline.keys[12].curveType = SpriterCurveType.Linear;
	  timeline.keys[12].c1 = 0.0f; timeline.keys[12].c2 = 0.0f; timeline.keys[12].c3 = 0.0f; timeline.keys[12].c4 = 0.0f;
	  timeline.keys[12].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 321.5903f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[13] = new SpriterTimelineKey();
	  timeline.keys[13].spin = 1;
	  timeline.keys[13].time = 4500.0f;
	  timeline.keys[13].curveType = SpriterCurveType.Linear;
	  timeline.keys[13].c1 = 0.0f; timeline.keys[13].c2 = 0.0f; timeline.keys[13].c3 = 0.0f; timeline.keys[13].c4 = 0.0f;
	  // Key 13 returns to key 0's value, 315.44955, at time 4500, before one more swing to 341.066
	  // at 5001.
	  timeline.keys[13].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.44955f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[14] = new SpriterTimelineKey();
	  timeline.keys[14].spin = -1;
	  timeline.keys[14].time = 5001.0f;
	  timeline.keys[14].curveType = SpriterCurveType.Linear;
	  timeline.keys[14].c1 = 0.0f; timeline.keys[14].c2 = 0.0f; timeline.keys[14].c3 = 0.0f; timeline.keys[14].c4 = 0.0f;
	  timeline.keys[14].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.066f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[15] = new SpriterTimelineKey();
	  timeline.keys[15].spin = 0;
	  // Ends on 315.44955, key 0's value, so the state at time 5500 matches the state at time 0.
	  timeline.keys[15].time = 5500.0f;
	  timeline.keys[15].curveType = SpriterCurveType.Linear;
	  timeline.keys[15].c1 = 0.0f; timeline.keys[15].c2 = 0.0f; timeline.keys[15].c3 = 0.0f; timeline.keys[15].c4 = 0.0f;
	  timeline.keys[15].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.44955f, 1.0f, 1.0f, 1.0f);
	  
	  return timeline;
	}

}
