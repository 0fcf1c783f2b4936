package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one sprite timeline from fixed data. Both timelines here use the same
 * fourteen key times, from 0 to 8000, so keep their times matched when editing either one.
 */
public class CharacterMaleArena_work3_lift4Animation {

	/**
	 * Builds the "Y_chest" timeline. All fourteen keys carry identical object values, so the chest
	 * holds one pose for the whole span.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException. Removing one leaves a null slot
		// at the end.
		timeline.keys = new SpriterTimelineKey[14];

		// Short alias for timeline.keys. Writing through it fills the timeline's own array, not a
		// copy.
		SpriterTimelineKey keys[] = timeline.keys;
		SpriterTimelineKey key;

		// Keys are stored in ascending time order, starting at 0. A key inserted later must keep
		// that order.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key repeats these values, so linear blending between any two keys gives the same
		// result. For example, at time 3600, between keys at 3399 and 3801, the fraction is (3600
		// - 3399) / 402 = 0.5, and the blend of two equal values is unchanged. Changing one key
		// alone would add motion only around that key.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		// Key spacing is uneven. The gaps run 399, 399, 800, 1002, 799, 402, 1699, 498, 404, 398,
		// 493, 310 and 397. Moving one time changes two neighbouring gaps.
		key.time = 3801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7293f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		// This last key, at 8000, has the largest time and closes the timeline.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds the "Y_arm_right" timeline with the same object id, key count and key times as the
	 * chest timeline. It points at SpriterFileInfo(0, 10) instead of (0, 8).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Same rule as the chest timeline: fourteen slots for fourteen keys.
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey keys[] = timeline.keys;
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Like the chest, every key repeats these values, so the arm stays fixed through the whole
		// animation.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7293f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		// The final time matches the chest timeline's last key. Changing it here alone would make
		// the two timelines end at different times.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

}
