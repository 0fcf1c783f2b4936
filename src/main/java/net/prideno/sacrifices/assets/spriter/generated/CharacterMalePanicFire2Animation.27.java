package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation data for the male character's panic fire animation.
 */
public class CharacterMalePanicFire2Animation {
	// Timeline 26
	private static SpriterTimeline timeline26() {
		// Builds the bone timeline named bone_009 with 24 linear keys. The fourth to sixth
		// SpriterSpatial arguments are 2.067637, 1 and 1 on every key, so only the first three
		// ever change.
		SpriterTimeline res = new SpriterTimeline();
				res.name = "bone_009";
				res.objectType = SpriterObjectType.Bone;
				res.objectId = 10;
				// The size must equal the number of keys filled below. Every index from 0 to 23 is
				// assigned, so no entry is left null.
				res.keys = new SpriterTimelineKey[24];
					// Timeline 26 - Key 0
					res.keys[0] = new SpriterTimelineKey();
					// The sign of spin matches the direction the third SpriterSpatial value moves
					// toward the next key. Here it goes from 180 up to 247.71335, and spin is 1.
					// Key 1 has spin -1 because the value falls back to 180. Flipping a sign
					// without changing the values would disagree with that direction.
					res.keys[0].spin = 1;
					// Key times step by 150 and must stay in ascending order with the array index.
					// Key n sits at n × 150; for example, key 10 is at 1500.
					res.keys[0].time = 0f;
					res.keys[0].curveType = SpriterCurveType.Linear;
					res.keys[0].c1 = 0f;
					res.keys[0].c2 = 0f;
					res.keys[0].c3 = 0f;
					res.keys[0].c4 = 0f;
					// Poses repeat every four keys, which is 600 time units. Keys 0, 4, 8, …, 20
					// all hold this 180 pose, so the cycle returns to where it started. The
					// sequence is 180, then 247.71335, then 180, then 113.38551.
					res.keys[0].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 1
					res.keys[1] = new SpriterTimelineKey();
					res.keys[1].spin = -1;
					res.keys[1].time = 150f;
					res.keys[1].curveType = SpriterCurveType.Linear;
					res.keys[1].c1 = 0f;
					res.keys[1].c2 = 0f;
					res.keys[1].c3 = 0f;
					res.keys[1].c4 = 0f;
					// This is the only pose whose first two arguments differ: 1.039245 and
					// -15.334543 instead of -1.769017 and -17.318413. The position therefore
					// shifts as well as the third value. It recurs at keys 5, 9, 13, 17 and 21.
					res.keys[1].boneInfo = new SpriterSpatial(1.039245f,-15.334543f,247.71335f,2.067637f,1f,1f);
					// Timeline 26 - Key 2
					res.keys[2] = new SpriterTimelineKey();
					res.keys[2].spin = -1;
					res.keys[2].time = 300f;
					res.keys[2].curveType = SpriterCurveType.Linear;
					res.keys[2].c1 = 0f;
					res.keys[2].c2 = 0f;
					res.keys[2].c3 = 0f;
					res.keys[2].c4 = 0f;
					res.keys[2].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 3
					res.keys[3] = new SpriterTimelineKey();
					res.keys[3].spin = 1;
					res.keys[3].time = 450f;
					res.keys[3].curveType = SpriterCurveType.Linear;
					res.keys[3].c1 = 0f;
					res.keys[3].c2 = 0f;
					res.keys[3].c3 = 0f;
					res.keys[3].c4 = 0f;
					// This is the low end of the swing, 66.61449 below 180, with spin 1 because
					// the next key climbs back to 180. It mirrors the rise to 247.71335, which is
					// 67.71335 above 180, so the two sides are close but not equal.
					res.keys[3].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,113.38551f,2.067637f,1f,1f);
					// Timeline 26 - Key 4
					res.keys[4] = new SpriterTimelineKey();
					res.keys[4].spin = 1;
					res.keys[4].time = 600f;
					res.keys[4].curveType = SpriterCurveType.Linear;
					res.keys[4].c1 = 0f;
					res.keys[4].c2 = 0f;
					res.keys[4].c3 = 0f;
					res.keys[4].c4 = 0f;
					res.keys[4].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 5
					res.keys[5] = new SpriterTimelineKey();
					res.keys[5].spin = -1;
					res.keys[5].time = 750f;
					res.keys[5].curveType = SpriterCurveType.Linear;
					res.keys[5].c1 = 0f;
					res.keys[5].c2 = 0f;
					res.keys[5].c3 = 0f;
					res.keys[5].c4 = 0f;
					res.keys[5].boneInfo = new SpriterSpatial(1.039245f,-15.334543f,247.71335f,2.067637f,1f,1f);
					// Timeline 26 - Key 6
					res.keys[6] = new SpriterTimelineKey();
					res.keys[6].spin = -1;
					res.keys[6].time = 900f;
					res.keys[6].curveType = SpriterCurveType.Linear;
					res.keys[6].c1 = 0f;
					res.keys[6].c2 = 0f;
					res.keys[6].c3 = 0f;
					res.keys[6].c4 = 0f;
					res.keys[6].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 7
					res.keys[7] = new SpriterTimelineKey();
					res.keys[7].spin = 1;
					res.keys[7].time = 1050f;
					res.keys[7].curveType = SpriterCurveType.Linear;
					res.keys[7].c1 = 0f;
					res.keys[7].c2 = 0f;
					res.keys[7].c3 = 0f;
					res.keys[7].c4 = 0f;
					res.keys[7].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,113.38551f,2.067637f,1f,1f);
					// Timeline 26 - Key 8
					res.keys[8] = new SpriterTimelineKey();
					res.keys[8].spin = 1;
					res.keys[8].time = 1200f;
					res.keys[8].curveType = SpriterCurveType.Linear;
					res.keys[8].c1 = 0f;
					res.keys[8].c2 = 0f;
					res.keys[8].c3 = 0f;
					res.keys[8].c4 = 0f;
					res.keys[8].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 9
					res.keys[9] = new SpriterTimelineKey();
					res.keys[9].spin = -1;
					res.keys[9].time = 1350f;
					res.keys[9].curveType = SpriterCurveType.Linear;
					res.keys[9].c1 = 0f;
					res.keys[9].c2 = 0f;
					res.keys[9].c3 = 0f;
					res.keys[9].c4 = 0f;
					res.keys[9].boneInfo = new SpriterSpatial(1.039245f,-15.334543f,247.71335f,2.067637f,1f,1f);
					// Timeline 26 - Key 10
					res.keys[10] = new SpriterTimelineKey();
					res.keys[10].spin = -1;
					res.keys[10].time = 1500f;
					res.keys[10].curveType = SpriterCurveType.Linear;
					res.keys[10].c1 = 0f;
					res.keys[10].c2 = 0f;
					res.keys[10].c3 = 0f;
					res.keys[10].c4 = 0f;
					res.keys[10].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 11
					res.keys[11] = new SpriterTimelineKey();
					res.keys[11].spin = 1;
					res.keys[11].time = 1650f;
					res.keys[11].curveType = SpriterCurveType.Linear;
					res.keys[11].c1 = 0f;
					res.keys[11].c2 = 0f;
					res.keys[11].c3 = 0f;
					res.keys[11].c4 = 0f;
					res.keys[11].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,113.38551f,2.067637f,1f,1f);
					// Timeline 26 - Key 12
					res.keys[12] = new SpriterTimelineKey();
					res.keys[12].spin = 1;
					res.keys[12].time = 1800f;
					res.keys[12].curveType = SpriterCurveType.Linear;
					res.keys[12].c1 = 0f;
					res.keys[12].c2 = 0f;
					res.keys[12].c3 = 0f;
					res.keys[12].c4 = 0f;
					res.keys[12].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 13
					res.keys[13] = new SpriterTimelineKey();
					res.keys[13].spin = -1;
					res.keys[13].time = 1950f;
					res.keys[13].curveType = SpriterCurveType.Linear;
					res.keys[13].c1 = 0f;
					res.keys[13].c2 = 0f;
					res.keys[13].c3 = 0f;
					res.keys[13].c4 = 0f;
					res.keys[13].boneInfo = new SpriterSpatial(1.039245f,-15.334543f,247.71335f,2.067637f,1f,1f);
					// Timeline 26 - Key 14
					res.keys[14] = new SpriterTimelineKey();
					res.keys[14].spin = -1;
					res.keys[14].time = 2100f;
					res.keys[14].curveType = SpriterCurveType.Linear;
					res.keys[14].c1 = 0f;
					res.keys[14].c2 = 0f;
					res.keys[14].c3 = 0f;
					res.keys[14].c4 = 0f;
					res.keys[14].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 15
					res.keys[15] = new SpriterTimelineKey();
					res.keys[15].spin = 1;
					res.keys[15].time = 2250f;
					res.keys[15].curveType = SpriterCurveType.Linear;
					res.keys[15].c1 = 0f;
					res.keys[15].c2 = 0f;
					res.keys[15].c3 = 0f;
					res.keys[15].c4 = 0f;
					res.keys[15].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,113.38551f,2.067637f,1f,1f);
					// Timeline 26 - Key 16
					res.keys[16] = new SpriterTimelineKey();
					res.keys[16].spin = 1;
					res.keys[16].time = 2400f;
					res.keys[16].curveType = SpriterCurveType.Linear;
					res.keys[16].c1 = 0f;
					res.keys[16].c2 = 0f;
					res.keys[16].c3 = 0f;
					res.keys[16].c4 = 0f;
					res.keys[16].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 17
					res.keys[17] = new SpriterTimelineKey();
					res.keys[17].spin = -1;
					res.keys[17].time = 2550f;
					res.keys[17].curveType = SpriterCurveType.Linear;
					res.keys[17].c1 = 0f;
					res.keys[17].c2 = 0f;
					res.keys[17].c3 = 0f;
					res.keys[17].c4 = 0f;
					res.keys[17].boneInfo = new SpriterSpatial(1.039245f,-15.334543f,247.71335f,2.067637f,1f,1f);
					// Timeline 26 - Key 18
					res.keys[18] = new SpriterTimelineKey();
					res.keys[18].spin = -1;
					res.keys[18].time = 2700f;
					res.keys[18].curveType = SpriterCurveType.Linear;
					res.keys[18].c1 = 0f;
					res.keys[18].c2 = 0f;
					res.keys[18].c3 = 0f;
					res.keys[18].c4 = 0f;
					res.keys[18].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 19
					res.keys[19] = new SpriterTimelineKey();
					res.keys[19].spin = 1;
					res.keys[19].time = 2850f;
					res.keys[19].curveType = SpriterCurveType.Linear;
					res.keys[19].c1 = 0f;
					res.keys[19].c2 = 0f;
					res.keys[19].c3 = 0f;
					res.keys[19].c4 = 0f;
					res.keys[19].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,113.38551f,2.067637f,1f,1f);
					// Timeline 26 - Key 20
					res.keys[20] = new SpriterTimelineKey();
					res.keys[20].spin = 1;
					res.keys[20].time = 3000f;
					res.keys[20].curveType = SpriterCurveType.Linear;
					res.keys[20].c1 = 0f;
					res.keys[20].c2 = 0f;
					res.keys[20].c3 = 0f;
					res.keys[20].c4 = 0f;
					res.keys[20].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 21
					res.keys[21] = new SpriterTimelineKey();
					res.keys[21].spin = -1;
					res.keys[21].time = 3150f;
					res.keys[21].curveType = SpriterCurveType.Linear;
					res.keys[21].c1 = 0f;
					res.keys[21].c2 = 0f;
					res.keys[21].c3 = 0f;
					res.keys[21].c4 = 0f;
					res.keys[21].boneInfo = new SpriterSpatial(1.039245f,-15.334543f,247.71335f,2.067637f,1f,1f);
					// Timeline 26 - Key 22
					res.keys[22] = new SpriterTimelineKey();
					res.keys[22].spin = -1;
					res.keys[22].time = 3300f;
					res.keys[22].curveType = SpriterCurveType.Linear;
					res.keys[22].c1 = 0f;
					res.keys[22].c2 = 0f;
					res.keys[22].c3 = 0f;
					res.keys[22].c4 = 0f;
					res.keys[22].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
					// Timeline 26 - Key 23
					res.keys[23] = new SpriterTimelineKey();
					res.keys[23].spin = 1;
					// This is the last key. It holds the 113.38551 pose at the end of the sixth
					// four-key cycle, with spin 1.
					res.keys[23].time = 3449f;
					res.keys[23].curveType = SpriterCurveType.Linear;
					res.keys[23].c1 = 0f;
					res.keys[23].c2 = 0f;
					res.keys[23].c3 = 0f;
					res.keys[23].c4 = 0f;
					res.keys[23].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,113.38551f,2.067637f,1f,1f);
		// Each call allocates a new timeline and new keys. Changes to the returned object do not
		// touch any earlier result.
		return res;
	}
}
