package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds several sprite timelines for the miner's mining animation, each with
 * eight linearly interpolated keys.
 */
public class CharacterMaleMiner_work2_mine6AnimationSD {

	/**
	 * Builds the "thigh_left" timeline. All eight keys carry identical object values, so linear
	 * interpolation yields the same pose at every time. For example, at 650, halfway between the
	 * keys at 600 and 700, the first value is still 2.426015 because both ends are equal.
	 */
	private static SpriterTimeline timeline4() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all four timelines, even though each names a different part and passes
		// a different second argument to SpriterFileInfo.
		timeline.objectId = 0;

		// The array length must match the number of keys filled below. A smaller length throws
		// ArrayIndexOutOfBoundsException on the first extra key, and a larger one leaves null
		// entries at the end of keys.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		// Key times must stay in ascending order, since each key is blended toward the next one in
		// the array. The gaps here are 200, 400, 100, 500, 400, 97 and 102, ending at 1799.
		timelineKey_0.time = 0.0f;
		// Every key in this class uses Linear with c1 to c4 left at zero. Edit the curve type and
		// these four values together.
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		// The second argument of SpriterFileInfo is 4 here and 5, 6 and 7 in the following
		// timelines. If one key's values change but the others' do not, the part starts moving
		// between the neighbouring keys instead of holding still.
		timelineKey_0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 200.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		timelineKey_1.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 600.0f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.0f;
		timelineKey_2.c2 = 0.0f;
		timelineKey_2.c3 = 0.0f;
		timelineKey_2.c4 = 0.0f;
		timelineKey_2.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 700.0f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.0f;
		timelineKey_3.c2 = 0.0f;
		timelineKey_3.c3 = 0.0f;
		timelineKey_3.c4 = 0.0f;
		timelineKey_3.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1200.0f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.0f;
		timelineKey_4.c2 = 0.0f;
		timelineKey_4.c3 = 0.0f;
		timelineKey_4.c4 = 0.0f;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1600.0f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.0f;
		timelineKey_5.c2 = 0.0f;
		timelineKey_5.c3 = 0.0f;
		timelineKey_5.c4 = 0.0f;
		timelineKey_5.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey_6;
		timelineKey_6.spin = 0;
		// 1697 and 1799 sit only 97 and 102 after their predecessors, unlike the rounder times
		// before them. All four timelines use these same eight times, so change them everywhere to
		// keep the keys aligned.
		timelineKey_6.time = 1697.0f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.0f;
		timelineKey_6.c2 = 0.0f;
		timelineKey_6.c3 = 0.0f;
		timelineKey_6.c4 = 0.0f;
		timelineKey_6.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey_7;
		timelineKey_7.spin = 0;
		timelineKey_7.time = 1799.0f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.0f;
		timelineKey_7.c2 = 0.0f;
		timelineKey_7.c3 = 0.0f;
		timelineKey_7.c4 = 0.0f;
		timelineKey_7.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}
	/**
	 * Builds the "leg_right" timeline. It uses the same eight key times as thigh_left, with
	 * constant values in every key and 5 as the second SpriterFileInfo argument.
	 */
	private static SpriterTimeline timeline5() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Eight slots for the eight keys below. The length and the count of filled keys must
		// agree, as in the previous timeline.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		timelineKey_0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 200.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		// This key repeats the values of the key at 0. An edit to one key alone turns the stretch
		// from 0 to 200 into a movement.
		timelineKey_1.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 600.0f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.0f;
		timelineKey_2.c2 = 0.0f;
		timelineKey_2.c3 = 0.0f;
		timelineKey_2.c4 = 0.0f;
		timelineKey_2.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 700.0f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.0f;
		timelineKey_3.c2 = 0.0f;
		timelineKey_3.c3 = 0.0f;
		timelineKey_3.c4 = 0.0f;
		timelineKey_3.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1200.0f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.0f;
		timelineKey_4.c2 = 0.0f;
		timelineKey_4.c3 = 0.0f;
		timelineKey_4.c4 = 0.0f;
		timelineKey_4.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1600.0f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.0f;
		timelineKey_5.c2 = 0.0f;
		timelineKey_5.c3 = 0.0f;
		timelineKey_5.c4 = 0.0f;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey_6;
		timelineKey_6.spin = 0;
		timelineKey_6.time = 1697.0f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.0f;
		timelineKey_6.c2 = 0.0f;
		timelineKey_6.c3 = 0.0f;
		timelineKey_6.c4 = 0.0f;
		timelineKey_6.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey_7;
		timelineKey_7.spin = 0;
		timelineKey_7.time = 1799.0f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.0f;
		timelineKey_7.c2 = 0.0f;
		timelineKey_7.c3 = 0.0f;
		timelineKey_7.c4 = 0.0f;
		timelineKey_7.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}
	/**
	 * Builds the "thigh_right" timeline. The key times match the other timelines, the values are
	 * constant across all keys, and the second SpriterFileInfo argument is 6.
	 */
	private static SpriterTimeline timeline6() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The length must equal the eight keys assigned below, or the extra key throws or a null
		// slot remains.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		timelineKey_0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 200.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		timelineKey_1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 600.0f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.0f;
		timelineKey_2.c2 = 0.0f;
		timelineKey_2.c3 = 0.0f;
		timelineKey_2.c4 = 0.0f;
		timelineKey_2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 700.0f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.0f;
		timelineKey_3.c2 = 0.0f;
		timelineKey_3.c3 = 0.0f;
		timelineKey_3.c4 = 0.0f;
		timelineKey_3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1200.0f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.0f;
		timelineKey_4.c2 = 0.0f;
		timelineKey_4.c3 = 0.0f;
		timelineKey_4.c4 = 0.0f;
		timelineKey_4.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1600.0f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.0f;
		timelineKey_5.c2 = 0.0f;
		timelineKey_5.c3 = 0.0f;
		timelineKey_5.c4 = 0.0f;
		timelineKey_5.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey_6;
		timelineKey_6.spin = 0;
		timelineKey_6.time = 1697.0f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.0f;
		timelineKey_6.c2 = 0.0f;
		timelineKey_6.c3 = 0.0f;
		timelineKey_6.c4 = 0.0f;
		timelineKey_6.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey_7;
		timelineKey_7.spin = 0;
		timelineKey_7.time = 1799.0f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.0f;
		timelineKey_7.c2 = 0.0f;
		timelineKey_7.c3 = 0.0f;
		timelineKey_7.c4 = 0.0f;
		timelineKey_7.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}
	/**
	 * Builds the "Y_chest2" timeline. It is the only one here with a negative second value and 270
	 * as the third value, again the same in all eight keys.
	 */
	private static SpriterTimeline timeline7() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Eight keys at the shared times 0, 200, 600, 700, 1200, 1600, 1697 and 1799. Adding or
		// removing a key means changing this length as well.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		// Every later key in this timeline repeats these exact values. Keep them identical unless
		// the chest part is meant to move.
		timelineKey_0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 200.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		timelineKey_1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 600.0f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.0f;
		timelineKey_2.c2 = 0.0f;
		timelineKey_2.c3 = 0.0f;
		timelineKey_2.c4 = 0.0f;
		timelineKey_2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 700.0f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.0f;
		timelineKey_3.c2 = 0.0f;
		timelineKey_3.c3 = 0.0f;
		timelineKey_3.c4 = 0.0f;
		timelineKey_3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1200.0f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.0f;
		timelineKey_4.c2 = 0.0f;
		timelineKey_4.c3 = 0.0f;
		timelineKey_4.c4 = 0.0f;
		timelineKey_4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1600.0f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.0f;
		timelineKey_5.c2 = 0.0f;
		timelineKey_5.c3 = 0.0f;
		timelineKey_5.c4 = 0.0f;
		timelineKey_5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey_6;
		timelineKey_6.spin = 0;
		timelineKey_6.time = 1697.0f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.0f;
		timelineKey_6.c2 = 0.0f;
		timelineKey_6.c3 = 0.0f;
		timelineKey_6.c4 = 0.0f;
		timelineKey_6.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey_7;
		timelineKey_7.spin = 0;
		// The final key time, 1799, is the same in all four timelines. Moving it in only one
		// timeline would shorten or stretch that timeline's last segment relative to the others.
		timelineKey_7.time = 1799.0f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.0f;
		timelineKey_7.c2 = 0.0f;
		timelineKey_7.c3 = 0.0f;
		timelineKey_7.c4 = 0.0f;
		timelineKey_7.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}
}
