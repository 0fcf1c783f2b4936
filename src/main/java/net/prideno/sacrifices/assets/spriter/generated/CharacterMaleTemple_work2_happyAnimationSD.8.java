package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the happy animation: bone timelines of
 * keyframes, each with its timing and spatial data.
 */
public class CharacterMaleTemple_work2_happyAnimationSD {

	/**
	 * Builds the timeline for "bone_003" (objectId 1), with 26 keys whose times rise from 0 to
	 * 8000. Only the third SpriterSpatial argument varies between keys. The first two stay at
	 * 11.8992634 and -1.06113446, and the last three stay at 1.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_003";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 1;
		// The array length must equal the number of keys filled in below. Adding a key without
		// raising it throws ArrayIndexOutOfBoundsException, and dropping one leaves a null slot at
		// the end.
		ret.keys = new SpriterTimelineKey[26];
		SpriterTimelineKey key;
		// The chained assignment stores the new key in the array and in key at once, so the field
		// writes that follow change the stored object.
		key = ret.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		// Key times must stay in ascending order, as they do here, e.g. 0, 298, 600 for the first
		// three keys.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 332.313080f, 1f, 1f, 1f);
		key = ret.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 197.036957f, 1f, 1f, 1f);
		key = ret.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 19.5356060f, 1f, 1f, 1f);
		key = ret.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 897f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 109.166618f, 1f, 1f, 1f);
		key = ret.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 51.0401953f, 1f, 1f, 1f);
		key = ret.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 201.579452f, 1f, 1f, 1f);
		key = ret.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 268.265503f, 1f, 1f, 1f);
		key = ret.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2395f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 275.765625f, 1f, 1f, 1f);
		key = ret.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		// The gap from key 7 at 2395 to this key at 3498 is 1103 time units, the longest in this
		// timeline. Most other gaps are about 100, 200 or 300 units.
		key.time = 3498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 196.564941f, 1f, 1f, 1f);
		key = ret.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 45.9375305f, 1f, 1f, 1f);
		key = ret.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4099f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 89.7962875f, 1f, 1f, 1f);
		key = ret.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 19.4204655f, 1f, 1f, 1f);
		key = ret.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 66.8362274f, 1f, 1f, 1f);
		key = ret.keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 15.6994076f, 1f, 1f, 1f);
		key = ret.keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5410f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 174.605850f, 1f, 1f, 1f);
		key = ret.keys[15] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 344.761749f, 1f, 1f, 1f);
		key = ret.keys[16] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 324.755157f, 1f, 1f, 1f);
		key = ret.keys[17] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 311.542267f, 1f, 1f, 1f);
		key = ret.keys[18] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 292.973572f, 1f, 1f, 1f);
		// Keys 19 and 20 carry the same third value, 330.733490, so this bone holds still for the
		// 100 time units from 6301 to 6401. This is also the only key here with spin 0.
		key = ret.keys[19] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 330.733490f, 1f, 1f, 1f);
		key = ret.keys[20] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 330.733490f, 1f, 1f, 1f);
		key = ret.keys[21] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6990f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 302.055786f, 1f, 1f, 1f);
		key = ret.keys[22] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7192f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 8.68914890f, 1f, 1f, 1f);
		key = ret.keys[23] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 267.229797f, 1f, 1f, 1f);
		key = ret.keys[24] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 353.073273f, 1f, 1f, 1f);
		key = ret.keys[25] = new SpriterTimelineKey();
		key.spin = 1;
		// The last key sits at 8000 with third value 330.733490, which differs from the first
		// key's 332.313080 by 1.57959, so the end and start values do not match.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 330.733490f, 1f, 1f, 1f);

		return ret;
	}

	/**
	 * Builds the timeline for "bone_004" (objectId 2), with nine keys that all carry the same
	 * SpriterSpatial values, so this bone never changes. Every key time here also appears in
	 * timeline17.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_004";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 2;
		// As in timeline17, the length 9 must match the number of keys filled in below.
		ret.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		key = ret.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key here, and the values never change from one key to the next.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839021f, 348.562134f, 1f, 1f, 1f);
		key = ret.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839021f, 348.562134f, 1f, 1f, 1f);
		key = ret.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839021f, 348.562134f, 1f, 1f, 1f);
		key = ret.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839021f, 348.562134f, 1f, 1f, 1f);
		key = ret.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839021f, 348.562134f, 1f, 1f, 1f);
		key = ret.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839021f, 348.562134f, 1f, 1f, 1f);
		key = ret.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839021f, 348.562134f, 1f, 1f, 1f);
		key = ret.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839021f, 348.562134f, 1f, 1f, 1f);
		key = ret.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839021f, 348.562134f, 1f, 1f, 1f);

		return ret;
	}

}
