package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the key data for two bone timelines of one animation, one method per timeline; each call
 * builds new objects.
 */
public class CharacterMaleShort_Short_Death2AnimationSD {

	/**
	 * Builds the "bone_004" timeline. Only the third value of SpriterSpatial changes between keys;
	 * the other five stay the same on every key.
	 */
	private static SpriterTimeline timeline10() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		// Key times rise strictly from 0 here to 3000 on the last key. Keep that order when
		// inserting or moving keys.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[2] = key;

		// This key has the same values as the one before it, so the bone holds still from 200 to
		// 451. It then moves toward 348.562134, a change of 21.029511 over 799 time units.
		key.spin = 1;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 1;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = -1;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// 9.504143 lies just past the 360 wrap from 348.562134. Going through 360 the gap is about
		// 20.94; going the other way it is about 339.06. Which path is drawn depends on how spin
		// is read, so keep spin and this value together.
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 9.504143f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[7] = key;

		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[8] = key;

		key.spin = 0;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[9] = key;

		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[10] = key;

		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[11] = key;

		key.spin = -1;
		// This is the last key, and it matches the key at 2600, so the bone holds still for the
		// final 400 units.
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds the "bone_008" timeline. As in timeline10, only the third SpriterSpatial value
	 * varies. The fourth value is 1.548120 on every key.
	 */
	private static SpriterTimeline timeline11() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Sixteen slots, filled as keys[0] through keys[15] below.
		timeline.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 1;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.12321f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = -1;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.108055f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = -1;
		key.time = 1351;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// The previous key is 39.108055 and this one is 341.64294. Through 360 that is about
		// 57.47; the other way it is about 302.53. Spin -1 here differs from the keys around it,
		// so editing either value without the other can change the direction of the turn.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.64294f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 1;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.128800f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[7] = key;

		key.spin = -1;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 30.102648f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[8] = key;

		key.spin = 1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 337.298645f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[9] = key;

		key.spin = -1;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.421051f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[10] = key;

		key.spin = -1;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 334.246887f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[11] = key;

		key.spin = 1;
		key.time = 2348;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 318.286774f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[12] = key;

		key.spin = -1;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 334.246887f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[13] = key;

		key.spin = 1;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 318.286774f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[14] = key;

		key.spin = 1;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 334.246887f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[15] = key;

		key.spin = 1;
		// This final key returns to 336.128800, the same value as the key at 1840.
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.128800f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

}
