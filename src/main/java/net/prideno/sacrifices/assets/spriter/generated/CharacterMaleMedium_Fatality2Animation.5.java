package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the data for timelines 16 to 19 of this animation. Each method builds one timeline from
 * literal values and shares no state with the others.
 */
public class CharacterMaleMedium_Fatality2Animation {

	/**
	 * Builds the "Y_arm_right" timeline with seven keys. Every key has the same object values, so
	 * this part is held in one pose for the whole run.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the last
		// assignment.
		timeline.keys = new SpriterTimelineKey[7];
		// animation object key 0 of 7 for timeline 16
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times must rise from slot to slot: 0, 200, 401, 551, 1200, 2002, 2200. Reordering
		// slots or times breaks the lookup of the surrounding pair of keys.
		key.time = 0.0f;
		// Linear keys leave c1 to c4 unused, which is why they are all 0. Switching to a curved
		// type would need real control values here.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Each key gets its own SpriterObject and SpriterFileInfo instance, so editing one key's
		// values leaves the other keys unchanged.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		// animation object key 1 of 7 for timeline 16
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// Same values as key 0. Blending between two equal keys gives those same values at every
		// time in the 0 to 200 span.
		key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		// animation object key 2 of 7 for timeline 16
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 401.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		// animation object key 3 of 7 for timeline 16
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		// The gaps between keys differ: 200, 201, 150, 649, 802 and 198. For example, 1200 to 2002
		// is the longest hold, at 802 time units.
		key3.time = 551.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		// animation object key 4 of 7 for timeline 16
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1200.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		// animation object key 5 of 7 for timeline 16
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2002.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		// animation object key 6 of 7 for timeline 16
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		// The last key at 2200 repeats the first key's values. The timeline therefore ends in the
		// same state it starts in.
		key6.time = 2200.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		// The caller receives a fully filled timeline. All seven slots are set before this return.
		return timeline;
	}
	
	
	/**
	 * Builds the "hand_right" timeline with the same seven key times as timeline 16 and one
	 * unchanging set of object values. It uses SpriterFileInfo(0, 14) instead of (0, 10).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots, matching the seven keys assigned below. Keep the two counts equal when
		// adding or removing keys.
		timeline.keys = new SpriterTimelineKey[7];
		// animation object key 0 of 7 for timeline 17
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// All seven keys repeat these exact values. A pose change at one time means editing only
		// that key, and its neighbours then blend toward it linearly.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		// animation object key 1 of 7 for timeline 17
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		// animation object key 2 of 7 for timeline 17
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 401.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		// animation object key 3 of 7 for timeline 17
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 551.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		// animation object key 4 of 7 for timeline 17
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1200.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		// animation object key 5 of 7 for timeline 17
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2002.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		// animation object key 6 of 7 for timeline 17
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2200.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		return timeline;
	}
	
	
	/**
	 * Builds the "Y_forearm_right" timeline. The key times and linear curves match timelines 16
	 * and 17, and it uses SpriterFileInfo(0, 13).
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots, one per key below. The key times must stay in step with the other timelines
		// built here so that the parts move together.
		timeline.keys = new SpriterTimelineKey[7];
		// animation object key 0 of 7 for timeline 18
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Identical across all seven keys, so this part does not move over the animation.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		// animation object key 1 of 7 for timeline 18
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		// animation object key 2 of 7 for timeline 18
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 401.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		// animation object key 3 of 7 for timeline 18
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 551.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		// animation object key 4 of 7 for timeline 18
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1200.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		// animation object key 5 of 7 for timeline 18
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2002.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		// animation object key 6 of 7 for timeline 18
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2200.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		return timeline;
	}
	
	
	/**
	 * Builds the "feet_right" timeline. It has the same seven key times as the other timelines in
	 * this class and uses SpriterFileInfo(0, 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots, matching the keys assigned below. A mismatch leaves null slots or throws
		// when the last key is assigned.
		timeline.keys = new SpriterTimelineKey[7];
		// animation object key 0 of 7 for timeline 19
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The same values are repeated in every key of this timeline, so the part keeps one pose
		// throughout.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));

		// animation object key 1 of 7 for timeline 19
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));

		// animation object key 2 of 7 for timeline 19
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 401.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));

		// animation object key 3 of 7 for timeline 19
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 551.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));

		// animation object key 4 of 7 for timeline 19
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1200.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));

		// animation object key 5 of 7 for timeline 19
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		// Like timelines 16 to 18, this key sits at 2002. Changing one timeline's times alone
		// would desynchronize this part from the others.
		key5.time = 2002.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));

		// animation object key 6 of 7 for timeline 19
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2200.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));

		return timeline;
	}
}
