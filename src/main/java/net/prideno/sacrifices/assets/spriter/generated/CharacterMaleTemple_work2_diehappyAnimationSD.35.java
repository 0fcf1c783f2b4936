package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines for this animation as fixed data. Each method returns a fresh timeline, so
 * callers may change the result without affecting later calls.
 */
public class CharacterMaleTemple_work2_diehappyAnimationSD {

	/**
	 * Sprite timeline "Center" with 23 keys. All keys share the same position and file reference;
	 * only the sixth constructor value changes, from 1 to 0, near the end.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of filled slots below. Any unfilled slot stays
		// null.
		timeline.keys = new SpriterTimelineKey[23];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			// Spin is 0 on every key in this timeline.
			timelineKey.spin = 0;
			// Key times must rise from slot to slot, running here from 0 to 13000 in the same
			// units. Reordering slots or inserting a time out of order breaks that sequence.
			timelineKey.time = 0.000000f;
			// Every key uses Linear with c1 to c4 left at 0. The same pattern repeats on every key
			// in both timelines.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Keys 0 to 20 carry identical values. With linear curves, the span from 0 to 9985
			// therefore holds these values throughout.
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 512.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 800.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1001.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1402.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1986.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2305.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2601.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2802.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3005.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3500.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4002.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[12] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4504.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[13] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 5493.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[14] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 6003.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[15] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 6396.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[16] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 6599.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[17] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 7501.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[18] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 8201.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[19] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 9008.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[20] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 9985.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[21] = timelineKey;

			timelineKey.spin = 0;
			// Between key 20 (time 9985) and this key (time 10494), the sixth value falls from 1
			// to 0. With linear curves it passes 0.5 at about 10239.5, halfway through the
			// 509-unit span.
			timelineKey.time = 10494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// This and the final key both hold 0 in the sixth slot. From 10494 to 13000 that value
			// stays at 0.
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[22] = timelineKey;

			timelineKey.spin = 0;
			// The last key sits at 13000, the largest time in either timeline.
			timelineKey.time = 13000.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.000000f, 16.000000f,
					0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
					new SpriterFileInfo(18, 5));
		}

		return timeline;
	}

	/**
	 * Point timeline "Heart_ev1". Its two keys at 6599 and 7501 use the same times as keys 16 and
	 * 17 of "Center", so both timelines change keys at the same moments.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Heart_ev1";
		// Unlike the sprite above, this timeline uses the Point type and file reference (-1, -1).
		timeline.objectType = SpriterObjectType.Point;
		// objectId is 0 here as well as in "Center", so it does not tell the two timelines apart.
		timeline.objectId = 0;
		// Two keys only, so nothing is keyed on this timeline before 6599 or after 7501.
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 6599.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Both keys hold the same position and third value (15.752010, 19.601595, 6.327725).
			// Under linear interpolation the point therefore stays still across its 902-unit span.
			timelineKey.objectInfo = new SpriterObject(15.752010f, 19.601595f,
					6.327725f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 7501.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(15.752010f, 19.601595f,
					6.327725f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

}
