package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data.
 */
public class CharacterMaleHerbalist_work1_water2AnimationSD {

	/**
	 * Builds the "feet_left" timeline with nine keys at 0, 598, 2400, 2799, 4001, 4399, 5201, 6800
	 * and 7008. Every key carries the same object values, so this sprite does not change over the
	 * whole span. The two timelines below use the same nine times, which keeps their keys aligned.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks that follow. A slot with no block
		// stays null.
		timeline.keys = new SpriterTimelineKey[9];

		{
			// Keys are filled in ascending time order. The gaps between them are 598, 1802, 399,
			// 1202, 398, 802, 1599 and 208.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;

			// The curve is linear and both ends of every gap hold equal values. So the value at
			// any time between two keys, for example 1500, is the same as at the keys.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Each key builds its own SpriterObject and SpriterFileInfo, so changing one key's
			// object leaves the other keys untouched.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 598f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4001f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4399f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5201f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6800f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7008f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		// A new timeline and key array are built on every call, so callers never share one.
		return timeline;
	}

	/**
	 * Builds "leg_left" with the same nine key times as feet_left. Again every key holds identical
	 * values, and they differ from feet_left in the numbers and in the file info (0, 3).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines in this file use object id 0 and spin 0 on every key.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 598f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4001f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4399f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5201f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6800f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7008f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	/**
	 * Builds "thigh_left" with the same nine times. Unlike the other two timelines, every key here
	 * also sets both pivots to 0.5 after construction.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The fourth constructor argument is 0.748739 on every thigh key, where the other two
			// timelines pass 1.
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
			// These pivot assignments run after the constructor, so they replace whatever pivot it
			// set. A key that skipped them would keep the constructor's pivot and stop matching
			// the other eight keys.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 598f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4001f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4399f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5201f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6800f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7008f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}
}
