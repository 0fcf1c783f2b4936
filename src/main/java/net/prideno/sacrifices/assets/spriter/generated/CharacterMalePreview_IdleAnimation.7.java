package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter data for the idle animation of the male character preview, including
 * bone timelines with their keys and spatial data.
 */
public class CharacterMalePreview_IdleAnimation {

	/**
	 * Builds the timeline for bone_003. The 11 key times match those of timeline18 and timeline19.
	 * Keys 1 to 6 hold the bone almost still, and keys 7 to 11 make one short swing near the end.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		// The array length must equal the number of key blocks below. An extra block would throw
		// ArrayIndexOutOfBoundsException, and a missing one would leave a null slot. Keys are
		// stored in ascending time order.
		result.keys = new SpriterTimelineKey[11];
		{ // Timeline key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;

			// Each key's spin sign matches the direction the third spatial value moves toward the
			// next key. Here 332.31308 rises to 332.31384, so spin is 1, and the next key falls
			// back, so its spin is -1. Keep this pairing if an angle is edited.
			key.spin = 1;
			// Times run 0 to 11040 with gaps of about 2000 up to 10000. The last five keys are
			// only 140 to 400 apart.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;

			key.spin = -1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31384f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;

			key.spin = 1;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;

			key.spin = -1;
			key.time = 6001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31384f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;

			key.spin = 1;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[5] = key;

			key.spin = -1;
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31384f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[6] = key;

			// From 10000 to 10399 the third value drops from 332.31308 to 262.27585, about 70.04
			// in 399 ms. That is far faster than the 0.00076 wobble of the earlier keys.
			key.spin = -1;
			key.time = 10399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 262.27585f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[7] = key;

			key.spin = 1;
			key.time = 10550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.14044f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 9
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[8] = key;

			key.spin = -1;
			key.time = 10699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 264.02164f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 10
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[9] = key;

			// Spin 1 matches the climb from 252.79584 to 326.6703, about 73.87 in 200 ms.
			key.spin = 1;
			key.time = 10840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 252.79584f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 11
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[10] = key;

			// 326.6703 is still about 5.64 below the 332.31308 of key 1.
			key.spin = 1;
			key.time = 11040;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 326.6703f, 1.0f, 1.0f, 1.0f);
		}

		return result;
	}

	/**
	 * Builds the timeline for bone_004. Every key has the same spatial values, so this bone never
	 * moves. The keys are kept at the same 11 times used by the other two timelines.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		result.keys = new SpriterTimelineKey[11];
		{ // Timeline key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;

			// Spin is 0 on every key of this timeline, in line with the third value never
			// changing.
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Only the first three spatial values differ between the three timelines. The last
			// three are 1.0 here on every key.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;

			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;

			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;

			key.spin = 0;
			key.time = 6001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;

			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[5] = key;

			key.spin = 0;
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[6] = key;

			key.spin = 0;
			key.time = 10399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[7] = key;

			key.spin = 0;
			key.time = 10550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 9
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[8] = key;

			key.spin = 0;
			key.time = 10699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 10
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[9] = key;

			key.spin = 0;
			key.time = 10840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 11
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[10] = key;

			key.spin = 0;
			key.time = 11040;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		return result;
	}

	/**
	 * Builds the timeline for bone_005. Keys 1 to 6 alternate between two poses about 0.596 apart
	 * in the first value (62.029007 and 62.624714) and 0.146 apart in the second. Keys 7 to 11
	 * then drift steadily between those poses.
	 */
	private static SpriterTimeline timeline19() {
		final SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		result.keys = new SpriterTimelineKey[11];
		{ // Timeline key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;

			// Spin follows the same rule as in timeline17. Here 165.652 falls to 165.65067, so
			// spin is -1.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value stays 1.54812 on every key of this timeline, while the other two
			// timelines keep 1.0 there.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.652f, 1.54812f, 1.0f, 1.0f);
		}
		{ // Timeline key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;

			key.spin = 1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{ // Timeline key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;

			key.spin = -1;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.652f, 1.54812f, 1.0f, 1.0f);
		}
		{ // Timeline key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;

			key.spin = 1;
			key.time = 6001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{ // Timeline key 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;

			key.spin = -1;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.652f, 1.54812f, 1.0f, 1.0f);
		}
		{ // Timeline key 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[5] = key;

			key.spin = 1;
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{ // Timeline key 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[6] = key;

			// From key 7 on the first value climbs by about 0.045 per key (62.14797, 62.19299,
			// 62.237713, 62.282436), then by 0.0745 to key 11. The third value slides down from
			// 165.65173 to 165.65126, so spin stays -1 until key 11.
			key.spin = -1;
			key.time = 10399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.14797f, 34.765038f, 165.65173f, 1.54812f, 1.0f, 1.0f);
		}
		{ // Timeline key 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[7] = key;

			key.spin = -1;
			key.time = 10550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.19299f, 34.753986f, 165.65163f, 1.54812f, 1.0f, 1.0f);
		}
		{ // Timeline key 9
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[8] = key;

			key.spin = -1;
			key.time = 10699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.237713f, 34.74301f, 165.65154f, 1.54812f, 1.0f, 1.0f);
		}
		{ // Timeline key 10
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[9] = key;

			key.spin = -1;
			key.time = 10840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.282436f, 34.732037f, 165.65143f, 1.54812f, 1.0f, 1.0f);
		}
		{ // Timeline key 11
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[10] = key;

			// Spin 1 here, since 165.65126 is below the 165.652 of key 1.
			key.spin = 1;
			key.time = 11040;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.356976f, 34.71374f, 165.65126f, 1.54812f, 1.0f, 1.0f);
		}

		return result;
	}
}
