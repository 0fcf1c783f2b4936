package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one bone timeline for this animation from fixed data. Every call allocates
 * new objects, so a caller may change the returned timeline without touching what later calls
 * return.
 */
public class CharacterMaleShootingrange_work3_throwknife1Animation {

	/**
	 * Builds the "bone_009" timeline: 18 keys from time 0 to 5601, where only the third
	 * SpriterSpatial argument changes.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// The name and objectId are set separately. The number in the name does not match
		// objectId: bone_009 is 10 here, and bone_013 is 11 below.
		timeline.objectId = 10;
		// The array length must equal the number of keys filled in. If it is longer, the trailing
		// slots stay null. If it is shorter, the highest index throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[18];
		{
			// Each key object is created before its fields are assigned. Assigning a field first
			// would throw NullPointerException on the empty slot.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The other five SpriterSpatial arguments are identical in every key of this timeline,
			// and only the third one moves. It starts at 180.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180, 2.067637F, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// The spin differs from key 0 (-1 against 0), although both keys hold the same values.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 601;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// Keys 0 and 1 are equal, so the pose is held from 0 to 601.
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180, 2.067637F, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1002;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// This value is 13.28114 below 180. Keys 2 to 4 repeat it, holding the pose from 1002
			// to 2100, a span of 1098.
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 166.71886F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 166.71886F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2100;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 166.71886F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 3000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			// The third argument returns to the starting 180 at 3000.
			timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180, 2.067637F, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3199;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 183.8749F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 3400;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 172.17764F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3601;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 160.52504F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3801;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.30826F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 4000;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 172.79211F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 4298;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 172.79211F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 4500;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			// This is the highest value in the timeline: 189.16489, which is 9.16489 above 180.
			timeline.keys[12].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 189.16489F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			timeline.keys[13].time = 4799;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.94406F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = -1;
			timeline.keys[14].time = 4994;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 185.87022F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = -1;
			timeline.keys[15].time = 5200;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0;
			timeline.keys[15].c2 = 0;
			timeline.keys[15].c3 = 0;
			timeline.keys[15].c4 = 0;
			timeline.keys[15].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180, 2.067637F, 1, 1);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 1;
			timeline.keys[16].time = 5396;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0;
			timeline.keys[16].c2 = 0;
			timeline.keys[16].c3 = 0;
			timeline.keys[16].c4 = 0;
			// This is the lowest value in the timeline: 153.7188, which is 26.2812 below 180.
			timeline.keys[16].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 153.7188F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 5601;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0;
			timeline.keys[17].c2 = 0;
			timeline.keys[17].c3 = 0;
			timeline.keys[17].c4 = 0;
			// The last key repeats key 0 (180), so the timeline ends in the pose it starts with.
			timeline.keys[17].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180, 2.067637F, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds the "bone_013" timeline with 17 keys. Its key times match bone_009's except that it
	 * has no key at 3801. The other five SpriterSpatial arguments stay fixed at 8.52338, 0.037861,
	 * 0.748739, 1 and 1.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// There are 17 slots, one fewer than bone_009, because of the missing 3801 key. The key
		// indices after 3601 are therefore shifted by one compared with bone_009.
		timeline.keys = new SpriterTimelineKey[17];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0, 0.748739F, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 601;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// Keys 0 and 1 are equal, so the value 0 is held from 0 to 601.
			timeline.keys[1].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0, 0.748739F, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1002;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// The value is 40.93519 from 1002 through 2100 (keys 2 to 4), then returns to 0 at
			// 3000.
			timeline.keys[2].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 40.93519F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 40.93519F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 2100;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 40.93519F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 3000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0, 0.748739F, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3199;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 20.746529F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 3400;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 10.500838F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3601;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// This value is 0.294252, just above 0.
			timeline.keys[8].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0.294252F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4000;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			// The value 29.86473 is held through keys 9 to 11, from 4000 to 4500.
			timeline.keys[9].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 29.86473F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 4298;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 29.86473F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 4500;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 29.86473F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 4799;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			// The value 354.8698 is 5.1302 short of 360. It is stored in the 0 to 360 range rather
			// than as -5.1302, so the neighbouring keys at 29.86473 and 29.013649 lie on the other
			// side of 0.
			timeline.keys[12].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 354.8698F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 4994;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 29.013649F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 1;
			timeline.keys[14].time = 5200;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0, 0.748739F, 1, 1);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = -1;
			timeline.keys[15].time = 5396;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0;
			timeline.keys[15].c2 = 0;
			timeline.keys[15].c3 = 0;
			timeline.keys[15].c4 = 0;
			timeline.keys[15].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 26.020046F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 5601;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0;
			timeline.keys[16].c2 = 0;
			timeline.keys[16].c3 = 0;
			timeline.keys[16].c4 = 0;
			// The last key repeats key 0 (0), so this timeline also ends in its starting pose.
			timeline.keys[16].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0, 0.748739F, 1, 1);
		}
		return timeline;
	}
}
