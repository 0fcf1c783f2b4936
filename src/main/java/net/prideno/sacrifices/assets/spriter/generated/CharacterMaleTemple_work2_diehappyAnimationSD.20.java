package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds fixed key data for a Spriter timeline. No other state is kept.
 */
public class CharacterMaleTemple_work2_diehappyAnimationSD {

	/**
	 * Returns a new timeline on every call, so each caller gets its own key objects.
	 */
	private static SpriterTimeline timeline19() {

		// Timeline 19: bone_005 (bone)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is 3, not the timeline number 19. The two values are set independently.
		timeline.objectId = 3;

		// The array length must equal the number of keys written below, 0 to 24. Adding a key
		// needs a larger array, and dropping one leaves a null slot.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[25];
		timeline.keys = keys;

		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Keys are stored in ascending time order, from 0 to 13000. Spin is set per key and takes
		// only -1, 0 or 1 here.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// Every key in this timeline uses a Linear curve, and c1 to c4 are zero on all of them.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the third and sixth constructor arguments change across this timeline. The other
		// four are identical in every key.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.82372f, 1.54812f, 1f, 1f);

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 512f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.42017f, 1.54812f, 1f, 1f);

		// Key 2
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 110.63965f, 1.54812f, 1f, 1f);

		// Key 3
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 116.21909f, 1.54812f, 1f, 1f);

		// Key 4
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 109.2869f, 1.54812f, 1f, 1f);

		// Key 5
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 108.8004f, 1.54812f, 1f, 1f);

		// Key 6
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2305f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 106.49938f, 1.54812f, 1f, 1f);

		// Key 7
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.1906f, 1.54812f, 1f, 1f);

		// Key 8
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 2802f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.55035f, 1.54812f, 1f, 1f);

		// Key 9
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 3005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 101.04225f, 1.54812f, 1f, 1f);

		// Key 10
		key = new SpriterTimelineKey();
		keys[10] = key;
		// Spin 0 appears only on keys whose next key has the same third argument. Here, keys 10 to
		// 12 all hold 117.0433.
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 117.0433f, 1.54812f, 1f, 1f);

		// Key 11
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 117.0433f, 1.54812f, 1f, 1f);

		// Key 12
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 4504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 117.0433f, 1.54812f, 1f, 1f);

		// Key 13
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.83978f, 1.54812f, 1f, 1f);

		// Key 14
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.83978f, 1.54812f, 1f, 1f);

		// Key 15
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 6396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.83978f, 1.54812f, 1f, 1f);

		// Key 16
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 6599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.74054f, 1.54812f, 1f, 1f);

		// Key 17
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 7501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 186.61406f, 1.54812f, 1f, 1f);

		// Key 18
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument rises from 186.61406 to 277.2128 between times 7501 and 8000, about
		// 90.6 over 499 time units.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 277.2128f, 1.54812f, 1f, 1f);

		// Key 19
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 8100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 280.83484f, 1.54812f, 1f, 1f);

		// Key 20
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 277.2128f, 1.54812f, 1f, 1f);

		// Key 21
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 1;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 277.2128f, 1.54812f, 1f, 1f);

		// Key 22
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 283.25882f, 1.54812f, 1f, 1f);

		// Key 23
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 0;
		key.time = 10494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth argument drops from 1 at key 22 to 0 here. With Linear keys it reaches 0.5
		// near time 10239.5, midway between 9985 and 10494.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 283.25882f, 1.54812f, 1f, 0f);

		// Key 24
		key = new SpriterTimelineKey();
		keys[24] = key;
		key.spin = -1;
		// The last key repeats key 23's values, so nothing changes from 10494 to 13000.
		key.time = 13000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 283.25882f, 1.54812f, 1f, 0f);

		return timeline;
	}

}
