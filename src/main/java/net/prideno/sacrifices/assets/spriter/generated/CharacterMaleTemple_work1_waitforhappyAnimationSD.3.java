package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data. Each timeline method builds one timeline
 * and fills in its keys with fixed object data.
 */
public class CharacterMaleTemple_work1_waitforhappyAnimationSD {

	/**
	 * Builds the "thigh_right" timeline: 11 keys that all hold the same position, angle, pivot and
	 * scale.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines shown use object id 0 and type Sprite. Only their names and object
		// data tell them apart.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below, 11 (indices 0 to 10).
		// Adding or removing a key means changing this size too, or a slot stays null or the
		// assignment runs past the end.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key. With the angle fixed at 90 throughout, no rotation direction has
		// to be chosen between keys.
		key.spin = 0;
		key.time = 0f;
		// The curve is Linear and c1 to c4 are all zero, so no curve parameters come into play.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Every key in this timeline carries exactly the same object data, so blending between any
		// two keys gives back these same values and the sprite holds one pose for the whole
		// animation.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times must keep rising from key to key. The same eleven times (0, 488, 990, 1696,
		// 2298, 2451, 2600, 2749, 4994, 6002, 8000) appear in all three timelines here, so moving
		// one key means moving it in the others too if they are to stay in step.
		key.time = 488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 990f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1696f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2749f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key sits at 8000, the same end time as the other timelines. Its data matches
		// key 0, so looping back to the start shows no jump.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline, laid out like timeline6: same key count, same times and same
	 * Linear curve, with different fixed object data.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The angle here is 270, where thigh_right uses 90. The fourth argument, 1.548120, matches
		// Y_chest in timeline8 but not thigh_right's 1.231063.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 990f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1696f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2749f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds the "Y_chest" timeline with the same 11 key times as the other two. Its data differs
	 * from "Y_chest2" only in the first two values and the file info.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The second argument of SpriterFileInfo is 8 here, 7 in timeline7 and 6 in timeline6.
		// Each value equals the number in its own method's name, so editing one timeline's file
		// info breaks that match.
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 990f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1696f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2749f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

}
