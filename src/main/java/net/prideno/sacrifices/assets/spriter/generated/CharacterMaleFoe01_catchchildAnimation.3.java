package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timeline data for the catchchild animation as static builders. Each builder returns a
 * fresh object graph every time it is called.
 */
public class CharacterMaleFoe01_catchchildAnimation {

	
	/**
	 * Builds the "Y_chest2" timeline. It has seven keys from 0 to 2500, and all of them hold
	 * identical values and SpriterFileInfo(0, 7). A new SpriterTimeline and new key objects are
	 * created on each call, so callers never share instances.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		// All four timelines here set objectId to 0 and objectType to Sprite.
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below; a larger array would
		// leave null entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException
		// at keys[6].
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;

		// The spin is 0 on every key. The angle never changes between keys, so the spin value has
		// no visible effect in this timeline.
		key.spin = 0;
		key.time = 0.0f;
		// The curve is Linear and c1 to c4 stay at zero. Because the key values never change, no
		// curve choice would alter the output here.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Every key in this timeline repeats this same object, so interpolation gives a constant
		// pose. For example, halfway between the 200 and 1400 keys the first value is still
		// 17.399307f. Editing one key alone starts real motion between it and its neighbours.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		// 1601 sits between the 1400 and 2000 keys. Times must keep rising from one index to the
		// next, so a key added or moved here means shifting the later entries and resizing the
		// array.
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Builds the "Y_chest" timeline. Its key times and static-pose layout are the same as
	 * timeline7, but the values differ and it uses SpriterFileInfo(0, 8).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds the "Y_arm_right" timeline. It uses the same seven key times, repeats one pose with
	 * SpriterFileInfo(0, 10), and keeps every key on an angle of 104.349335f.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Builds the "Y_arm_left" timeline. It uses the same seven key times, repeats one pose with
	 * SpriterFileInfo(0, 11), and keeps every key on an angle of 74.57784f.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));

		return timeline;
	}

}
