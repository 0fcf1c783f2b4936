package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter data of the wait-for-happy animation of the male temple character.
 */
public class CharacterMaleTemple_work1_waitforhappyAnimation {

	/**
	 * Builds the 18-key timeline for bone_003 (object 1). Only its rotation moves, swinging back
	 * and forth between roughly 250 and 346.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;
		// The array length must equal the number of key blocks below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException. Keys are stored in
		// ascending time order from 0 to 8000.
		timeline17.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key = timeline17.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Across all 18 keys of this timeline, only the third SpriterSpatial argument varies.
			// The other five stay the same.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.27597f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[1] = new SpriterTimelineKey();
			// In this timeline, spin always agrees with the sign of the angle change up to the
			// next key. This key rises from 265.27597 to 316.9707 by time 990, so it carries 1.
			// Falling keys carry -1, and keys followed by an equal angle carry 0. If an angle edit
			// flips the direction, the sign must change with it.
			key.spin = 1;
			// With a Linear curve, time 739 lies halfway between 488 and 990, so the angle there
			// is about 265.27597 + 51.69473 / 2 ≈ 291.12.
			key.time = 488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.27597f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 990f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 316.9707f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.01276f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1548f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 260.99374f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.01276f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1848f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.1966f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 284.42746f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2145f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 250.4583f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.01276f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.1966f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.01276f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 250.4583f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3389f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This is the largest single swing in the timeline: +95.2027 from 250.4583 at 2749 to
			// 345.661 here, over 640 time units.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.661f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3991f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.60312f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.27597f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.27597f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			// The key at 8000 repeats the values of key 0, so the bone ends on the pose it starts
			// with.
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.27597f, 1f, 1f, 1f);
		}

		return timeline17;
	}

	/**
	 * Builds the 11-key timeline for bone_004 (object 2). Its single pose is repeated at every key
	 * time.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;
		// All 11 keys of this timeline carry identical values, so this bone holds still
		// throughout. Each of its times also appears in timeline17.
		timeline18.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline18.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline18.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline18.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 990f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline18.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline18.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline18.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline18.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline18.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline18.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline18.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline18.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}

		return timeline18;
	}

}
