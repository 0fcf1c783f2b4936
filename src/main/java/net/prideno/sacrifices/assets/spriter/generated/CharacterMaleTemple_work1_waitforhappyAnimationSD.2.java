package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data. Each timeline method builds one sprite timeline
 * with its keyframes and sprite object data.
 */
public class CharacterMaleTemple_work1_waitforhappyAnimationSD {

	/**
	 * Builds the "leg_left" timeline. All 11 keys carry identical object data, so the sprite holds
	 * one pose across the whole 0 to 8000 span. The keys add time points but no motion.
	 */
	private static SpriterTimeline timeline3() {
		// Timeline metadata: sprite-based timeline with a flat list of keyframes.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below (indices 0 to 10). A
		// shorter array throws ArrayIndexOutOfBoundsException, and a longer one leaves null
		// entries at the end.
		timeline.keys = new SpriterTimelineKey[11];

		// Keyframe 0: starting transform/pose at time 0 with linear interpolation.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Each key gets its own SpriterObject instance, so changing one key's object data later
		// does not alter any other key.
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		// Key times ascend strictly: 0, 488, 990, 1696, 2298, 2451, 2600, 2749, 4994, 6002, 8000.
		// The gaps are uneven; for example 2451 - 2298 = 153, while 4994 - 2749 = 2245. Keep new
		// keys in this ascending order.
		key1.time = 488;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 990;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1696;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2298;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2451;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 2600;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2749;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 4994;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 0;
		key9.time = 6002;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline.keys[10] = key10;
		key10.spin = 0;
		// The last key sits at 8000, the end of the span. timeline4 and timeline5 use this same
		// end time.
		key10.time = 8000;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds the "thigh_left" timeline. Its 11 key times are exactly those of timeline3 and
	 * timeline5. Editing a time here without matching the other timelines makes their keys fall on
	 * different points.
	 */
	private static SpriterTimeline timeline4() {
		// Timeline metadata: sprite-based timeline with a flat list of keyframes.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		// Keyframe 0: starting transform/pose at time 0 with linear interpolation.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// This timeline's object data differs from the two leg timelines in the fourth constructor
		// argument (0.748739f instead of 1) and in its file reference (0, 4). As with timeline3,
		// every key repeats the same values, so the pose stays constant.
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 488;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 990;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1696;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2298;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2451;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 2600;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2749;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 4994;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 0;
		key9.time = 6002;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline.keys[10] = key10;
		key10.spin = 0;
		key10.time = 8000;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds the "leg_right" timeline. It has the same 11 key times as the other two timelines and
	 * one constant pose repeated on every key.
	 */
	private static SpriterTimeline timeline5() {
		// Timeline metadata: sprite-based timeline with a flat list of keyframes.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		// Keyframe 0: starting transform/pose at time 0 with linear interpolation.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The file reference (0, 5) is the only one of its kind in this class. timeline3 uses (0,
		// 3) and timeline4 uses (0, 4), so the second argument tracks the method's number suffix
		// here.
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 488;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 990;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1696;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2298;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2451;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 2600;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2749;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 4994;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 0;
		key9.time = 6002;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		// Interpolation is linear with all four curve values at zero on every key, the same
		// settings used throughout the three timelines. Since neighbouring keys hold equal object
		// data, the interpolated result is the same at any time within the span.
		key9.c3 = 0;
		key9.c4 = 0;
		key9.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline.keys[10] = key10;
		key10.spin = 0;
		key10.time = 8000;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
}
