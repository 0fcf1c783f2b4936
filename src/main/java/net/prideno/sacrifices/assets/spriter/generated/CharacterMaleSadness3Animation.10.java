package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleSadness3Animation {



	/**
	 * Builds the key track for "bone_009" (objectId 10). Its keys use the same times as timeline27
	 * and timeline28 except 6585, which this track lacks, so it has 10 keys instead of 11.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null trailing slots. Writing an index past the end throws
		// ArrayIndexOutOfBoundsException.
		t.keys = new SpriterTimelineKey[10];
		{
			// Key times must stay strictly increasing across the array (0, 299, 1000 … 14384).
			// Reordering the blocks without reordering their times breaks that order.
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = -1;
			t.keys[0].time = 0;
			// Every key here is Linear with c1..c4 all 0. Those four values only take effect if a
			// curve type that reads them is chosen.
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// Only the third SpriterSpatial argument changes between keys of this track. The other
			// five stay fixed, so a change to one of them must be copied into every key to avoid a
			// jump.
			t.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.00000f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 1;
			t.keys[1].time = 299;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.10623f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = -1;
			t.keys[2].time = 1000;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 173.65059f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 2001;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.05751f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 1;
			// This key repeats the values of key 3, so the pose holds from 2001 to 5220, a still
			// stretch of 3219 time units.
			t.keys[4].time = 5220;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.05751f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 5585;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 1;
			// This key repeats key 5's values, so the pose holds from 5585 to 12785, a stretch of
			// 7200 units, before the final three keys move again.
			t.keys[6].time = 12785;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = 1;
			t.keys[7].time = 13409;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0;
			t.keys[7].c2 = 0;
			t.keys[7].c3 = 0;
			t.keys[7].c4 = 0;
			t.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.64302f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = 1;
			t.keys[8].time = 13982;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0;
			t.keys[8].c2 = 0;
			t.keys[8].c3 = 0;
			t.keys[8].c4 = 0;
			t.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.71951f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			t.keys[9] = new SpriterTimelineKey();
			t.keys[9].spin = 1;
			t.keys[9].time = 14384;
			t.keys[9].curveType = SpriterCurveType.Linear;
			t.keys[9].c1 = 0;
			t.keys[9].c2 = 0;
			t.keys[9].c3 = 0;
			t.keys[9].c4 = 0;
			t.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.89801f, 2.067637f, 1.000000f, 1.000000f);
		}
		return t;
	}

	/**
	 * Builds the key track for "bone_013" (objectId 11), with 11 keys. Only the third
	 * SpriterSpatial argument varies. The other five stay at 8.523380, 0.037861, 0.748739, 1, 1.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		// Eleven keys, including the extra key at 6585 that timeline26 does not have. The length
		// must match the number of filled slots.
		t.keys = new SpriterTimelineKey[11];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 1;
			t.keys[0].time = 0;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.00000f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = -1;
			t.keys[1].time = 299;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 17.405489f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 1;
			t.keys[2].time = 1000;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 10.144749f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 2001;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 14.287825f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 1;
			t.keys[4].time = 5220;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			// This key repeats key 3 (14.287825), so the pose is held from 2001 to 5220.
			t.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 14.287825f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = -1;
			t.keys[5].time = 5585;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 101.731873f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			// This key exists only on this track and timeline28. It splits the 5585→12785 span, so
			// the motion ends at 6585 and then holds.
			t.keys[6].time = 6585;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 96.482460f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = -1;
			t.keys[7].time = 12785;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0;
			t.keys[7].c2 = 0;
			t.keys[7].c3 = 0;
			t.keys[7].c4 = 0;
			// This key repeats key 6 (96.482460), so the pose holds from 6585 to 12785.
			t.keys[7].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 96.482460f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = -1;
			t.keys[8].time = 13409;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0;
			t.keys[8].c2 = 0;
			t.keys[8].c3 = 0;
			t.keys[8].c4 = 0;
			t.keys[8].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 87.639610f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			t.keys[9] = new SpriterTimelineKey();
			t.keys[9].spin = -1;
			t.keys[9].time = 13982;
			t.keys[9].curveType = SpriterCurveType.Linear;
			t.keys[9].c1 = 0;
			t.keys[9].c2 = 0;
			t.keys[9].c3 = 0;
			t.keys[9].c4 = 0;
			t.keys[9].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 75.896866f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			t.keys[10] = new SpriterTimelineKey();
			t.keys[10].spin = -1;
			t.keys[10].time = 14384;
			t.keys[10].curveType = SpriterCurveType.Linear;
			t.keys[10].c1 = 0;
			t.keys[10].c2 = 0;
			t.keys[10].c3 = 0;
			t.keys[10].c4 = 0;
			t.keys[10].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 48.497120f, 0.748739f, 1.000000f, 1.000000f);
		}
		return t;
	}

	/**
	 * Builds the key track for "bone_014" (objectId 12). It has the same eleven key times as
	 * timeline27, and again only the third SpriterSpatial argument varies.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[11];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = -1;
			t.keys[0].time = 0;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 1;
			t.keys[1].time = 299;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 304.759918f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = -1;
			t.keys[2].time = 1000;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 312.203369f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 2001;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.956024f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 1;
			t.keys[4].time = 5220;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			// This key repeats key 3 (307.956024), holding the pose from 2001 to 5220.
			t.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.956024f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 1;
			t.keys[5].time = 5585;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 6585;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 339.765594f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = -1;
			t.keys[7].time = 12785;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0;
			t.keys[7].c2 = 0;
			t.keys[7].c3 = 0;
			t.keys[7].c4 = 0;
			// This key repeats key 6 (339.765594), holding the pose from 6585 to 12785.
			t.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 339.765594f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = -1;
			t.keys[8].time = 13409;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0;
			t.keys[8].c2 = 0;
			t.keys[8].c3 = 0;
			t.keys[8].c4 = 0;
			t.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.041718f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[9] = new SpriterTimelineKey();
			t.keys[9].spin = -1;
			t.keys[9].time = 13982;
			t.keys[9].curveType = SpriterCurveType.Linear;
			t.keys[9].c1 = 0;
			t.keys[9].c2 = 0;
			t.keys[9].c3 = 0;
			t.keys[9].c4 = 0;
			t.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.438751f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[10] = new SpriterTimelineKey();
			t.keys[10].spin = 1;
			// 14384 is the last key time on all three tracks. Moving it changes where each track's
			// final segment ends.
			t.keys[10].time = 14384;
			t.keys[10].curveType = SpriterCurveType.Linear;
			t.keys[10].c1 = 0;
			t.keys[10].c2 = 0;
			t.keys[10].c3 = 0;
			t.keys[10].c4 = 0;
			t.keys[10].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.365204f, 1.000000f, 1.000000f, 1.000000f);
		}
		return t;
	}


}
