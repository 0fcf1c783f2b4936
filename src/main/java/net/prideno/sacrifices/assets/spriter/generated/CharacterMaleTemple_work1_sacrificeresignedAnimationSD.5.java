package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timeline builders for the work1_sacrificeresigned animation. Each builder returns a new
 * timeline, so no returned object is shared between calls.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimationSD {


	/**
	 * Builds the "Y_chest2" timeline. All 15 keys hold identical pose values, so linear blending
	 * between any two keys gives the same pose at every time in 0..12496.
	 */
	private static SpriterTimeline timeline7() { // Y_chest2

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger length leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra assignment.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Keys are stored in ascending time order (0, 300, 1101, ... 12496). Keep that order when
		// adding or moving keys, because adjacent entries are the pairs that get blended.
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		// The c1..c4 curve parameters stay zero on every key in this file, which uses only Linear
		// curves.
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Every key in this timeline repeats these arguments exactly. To move this sprite, change
		// all 15 copies, or blending between keys will show a drift.
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1101F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2748F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3250F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4495F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4748F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5243F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6449F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6500F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 8000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 9495F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 10505F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		// This last key is at 12496. Any other timeline meant to run alongside this one should end
		// at the same time.
		key.time = 12496F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Builds the "Y_chest" timeline. It uses the same 15 key times as "Y_chest2", so both sprites
	 * change keys at the same instants.
	 */
	private static SpriterTimeline timeline8() { // Y_chest

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines here use objectId 0. They differ in name, in the first two pose values
		// and in the second SpriterFileInfo argument (7 and 8).
		timeline.objectId = 0;
		// The same length rule applies here: 15 slots for the 15 keys assigned below.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// All keys repeat these values. The sprite stays at a constant offset of (17.224901 -
		// 8.699654, 10.513023 - (-4.475708)) = (8.525247, 14.988731) from "Y_chest2".
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1101F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2748F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3250F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4495F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4748F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5243F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6449F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6500F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 8000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 9495F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 10505F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		// This final time matches the last key of "Y_chest2", so the two timelines cover the same
		// span.
		key.time = 12496F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

}
