package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one sprite timeline for this death animation. All six share the same five key
 * times, and within each timeline every key repeats the same values, so none of the six parts
 * moves.
 */
public class CharacterMaleShort_Pugilist_Death1Animation {

	/**
	 * Builds the "Y_forearm_right" timeline. Each call allocates a new SpriterTimeline, new keys
	 * and new objects, so separate calls never return shared instances.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all six timelines. They differ only in name and in the SpriterFileInfo
		// each key carries.
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below. A larger size leaves
		// trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException on the
		// first extra assignment.
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times must rise with the index: 0, 500, 999, 1704, 1900. The gaps are 500, 499, 705
		// and 196. Every timeline in this class uses these same five times, so their keys line up.
		timeline.keys[0].time = 0.000000f;
		// Since the endpoints of every key pair are equal, the curve type has no visible effect
		// yet. It starts to matter only once neighbouring keys hold different values.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// All five keys in this timeline pass identical values to SpriterObject. Interpolating
		// between any two of them returns those same values, so the forearm holds one pose from 0
		// to 1900. Changing a single key would make the part move between keys. To shift the
		// resting pose, change all five keys together.
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// This is the last key, at 1900, so this timeline has no later key to move toward.
		timeline.keys[4].time = 1900.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds "feet_right" with the same five key times as the forearm timeline and one pose
	 * repeated in every key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The first SpriterFileInfo argument is 0 in every timeline here, and the second differs
		// per part: 13 for the forearm, 1 and 2 for the two feet, 6 and 4 for the two thighs, and
		// 5 for the leg. Swapping these numbers swaps which entry each part refers to.
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds "thigh_right": five keys, one repeated pose, with the non-unit fourth argument
	 * described at its first key.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The fourth SpriterObject argument is 1.231063 here, where most timelines in this class
		// pass 1.0. It repeats in all five keys, so this part keeps that value for the whole
		// animation.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds "leg_right": five keys at the shared times, every key identical.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds "feet_left": five keys at the shared times, every key identical. Its third
	 * SpriterObject argument is close to, but not equal to, the one in "feet_right".
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds "thigh_left": five keys, one repeated pose, with the fourth argument below 1.0 where
	 * "thigh_right" has it above.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The fourth SpriterObject argument is 0.748739, repeated unchanged in all five keys.
		timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

}
