package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the timelines of this animation. Every call creates new timeline, key and
 * object instances, so a caller can change the result without affecting later calls.
 */
public class CharacterMaleArena_work1_train2Animation {

	/**
	 * Builds the "thigh_right" timeline. It has nine keys with identical object values, so only
	 * the key times differ.
	 */
	private static SpriterTimeline timeline6() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys assigned below. Writing keys[9] would throw
		// ArrayIndexOutOfBoundsException, and assigning fewer keys would leave null slots at the
		// end.
		timeline.keys = new SpriterTimelineKey[9];
		// This local is an alias of timeline.keys, so assigning into it fills the timeline's own
		// array.
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		// Key times run in ascending order: 0, 399, 517, 703, 899, 1401, 1519, 1676, 2500. The
		// same nine times appear in all three timelines here, so any retiming has to be applied to
		// each of them.
		key.time = 0f;
		// The curve coefficients c1 to c4 stay at zero alongside the Linear curve type on every
		// key.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Each key builds its own SpriterObject instead of sharing one. Editing one key's
		// objectInfo therefore leaves the other keys unchanged.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		// The pivot is set after construction on every key of this timeline. Dropping these two
		// lines would leave the pivot at whatever the constructor assigns.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 517f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 1519f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[7] = key;

		key.spin = 0;
		key.time = 1676f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[8] = key;

		key.spin = 0;
		// This is the last and highest key time of the timeline.
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline. It uses the same nine key times as the other two timelines,
	 * and every key carries the same object values.
	 */
	private static SpriterTimeline timeline7() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the nine keys assigned below.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// This timeline differs from the thigh_right one only in its name, object values and the
		// second SpriterFileInfo argument (7 instead of 6).
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// As in thigh_right, the pivot is set explicitly to 0.5, 0.5 on each key.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 517f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 1519f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[7] = key;

		key.spin = 0;
		key.time = 1676f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;


		key = new SpriterTimelineKey();
		keys[8] = key;

		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Builds the "Y_chest" timeline with the same nine key times. Unlike the other two timelines,
	 * its keys never set pivotX or pivotY.
	 */
	private static SpriterTimeline timeline8() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the nine keys assigned below.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// No pivot assignment follows, so these keys keep the pivot values produced by the
		// SpriterObject constructor. They do not get the 0.5, 0.5 used by the other timelines.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));


		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));


		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 517f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));


		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));


		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));


		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));


		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 1519f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));


		key = new SpriterTimelineKey();
		keys[7] = key;

		key.spin = 0;
		key.time = 1676f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));


		key = new SpriterTimelineKey();
		keys[8] = key;

		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

}
