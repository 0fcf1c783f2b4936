package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one bone timeline as literal key data.
 */
public class CharacterMaleHunter_work2_cook5AnimationSD {
	/**
	 * Builds the 22-key timeline for the bone named bone_000 with object id 13; each key fills
	 * boneInfo, matching objectType Bone. Every call returns a new timeline with new keys.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_000";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 13;
		// The length must equal the number of keys filled below, 0 to 21. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		spriterTimeline.keys = new SpriterTimelineKey[22];
		SpriterTimelineKey[] spriterTimelineKeys30 = spriterTimeline.keys;
		SpriterTimelineKey spriterTimelineKey;

		// Keys are written in ascending time from 0 to 8000. Every key is Linear with c1 to c4 at
		// zero, and the last two spatial arguments stay 1.0 throughout.
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[0] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 0.0f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		// Each key gets its own new SpriterSpatial, so no two keys share a spatial object even
		// where the values match. Keys 1 and 2 repeat this pose, so the bone holds it from 0 to
		// 600.
		spriterTimelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.00000000f, 0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[1] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 399.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.00000000f, 0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[2] = spriterTimelineKey;
		// Spin is nonzero only on key 2 (1) and on keys 15 and 18 (-1); every other key uses 0.
		// Key 2 sits right before the flip at 640, and key 15 right before the flip back at 6098.
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 600.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.00000000f, 0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[3] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 640.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		// Between key 2 at 600 and this key at 640, the third argument jumps from 90 to 269.92593.
		// The fourth changes sign from 0.645945 to -0.645945, so the bone turns over within 40
		// time units. Keys 3 to 15 all keep this flipped pair.
		spriterTimelineKey.boneInfo = new SpriterSpatial(6.480317f, 9.241244f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[4] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1000.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		// Keys 3 to 6 move only the first two arguments. With linear blending, halfway between 640
		// and 1000, at 820, they come to about 12.002 and 12.639.
		spriterTimelineKey.boneInfo = new SpriterSpatial(17.524006f, 16.037361f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[5] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1199.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(32.69391f, 23.561632f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[6] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1401.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		// From this key at 1401 through key 15 at 6002 all values repeat, so the bone holds still
		// for 4601 time units. None of the repeated keys changes the pose on its own.
		spriterTimelineKey.boneInfo = new SpriterSpatial(48.63636f, 31.971897f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[7] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1598.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(48.63636f, 31.971897f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[8] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2501.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(48.63636f, 31.971897f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[9] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2698.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(48.63636f, 31.971897f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[10] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2900.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(48.63636f, 31.971897f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[11] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 3249.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(48.63636f, 31.971897f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[12] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 3451.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(48.63636f, 31.971897f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[13] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 3652.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(48.63636f, 31.971897f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[14] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 4302.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(48.63636f, 31.971897f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[15] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 6002.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(48.63636f, 31.971897f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[16] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 6098.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		// At 6098 the third argument returns to 91.03223, not the 90 of the start, and the fourth
		// goes back to 0.645945. The settle to exactly 90 only happens at key 19.
		spriterTimelineKey.boneInfo = new SpriterSpatial(39.368607f, 28.792301f, 91.0322300000f, 0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[17] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 6399.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(24.716967f, 22.849678f, 91.0322300000f, 0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[18] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 6699.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(6.581720f, 14.243120f, 91.0322300000f, 0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[19] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 6992.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		// Keys 19 to 21 repeat key 0 exactly, so the timeline ends at 8000 in the same pose it
		// starts with.
		spriterTimelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.00000000f, 0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[20] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 7398.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.00000000f, 0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[21] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 8000.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.00000000f, 0.645945f, 1.000000f, 1.000000f);
		return spriterTimeline;
	}
}
