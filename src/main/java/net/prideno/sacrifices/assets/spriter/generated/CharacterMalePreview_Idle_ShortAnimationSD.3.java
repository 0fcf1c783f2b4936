package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/** Generated Spriter animation data for this character. Builds individual timelines,
 * each holding its keys and the sprite object placed at every key. */
public class CharacterMalePreview_Idle_ShortAnimationSD {

	/**
	 * Builds the "thigh_right" timeline. All nine keys carry identical values, so this part holds
	 * still for the whole clip. Its keys sit at the same times as the keys of timelines 7 and 8.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "thigh_right";
		data.objectType = SpriterObjectType.Sprite;
		data.objectId = 0;

		// The array length must equal the number of keys filled in below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null entries at the end.
		data.keys = new SpriterTimelineKey[9];

		data.keys[0] = new SpriterTimelineKey();
		data.keys[0].spin = 0;
		// Key times must stay in ascending order. Here they run 0, 1998, 4002, 6001, 8000, 8400,
		// 8600, 9002, 10000, spaced more closely after 8000.
		data.keys[0].time = 0F;
		data.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 stay at zero because every key uses the Linear curve, which takes no curve
		// parameters.
		data.keys[0].c1 = 0F;
		data.keys[0].c2 = 0F;
		data.keys[0].c3 = 0F;
		data.keys[0].c4 = 0F;
		// Every key of a timeline points to the same SpriterFileInfo, so the sprite image never
		// changes during the clip. Its second argument matches the timeline number: 6 here, 7 and
		// 8 below.
		data.keys[0].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[1] = new SpriterTimelineKey();
		data.keys[1].spin = 0;
		data.keys[1].time = 1998F;
		data.keys[1].curveType = SpriterCurveType.Linear;
		data.keys[1].c1 = 0F;
		data.keys[1].c2 = 0F;
		data.keys[1].c3 = 0F;
		data.keys[1].c4 = 0F;
		data.keys[1].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[2] = new SpriterTimelineKey();
		data.keys[2].spin = 0;
		data.keys[2].time = 4002F;
		data.keys[2].curveType = SpriterCurveType.Linear;
		data.keys[2].c1 = 0F;
		data.keys[2].c2 = 0F;
		data.keys[2].c3 = 0F;
		data.keys[2].c4 = 0F;
		data.keys[2].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[3] = new SpriterTimelineKey();
		data.keys[3].spin = 0;
		data.keys[3].time = 6001F;
		data.keys[3].curveType = SpriterCurveType.Linear;
		data.keys[3].c1 = 0F;
		data.keys[3].c2 = 0F;
		data.keys[3].c3 = 0F;
		data.keys[3].c4 = 0F;
		data.keys[3].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[4] = new SpriterTimelineKey();
		data.keys[4].spin = 0;
		data.keys[4].time = 8000F;
		data.keys[4].curveType = SpriterCurveType.Linear;
		data.keys[4].c1 = 0F;
		data.keys[4].c2 = 0F;
		data.keys[4].c3 = 0F;
		data.keys[4].c4 = 0F;
		data.keys[4].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[5] = new SpriterTimelineKey();
		data.keys[5].spin = 0;
		data.keys[5].time = 8400F;
		data.keys[5].curveType = SpriterCurveType.Linear;
		data.keys[5].c1 = 0F;
		data.keys[5].c2 = 0F;
		data.keys[5].c3 = 0F;
		data.keys[5].c4 = 0F;
		data.keys[5].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[6] = new SpriterTimelineKey();
		data.keys[6].spin = 0;
		data.keys[6].time = 8600F;
		data.keys[6].curveType = SpriterCurveType.Linear;
		data.keys[6].c1 = 0F;
		data.keys[6].c2 = 0F;
		data.keys[6].c3 = 0F;
		data.keys[6].c4 = 0F;
		data.keys[6].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[7] = new SpriterTimelineKey();
		data.keys[7].spin = 0;
		data.keys[7].time = 9002F;
		data.keys[7].curveType = SpriterCurveType.Linear;
		data.keys[7].c1 = 0F;
		data.keys[7].c2 = 0F;
		data.keys[7].c3 = 0F;
		data.keys[7].c4 = 0F;
		data.keys[7].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[8] = new SpriterTimelineKey();
		data.keys[8].spin = 0;
		data.keys[8].time = 10000F;
		data.keys[8].curveType = SpriterCurveType.Linear;
		data.keys[8].c1 = 0F;
		data.keys[8].c2 = 0F;
		data.keys[8].c3 = 0F;
		data.keys[8].c4 = 0F;
		data.keys[8].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		return data;
	}

	/**
	 * Builds the "Y_chest2" timeline. Only the fifth SpriterObject argument changes between keys.
	 * It alternates between 1 and 1.015704 up to 8000, then takes smaller steps (1.003141,
	 * 1.004711, 1.003141) between 8400 and 9002.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "Y_chest2";
		data.objectType = SpriterObjectType.Sprite;
		data.objectId = 0;

		data.keys = new SpriterTimelineKey[9];

		data.keys[0] = new SpriterTimelineKey();
		data.keys[0].spin = 0;
		data.keys[0].time = 0F;
		data.keys[0].curveType = SpriterCurveType.Linear;
		data.keys[0].c1 = 0F;
		data.keys[0].c2 = 0F;
		data.keys[0].c3 = 0F;
		data.keys[0].c4 = 0F;
		data.keys[0].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[1] = new SpriterTimelineKey();
		data.keys[1].spin = 0;
		data.keys[1].time = 1998F;
		data.keys[1].curveType = SpriterCurveType.Linear;
		data.keys[1].c1 = 0F;
		data.keys[1].c2 = 0F;
		data.keys[1].c3 = 0F;
		data.keys[1].c4 = 0F;
		// With Linear curves, the value at time 999 (halfway between key 0 and this key) is 1 +
		// 0.015704 / 2 = 1.007852.
		data.keys[1].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F,
				1.54812F, 1.015704F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[2] = new SpriterTimelineKey();
		data.keys[2].spin = 0;
		data.keys[2].time = 4002F;
		data.keys[2].curveType = SpriterCurveType.Linear;
		data.keys[2].c1 = 0F;
		data.keys[2].c2 = 0F;
		data.keys[2].c3 = 0F;
		data.keys[2].c4 = 0F;
		data.keys[2].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[3] = new SpriterTimelineKey();
		data.keys[3].spin = 0;
		data.keys[3].time = 6001F;
		data.keys[3].curveType = SpriterCurveType.Linear;
		data.keys[3].c1 = 0F;
		data.keys[3].c2 = 0F;
		data.keys[3].c3 = 0F;
		data.keys[3].c4 = 0F;
		data.keys[3].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F,
				1.54812F, 1.015704F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[4] = new SpriterTimelineKey();
		data.keys[4].spin = 0;
		data.keys[4].time = 8000F;
		data.keys[4].curveType = SpriterCurveType.Linear;
		data.keys[4].c1 = 0F;
		data.keys[4].c2 = 0F;
		data.keys[4].c3 = 0F;
		data.keys[4].c4 = 0F;
		data.keys[4].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[5] = new SpriterTimelineKey();
		data.keys[5].spin = 0;
		data.keys[5].time = 8400F;
		data.keys[5].curveType = SpriterCurveType.Linear;
		data.keys[5].c1 = 0F;
		data.keys[5].c2 = 0F;
		data.keys[5].c3 = 0F;
		data.keys[5].c4 = 0F;
		data.keys[5].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F,
				1.54812F, 1.003141F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[6] = new SpriterTimelineKey();
		data.keys[6].spin = 0;
		data.keys[6].time = 8600F;
		data.keys[6].curveType = SpriterCurveType.Linear;
		data.keys[6].c1 = 0F;
		data.keys[6].c2 = 0F;
		data.keys[6].c3 = 0F;
		data.keys[6].c4 = 0F;
		data.keys[6].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F,
				1.54812F, 1.004711F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[7] = new SpriterTimelineKey();
		data.keys[7].spin = 0;
		data.keys[7].time = 9002F;
		data.keys[7].curveType = SpriterCurveType.Linear;
		data.keys[7].c1 = 0F;
		data.keys[7].c2 = 0F;
		data.keys[7].c3 = 0F;
		data.keys[7].c4 = 0F;
		data.keys[7].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F,
				1.54812F, 1.003141F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[8] = new SpriterTimelineKey();
		data.keys[8].spin = 0;
		data.keys[8].time = 10000F;
		data.keys[8].curveType = SpriterCurveType.Linear;
		data.keys[8].c1 = 0F;
		data.keys[8].c2 = 0F;
		data.keys[8].c3 = 0F;
		data.keys[8].c4 = 0F;
		// This last key holds 1.015704 while key 0 holds 1, so the value at time 10000 differs
		// from the value at time 0.
		data.keys[8].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F,
				1.54812F, 1.015704F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		return data;
	}

	/**
	 * Builds the "Y_chest" timeline. Only the fourth SpriterObject argument moves, between 1.54812
	 * and 1.548119. That is a change of 0.000001, so the part looks static on screen.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "Y_chest";
		data.objectType = SpriterObjectType.Sprite;
		data.objectId = 0;

		data.keys = new SpriterTimelineKey[9];

		data.keys[0] = new SpriterTimelineKey();
		data.keys[0].spin = 0;
		data.keys[0].time = 0F;
		data.keys[0].curveType = SpriterCurveType.Linear;
		data.keys[0].c1 = 0F;
		data.keys[0].c2 = 0F;
		data.keys[0].c3 = 0F;
		data.keys[0].c4 = 0F;
		data.keys[0].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[1] = new SpriterTimelineKey();
		data.keys[1].spin = 0;
		data.keys[1].time = 1998F;
		data.keys[1].curveType = SpriterCurveType.Linear;
		data.keys[1].c1 = 0F;
		data.keys[1].c2 = 0F;
		data.keys[1].c3 = 0F;
		data.keys[1].c4 = 0F;
		data.keys[1].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F,
				1.548119F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[2] = new SpriterTimelineKey();
		data.keys[2].spin = 0;
		data.keys[2].time = 4002F;
		data.keys[2].curveType = SpriterCurveType.Linear;
		data.keys[2].c1 = 0F;
		data.keys[2].c2 = 0F;
		data.keys[2].c3 = 0F;
		data.keys[2].c4 = 0F;
		data.keys[2].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[3] = new SpriterTimelineKey();
		data.keys[3].spin = 0;
		data.keys[3].time = 6001F;
		data.keys[3].curveType = SpriterCurveType.Linear;
		data.keys[3].c1 = 0F;
		data.keys[3].c2 = 0F;
		data.keys[3].c3 = 0F;
		data.keys[3].c4 = 0F;
		data.keys[3].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F,
				1.548119F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[4] = new SpriterTimelineKey();
		data.keys[4].spin = 0;
		data.keys[4].time = 8000F;
		data.keys[4].curveType = SpriterCurveType.Linear;
		data.keys[4].c1 = 0F;
		data.keys[4].c2 = 0F;
		data.keys[4].c3 = 0F;
		data.keys[4].c4 = 0F;
		data.keys[4].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[5] = new SpriterTimelineKey();
		data.keys[5].spin = 0;
		data.keys[5].time = 8400F;
		data.keys[5].curveType = SpriterCurveType.Linear;
		data.keys[5].c1 = 0F;
		data.keys[5].c2 = 0F;
		data.keys[5].c3 = 0F;
		data.keys[5].c4 = 0F;
		data.keys[5].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[6] = new SpriterTimelineKey();
		data.keys[6].spin = 0;
		data.keys[6].time = 8600F;
		data.keys[6].curveType = SpriterCurveType.Linear;
		data.keys[6].c1 = 0F;
		data.keys[6].c2 = 0F;
		data.keys[6].c3 = 0F;
		data.keys[6].c4 = 0F;
		data.keys[6].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[7] = new SpriterTimelineKey();
		data.keys[7].spin = 0;
		data.keys[7].time = 9002F;
		data.keys[7].curveType = SpriterCurveType.Linear;
		data.keys[7].c1 = 0F;
		data.keys[7].c2 = 0F;
		data.keys[7].c3 = 0F;
		data.keys[7].c4 = 0F;
		data.keys[7].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[8] = new SpriterTimelineKey();
		data.keys[8].spin = 0;
		data.keys[8].time = 10000F;
		data.keys[8].curveType = SpriterCurveType.Linear;
		data.keys[8].c1 = 0F;
		data.keys[8].c2 = 0F;
		data.keys[8].c3 = 0F;
		data.keys[8].c4 = 0F;
		data.keys[8].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F,
				1.548119F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		return data;
	}
}
