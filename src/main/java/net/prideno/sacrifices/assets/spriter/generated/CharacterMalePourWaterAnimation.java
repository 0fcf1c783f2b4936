package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines of the male character's pour-water animation,
// one factory method per timeline, from hard-coded keys.
public class CharacterMalePourWaterAnimation {

	/**
	 * This is the shadow timeline. It is the only one here with six keys and the only one whose
	 * values change between keys. The extra key at 397 is where the first argument peaks.
	 */
	private static SpriterTimeline timeline0() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every timeline here, so the timelines are told apart by name and by the
		// second SpriterFileInfo argument.
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. A larger length leaves
		// trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException on
		// assignment.
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey_0;
		// spin and c1 to c4 are 0 on every key in this class.
		timelineKey_0.spin = 0;
		// Keys are stored in ascending time order. Every timeline here starts at 0 and ends at
		// 2000.
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0;
		timelineKey_0.c2 = 0;
		timelineKey_0.c3 = 0;
		timelineKey_0.c4 = 0;
		// Each key builds its own SpriterObject and SpriterFileInfo, so no two keys share an
		// instance and changing one key's data leaves the others unchanged.
		timelineKey_0.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 397f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0;
		timelineKey_1.c2 = 0;
		timelineKey_1.c3 = 0;
		timelineKey_1.c4 = 0;
		// The first argument climbs from 0.25 to 1.552083 between times 0 and 397, a rise of
		// 1.302083. With linear interpolation, the midpoint at time 198.5 gives about 0.901.
		timelineKey_1.objectInfo = new SpriterObject(1.552083f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 997f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0;
		timelineKey_2.c2 = 0;
		timelineKey_2.c3 = 0;
		timelineKey_2.c4 = 0;
		// This key has the same values as the key at 397, so the shadow holds its shifted position
		// from 397 to 997.
		timelineKey_2.objectInfo = new SpriterObject(1.552083f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 1401f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		// The value drops back to 0.25 by time 1401. Under linear interpolation it falls 1.302083
		// over 404 time units, about 0.0032 per unit.
		timelineKey_3.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1599f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		// The keys at 1599 and 2000 repeat the 0.25 value, so the shadow stays put for the rest of
		// the animation and ends where it began.
		timelineKey_4.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		timelineKey_5.time = 2000f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		// Each call returns a new timeline with new keys, so a caller may modify the result
		// without affecting later calls.
		return timeline;
	}

	/**
	 * This is the right foot timeline. All five keys carry identical values, so the part holds one
	 * pose for the whole 0 to 2000 span. Its key times match the shadow's, apart from 397.
	 */
	private static SpriterTimeline timeline1() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0;
		timelineKey_0.c2 = 0;
		timelineKey_0.c3 = 0;
		timelineKey_0.c4 = 0;
		// The second SpriterFileInfo argument is 1 here. In each method it equals the timeline's
		// number, from 0 for shadow to 5 for leg_right, while the first argument is always 0.
		timelineKey_0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 997f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0;
		timelineKey_1.c2 = 0;
		timelineKey_1.c3 = 0;
		timelineKey_1.c4 = 0;
		// This key repeats key 0 exactly. Editing the pose means changing every key in the
		// timeline, or the part will move between keys.
		timelineKey_1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 1401f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0;
		timelineKey_2.c2 = 0;
		timelineKey_2.c3 = 0;
		timelineKey_2.c4 = 0;
		timelineKey_2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 1599f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 2000f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * The left foot timeline is built like the right foot one: five identical keys and a fixed
	 * pose.
	 */
	private static SpriterTimeline timeline2() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0;
		timelineKey_0.c2 = 0;
		timelineKey_0.c3 = 0;
		timelineKey_0.c4 = 0;
		timelineKey_0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 997f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0;
		timelineKey_1.c2 = 0;
		timelineKey_1.c3 = 0;
		timelineKey_1.c4 = 0;
		timelineKey_1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 1401f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0;
		timelineKey_2.c2 = 0;
		timelineKey_2.c3 = 0;
		timelineKey_2.c4 = 0;
		timelineKey_2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 1599f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 2000f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * This is the left leg timeline, with five identical keys and the third argument at 90.
	 */
	private static SpriterTimeline timeline3() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0;
		timelineKey_0.c2 = 0;
		timelineKey_0.c3 = 0;
		timelineKey_0.c4 = 0;
		timelineKey_0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 997f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0;
		timelineKey_1.c2 = 0;
		timelineKey_1.c3 = 0;
		timelineKey_1.c4 = 0;
		timelineKey_1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 1401f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0;
		timelineKey_2.c2 = 0;
		timelineKey_2.c3 = 0;
		timelineKey_2.c4 = 0;
		timelineKey_2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 1599f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 2000f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * This is the left thigh timeline, with five identical keys. It is the only timeline whose
	 * fourth argument is 0.748739 instead of 1.
	 */
	private static SpriterTimeline timeline4() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0;
		timelineKey_0.c2 = 0;
		timelineKey_0.c3 = 0;
		timelineKey_0.c4 = 0;
		timelineKey_0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 997f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0;
		timelineKey_1.c2 = 0;
		timelineKey_1.c3 = 0;
		timelineKey_1.c4 = 0;
		timelineKey_1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 1401f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0;
		timelineKey_2.c2 = 0;
		timelineKey_2.c3 = 0;
		timelineKey_2.c4 = 0;
		timelineKey_2.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 1599f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 2000f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * This is the right leg timeline, with five identical keys and a fixed pose.
	 */
	private static SpriterTimeline timeline5() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0;
		timelineKey_0.c2 = 0;
		timelineKey_0.c3 = 0;
		timelineKey_0.c4 = 0;
		timelineKey_0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 997f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0;
		timelineKey_1.c2 = 0;
		timelineKey_1.c3 = 0;
		timelineKey_1.c4 = 0;
		timelineKey_1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 1401f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0;
		timelineKey_2.c2 = 0;
		timelineKey_2.c3 = 0;
		timelineKey_2.c4 = 0;
		timelineKey_2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 1599f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 2000f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}
}
