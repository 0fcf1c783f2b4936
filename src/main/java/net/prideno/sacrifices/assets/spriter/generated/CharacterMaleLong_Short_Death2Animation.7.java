package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds two bone timelines of one Spriter animation that runs from 0 to 3000 ms. In both
 * timelines, only the third SpriterSpatial argument changes from key to key. The other five stay
 * fixed for the whole timeline.
 */
public class CharacterMaleLong_Short_Death2Animation {

	/**
	 * Builds 18 keys in ascending time order. Across them, the third SpriterSpatial value (the
	 * angle) falls from 168.19 to 46.42 by 451 ms, swings back, holds at 200.65 from 2300 to 2600
	 * ms, and ends at 193.24. That final value is the same as at 1840 ms, so the last pose repeats
	 * an earlier one.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// The id and the "bone_005" name use different numbers, so neither can be derived from the
		// other.
		timeline.objectId = 3;
		// The array length must equal the number of keys filled below. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException. Growing it without filling the
		// new slot leaves a null key.
		timeline.keys = new SpriterTimelineKey[18];
		{
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// In the Spriter format, a key's spin sets the rotation direction toward the next
				// key: -1 clockwise, 1 counterclockwise, 0 none. Here the angle goes from 168.19
				// down to 135.59 over 200 ms, so it is about 151.89 at 100 ms.
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.1912f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 200f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.59067f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = -1;
				timeline.keys[2].time = 300f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 82.89285f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				// Counterclockwise toward key 4: the angle rises from 46.42 to 145.22, a 98.8
				// degree turn over 149 ms.
				timeline.keys[3].spin = 1;
				timeline.keys[3].time = 451f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 46.421944f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = -1;
				timeline.keys[4].time = 600f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.22412f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 1;
				timeline.keys[5].time = 1100f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0f;
				timeline.keys[5].c2 = 0f;
				timeline.keys[5].c3 = 0f;
				timeline.keys[5].c4 = 0f;
				timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 128.10857f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 1;
				timeline.keys[6].time = 1250f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0f;
				timeline.keys[6].c2 = 0f;
				timeline.keys[6].c3 = 0f;
				timeline.keys[6].c4 = 0f;
				timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.73169f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 1;
				timeline.keys[7].time = 1351f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0f;
				timeline.keys[7].c2 = 0f;
				timeline.keys[7].c3 = 0f;
				timeline.keys[7].c4 = 0f;
				timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 148.45566f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = -1;
				timeline.keys[8].time = 1502f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0f;
				timeline.keys[8].c2 = 0f;
				timeline.keys[8].c3 = 0f;
				timeline.keys[8].c4 = 0f;
				timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 204.29869f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = -1;
				timeline.keys[9].time = 1840f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0f;
				timeline.keys[9].c2 = 0f;
				timeline.keys[9].c3 = 0f;
				timeline.keys[9].c4 = 0f;
				timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = -1;
				timeline.keys[10].time = 1997f;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0f;
				timeline.keys[10].c2 = 0f;
				timeline.keys[10].c3 = 0f;
				timeline.keys[10].c4 = 0f;
				timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 129.5799f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[11] = new SpriterTimelineKey();
				timeline.keys[11].spin = 1;
				timeline.keys[11].time = 2100f;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0f;
				timeline.keys[11].c2 = 0f;
				timeline.keys[11].c3 = 0f;
				timeline.keys[11].c4 = 0f;
				timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 112.910904f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[12] = new SpriterTimelineKey();
				timeline.keys[12].spin = 1;
				timeline.keys[12].time = 2200f;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0f;
				timeline.keys[12].c2 = 0f;
				timeline.keys[12].c3 = 0f;
				timeline.keys[12].c4 = 0f;
				timeline.keys[12].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 146.86589f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[13] = new SpriterTimelineKey();
				// Keys 13 to 16 share the angle 200.64609, which holds the bone still from 2300 to
				// 2600 ms. A spin of 0 is only harmless here because the angles are equal.
				timeline.keys[13].spin = 0;
				timeline.keys[13].time = 2300f;
				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1 = 0f;
				timeline.keys[13].c2 = 0f;
				timeline.keys[13].c3 = 0f;
				timeline.keys[13].c4 = 0f;
				timeline.keys[13].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.64609f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[14] = new SpriterTimelineKey();
				timeline.keys[14].spin = 0;
				timeline.keys[14].time = 2449f;
				timeline.keys[14].curveType = SpriterCurveType.Linear;
				timeline.keys[14].c1 = 0f;
				timeline.keys[14].c2 = 0f;
				timeline.keys[14].c3 = 0f;
				timeline.keys[14].c4 = 0f;
				timeline.keys[14].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.64609f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[15] = new SpriterTimelineKey();
				timeline.keys[15].spin = 0;
				timeline.keys[15].time = 2501f;
				timeline.keys[15].curveType = SpriterCurveType.Linear;
				timeline.keys[15].c1 = 0f;
				timeline.keys[15].c2 = 0f;
				timeline.keys[15].c3 = 0f;
				timeline.keys[15].c4 = 0f;
				timeline.keys[15].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.64609f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[16] = new SpriterTimelineKey();
				// The hold ends here. The bone turns clockwise from 200.65 to 193.24 over the last
				// 400 ms.
				timeline.keys[16].spin = -1;
				timeline.keys[16].time = 2600f;
				timeline.keys[16].curveType = SpriterCurveType.Linear;
				timeline.keys[16].c1 = 0f;
				timeline.keys[16].c2 = 0f;
				timeline.keys[16].c3 = 0f;
				timeline.keys[16].c4 = 0f;
				timeline.keys[16].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.64609f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[17] = new SpriterTimelineKey();
				timeline.keys[17].spin = -1;
				timeline.keys[17].time = 3000f;
				timeline.keys[17].curveType = SpriterCurveType.Linear;
				timeline.keys[17].c1 = 0f;
				timeline.keys[17].c2 = 0f;
				timeline.keys[17].c3 = 0f;
				timeline.keys[17].c4 = 0f;
				timeline.keys[17].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1f, 1f);
			}
		}

		return timeline;
	}

	/**
	 * Builds 17 keys for "bone_006", object id 4. The time grid differs from timeline12: there are
	 * keys at 850 and 1001 ms but none at 600 or 1502 ms. The two timelines do not share key
	 * indices.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[17];
		{
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.70392f, 1f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 200f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 325.82852f, 1f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				// Spin here decides the path as well as the speed. From 299.26 to 318.23,
				// counterclockwise is the short 18.97 degree turn.
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 300f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.25644f, 1f, 1f, 1f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				// Counterclockwise from 318.23 to 107.54 wraps through 360: 41.77 + 107.54 =
				// 149.31 degrees over 399 ms. A clockwise spin would instead sweep the other
				// 210.69 degrees.
				timeline.keys[3].spin = 1;
				timeline.keys[3].time = 451f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.23068f, 1f, 1f, 1f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 850f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 107.54312f, 1f, 1f, 1f);
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = -1;
				timeline.keys[5].time = 1001f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0f;
				timeline.keys[5].c2 = 0f;
				timeline.keys[5].c3 = 0f;
				timeline.keys[5].c4 = 0f;
				timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 108.532394f, 1f, 1f, 1f);
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				// Clockwise from 47.28 to 322.55 also wraps: 47.28 + 37.45 = 84.73 degrees over
				// 150 ms.
				timeline.keys[6].spin = -1;
				timeline.keys[6].time = 1100f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0f;
				timeline.keys[6].c2 = 0f;
				timeline.keys[6].c3 = 0f;
				timeline.keys[6].c4 = 0f;
				timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 47.276237f, 1f, 1f, 1f);
			}
			{
				timeline.keys[7] = new SpriterTimelineKey();
				// Counterclockwise from 322.55 through 360 to 7.28 is 44.73 degrees over 590 ms.
				// That is the slowest turn in this timeline.
				timeline.keys[7].spin = 1;
				timeline.keys[7].time = 1250f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0f;
				timeline.keys[7].c2 = 0f;
				timeline.keys[7].c3 = 0f;
				timeline.keys[7].c4 = 0f;
				timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 322.5482f, 1f, 1f, 1f);
			}
			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = -1;
				timeline.keys[8].time = 1840f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0f;
				timeline.keys[8].c2 = 0f;
				timeline.keys[8].c3 = 0f;
				timeline.keys[8].c4 = 0f;
				timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
			}
			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = -1;
				timeline.keys[9].time = 1997f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0f;
				timeline.keys[9].c2 = 0f;
				timeline.keys[9].c3 = 0f;
				timeline.keys[9].c4 = 0f;
				timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 5.969237f, 1f, 1f, 1f);
			}
			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = -1;
				timeline.keys[10].time = 2100f;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0f;
				timeline.keys[10].c2 = 0f;
				timeline.keys[10].c3 = 0f;
				timeline.keys[10].c4 = 0f;
				timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 348.85336f, 1f, 1f, 1f);
			}
			{
				timeline.keys[11] = new SpriterTimelineKey();
				// Keys 11 to 15 all hold 342.64676, so the bone is still from 2200 to 2600 ms.
				// This matches the hold in timeline12.
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 2200f;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0f;
				timeline.keys[11].c2 = 0f;
				timeline.keys[11].c3 = 0f;
				timeline.keys[11].c4 = 0f;
				timeline.keys[11].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1f, 1f, 1f);
			}
			{
				timeline.keys[12] = new SpriterTimelineKey();
				timeline.keys[12].spin = 0;
				timeline.keys[12].time = 2300f;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0f;
				timeline.keys[12].c2 = 0f;
				timeline.keys[12].c3 = 0f;
				timeline.keys[12].c4 = 0f;
				timeline.keys[12].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1f, 1f, 1f);
			}
			{
				timeline.keys[13] = new SpriterTimelineKey();
				timeline.keys[13].spin = 0;
				timeline.keys[13].time = 2449f;
				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1 = 0f;
				timeline.keys[13].c2 = 0f;
				timeline.keys[13].c3 = 0f;
				timeline.keys[13].c4 = 0f;
				timeline.keys[13].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1f, 1f, 1f);
			}
			{
				timeline.keys[14] = new SpriterTimelineKey();
				timeline.keys[14].spin = 0;
				timeline.keys[14].time = 2501f;
				timeline.keys[14].curveType = SpriterCurveType.Linear;
				timeline.keys[14].c1 = 0f;
				timeline.keys[14].c2 = 0f;
				timeline.keys[14].c3 = 0f;
				timeline.keys[14].c4 = 0f;
				timeline.keys[14].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1f, 1f, 1f);
			}
			{
				timeline.keys[15] = new SpriterTimelineKey();
				// Counterclockwise from 342.65 through 360 to 7.28 is 24.63 degrees over 400 ms. A
				// spin of -1 would turn the long 335.37 degree way round.
				timeline.keys[15].spin = 1;
				timeline.keys[15].time = 2600f;
				timeline.keys[15].curveType = SpriterCurveType.Linear;
				timeline.keys[15].c1 = 0f;
				timeline.keys[15].c2 = 0f;
				timeline.keys[15].c3 = 0f;
				timeline.keys[15].c4 = 0f;
				timeline.keys[15].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1f, 1f, 1f);
			}
			{
				timeline.keys[16] = new SpriterTimelineKey();
				timeline.keys[16].spin = -1;
				// The final angle equals key 8's at 1840 ms. Together with timeline12, the
				// animation ends in the pose it had at 1840 ms.
				timeline.keys[16].time = 3000f;
				timeline.keys[16].curveType = SpriterCurveType.Linear;
				timeline.keys[16].c1 = 0f;
				timeline.keys[16].c2 = 0f;
				timeline.keys[16].c3 = 0f;
				timeline.keys[16].c4 = 0f;
				timeline.keys[16].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
			}
		}

		return timeline;
	}

}
