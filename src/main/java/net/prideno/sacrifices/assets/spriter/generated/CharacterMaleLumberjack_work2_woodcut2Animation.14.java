package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for two bone timelines of one animation, built in code rather than loaded from a
 * file. Each method returns a new timeline on every call, so callers never share key objects.
 */
public class CharacterMaleLumberjack_work2_woodcut2Animation {

	/**
	 * Keys must stay in ascending time order, because interpolation runs from each key to the
	 * next. With Linear curves the value at time 100 lies halfway between the keys at 0 and 200.
	 * That puts the third argument near (90 + 95.78467) / 2 ≈ 92.89.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of keys filled below. A larger array would leave
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			// Spin on a key sets the turning direction toward the following key. Here 90 to
			// 95.78467 is an increase under spin 1. The next key uses -1 for the drop to 92.36187.
			// Flipping one of these makes the bone swing nearly a full circle.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first pose equals the pose at 4500 and 5500. Looping back to time 0 therefore
			// causes no jump. Change all three together.
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.939245f, 21.124376f, 95.78467f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-2.578701f, 21.974716f, 92.36187f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.258049f, 19.936672f, 99.158035f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This pose repeats at 999, so the bone holds still from 800 to 999.
			key.boneInfo = new SpriterSpatial(-1.24912f, 20.3831f, 94.05101f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.24912f, 20.3831f, 94.05101f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(9.534359f, 21.432047f, 96.10538f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This pose repeats at 1500, so the bone holds from 1397 to 1500.
			key.boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 90f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 90f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 86.87522f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 1;
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This pose matches the key at 1999, so the bone holds from 1999 to 2201.
			key.boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 86.87522f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 2299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.31467f, 18.942976f, 94.83872f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 1;
			key.time = 3499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This pose matches the key at 2299, so the bone holds from 2299 to 3499.
			key.boneInfo = new SpriterSpatial(26.31467f, 18.942976f, 94.83872f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = -1;
			key.time = 3602;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.31467f, 18.942976f, 104.214134f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 5500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1, 1);
		}
		return timeline;
	}

	/**
	 * This timeline has no key at 1201, unlike bone_000. It also has extra keys at 3001 and 3101.
	 * Key times need not line up between timelines, and each interpolates on its own.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Seventeen keys are filled below, one more than in bone_000. The length must track the
		// count.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.0664f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.262451f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.25181f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.236298f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This repeats the pose at 800, so the angle holds from 800 to 999 and only starts
			// moving toward 2.237133 afterwards.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.236298f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.237133f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.237133f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.6698f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[9] = key;
			// Spin tells Spriter which way to turn toward the next key. Here it is 1, so the angle
			// goes from 353.6698 up through 360 to 13.968602, a turn of about 20.3 degrees. With
			// the other direction it would be a turn of about 339.7 degrees the long way round.
			key.spin = 1;
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.6698f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = -1;
			key.time = 2299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.968602f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 1;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.773153f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = -1;
			key.time = 3101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.744102f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 1;
			key.time = 3499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.170698f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = -1;
			key.time = 3602;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.623705f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This returns to the angle of the first key. The loop back to time 0 then stays
			// continuous, with a hold from 4500 to 5500.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time = 5500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1, 1, 1);
		}
		return timeline;
	}

}
