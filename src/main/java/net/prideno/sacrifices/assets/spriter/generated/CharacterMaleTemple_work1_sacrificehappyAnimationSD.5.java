package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timeline data for one animation as fixed Java values; nothing is read from a file at
 * runtime, so every value here is applied exactly as written.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimationSD {

	/**
	 * Timeline "Y_chest2". All fifteen keys carry the same object values and file reference, so
	 * the sprite holds one pose for the whole span. The keys mark times only.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots at the end, and a smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey timelineKey;

		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		// c1 to c4 stay at zero on every key. With a Linear curve and identical values on both
		// sides of each key, any blend between two keys returns the same object.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Keys 0 to 14 all repeat this object exactly. To move the sprite at one moment, change
		// only that key. To move it for the whole animation, all fifteen copies have to change
		// together.
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		// Key times rise strictly from 0 to 12496, and the array index follows the same order.
		// Inserting a key means shifting the later indices and growing the array.
		timelineKey.time = 300;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1101;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		// The gaps between keys are uneven. For example, 2748 to 2999 is 251 units and 6449 to
		// 6500 is 51. These times match the other timeline key for key, so the two stay aligned.
		timelineKey.time = 2748;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2999;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3250;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4495;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4748;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5243;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6449;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6500;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[11] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 8000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[12] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 9495;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[13] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10505;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[14] = timelineKey;
		timelineKey.spin = 0;
		// This is the last key, at 12496. Any time after it has no later key to blend toward, and
		// the values here are the only ones defined.
		timelineKey.time = 12496;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		return timeline;
	}

	/**
	 * Timeline "Y_chest". It has the same shape as timeline7: fifteen keys at the same times, with
	 * one object repeated on every key. Only the position values and the file reference differ.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines use objectId 0. The two are told apart by name and by the second
		// SpriterFileInfo value, 7 for timeline7 and 8 here.
		timeline.objectId = 0;
		// Same size rule as timeline7. Fifteen slots must match the fifteen keys assigned below.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey timelineKey;

		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Every key in this timeline repeats this object and SpriterFileInfo(0, 8). An edit meant
		// to last the whole animation has to be made on all fifteen keys.
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 300;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1101;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2748;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2999;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3250;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4495;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4748;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5243;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6449;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6500;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[11] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 8000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[12] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 9495;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[13] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10505;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[14] = timelineKey;
		timelineKey.spin = 0;
		// The final time is 12496, the same as the last key of timeline7. If either end time
		// changes alone, the two timelines stop ending together.
		timelineKey.time = 12496;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		return timeline;
	}

}
