package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds three sprite timelines whose keys fall at the same nine times, from 0 to 11480. Every key
 * uses a Linear curve with spin 0 and c1 to c4 at 0. Changing the times in one timeline alone puts
 * it out of step with the other two.
 */
public class CharacterMalePreview_Idle_LongAnimationSD {

	/**
	 * Builds the "thigh_right" timeline. All nine keys carry identical object values, so this part
	 * holds one pose for the whole span while still keeping a key at each shared time.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots; a smaller one throws ArrayIndexOutOfBoundsException at the first out-of-range
		// store.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey;

		// Key 0
		timeline.keys[0] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// The file index 6 in SpriterFileInfo matches this method's number, as 7 and 8 do in the
		// next two methods.
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 1
		timeline.keys[1] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 2
		timeline.keys[2] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4002;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 3
		timeline.keys[3] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// This key comes only 197 after the previous one, the shortest gap here; the other gaps
		// run from 803 to 2004.
		timelineKey.time = 4199;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 4
		timeline.keys[4] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5200;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 5
		timeline.keys[5] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6003;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 6
		timeline.keys[6] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 7
		timeline.keys[7] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 9998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 8
		timeline.keys[8] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 11480;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline. Only the fifth SpriterObject argument changes from key to
	 * key, staying between 1 and 1.015704; every other value is fixed.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey;

		// Key 0
		timeline.keys[0] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 1
		timeline.keys[1] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// A linear blend between key 0 and this key gives 1 + 0.015704 / 2 = 1.007852 for the
		// fifth argument at time 999.
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1.015704f, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 2
		timeline.keys[2] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4002;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 3
		timeline.keys[3] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4199;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1.001546f, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 4
		timeline.keys[4] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5200;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Keys 4 and 5 share 1.004701, so the fifth argument holds steady from 5200 to 6003.
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1.004701f, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 5
		timeline.keys[5] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6003;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1.004701f, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 6
		timeline.keys[6] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 7
		timeline.keys[7] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 9998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// This key repeats key 1's 1.015704, and key 8 ends a little lower at 1.014057.
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1.015704f, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 8
		timeline.keys[8] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 11480;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1.014057f, 1, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Builds the "Y_chest" timeline. Only the fourth argument moves, by 0.000001 between 1.548120
	 * and 1.548119, so the part stays all but still.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey;

		// Key 0
		timeline.keys[0] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 1
		timeline.keys[1] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Keys 1, 7 and 8 use 1.548119; the rest use 1.548120.
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548119f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 2
		timeline.keys[2] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4002;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 3
		timeline.keys[3] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4199;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 4
		timeline.keys[4] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5200;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 5
		timeline.keys[5] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6003;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 6
		timeline.keys[6] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 7
		timeline.keys[7] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 9998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548119f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 8
		timeline.keys[8] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 11480;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548119f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

}
