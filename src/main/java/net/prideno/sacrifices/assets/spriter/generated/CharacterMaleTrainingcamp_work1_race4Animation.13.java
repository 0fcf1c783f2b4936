package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for this animation. Each key's spin must agree with the direction
 * its angle moves toward the next key, so angles cannot be edited without rechecking the spins.
 */
public class CharacterMaleTrainingcamp_work1_race4Animation {

	/**
	 * Keys go 0 → 72.7 degrees past 360 → 0 repeatedly, holding still between 899 and 1101 and
	 * again from 1550 to 1850.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null entries; a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			// 358.86063 to 71.599 crosses the 360/0 wrap. Spin 1 sweeps up through 360: 71.599 +
			// 360 - 358.86063 = 72.73837 degrees, not the 287.26 the other way.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// With a Linear curve these coefficients stay 0 on every key.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
			// The return swing mirrors key 0: spin -1 goes back down through 0 to 358.86063, again
			// 72.73837 degrees.
			key.spin = -1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 71.599f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = -1;
			// Times are not an even 150 apart (600, 749, 899), so cycles differ by a frame or two.
			// Keys must stay in ascending time order.
			key.time = 749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 71.599f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
			// Keys 5 to 7 repeat the same pose, so the bone holds from 899 to 1101. With equal
			// angles, spin 0 has no effect here.
			key.spin = 0;
			key.time = 922f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 1;
			key.time = 1250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = -1;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 71.599f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
			key.spin = 0;
			key.time = 1550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
			key.spin = 0;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
			key.spin = 1;
			key.time = 1850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 71.599f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
			key.spin = 0;
			key.time = 2151f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
			key.spin = 0;
			// The last key at 2200 repeats the pose of key 0 at 0, so the end of the animation
			// matches its start.
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/**
	 * Unlike timeline24, the angle stays between 321.5198 and 344.75806 and never crosses 360.
	 * Each spin only has to match whether the angle rises or falls.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Seventeen keys, one more than timeline24, because this bone also has a key at 450. The
		// times otherwise line up, so both bones change together.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			// 323.9994 falls to 321.5198, so the spin is -1. Key 1 rises back with spin 1, and key
			// 2 rises further to 344.75806, also with spin 1.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = -1;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 344.75806f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 1;
			key.time = 749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 0;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
			// 922 and 1101 differ in angle, unlike the hold in timeline24. This bone keeps moving
			// while bone_011 is still.
			key.spin = 1;
			key.time = 922f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = -1;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 344.75806f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = -1;
			key.time = 1250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
			key.spin = 1;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
			key.spin = 1;
			key.time = 1550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
			key.spin = -1;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 344.75806f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
			key.spin = -1;
			key.time = 1850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
			key.spin = 0;
			key.time = 2151f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[16] = key;
			key.spin = 0;
			// The end at 2200 matches key 0's pose, giving a seamless loop.
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);

		return timeline;
	}

}
