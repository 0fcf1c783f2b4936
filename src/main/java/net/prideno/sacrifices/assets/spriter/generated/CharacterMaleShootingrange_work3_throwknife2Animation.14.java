package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

@SuppressWarnings("all")
public class CharacterMaleShootingrange_work3_throwknife2Animation {

	// Timeline 26 = bone_009
	private static SpriterTimeline timeline26() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_009";
		instance.objectType = SpriterObjectType.Bone;
		// The id is 10 even though the comment calls this timeline 26. Keep the two values
		// independent of each other.
		instance.objectId = 10;
		
		// The array length must equal the number of key blocks below. One block too many throws
		// ArrayIndexOutOfBoundsException, and one too few leaves a null entry at the end.
		instance.keys = new SpriterTimelineKey[18];
		
		{ // Key 0
			instance.keys[0] = new SpriterTimelineKey();
			instance.keys[0].spin = 0;
			instance.keys[0].time = 0f;
			instance.keys[0].curveType = SpriterCurveType.Linear;
			// These keys are Linear and carry no curve control values, so c1 to c4 stay zero in
			// every key.
			instance.keys[0].c1 = 0.0f;
			instance.keys[0].c2 = 0.0f;
			instance.keys[0].c3 = 0.0f;
			instance.keys[0].c4 = 0.0f;
			// Only the third argument changes from key to key in this timeline. The other five
			// values are the same in all 18 keys.
			instance.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{ // Key 1
			instance.keys[1] = new SpriterTimelineKey();
			instance.keys[1].spin = -1;
			instance.keys[1].time = 601f;
			instance.keys[1].curveType = SpriterCurveType.Linear;
			instance.keys[1].c1 = 0.0f;
			instance.keys[1].c2 = 0.0f;
			instance.keys[1].c3 = 0.0f;
			instance.keys[1].c4 = 0.0f;
			instance.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{ // Key 2
			instance.keys[2] = new SpriterTimelineKey();
			instance.keys[2].spin = 0;
			instance.keys[2].time = 1002f;
			instance.keys[2].curveType = SpriterCurveType.Linear;
			instance.keys[2].c1 = 0.0f;
			instance.keys[2].c2 = 0.0f;
			instance.keys[2].c3 = 0.0f;
			instance.keys[2].c4 = 0.0f;
			// Key 2 and key 3 hold the same values, so nothing moves between 1002 and 2001. Key 4
			// holds them again through 2100.
			instance.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.71886f, 2.067637f, 1f, 1f);
		}
		{ // Key 3
			instance.keys[3] = new SpriterTimelineKey();
			instance.keys[3].spin = 0;
			instance.keys[3].time = 2001f;
			instance.keys[3].curveType = SpriterCurveType.Linear;
			instance.keys[3].c1 = 0.0f;
			instance.keys[3].c2 = 0.0f;
			instance.keys[3].c3 = 0.0f;
			instance.keys[3].c4 = 0.0f;
			instance.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.71886f, 2.067637f, 1f, 1f);
		}
		{ // Key 4
			instance.keys[4] = new SpriterTimelineKey();
			instance.keys[4].spin = 1;
			instance.keys[4].time = 2100f;
			instance.keys[4].curveType = SpriterCurveType.Linear;
			instance.keys[4].c1 = 0.0f;
			instance.keys[4].c2 = 0.0f;
			instance.keys[4].c3 = 0.0f;
			instance.keys[4].c4 = 0.0f;
			instance.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.71886f, 2.067637f, 1f, 1f);
		}
		{ // Key 5
			instance.keys[5] = new SpriterTimelineKey();
			instance.keys[5].spin = 1;
			instance.keys[5].time = 3000f;
			instance.keys[5].curveType = SpriterCurveType.Linear;
			instance.keys[5].c1 = 0.0f;
			instance.keys[5].c2 = 0.0f;
			instance.keys[5].c3 = 0.0f;
			instance.keys[5].c4 = 0.0f;
			// Returns to 180 at 3000. This is 13.28114 above the 166.71886 held since 1002, and
			// key 4 before it has spin 1.
			instance.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{ // Key 6
			instance.keys[6] = new SpriterTimelineKey();
			instance.keys[6].spin = -1;
			instance.keys[6].time = 3199f;
			instance.keys[6].curveType = SpriterCurveType.Linear;
			instance.keys[6].c1 = 0.0f;
			instance.keys[6].c2 = 0.0f;
			instance.keys[6].c3 = 0.0f;
			instance.keys[6].c4 = 0.0f;
			instance.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.8749f, 2.067637f, 1f, 1f);
		}
		{ // Key 7
			instance.keys[7] = new SpriterTimelineKey();
			instance.keys[7].spin = -1;
			instance.keys[7].time = 3400f;
			instance.keys[7].curveType = SpriterCurveType.Linear;
			instance.keys[7].c1 = 0.0f;
			instance.keys[7].c2 = 0.0f;
			instance.keys[7].c3 = 0.0f;
			instance.keys[7].c4 = 0.0f;
			instance.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.17764f, 2.067637f, 1f, 1f);
		}
		{ // Key 8
			instance.keys[8] = new SpriterTimelineKey();
			instance.keys[8].spin = 1;
			instance.keys[8].time = 3601f;
			instance.keys[8].curveType = SpriterCurveType.Linear;
			instance.keys[8].c1 = 0.0f;
			instance.keys[8].c2 = 0.0f;
			instance.keys[8].c3 = 0.0f;
			instance.keys[8].c4 = 0.0f;
			instance.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.52504f, 2.067637f, 1f, 1f);
		}
		{ // Key 9
			instance.keys[9] = new SpriterTimelineKey();
			instance.keys[9].spin = -1;
			// Key 9 at 3801 has no matching time in bone_013. From here on, index n in this array
			// lines up with index n-1 there.
			instance.keys[9].time = 3801f;
			instance.keys[9].curveType = SpriterCurveType.Linear;
			instance.keys[9].c1 = 0.0f;
			instance.keys[9].c2 = 0.0f;
			instance.keys[9].c3 = 0.0f;
			instance.keys[9].c4 = 0.0f;
			instance.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.30826f, 2.067637f, 1f, 1f);
		}
		{ // Key 10
			instance.keys[10] = new SpriterTimelineKey();
			instance.keys[10].spin = 0;
			instance.keys[10].time = 4000f;
			instance.keys[10].curveType = SpriterCurveType.Linear;
			instance.keys[10].c1 = 0.0f;
			instance.keys[10].c2 = 0.0f;
			instance.keys[10].c3 = 0.0f;
			instance.keys[10].c4 = 0.0f;
			instance.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.79211f, 2.067637f, 1f, 1f);
		}
		{ // Key 11
			instance.keys[11] = new SpriterTimelineKey();
			instance.keys[11].spin = 1;
			instance.keys[11].time = 4298f;
			instance.keys[11].curveType = SpriterCurveType.Linear;
			instance.keys[11].c1 = 0.0f;
			instance.keys[11].c2 = 0.0f;
			instance.keys[11].c3 = 0.0f;
			instance.keys[11].c4 = 0.0f;
			instance.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.79211f, 2.067637f, 1f, 1f);
		}
		{ // Key 12
			instance.keys[12] = new SpriterTimelineKey();
			instance.keys[12].spin = -1;
			instance.keys[12].time = 4500f;
			instance.keys[12].curveType = SpriterCurveType.Linear;
			instance.keys[12].c1 = 0.0f;
			instance.keys[12].c2 = 0.0f;
			instance.keys[12].c3 = 0.0f;
			instance.keys[12].c4 = 0.0f;
			instance.keys[12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.16489f, 2.067637f, 1f, 1f);
		}
		{ // Key 13
			instance.keys[13] = new SpriterTimelineKey();
			instance.keys[13].spin = 1;
			instance.keys[13].time = 4799f;
			instance.keys[13].curveType = SpriterCurveType.Linear;
			instance.keys[13].c1 = 0.0f;
			instance.keys[13].c2 = 0.0f;
			instance.keys[13].c3 = 0.0f;
			instance.keys[13].c4 = 0.0f;
			instance.keys[13].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.94406f, 2.067637f, 1f, 1f);
		}
		{ // Key 14
			instance.keys[14] = new SpriterTimelineKey();
			instance.keys[14].spin = -1;
			instance.keys[14].time = 4994f;
			instance.keys[14].curveType = SpriterCurveType.Linear;
			instance.keys[14].c1 = 0.0f;
			instance.keys[14].c2 = 0.0f;
			instance.keys[14].c3 = 0.0f;
			instance.keys[14].c4 = 0.0f;
			instance.keys[14].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.87022f, 2.067637f, 1f, 1f);
		}
		{ // Key 15
			instance.keys[15] = new SpriterTimelineKey();
			instance.keys[15].spin = -1;
			instance.keys[15].time = 5200f;
			instance.keys[15].curveType = SpriterCurveType.Linear;
			instance.keys[15].c1 = 0.0f;
			instance.keys[15].c2 = 0.0f;
			instance.keys[15].c3 = 0.0f;
			instance.keys[15].c4 = 0.0f;
			instance.keys[15].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{ // Key 16
			instance.keys[16] = new SpriterTimelineKey();
			instance.keys[16].spin = 1;
			instance.keys[16].time = 5396f;
			instance.keys[16].curveType = SpriterCurveType.Linear;
			instance.keys[16].c1 = 0.0f;
			instance.keys[16].c2 = 0.0f;
			instance.keys[16].c3 = 0.0f;
			instance.keys[16].c4 = 0.0f;
			// 153.7188 is the lowest value in this timeline. It sits 26.2812 below the 180 that
			// key 17 returns to 205 time units later.
			instance.keys[16].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 153.7188f, 2.067637f, 1f, 1f);
		}
		{ // Key 17
			instance.keys[17] = new SpriterTimelineKey();
			instance.keys[17].spin = 0;
			instance.keys[17].time = 5601f;
			instance.keys[17].curveType = SpriterCurveType.Linear;
			instance.keys[17].c1 = 0.0f;
			instance.keys[17].c2 = 0.0f;
			instance.keys[17].c3 = 0.0f;
			instance.keys[17].c4 = 0.0f;
			// The last key repeats key 0's values exactly, so the pose at 5601 matches the pose at
			// 0.
			instance.keys[17].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		return instance;
	}
	
	// Timeline 27 = bone_013
	private static SpriterTimeline timeline27() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_013";
		instance.objectType = SpriterObjectType.Bone;
		// Id 11 belongs to this timeline, and the comment calls it timeline 27.
		instance.objectId = 11;
		
		// The array length must match the 17 key blocks below, with indexes 0 to 16 each filled
		// exactly once.
		instance.keys = new SpriterTimelineKey[17];
		
		{ // Key 0
			instance.keys[0] = new SpriterTimelineKey();
			instance.keys[0].spin = 0;
			instance.keys[0].time = 0f;
			instance.keys[0].curveType = SpriterCurveType.Linear;
			instance.keys[0].c1 = 0.0f;
			instance.keys[0].c2 = 0.0f;
			instance.keys[0].c3 = 0.0f;
			instance.keys[0].c4 = 0.0f;
			// Only the third argument varies across keys. Every key holds it within 0 to 360, and
			// the other values are identical in all 17 keys.
			instance.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{ // Key 1
			instance.keys[1] = new SpriterTimelineKey();
			instance.keys[1].spin = 1;
			instance.keys[1].time = 601f;
			instance.keys[1].curveType = SpriterCurveType.Linear;
			instance.keys[1].c1 = 0.0f;
			instance.keys[1].c2 = 0.0f;
			instance.keys[1].c3 = 0.0f;
			instance.keys[1].c4 = 0.0f;
			instance.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{ // Key 2
			instance.keys[2] = new SpriterTimelineKey();
			instance.keys[2].spin = 0;
			instance.keys[2].time = 1002f;
			instance.keys[2].curveType = SpriterCurveType.Linear;
			instance.keys[2].c1 = 0.0f;
			instance.keys[2].c2 = 0.0f;
			instance.keys[2].c3 = 0.0f;
			instance.keys[2].c4 = 0.0f;
			// Jumps from 0 to 40.93519 between 601 and 1002, then holds that value through keys 3
			// and 4 until 2100.
			instance.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.93519f, 0.748739f, 1f, 1f);
		}
		{ // Key 3
			instance.keys[3] = new SpriterTimelineKey();
			instance.keys[3].spin = 0;
			instance.keys[3].time = 2001f;
			instance.keys[3].curveType = SpriterCurveType.Linear;
			instance.keys[3].c1 = 0.0f;
			instance.keys[3].c2 = 0.0f;
			instance.keys[3].c3 = 0.0f;
			instance.keys[3].c4 = 0.0f;
			instance.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.93519f, 0.748739f, 1f, 1f);
		}
		{ // Key 4
			instance.keys[4] = new SpriterTimelineKey();
			instance.keys[4].spin = -1;
			instance.keys[4].time = 2100f;
			instance.keys[4].curveType = SpriterCurveType.Linear;
			instance.keys[4].c1 = 0.0f;
			instance.keys[4].c2 = 0.0f;
			instance.keys[4].c3 = 0.0f;
			instance.keys[4].c4 = 0.0f;
			instance.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.93519f, 0.748739f, 1f, 1f);
		}
		{ // Key 5
			instance.keys[5] = new SpriterTimelineKey();
			instance.keys[5].spin = 1;
			instance.keys[5].time = 3000f;
			instance.keys[5].curveType = SpriterCurveType.Linear;
			instance.keys[5].c1 = 0.0f;
			instance.keys[5].c2 = 0.0f;
			instance.keys[5].c3 = 0.0f;
			instance.keys[5].c4 = 0.0f;
			instance.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{ // Key 6
			instance.keys[6] = new SpriterTimelineKey();
			instance.keys[6].spin = -1;
			instance.keys[6].time = 3199f;
			instance.keys[6].curveType = SpriterCurveType.Linear;
			instance.keys[6].c1 = 0.0f;
			instance.keys[6].c2 = 0.0f;
			instance.keys[6].c3 = 0.0f;
			instance.keys[6].c4 = 0.0f;
			instance.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.746529f, 0.748739f, 1f, 1f);
		}
		{ // Key 7
			instance.keys[7] = new SpriterTimelineKey();
			instance.keys[7].spin = -1;
			instance.keys[7].time = 3400f;
			instance.keys[7].curveType = SpriterCurveType.Linear;
			instance.keys[7].c1 = 0.0f;
			instance.keys[7].c2 = 0.0f;
			instance.keys[7].c3 = 0.0f;
			instance.keys[7].c4 = 0.0f;
			instance.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.500838f, 0.748739f, 1f, 1f);
		}
		{ // Key 8
			instance.keys[8] = new SpriterTimelineKey();
			instance.keys[8].spin = 1;
			instance.keys[8].time = 3601f;
			instance.keys[8].curveType = SpriterCurveType.Linear;
			instance.keys[8].c1 = 0.0f;
			instance.keys[8].c2 = 0.0f;
			instance.keys[8].c3 = 0.0f;
			instance.keys[8].c4 = 0.0f;
			// 0.294252 is close to, but not exactly, the 0 used by keys 0, 5, 14 and 16. Changing
			// it to 0 would alter the pose at 3601.
			instance.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.294252f, 0.748739f, 1f, 1f);
		}
		{ // Key 9
			instance.keys[9] = new SpriterTimelineKey();
			instance.keys[9].spin = 0;
			instance.keys[9].time = 4000f;
			instance.keys[9].curveType = SpriterCurveType.Linear;
			instance.keys[9].c1 = 0.0f;
			instance.keys[9].c2 = 0.0f;
			instance.keys[9].c3 = 0.0f;
			instance.keys[9].c4 = 0.0f;
			instance.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.86473f, 0.748739f, 1f, 1f);
		}
		{ // Key 10
			instance.keys[10] = new SpriterTimelineKey();
			instance.keys[10].spin = 0;
			instance.keys[10].time = 4298f;
			instance.keys[10].curveType = SpriterCurveType.Linear;
			instance.keys[10].c1 = 0.0f;
			instance.keys[10].c2 = 0.0f;
			instance.keys[10].c3 = 0.0f;
			instance.keys[10].c4 = 0.0f;
			instance.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.86473f, 0.748739f, 1f, 1f);
		}
		{ // Key 11
			instance.keys[11] = new SpriterTimelineKey();
			instance.keys[11].spin = -1;
			// Spin -1 here, with key 12 at 354.8698. Read as decreasing, the move is 29.86473 down
			// through 0 to 354.8698, about 34.99 in total, rather than 325.01 the other way.
			instance.keys[11].time = 4500f;
			instance.keys[11].curveType = SpriterCurveType.Linear;
			instance.keys[11].c1 = 0.0f;
			instance.keys[11].c2 = 0.0f;
			instance.keys[11].c3 = 0.0f;
			instance.keys[11].c4 = 0.0f;
			instance.keys[11].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.86473f, 0.748739f, 1f, 1f);
		}
		{ // Key 12
			instance.keys[12] = new SpriterTimelineKey();
			instance.keys[12].spin = 1;
			// Spin 1 back toward 29.013649 at 4994. Read as increasing through 360, the move is
			// 5.1302 + 29.013649, about 34.14, rather than 325.86 downward.
			instance.keys[12].time = 4799f;
			instance.keys[12].curveType = SpriterCurveType.Linear;
			instance.keys[12].c1 = 0.0f;
			instance.keys[12].c2 = 0.0f;
			instance.keys[12].c3 = 0.0f;
			instance.keys[12].c4 = 0.0f;
			instance.keys[12].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.8698f, 0.748739f, 1f, 1f);
		}
		{ // Key 13
			instance.keys[13] = new SpriterTimelineKey();
			instance.keys[13].spin = -1;
			instance.keys[13].time = 4994f;
			instance.keys[13].curveType = SpriterCurveType.Linear;
			instance.keys[13].c1 = 0.0f;
			instance.keys[13].c2 = 0.0f;
			instance.keys[13].c3 = 0.0f;
			instance.keys[13].c4 = 0.0f;
			instance.keys[13].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.013649f, 0.748739f, 1f, 1f);
		}
		{ // Key 14
			instance.keys[14] = new SpriterTimelineKey();
			instance.keys[14].spin = 1;
			instance.keys[14].time = 5200f;
			instance.keys[14].curveType = SpriterCurveType.Linear;
			instance.keys[14].c1 = 0.0f;
			instance.keys[14].c2 = 0.0f;
			instance.keys[14].c3 = 0.0f;
			instance.keys[14].c4 = 0.0f;
			// Returns to 0 at 5200 and then swings out to 26.020046 at 5396 before ending at 0.
			instance.keys[14].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{ // Key 15
			instance.keys[15] = new SpriterTimelineKey();
			instance.keys[15].spin = -1;
			instance.keys[15].time = 5396f;
			instance.keys[15].curveType = SpriterCurveType.Linear;
			instance.keys[15].c1 = 0.0f;
			instance.keys[15].c2 = 0.0f;
			instance.keys[15].c3 = 0.0f;
			instance.keys[15].c4 = 0.0f;
			instance.keys[15].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 26.020046f, 0.748739f, 1f, 1f);
		}
		{ // Key 16
			instance.keys[16] = new SpriterTimelineKey();
			instance.keys[16].spin = 0;
			instance.keys[16].time = 5601f;
			instance.keys[16].curveType = SpriterCurveType.Linear;
			instance.keys[16].c1 = 0.0f;
			instance.keys[16].c2 = 0.0f;
			instance.keys[16].c3 = 0.0f;
			instance.keys[16].c4 = 0.0f;
			// The last key repeats key 0's values, so the pose at 5601 matches the pose at 0.
			instance.keys[16].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		return instance;
	}
	
}
