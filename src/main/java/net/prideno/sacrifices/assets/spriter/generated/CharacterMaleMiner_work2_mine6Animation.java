package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds four timelines (shadow, feet_right, feet_left, leg_left), each with eight keys at the
 * same times: 0, 200, 600, 700, 1200, 1600, 1697 and 1799.
 */
public class CharacterMaleMiner_work2_mine6Animation {

	// Build timeline animation CharacterMaleMiner/work2_mine6 -> shadow
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all four timelines, even though their names differ.
		timeline.objectId = 0;
		// The array length must match the number of keys filled in below. A ninth key would throw
		// ArrayIndexOutOfBoundsException, and fewer than eight would leave null entries at the
		// end.
		timeline.keys = new SpriterTimelineKey[8];

		// Key animation CharacterMaleMiner/work2_mine6 -> shadow[0]
		SpriterTimelineKey t0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key in this file.
		t0.spin = 0;
		// Key times rise with the array index. Gaps between keys are 200, 400, 100, 500, 400, 97
		// and 102, so changing one time can break the ascending order.
		t0.time = 0;
		t0.curveType = SpriterCurveType.Linear;
		// All eight keys of this timeline carry the same arguments, so linear blending between any
		// two of them gives the same values. For example, at time 950, halfway between 700 and
		// 1200, the result is a + (a - a) * 0.5 = a.
		t0.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,0));
		// The four curve values c1 to c4 are 0 on every key in every timeline here.
		t0.c1 = 0;
		t0.c2 = 0;
		t0.c3 = 0;
		t0.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> shadow[200]
		SpriterTimelineKey t1 = timeline.keys[1] = new SpriterTimelineKey();
		t1.spin = 0;
		t1.time = 200;
		t1.curveType = SpriterCurveType.Linear;
		t1.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,0));
		t1.c1 = 0;
		t1.c2 = 0;
		t1.c3 = 0;
		t1.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> shadow[600]
		SpriterTimelineKey t2 = timeline.keys[2] = new SpriterTimelineKey();
		t2.spin = 0;
		t2.time = 600;
		t2.curveType = SpriterCurveType.Linear;
		t2.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,0));
		t2.c1 = 0;
		t2.c2 = 0;
		t2.c3 = 0;
		t2.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> shadow[700]
		SpriterTimelineKey t3 = timeline.keys[3] = new SpriterTimelineKey();
		t3.spin = 0;
		t3.time = 700;
		t3.curveType = SpriterCurveType.Linear;
		t3.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,0));
		t3.c1 = 0;
		t3.c2 = 0;
		t3.c3 = 0;
		t3.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> shadow[1200]
		SpriterTimelineKey t4 = timeline.keys[4] = new SpriterTimelineKey();
		t4.spin = 0;
		t4.time = 1200;
		t4.curveType = SpriterCurveType.Linear;
		t4.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,0));
		t4.c1 = 0;
		t4.c2 = 0;
		t4.c3 = 0;
		t4.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> shadow[1600]
		SpriterTimelineKey t5 = timeline.keys[5] = new SpriterTimelineKey();
		t5.spin = 0;
		t5.time = 1600;
		t5.curveType = SpriterCurveType.Linear;
		t5.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,0));
		t5.c1 = 0;
		t5.c2 = 0;
		t5.c3 = 0;
		t5.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> shadow[1697]
		SpriterTimelineKey t6 = timeline.keys[6] = new SpriterTimelineKey();
		t6.spin = 0;
		// Only 97 after the key at 1600. This and the next gap of 102 are the shortest in the
		// timeline apart from the 100 between 600 and 700.
		t6.time = 1697;
		t6.curveType = SpriterCurveType.Linear;
		t6.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,0));
		t6.c1 = 0;
		t6.c2 = 0;
		t6.c3 = 0;
		t6.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> shadow[1799]
		SpriterTimelineKey t7 = timeline.keys[7] = new SpriterTimelineKey();
		t7.spin = 0;
		// Last key; no key is set after 1799.
		t7.time = 1799;
		t7.curveType = SpriterCurveType.Linear;
		t7.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,0));
		t7.c1 = 0;
		t7.c2 = 0;
		t7.c3 = 0;
		t7.c4 = 0;

		return timeline;
	}

	// Build timeline animation CharacterMaleMiner/work2_mine6 -> feet_right
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same eight key times as the shadow timeline, so the keys line up index by index across
		// timelines.
		timeline.keys = new SpriterTimelineKey[8];

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_right[0]
		SpriterTimelineKey t0 = timeline.keys[0] = new SpriterTimelineKey();
		t0.spin = 0;
		t0.time = 0;
		t0.curveType = SpriterCurveType.Linear;
		// Unlike shadow, the third argument is nonzero here (128.4802), and the first two are
		// larger. As in shadow, the value is repeated unchanged on all eight keys.
		t0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,1));
		t0.c1 = 0;
		t0.c2 = 0;
		t0.c3 = 0;
		t0.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_right[200]
		SpriterTimelineKey t1 = timeline.keys[1] = new SpriterTimelineKey();
		t1.spin = 0;
		t1.time = 200;
		t1.curveType = SpriterCurveType.Linear;
		t1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,1));
		t1.c1 = 0;
		t1.c2 = 0;
		t1.c3 = 0;
		t1.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_right[600]
		SpriterTimelineKey t2 = timeline.keys[2] = new SpriterTimelineKey();
		t2.spin = 0;
		t2.time = 600;
		t2.curveType = SpriterCurveType.Linear;
		t2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,1));
		t2.c1 = 0;
		t2.c2 = 0;
		t2.c3 = 0;
		t2.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_right[700]
		SpriterTimelineKey t3 = timeline.keys[3] = new SpriterTimelineKey();
		t3.spin = 0;
		t3.time = 700;
		t3.curveType = SpriterCurveType.Linear;
		t3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,1));
		t3.c1 = 0;
		t3.c2 = 0;
		t3.c3 = 0;
		t3.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_right[1200]
		SpriterTimelineKey t4 = timeline.keys[4] = new SpriterTimelineKey();
		t4.spin = 0;
		t4.time = 1200;
		t4.curveType = SpriterCurveType.Linear;
		t4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,1));
		t4.c1 = 0;
		t4.c2 = 0;
		t4.c3 = 0;
		t4.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_right[1600]
		SpriterTimelineKey t5 = timeline.keys[5] = new SpriterTimelineKey();
		t5.spin = 0;
		t5.time = 1600;
		t5.curveType = SpriterCurveType.Linear;
		t5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,1));
		t5.c1 = 0;
		t5.c2 = 0;
		t5.c3 = 0;
		t5.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_right[1697]
		SpriterTimelineKey t6 = timeline.keys[6] = new SpriterTimelineKey();
		t6.spin = 0;
		t6.time = 1697;
		t6.curveType = SpriterCurveType.Linear;
		t6.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,1));
		t6.c1 = 0;
		t6.c2 = 0;
		t6.c3 = 0;
		t6.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_right[1799]
		SpriterTimelineKey t7 = timeline.keys[7] = new SpriterTimelineKey();
		t7.spin = 0;
		t7.time = 1799;
		t7.curveType = SpriterCurveType.Linear;
		t7.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,1));
		t7.c1 = 0;
		t7.c2 = 0;
		t7.c3 = 0;
		t7.c4 = 0;

		return timeline;
	}

	// Build timeline animation CharacterMaleMiner/work2_mine6 -> feet_left
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots again; the keys below must fill indices 0 to 7 exactly.
		timeline.keys = new SpriterTimelineKey[8];

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_left[0]
		SpriterTimelineKey t0 = timeline.keys[0] = new SpriterTimelineKey();
		t0.spin = 0;
		t0.time = 0;
		t0.curveType = SpriterCurveType.Linear;
		// Values are close to feet_right's but not equal (127.396614 against 128.4802 for the
		// third argument). They stay the same across all eight keys.
		t0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,2));
		t0.c1 = 0;
		t0.c2 = 0;
		t0.c3 = 0;
		t0.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_left[200]
		SpriterTimelineKey t1 = timeline.keys[1] = new SpriterTimelineKey();
		t1.spin = 0;
		t1.time = 200;
		t1.curveType = SpriterCurveType.Linear;
		t1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,2));
		t1.c1 = 0;
		t1.c2 = 0;
		t1.c3 = 0;
		t1.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_left[600]
		SpriterTimelineKey t2 = timeline.keys[2] = new SpriterTimelineKey();
		t2.spin = 0;
		t2.time = 600;
		t2.curveType = SpriterCurveType.Linear;
		t2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,2));
		t2.c1 = 0;
		t2.c2 = 0;
		t2.c3 = 0;
		t2.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_left[700]
		SpriterTimelineKey t3 = timeline.keys[3] = new SpriterTimelineKey();
		t3.spin = 0;
		t3.time = 700;
		t3.curveType = SpriterCurveType.Linear;
		t3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,2));
		t3.c1 = 0;
		t3.c2 = 0;
		t3.c3 = 0;
		t3.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_left[1200]
		SpriterTimelineKey t4 = timeline.keys[4] = new SpriterTimelineKey();
		t4.spin = 0;
		t4.time = 1200;
		t4.curveType = SpriterCurveType.Linear;
		t4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,2));
		t4.c1 = 0;
		t4.c2 = 0;
		t4.c3 = 0;
		t4.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_left[1600]
		SpriterTimelineKey t5 = timeline.keys[5] = new SpriterTimelineKey();
		t5.spin = 0;
		t5.time = 1600;
		t5.curveType = SpriterCurveType.Linear;
		t5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,2));
		t5.c1 = 0;
		t5.c2 = 0;
		t5.c3 = 0;
		t5.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_left[1697]
		SpriterTimelineKey t6 = timeline.keys[6] = new SpriterTimelineKey();
		t6.spin = 0;
		t6.time = 1697;
		t6.curveType = SpriterCurveType.Linear;
		t6.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,2));
		t6.c1 = 0;
		t6.c2 = 0;
		t6.c3 = 0;
		t6.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_left[1799]
		SpriterTimelineKey t7 = timeline.keys[7] = new SpriterTimelineKey();
		t7.spin = 0;
		t7.time = 1799;
		t7.curveType = SpriterCurveType.Linear;
		t7.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,2));
		t7.c1 = 0;
		t7.c2 = 0;
		t7.c3 = 0;
		t7.c4 = 0;

		return timeline;
	}

	// Build timeline animation CharacterMaleMiner/work2_mine6 -> leg_left
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots, filled at the same times as the other three timelines.
		timeline.keys = new SpriterTimelineKey[8];

		// Key animation CharacterMaleMiner/work2_mine6 -> leg_left[0]
		SpriterTimelineKey t0 = timeline.keys[0] = new SpriterTimelineKey();
		t0.spin = 0;
		t0.time = 0;
		t0.curveType = SpriterCurveType.Linear;
		// The third argument is exactly 90 on every key of this timeline, and the first two
		// arguments also stay fixed, so interpolation never changes them.
		t0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,3));
		t0.c1 = 0;
		t0.c2 = 0;
		t0.c3 = 0;
		t0.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> leg_left[200]
		SpriterTimelineKey t1 = timeline.keys[1] = new SpriterTimelineKey();
		t1.spin = 0;
		t1.time = 200;
		t1.curveType = SpriterCurveType.Linear;
		t1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,3));
		t1.c1 = 0;
		t1.c2 = 0;
		t1.c3 = 0;
		t1.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> leg_left[600]
		SpriterTimelineKey t2 = timeline.keys[2] = new SpriterTimelineKey();
		t2.spin = 0;
		t2.time = 600;
		t2.curveType = SpriterCurveType.Linear;
		t2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,3));
		t2.c1 = 0;
		t2.c2 = 0;
		t2.c3 = 0;
		t2.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> leg_left[700]
		SpriterTimelineKey t3 = timeline.keys[3] = new SpriterTimelineKey();
		t3.spin = 0;
		t3.time = 700;
		t3.curveType = SpriterCurveType.Linear;
		t3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,3));
		t3.c1 = 0;
		t3.c2 = 0;
		t3.c3 = 0;
		t3.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> leg_left[1200]
		SpriterTimelineKey t4 = timeline.keys[4] = new SpriterTimelineKey();
		t4.spin = 0;
		t4.time = 1200;
		t4.curveType = SpriterCurveType.Linear;
		t4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,3));
		t4.c1 = 0;
		t4.c2 = 0;
		t4.c3 = 0;
		t4.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> leg_left[1600]
		SpriterTimelineKey t5 = timeline.keys[5] = new SpriterTimelineKey();
		t5.spin = 0;
		t5.time = 1600;
		t5.curveType = SpriterCurveType.Linear;
		t5.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,3));
		t5.c1 = 0;
		t5.c2 = 0;
		t5.c3 = 0;
		t5.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> leg_left[1697]
		SpriterTimelineKey t6 = timeline.keys[6] = new SpriterTimelineKey();
		t6.spin = 0;
		t6.time = 1697;
		t6.curveType = SpriterCurveType.Linear;
		t6.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,3));
		t6.c1 = 0;
		t6.c2 = 0;
		t6.c3 = 0;
		t6.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> leg_left[1799]
		SpriterTimelineKey t7 = timeline.keys[7] = new SpriterTimelineKey();
		t7.spin = 0;
		t7.time = 1799;
		t7.curveType = SpriterCurveType.Linear;
		t7.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,3));
		t7.c1 = 0;
		t7.c2 = 0;
		t7.c3 = 0;
		t7.c4 = 0;

		return timeline;
	}

}
