package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds five sprite timelines for this death animation. Every timeline here uses the same six key
 * times (0, 250, 500, 3096, 3601, 4000) and repeats one pose on each key, so these parts stay
 * fixed for the full 4000 units. Keep the times identical across timelines so their keys stay at
 * the same moments.
 */
public class CharacterMaleMedium_Short_Death1Animation {

	/**
	 * Builds the "leg_right" timeline. Each call allocates a new timeline and new keys, so
	 * mutating one result does not affect later calls.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all five timelines in this class, so it does not tell them apart.
		timeline.objectId = 0;

		// The array length must equal the number of keys filled below. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException, and dropping one leaves a null
		// slot at the end.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		// Key 0
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		// spin is 0 on every key. Because the angle is the same on both ends of every segment, no
		// rotation happens whatever the spin value.
		key0.spin = 0;
		// Keys are filled in ascending time order. The gaps are 250, 250, 2596, 505 and 399, which
		// sum to the last key's time of 4000.
		key0.time = 0f;
		// Every key is Linear with c1 to c4 at zero. Interpolating between equal poses gives that
		// same pose, so the curve choice has no visible effect here.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// objectInfo is the same on all six keys of this timeline, so the part holds still.
		// Changing only one key makes it move just in the segments touching that key. For example,
		// editing key 3 at 3096 would animate it between 500 and 3601 and leave it still
		// elsewhere.
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Key 1
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 250f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Key 2
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Key 3
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		// The hold from 500 to 3096 (2596 units) is the longest gap between keys.
		key3.time = 3096f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Key 4
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 3601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Key 5
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		// All six slots are filled at this point, so no key in the returned timeline is null.
		return timeline;
	}

	/**
	 * Builds "feet_left" with the same six key times. Its third SpriterObject argument,
	 * 127.396614, differs from the 90 or 270 used by the other timelines here.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		// Key 0
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		// Key 1
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 250f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		// Key 2
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		// Key 3
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 3096f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		// Key 4
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 3601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		// Key 5
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds "thigh_left". Its fourth SpriterObject argument is 0.748739, where the leg and foot
	 * timelines use 1f.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		// Key 0
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// Key 1
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 250f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// Key 2
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// Key 3
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 3096f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// Key 4
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 3601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// Key 5
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds "leg_left" with the same key layout and a single repeated pose.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		// Key 0
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// Key 1
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 250f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// Key 2
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// Key 3
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 3096f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// Key 4
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 3601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// Key 5
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds "Y_chest2". Its third argument is 270 rather than 90 and its fourth is 1.548120, and
	 * its first two values are far larger in size than those of the leg timelines.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		// Key 0
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// Key 1
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 250f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// Key 2
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// Key 3
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 3096f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// Key 4
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 3601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// Key 5
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

}
