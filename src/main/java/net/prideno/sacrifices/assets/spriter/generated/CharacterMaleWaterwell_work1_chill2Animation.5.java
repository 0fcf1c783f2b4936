package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build bone timelines, with their keyframes, for one character animation.
public class CharacterMaleWaterwell_work1_chill2Animation {
	
	/**
	 * Builds the bone_002 timeline. Only the third value of the spatial changes: it drops from
	 * 185.88078 to 169.20525 between 4007 and 5001, a step of 16.67553, holds until 5986, and
	 * returns by 6985.
	 */
	private static SpriterTimeline timeline16 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times must rise strictly through the array. The same times (0, 4007, 5001, 5986,
		// 6985, 9010, 10406) recur across these timelines, so retiming one bone means retiming the
		// others to keep them in step.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// The four curve coefficients stay zero on every key here, since every key uses a Linear
		// curve.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.88078f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 4007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.88078f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.20525f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		// This key's spin differs from its neighbours although its spatial values are identical to
		// the key before.
		key.spin = 1;
		key.time = 5986;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.20525f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 6985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.88078f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 9010;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.88078f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10406;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.88078f, 1.54812f, 1, 1);

		return timeline;
	}

	/**
	 * Builds the bone_003 timeline, with eight keys because it adds keys at 1996 and 9010. Its
	 * third value moves between 339.43643 and 355.0526. From 4007 to 5001 it rises by 12.55315.
	 */
	private static SpriterTimeline timeline17 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The key at time 0 carries spin -1, unlike the other timelines, which start at 0 or 1.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.49945f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 1996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.43643f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 4007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.49945f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.0526f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 5986;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.0526f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 6985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.49945f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 9010;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.43643f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 10406;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key ends at 340.86652, which is not the value of the first key (342.49945).
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.86652f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds the bone_004 timeline. All seven keys hold the same spatial values, so the bone stays
	 * still for the whole animation. The keys are kept at the shared times all the same.
	 */
	private static SpriterTimeline timeline18 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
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
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 4007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5986;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 6985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 9010;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10406;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds the bone_005 timeline, with the same eight key times as bone_003. The third value
	 * swings between 161.329 and 166.58145, a difference of 5.25245. The other values stay fixed.
	 */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value 1.54812 matches the one on bone_002, while bone_003 and bone_004 use 1
		// in that slot.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.329f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 1996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 166.58145f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 4007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.329f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.329f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5986;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.329f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 6985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.329f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 9010;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 166.58145f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 10406;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The final value 164.12914 lies between the two extremes rather than repeating the
		// opening 161.329.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.12914f, 1.54812f, 1, 1);

		return timeline;
	}

}
