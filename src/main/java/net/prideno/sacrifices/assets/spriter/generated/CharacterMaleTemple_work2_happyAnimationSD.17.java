package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Data for one bone timeline of this animation, built in code instead of read from a file at run
 * time.
 */
public class CharacterMaleTemple_work2_happyAnimationSD {

	/**
	 * Builds a new timeline on each call, so callers never share key objects between calls.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The length has to equal the number of keys filled in below. Any slot left unfilled stays
		// null in Java.
		timeline.keys = new SpriterTimelineKey[25];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Key times rise strictly from 0 to 8000 across the 25 keys. Keep that order when
			// inserting or moving a key.
			timeline.keys[0].time = 0.0f;
			// Every key here uses a linear curve, and all four coefficients are zero in every key.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Only the first three values change from key to key. The last three are the same in
			// every key of this timeline.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 298.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-6.997973f, 10.582846f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-14.768244f, 11.174062f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 897.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-21.479149f, 12.952708f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1196.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-29.093153f, 13.291758f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1601.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-29.307180f, 13.265051f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// This key has the same pose as the previous one, so the bone holds still from 1601 to
			// 1803 whatever the spin.
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1803.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-29.307180f, 13.265051f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2395.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			// Keys 7 and 8 frame a brief tilt: the angle goes from 90 up to about 96.17 and back
			// to 90 by 3498. Key 8 repeats the pose of keys 5 and 6.
			timeline.keys[7].boneInfo = new SpriterSpatial(-29.307180f, 12.786909f, 96.169899f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3498.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-29.307180f, 13.265051f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3800.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(-40.981003f, 11.808403f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 4099.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(-51.775368f, 10.978159f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 4399.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(-64.315973f, 10.759061f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4699.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(-76.754868f, 9.364356f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 4998.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(-90.728745f, 11.246751f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 5692.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(-98.715279f, 12.489866f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = -1;
			timeline.keys[15].time = 6000.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(-101.750603f, 10.208911f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			// Angles wrap at 360. Under the Spriter convention that spin -1 turns toward
			// decreasing angles, going from 62.94 to 341.52 is an 81.42-degree turn through 0
			// (62.94 - 341.52 + 360). It is not a 278.58-degree turn the other way.
			timeline.keys[16].spin = -1;
			timeline.keys[16].time = 6100.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(-98.132263f, 23.241276f, 62.940098f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 1;
			timeline.keys[17].time = 6199.0f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.0f;
			timeline.keys[17].c2 = 0.0f;
			timeline.keys[17].c3 = 0.0f;
			timeline.keys[17].c4 = 0.0f;
			timeline.keys[17].boneInfo = new SpriterSpatial(-89.501381f, 20.553703f, 341.520203f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 0;
			// Keys 18 and 19 have the same pose, which holds the bone from 6301 to 6401.
			timeline.keys[18].time = 6301.0f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0.0f;
			timeline.keys[18].c2 = 0.0f;
			timeline.keys[18].c3 = 0.0f;
			timeline.keys[18].c4 = 0.0f;
			timeline.keys[18].boneInfo = new SpriterSpatial(-88.403931f, 21.118708f, 356.690002f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = 1;
			timeline.keys[19].time = 6401.0f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0.0f;
			timeline.keys[19].c2 = 0.0f;
			timeline.keys[19].c3 = 0.0f;
			timeline.keys[19].c4 = 0.0f;
			timeline.keys[19].boneInfo = new SpriterSpatial(-88.403931f, 21.118708f, 356.690002f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 1;
			timeline.keys[20].time = 6990.0f;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0.0f;
			timeline.keys[20].c2 = 0.0f;
			timeline.keys[20].c3 = 0.0f;
			timeline.keys[20].c4 = 0.0f;
			timeline.keys[20].boneInfo = new SpriterSpatial(-88.403931f, 21.118708f, 357.746857f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = -1;
			timeline.keys[21].time = 7192.0f;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0.0f;
			timeline.keys[21].c2 = 0.0f;
			timeline.keys[21].c3 = 0.0f;
			timeline.keys[21].c4 = 0.0f;
			timeline.keys[21].boneInfo = new SpriterSpatial(-88.403931f, 21.118708f, 359.293762f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[22] = new SpriterTimelineKey();
			// With spin 1 (increasing angle), 358.20 to 1.57 crosses 0 and is a 3.37-degree turn
			// (1.57 + 360 - 358.20).
			timeline.keys[22].spin = 1;
			timeline.keys[22].time = 7398.0f;
			timeline.keys[22].curveType = SpriterCurveType.Linear;
			timeline.keys[22].c1 = 0.0f;
			timeline.keys[22].c2 = 0.0f;
			timeline.keys[22].c3 = 0.0f;
			timeline.keys[22].c4 = 0.0f;
			timeline.keys[22].boneInfo = new SpriterSpatial(-88.403931f, 21.118708f, 358.203857f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[23] = new SpriterTimelineKey();
			// With spin -1, 1.57 back to 356.69 is a 4.88-degree turn through 0 (1.57 + 360 -
			// 356.69).
			timeline.keys[23].spin = -1;
			timeline.keys[23].time = 7599.0f;
			timeline.keys[23].curveType = SpriterCurveType.Linear;
			timeline.keys[23].c1 = 0.0f;
			timeline.keys[23].c2 = 0.0f;
			timeline.keys[23].c3 = 0.0f;
			timeline.keys[23].c4 = 0.0f;
			timeline.keys[23].boneInfo = new SpriterSpatial(-88.403931f, 21.118708f, 1.571880f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[24] = new SpriterTimelineKey();
			timeline.keys[24].spin = 1;
			timeline.keys[24].time = 8000.0f;
			timeline.keys[24].curveType = SpriterCurveType.Linear;
			timeline.keys[24].c1 = 0.0f;
			timeline.keys[24].c2 = 0.0f;
			timeline.keys[24].c3 = 0.0f;
			timeline.keys[24].c4 = 0.0f;
			// The final pose repeats the pose of keys 18 and 19, which ends the animation at the
			// angle where the wobble began.
			timeline.keys[24].boneInfo = new SpriterSpatial(-88.403931f, 21.118708f, 356.690002f, 0.645945f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
}
