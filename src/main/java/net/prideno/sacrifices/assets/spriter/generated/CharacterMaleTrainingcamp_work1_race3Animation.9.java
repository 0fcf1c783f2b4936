package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for one clip. Each method builds one bone timeline of 16 keys, and both use the
 * same key times (0, 198, 499 … 4700), so their keys line up when read side by side.
 */
public class CharacterMaleTrainingcamp_work1_race3Animation {

	/**
	 * Builds timeline "bone_002". Across all keys, only the third SpriterSpatial argument changes;
	 * the other five stay fixed. It goes 199.6136 → 140.33153 → 219.65015, holds, then 140.33153 →
	 * 189.47852. With Linear interpolation, time 99 (halfway from 0 to 198) gives about 169.97.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// The length must equal the number of keys assigned below. A length under 16 throws
		// ArrayIndexOutOfBoundsException at the highest index, and a larger one leaves null slots
		// after keys[15].
		timeline.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey key;

		// Keys must stay in ascending time order, and each slot gets its own new key object.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		// The four control values stay zero on every key here, next to the Linear curve type.
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 198.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 140.33153f, 1.54812f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		// Keys 2 through 13 repeat the same spatial values, so this bone holds its pose from 499
		// to 4150. Changing one of these keys alone breaks that hold for the two intervals around
		// it.
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1403.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3148.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[13] = new SpriterTimelineKey();
		// The value matches key 12 but the spin changes to -1. Spin is set per key even where the
		// value does not move, so keep it with its key when editing.
		key.spin = -1;
		key.time = 4150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 140.33153f, 1.54812f, 1f, 1f);

		// The final key at 4700 ends at 189.47852, not the first key's 199.6136, so the timeline
		// does not end on its start value.
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.47852f, 1.54812f, 1f, 1f);

		return timeline;
	}
	/**
	 * Builds timeline "bone_003" with the same 16 key times as timeline16. Again only the third
	 * SpriterSpatial argument varies: 257.07086 → 311.01752 → 290.49545, held until 4150, then
	 * 311.01752 → 339.00882. With Linear interpolation, time 99 gives about 284.04.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey key;

		// The first key here has spin 1, while timeline16 starts with -1. Spins are set per bone,
		// not shared across timelines.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 198.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 311.01752f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1403.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3148.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[13] = new SpriterTimelineKey();
		// Spin changes from 0 to 1 at 4150 while the value stays 290.49545. The change begins only
		// on the interval toward key 14.
		key.spin = 1;
		key.time = 4150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 311.01752f, 1f, 1f, 1f);

		key = timeline.keys[15] = new SpriterTimelineKey();
		// The last key has spin -1 after two keys with spin 1. It ends at 339.00882, not the first
		// key's 257.07086.
		key.spin = -1;
		key.time = 4700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.00882f, 1f, 1f, 1f);

		return timeline;
	}

}
