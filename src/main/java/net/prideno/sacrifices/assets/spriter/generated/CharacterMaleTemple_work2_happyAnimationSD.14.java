package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class holding Spriter animation data.
 * Builds bone timelines, with their keyframes and their spatial values,
 * for the happy animation.
 */
public class CharacterMaleTemple_work2_happyAnimationSD {

	/**
	 * Builds the timeline for bone "bone_009" (object id 10). It holds 22 keys whose times rise
	 * strictly from 0 to 8000, and every key uses a Linear curve with c1 to c4 left at 0.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array length has to match the number of keys written below. A shorter array would
		// throw on the last assignments, and a longer one would leave null entries at the end.
		timeline.keys = new SpriterTimelineKey[22];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
// Spin is 0 only where the next key has the same third SpriterSpatial value. Here it is 180 at
// both 0 and 298, and 173.70999 at both 1601 and 1803.
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// Only the third constructor argument varies across the 22 keys. The other five stay at these same
// values in every key.
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[1] = key;
key.spin = -1;
key.time = 298.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[2] = key;
// Elsewhere the sign of spin follows the direction of the third value toward the next key. Here it
// rises from 133.9567 to 171.82404, so spin is 1. At 298 it falls from 180 to 133.9567, so spin is
// -1.
key.spin = 1;
key.time = 600.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 133.9567f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[3] = key;
key.spin = -1;
key.time = 897.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.82404f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[4] = key;
key.spin = 1;
key.time = 1196.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.86119f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[5] = key;
key.spin = 0;
key.time = 1601.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 173.70999f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[6] = key;
key.spin = 1;
key.time = 1803.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 173.70999f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[7] = key;
key.spin = -1;
key.time = 2395.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.23474f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[8] = key;
key.spin = 1;
key.time = 3498.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 173.70999f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[9] = key;
key.spin = -1;
key.time = 3800.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 187.19112f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[10] = key;
key.spin = 1;
key.time = 4099.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.08232f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[11] = key;
key.spin = -1;
key.time = 4399.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.76405f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[12] = key;
key.spin = 1;
key.time = 4699.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 148.88104f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[13] = key;
key.spin = 1;
key.time = 4998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.97328f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[14] = key;
key.spin = -1;
key.time = 5692.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.17249f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[15] = key;
key.spin = 1;
// Keys from here to 6401 are only about 100 apart. The third value climbs from 132.7971 to
// 175.95688 over these steps.
key.time = 6000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 132.7971f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[16] = key;
key.spin = 1;
key.time = 6100.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 140.37666f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[17] = key;
key.spin = 1;
key.time = 6199.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 149.96837f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[18] = key;
key.spin = 1;
key.time = 6301.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.29462f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[19] = key;
key.spin = -1;
key.time = 6401.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[20] = key;
key.spin = 1;
key.time = 7192.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 173.01192f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[21] = key;
// This last key has no following key, so its spin is not matched against any later value.
key.spin = 1;
key.time = 8000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}
}
