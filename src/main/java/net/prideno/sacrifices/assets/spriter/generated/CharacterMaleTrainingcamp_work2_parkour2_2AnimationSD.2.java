package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds fixed timeline data built entirely in code. Each method returns a fresh SpriterTimeline on
 * every call, so a caller that mutates the result does not affect later calls.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD {

	/**
	 * Builds the "feet_left" timeline from ten keys. All ten carry identical objectInfo arguments,
	 * so the values here never change across the whole span. Editing one key alone makes the
	 * values differ at that key's time.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines set objectId to 0 and differ only by name. Code that looks up a
		// timeline by objectId alone cannot tell these apart.
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below. Java leaves any
		// unassigned slot null, so growing this to 11 without adding a key, or dropping a key
		// block without shrinking it, leaves a null entry in timeline.keys.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys;
		// Each slot must be constructed before its fields are set. Assigning spin or time to an
		// empty slot throws a NullPointerException.
		timeline.keys[0] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[0].spin = 0;
		// Key times ascend from 0 to 2800. The gaps are 1000, 199, 749, 130, 122, 201, 197, 158
		// and 44. For example, 2800 - 2756 = 44 for the last step. The same ten times appear in
		// all three timelines, so retiming one timeline means retiming the others to keep them
		// aligned.
		keys[0].time = 0.000000f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		// Every key in this timeline gets its own SpriterObject and SpriterFileInfo, never a
		// shared instance. Changing one key's objectInfo later therefore leaves the other nine
		// untouched.
		keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[1] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[1].spin = 0;
		keys[1].time = 1000.000000f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[2] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[2].spin = 0;
		keys[2].time = 1199.000000f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[3] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[3].spin = 0;
		keys[3].time = 1948.000000f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[4] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[4].spin = 0;
		keys[4].time = 2078.000000f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[5] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[5].spin = 0;
		keys[5].time = 2200.000000f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[6] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[6].spin = 0;
		keys[6].time = 2401.000000f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[7] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[7].spin = 0;
		keys[7].time = 2598.000000f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[8] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[8].spin = 0;
		keys[8].time = 2756.000000f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[9] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[9].spin = 0;
		// This is the last and largest time in the timeline. No key here lies beyond 2800.
		keys[9].time = 2800.000000f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		keys[9].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds the "leg_left" timeline. It has the same ten key times as timeline2, with one
	 * constant set of objectInfo values repeated in every key. Its SpriterFileInfo uses (0, 3),
	 * where timeline2 uses (0, 2).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Same sizing rule as in timeline2: ten slots for ten keys, with no null left behind.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys;
		timeline.keys[0] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[0].spin = 0;
		keys[0].time = 0.000000f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[1] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[1].spin = 0;
		keys[1].time = 1000.000000f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[2] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[2].spin = 0;
		keys[2].time = 1199.000000f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[3] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[3].spin = 0;
		keys[3].time = 1948.000000f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[4] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[4].spin = 0;
		keys[4].time = 2078.000000f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[5] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[5].spin = 0;
		keys[5].time = 2200.000000f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[6] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[6].spin = 0;
		keys[6].time = 2401.000000f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[7] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[7].spin = 0;
		keys[7].time = 2598.000000f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[8] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[8].spin = 0;
		keys[8].time = 2756.000000f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[9] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[9].spin = 0;
		keys[9].time = 2800.000000f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds the "thigh_left" timeline. It has the same key times and the same
	 * constant-per-timeline pattern as the other two, and its SpriterFileInfo uses (0, 4).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys;
		timeline.keys[0] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[0].spin = 0;
		keys[0].time = 0.000000f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		// The fourth constructor argument is 0.748739 here, where the other two timelines pass
		// 1.000000. It is repeated unchanged in all ten keys of this timeline.
		keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[1].spin = 0;
		keys[1].time = 1000.000000f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[2].spin = 0;
		keys[2].time = 1199.000000f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[3].spin = 0;
		keys[3].time = 1948.000000f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[4].spin = 0;
		keys[4].time = 2078.000000f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[5] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[5].spin = 0;
		keys[5].time = 2200.000000f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[6] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[6].spin = 0;
		keys[6].time = 2401.000000f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[7] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[7].spin = 0;
		keys[7].time = 2598.000000f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[8] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[8].spin = 0;
		keys[8].time = 2756.000000f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[9] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[9].spin = 0;
		keys[9].time = 2800.000000f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		keys[9].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		return timeline;
	}

}
