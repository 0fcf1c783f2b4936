package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one fixed timeline from literal data. All three use the same ten key times,
 * so their keys stay in step.
 */
public class CharacterMaleTailor_work3_inspectoutfit3Animation {
	/**
	 * Builds the "thigh_right" timeline. It has ten identical keys drawing file 6 of folder 0,
	 * from time 0 to 6498.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines here use objectId 0 and differ only in name and file.
		timeline.objectId = 0;
		// The length must equal the number of keys assigned below. Adding a key without growing
		// this array throws ArrayIndexOutOfBoundsException; removing one leaves a null slot at the
		// end.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin is zero on every key. Since the angle never changes between keys, any spin value
		// would draw the same result.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// With a Linear curve these four control values are all zero, so they add no easing. They
		// would only matter if curveType were changed.
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		// Every key in this timeline passes the same arguments, so the sprite holds one pose for
		// the whole run. To make it move, change the values on individual keys rather than adding
		// keys with copies of these.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Key times must increase from key to key. The gaps are uneven: 499, then 1001, then 999,
		// and later 3999 to 5495 is 1496. Editing one time here without the same edit in the other
		// timelines puts their keys out of step.
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 5495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline. It has ten identical keys drawing file 7 of folder 0 at
	 * angle 270, on the same key times as the other timelines.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		// Same scale value (1.54812) as "Y_chest", but at a different position.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 5495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Builds the "Y_chest" timeline. It has ten identical keys drawing file 8 of folder 0, on the
	 * same key times as the other timelines.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		// Differs from "Y_chest2" only in position and file index. Angle and scale match, so both
		// chest sprites keep the same orientation and size.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 5495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

}
