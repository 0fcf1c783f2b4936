package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static factories for the right-side body-part timelines of this death animation. Every timeline
 * here uses the same five key times (0, 700, 1803, 2502 and 3000), so the keys at each index line
 * up across body parts. Change a time in all of them together.
 */
public class CharacterMalePugilist_Long_Death2Animation {
	
	/**
	 * Builds the "Y_arm_right" timeline. Each call allocates a new timeline and new keys, so no
	 * two calls share key objects.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. Writing a sixth key into
		// this array throws ArrayIndexOutOfBoundsException, and any slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// All five keys carry identical object values, so blending between any two of them
			// gives the same result and this part holds still for the whole animation. For
			// example, at time 1250 (between 700 and 1803) the blend factor is (1250 - 700) /
			// 1103, about 0.499, and every value stays unchanged.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			// The gaps between consecutive keys are 700, 1103, 699 and 498 time units, so the keys
			// are not evenly spaced.
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			// The last key sits at 3000, so this timeline covers 0 to 3000.
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	/**
	 * Builds the "hand_right" timeline. Like the others here, its five keys repeat one unchanging
	 * set of values.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Each timeline in this class points at a different second SpriterFileInfo value: 10,
			// 14, 13, 1, 6 and 5, in declaration order.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	 * Builds the "Y_forearm_right" timeline with the same five key times and one repeated set of
	 * values.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * Builds the "feet_right" timeline with the same five key times and one repeated set of
	 * values.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	/**
	 * Builds the "thigh_right" timeline with the same five key times and one repeated set of
	 * values.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The other timelines pass 1.0 as the fourth SpriterObject argument, but this one
			// passes 1.231063 at every key, so the difference holds for the whole animation.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/**
	 * Builds the "leg_right" timeline with the same five key times and one repeated set of values.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

}
