package net.prideno.sacrifices.assets.spriter.generated;

/**
 * Builds four bone timelines for this animation. Every key time lies between 0 and 2500, and each
 * timeline ends with a key at 2500.
 */
public class CharacterMaleCarryBodyAnimationSD {

	/**
	 * Timeline for "bone_004". All four keys carry identical values, so the bone holds one pose
	 * for the whole 0 to 2500 span.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline18() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must match the number of keys filled in below. Any slot left unset
		// stays null.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key;
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		// Every key here is Linear, so c1 to c4 stay 0. These four values only shape non-linear
		// curves.
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Keys must stay in ascending time order. 201, 1401 and 2500 are times that other
		// timelines in this class also use, so poses change together at those moments.
		key.time = 201f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Timeline for "bone_005". It has twelve keys and the busiest motion in this class.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline19() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Holds twelve keys, one for each block below, with times running from 0 to 2500.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[12];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key;
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		// Spin alternates between 1 and -1 from key to key. The sign picks which way round the
		// circle the bone turns on its way to the next key's angle.
		key.spin = 1;
		key.time = 0f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value is 1.54812 in every key of this timeline. Change it in all twelve keys,
		// or Linear interpolation will animate it between keys.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 168.18132f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 201f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 231.07089f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 316f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 152.38713f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 401f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 118.91055f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 800f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 134.3303f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1401f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 149.86284f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1602f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 125.19197f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1798f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 196.26216f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		// 2e3f is 2000, written in exponent form. It sits between 1798 and 2100, which keeps the
		// order ascending.
		key.time = 2e3f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 172.04597f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2100f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 198.08038f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 2199f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 200.29997f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[11] = key;
		// The final key carries spin 0, and its values repeat key 0 (angle 168.18132). This makes
		// the motion end where it started.
		key.spin = 0;
		key.time = 2500f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 168.18132f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Timeline for "bone_006". Like "bone_005", it swings between many angles and returns to its
	 * starting pose at 2500.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline20() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key;
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		// With spin -1, the turn from 7.278332 to 283.7878 covers either -83.49 degrees or +276.51
		// degrees. Which one depends on direction, so flipping this sign changes the sweep.
		key.spin = -1;
		key.time = 0f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value stays within 0 to 360 in every key of this file. Wrapping past 0 or 360
		// is left to the spin of the earlier key.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 201f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 283.7878f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 316f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 305.03568f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 401f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 324.34183f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Keys at 401 and 1401 are 1000 apart. The bone turns from 324.34183 to 344.81638 slowly
		// over that long gap.
		keys[4] = key;
		key.spin = -1;
		key.time = 1401f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 344.81638f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 2e3f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 323.5525f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 2100f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 288.52435f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2199f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 293.3668f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[8] = key;
		// This last key ends on spin 0 and repeats key 0's angle of 7.278332, so the cycle closes
		// on the opening pose.
		key.spin = 0;
		key.time = 2500f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Timeline for "bone_007". Like "bone_004", all four keys are identical, so the bone stays
	 * fixed. The key times match "bone_004" (0, 201, 1401, 2500).
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline21() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		// objectId runs 2, 3, 4, 5 across the four timelines, one per bone. Two timelines in one
		// animation should not share an id.
		timeline.objectId = 5;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key;
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Values that are the same in every key must be edited in all four keys. If one key
		// differs, the bone will start to move between keys.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}
}
