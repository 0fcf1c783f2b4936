package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work1_sacrificeresignedAnimation {

	/**
	 * Builds the timeline of the "bone_003" bone, filling in its keyframes in time order.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;

		int index = 0;
		// The array holds exactly 24 keys, one per block below. Adding a block without raising
		// this size throws ArrayIndexOutOfBoundsException at index 24, and removing one leaves a
		// trailing null slot.
		final SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[24];

		SpriterTimelineKey key;

		// Keys must stay in strictly rising time order, from 0 to 12496 with no duplicate times.
		// Insert a new block at its time position, not at the end.
		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		// Every key in this timeline uses Linear with c1 to c4 left at 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the third SpriterSpatial argument differs between keys. The other five values are
		// the same in every key.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.27597f, 1, 1, 1);

		// Spin 1 here matches an angle that rises past 360 to reach the next key: 351.79068 up to
		// 40.138626 is +48.35, not −311.65.
		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 351.79068f, 1, 1, 1);

		// Spin -1 matches a falling angle: 40.138626 down to 9.076003 is −31.06. Every key's spin
		// agrees in this way with the direction of the next change.
		key = keys[index++] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 40.138626f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 9.076003f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1747;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 67.35581f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 12.32746f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 46.195152f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 76.71678f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3149;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 173.77322f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 353.41214f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 336.19775f, 1, 1, 1);

		// Spin 0 appears only on this key and the next three, where the angle stays at 333.2172,
		// so the bone holds still from 4495 to 6500.
		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5243;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 343.48282f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 201.98384f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 98.65466f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 9495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 71.35091f, 1, 1, 1);

		// Spin -1 here matches a turn down through 0: 98.65466 to 327.03268 is −131.62, not
		// +228.38. Flipping the sign would take the long way around.
		key = keys[index++] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 98.65466f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 11000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.03268f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 12496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);

		return result;
	}
}
