package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work2_diehappyAnimation {

	// Builds the timeline for the bone "bone_010".
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// The array length must equal the number of keys filled in below (24, indices 0 to 23), or
		// a slot stays null. Times must keep rising from key to key.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey timelineKey;

		// A fresh key is created for every slot. Reusing one instance would leave every array
		// entry pointing at the last key's values.
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		// With a linear curve, c1 to c4 stay at 0. The Spriter format only reads them for the
		// non-linear curve types.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		// Keys 0 to 15 carry identical values, so the bone holds this pose from time 0 to 6396.
		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 512f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1402f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1986f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2305f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2601f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2802f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3005f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[11] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4002f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[12] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4504f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[13] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5493f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[14] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6003f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[15] = timelineKey;
		// In the Spriter format, spin picks the rotation direction for the angle interpolation,
		// and 0 means none. Here the third value does not change before the next key, but the spin
		// still tells the angle blend which way to turn.
		timelineKey.spin = -1;
		timelineKey.time = 6396f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[16] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 6599f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		// This key is the only one in the hold where the third value dips: 175.10123 to 156.60817,
		// a change of -18.49306 over 203 time units (6396 to 6599). Key 17 restores 175.10123 at
		// 7501.
		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 156.60817f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[17] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 7501f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[18] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 8000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		// The third value steps up from 175.10123 to 232.66396, a change of 57.56273 between 7501
		// and 8000. It then stays there through key 20.
		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 232.66396f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[19] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 8201f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 232.66396f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[20] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 9008f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 232.66396f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[21] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 9985f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		// The third value reaches its last level here: 232.66396 to 272.96176 (+40.2978) between
		// 9008 and 9985.
		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 272.96176f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[22] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10494f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		// From this key on, only the sixth value changes, dropping from 1 to 0. Linear blending
		// from key 21 takes it down across 9985 to 10494.
		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 272.96176f, 1.257547f, 1f, 0f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[23] = timelineKey;
		timelineKey.spin = -1;
		// The last key repeats key 22, so the final pose is held from 10494 until 13000.
		timelineKey.time = 13000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 272.96176f, 1.257547f, 1f, 0f);

		return timeline;
	}

}
