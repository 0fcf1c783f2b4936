package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the animation data as static builder methods. Each call creates a new SpriterTimeline with
 * new keys, and nothing is cached, so a caller can change the result without affecting later
 * calls.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD {

	/**
	 * Shadow and feet_right both set objectId 0. They differ in the SpriterFileInfo they pass: (0,
	 * 0) here and (0, 1) in feet_right.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The length must equal the number of key blocks below. A larger array leaves null slots,
		// and a smaller one throws ArrayIndexOutOfBoundsException at the first extra index. Key
		// times must rise from 0 to 2800, which is the same end time the feet_right timeline uses.
		timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey timelineKey;

		// The chained assignment stores the new key in the array and in timelineKey at once, so
		// the lines that follow fill in the element that is already in place.
		timeline.keys[0] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Worked example: from key 0 to key 1, the first argument rises from -192.26491 to
		// -175.31375. That is 16.95116 over 198 time units.
		timelineKey.objectInfo = new SpriterObject(-192.26491f, 16.68939f, 0f, -1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[1] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 198f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-175.31375f, 8.521345f, 0f, -0.95000000f, 0.95000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[2] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 400f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-161.05093f, 1.790576f, 0f, -0.95000000f, 0.95000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[3] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 599f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-154.64069f, -1.094039f, 0f, -0.95000000f, 0.95000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[4] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-149.19196f, -4.138911f, 0f, -0.95000000f, 0.95000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[5] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1199f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Keys 5 and 6 carry scale values -1.174189 and 1.147857, whose magnitudes differ. The
		// other keys use matched pairs of 0.95, 1 and 1.1.
		timelineKey.objectInfo = new SpriterObject(-133.47768f, -14.138911f, 0f, -1.174189f, 1.147857f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[6] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-120.83723f, -17.790596f, 0f, -1.174189f, 1.147857f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[7] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1699f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-109.95013f, -23.637371f, 0f, -0.95000000f, 0.95000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[8] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1875f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-97.69603f, -27.377125f, 0f, -0.95000000f, 0.95000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[9] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1948f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-73.65639f, -38.610344f, 0f, -0.95000000f, 0.95000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[10] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2078f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-50.969124f, -46.03272f, 0f, -1.10000000f, 1.10000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[11] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2200f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-28.8499f, -43.1132f, 0f, -0.95000000f, 0.95000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[12] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2401f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-12.303393f, -26.388075f, 0f, -1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[13] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2598f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.219766f, -16.90744f, 0f, -0.95000000f, 0.95000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[14] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2756f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(4.446607f, -0.263074f, 0f, -1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// This key at 2800 is the last one. Its first scale value is 1, where every earlier key in
		// this timeline has a negative one, and its position reads 0.125, -0.0625.
		timeline.keys[15] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten slots, filled at times 0, 1000, 1199, 1948, 2078, 2200, 2401, 2598, 2756 and 2800.
		// Every one of these times also appears in the shadow timeline, so adding or moving a key
		// here keeps the two aligned only if shadow has the same time.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;

		timeline.keys[0] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		// Every key repeats the object values of key 0, so this timeline holds 1.479218, -0.175104
		// and 128.4802 for its whole length. Editing a single key brings in change only between
		// that key and its neighbours.
		timeline.keys[1] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[2] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1199f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[3] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1948f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[4] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2078f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[5] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2200f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[6] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2401f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[7] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2598f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[8] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2756f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[9] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}
}
