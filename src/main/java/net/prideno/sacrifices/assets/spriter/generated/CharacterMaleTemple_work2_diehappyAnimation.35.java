package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timeline data of one animation.
public class CharacterMaleTemple_work2_diehappyAnimation {

	/**
	 * Builds the "Center" sprite timeline: 23 keys from time 0 to 13000, all on file pair (18, 5).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// The array size has to equal the number of keys filled in below, indices 0 to 22. A
			// smaller size throws ArrayIndexOutOfBoundsException, and a larger one leaves null
			// slots at the end. Keys are stored in ascending time order.
			timeline.keys = new SpriterTimelineKey[23];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				// Every key in both timelines uses a Linear curve with c1 to c4 left at 0 and spin
				// 0.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Keys 0 to 20 all carry this same object info and file pair (18, 5), so nothing
				// about the sprite differs from 0 to 9985. Those keys only mark times, and
				// removing one between two equal neighbours leaves the values unchanged.
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 512f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 1001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 1402f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 1986f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 2305f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 2601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 2802f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 3005f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 0;
				key.time = 3500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = 0;
				key.time = 4002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = 0;
				key.time = 4504f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = 0;
				key.time = 5493f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[14] = key;
				key.spin = 0;
				key.time = 6003f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[15] = key;
				key.spin = 0;
				key.time = 6396f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[16] = key;
				key.spin = 0;
				key.time = 6599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[17] = key;
				key.spin = 0;
				key.time = 7501f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[18] = key;
				key.spin = 0;
				key.time = 8201f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[19] = key;
				key.spin = 0;
				key.time = 9008f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[20] = key;
				key.spin = 0;
				key.time = 9985f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[21] = key;
				key.spin = 0;
				key.time = 10494f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Key 21 is the first whose sixth float argument is 0 instead of 1. Every other
				// value matches the earlier keys, so between 9985 and 10494 only that one value
				// changes.
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[22] = key;
				key.spin = 0;
				// This last key repeats key 21 exactly, so that value stays at 0 from 10494 to
				// 13000.
				key.time = 13000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
		}
		return timeline;
	}

	/**
	 * Builds the "Heart_ev1" point timeline, keyed only at 6599 and 7501.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Heart_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		{
			// Two keys, at indices 0 and 1. This timeline has no key before 6599 or after 7501,
			// unlike "Center", which starts at 0 and ends at 13000.
			timeline.keys = new SpriterTimelineKey[2];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 6599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Both keys of this point carry identical values, so it stays fixed from 6599 to
				// 7501. Those two times match keys 16 and 17 of the "Center" timeline. The file
				// info is (-1, -1) here, where the "Center" sprite uses (18, 5).
				key.objectInfo = new SpriterObject(31.50402f, 39.20319f, 6.327725f, 1f,
					1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 7501f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(31.50402f, 39.20319f, 6.327725f, 1f,
					1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		return timeline;
	}

}
