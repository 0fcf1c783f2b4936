package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builder methods that create the timelines of one Spriter animation,
 * each with its keys and object data.
 */
public class CharacterMaleHealercamp_work2_startreadAnimation {

	/**
	 * Builds the "shadow" timeline, the only one of the three whose values change. The fourth and
	 * fifth SpriterObject arguments go from 1 at time 0 to 1.05 at 400, then to 0.8 at 601, while
	 * the first two arguments shift.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			// The array has exactly nine slots, and indices 0 to 8 are each filled below, so no
			// entry stays null. Adding or removing a key means changing this size and the index
			// writes together.
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			// Every key in these timelines uses a Linear curve with c1 to c4 left at zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.250f, -0.125f, 0.000f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
			// keys1 through keys8 all refer to the same array as keys, so the index written
			// decides the slot, not the variable used.
			SpriterTimelineKey[] keys1 = timeline.keys;
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys1[1] = key1;
			key1.spin = 0;
			// Key times rise with the index: 0, 400, 601, 880, 1199, 1400, 1599, 1798, 2000. The
			// other two timelines use the same nine times, so their keys line up with these.
			key1.time = 400.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(-0.359756f, -0.734756f, 0.000f, 1.05f, 1.05f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
			SpriterTimelineKey[] keys2 = timeline.keys;
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys2[2] = key2;
			key2.spin = 0;
			// Only 201 time units separate this key from the previous one, yet the first argument
			// moves by about 12.92 and the second by about 6.18. Blended linearly, at time 500.5
			// the first argument would be about 6.100918 and the second about 2.355132.
			key2.time = 601.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			// From this key on, the shadow holds one pose. Keys 2 to 8 repeat these values, so
			// nothing changes between times 601 and 2000.
			key2.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.000f, 0.8f, 0.8f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
			SpriterTimelineKey[] keys3 = timeline.keys;
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys3[3] = key3;
			key3.spin = 0;
			key3.time = 880.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.000f, 0.8f, 0.8f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
			SpriterTimelineKey[] keys4 = timeline.keys;
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys4[4] = key4;
			key4.spin = 0;
			key4.time = 1199.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.000f, 0.8f, 0.8f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
			SpriterTimelineKey[] keys5 = timeline.keys;
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys5[5] = key5;
			key5.spin = 0;
			key5.time = 1400.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.000f, 0.8f, 0.8f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
			SpriterTimelineKey[] keys6 = timeline.keys;
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			keys6[6] = key6;
			key6.spin = 0;
			key6.time = 1599.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;
			key6.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.000f, 0.8f, 0.8f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
			SpriterTimelineKey[] keys7 = timeline.keys;
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			keys7[7] = key7;
			key7.spin = 0;
			key7.time = 1798.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;
			key7.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.000f, 0.8f, 0.8f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
			SpriterTimelineKey[] keys8 = timeline.keys;
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			keys8[8] = key8;
			key8.spin = 0;
			// The final key at 2000 closes the span covered by all three timelines.
			key8.time = 2000.0f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0f;
			key8.c2 = 0f;
			key8.c3 = 0f;
			key8.c4 = 0f;
			key8.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.000f, 0.8f, 0.8f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds the "feet_right" timeline. All nine keys carry identical object values, so this
	 * sprite stays fixed over the whole 0 to 2000 span while still having a key at each shared
	 * time.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines set objectId 0. They differ by name and by the second
		// SpriterFileInfo argument: 0 for shadow, 1 for feet_right, 2 for feet_left.
		timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first three values here (2.958436, -0.350209, 128.4802) differ slightly from
			// feet_left's (2.676266, -0.305297, 127.396614). Editing one foot does not update the
			// other.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
			SpriterTimelineKey[] keys1 = timeline.keys;
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys1[1] = key1;
			key1.spin = 0;
			key1.time = 400.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
			SpriterTimelineKey[] keys2 = timeline.keys;
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys2[2] = key2;
			key2.spin = 0;
			key2.time = 601.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
			SpriterTimelineKey[] keys3 = timeline.keys;
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys3[3] = key3;
			key3.spin = 0;
			key3.time = 880.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
			SpriterTimelineKey[] keys4 = timeline.keys;
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys4[4] = key4;
			key4.spin = 0;
			key4.time = 1199.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
			SpriterTimelineKey[] keys5 = timeline.keys;
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys5[5] = key5;
			key5.spin = 0;
			key5.time = 1400.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
			SpriterTimelineKey[] keys6 = timeline.keys;
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			keys6[6] = key6;
			key6.spin = 0;
			key6.time = 1599.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;
			key6.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
			SpriterTimelineKey[] keys7 = timeline.keys;
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			keys7[7] = key7;
			key7.spin = 0;
			key7.time = 1798.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;
			key7.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
			SpriterTimelineKey[] keys8 = timeline.keys;
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			keys8[8] = key8;
			key8.spin = 0;
			key8.time = 2000.0f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0f;
			key8.c2 = 0f;
			key8.c3 = 0f;
			key8.c4 = 0f;
			key8.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds the "feet_left" timeline. As with feet_right, every key repeats one set of values, so
	 * the sprite does not move across the nine shared times.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This value set is repeated unchanged in all nine keys below. Changing the pose means
			// editing each of the nine keys, or the sprite will shift between key times.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
			SpriterTimelineKey[] keys1 = timeline.keys;
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys1[1] = key1;
			key1.spin = 0;
			key1.time = 400.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
			SpriterTimelineKey[] keys2 = timeline.keys;
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys2[2] = key2;
			key2.spin = 0;
			key2.time = 601.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
			SpriterTimelineKey[] keys3 = timeline.keys;
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys3[3] = key3;
			key3.spin = 0;
			key3.time = 880.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
			SpriterTimelineKey[] keys4 = timeline.keys;
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys4[4] = key4;
			key4.spin = 0;
			key4.time = 1199.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
			SpriterTimelineKey[] keys5 = timeline.keys;
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys5[5] = key5;
			key5.spin = 0;
			key5.time = 1400.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
			SpriterTimelineKey[] keys6 = timeline.keys;
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			keys6[6] = key6;
			key6.spin = 0;
			key6.time = 1599.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;
			key6.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
			SpriterTimelineKey[] keys7 = timeline.keys;
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			keys7[7] = key7;
			key7.spin = 0;
			key7.time = 1798.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;
			key7.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
			SpriterTimelineKey[] keys8 = timeline.keys;
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			keys8[8] = key8;
			key8.spin = 0;
			key8.time = 2000.0f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0f;
			key8.c2 = 0f;
			key8.c3 = 0f;
			key8.c4 = 0f;
			key8.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

}
