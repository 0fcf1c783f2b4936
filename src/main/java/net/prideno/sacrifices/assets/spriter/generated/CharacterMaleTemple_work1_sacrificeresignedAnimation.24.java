package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the data for the "tool-sacrifice" sprite timeline as fixed key values, one key per array
 * slot.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimation {

	/**
	 * Every key carries the same object values and file info, so wherever playback falls between
	 * two keys the sprite keeps one pose and one image. Changing a single key adds motion only
	 * across the spans on either side of it.
	 */
	private static SpriterTimeline timeline35() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "tool-sacrifice";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// The length must equal the number of keys filled in below, or the leftover slots stay
		// null.
		result.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] k = result.keys;

		// Keys are listed in rising time order, starting at 0. A new key belongs at the slot that
		// keeps that order. Gaps vary, for example 51 units from 6449 to 6500 but 1500 units from
		// 6500 to 8000.
		k[0] = new SpriterTimelineKey();
		k[0].spin = 0;
		k[0].time = 0F;
		// With a linear curve the c1 to c4 values are left at zero on every key.
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0F;
		k[0].c2 = 0F;
		k[0].c3 = 0F;
		k[0].c4 = 0F;
		// The same object values are repeated on every key rather than shared, so each key can be
		// edited alone.
		k[0].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[1] = new SpriterTimelineKey();
		k[1].spin = 0;
		k[1].time = 300F;
		k[1].curveType = SpriterCurveType.Linear;
		k[1].c1 = 0F;
		k[1].c2 = 0F;
		k[1].c3 = 0F;
		k[1].c4 = 0F;
		k[1].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[2] = new SpriterTimelineKey();
		k[2].spin = 0;
		k[2].time = 1101F;
		k[2].curveType = SpriterCurveType.Linear;
		k[2].c1 = 0F;
		k[2].c2 = 0F;
		k[2].c3 = 0F;
		k[2].c4 = 0F;
		k[2].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[3] = new SpriterTimelineKey();
		k[3].spin = 0;
		k[3].time = 2748F;
		k[3].curveType = SpriterCurveType.Linear;
		k[3].c1 = 0F;
		k[3].c2 = 0F;
		k[3].c3 = 0F;
		k[3].c4 = 0F;
		k[3].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[4] = new SpriterTimelineKey();
		k[4].spin = 0;
		k[4].time = 2999F;
		k[4].curveType = SpriterCurveType.Linear;
		k[4].c1 = 0F;
		k[4].c2 = 0F;
		k[4].c3 = 0F;
		k[4].c4 = 0F;
		k[4].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[5] = new SpriterTimelineKey();
		k[5].spin = 0;
		k[5].time = 3250F;
		k[5].curveType = SpriterCurveType.Linear;
		k[5].c1 = 0F;
		k[5].c2 = 0F;
		k[5].c3 = 0F;
		k[5].c4 = 0F;
		k[5].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[6] = new SpriterTimelineKey();
		k[6].spin = 0;
		k[6].time = 4495F;
		k[6].curveType = SpriterCurveType.Linear;
		k[6].c1 = 0F;
		k[6].c2 = 0F;
		k[6].c3 = 0F;
		k[6].c4 = 0F;
		k[6].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[7] = new SpriterTimelineKey();
		k[7].spin = 0;
		k[7].time = 4748F;
		k[7].curveType = SpriterCurveType.Linear;
		k[7].c1 = 0F;
		k[7].c2 = 0F;
		k[7].c3 = 0F;
		k[7].c4 = 0F;
		k[7].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[8] = new SpriterTimelineKey();
		k[8].spin = 0;
		k[8].time = 5243F;
		k[8].curveType = SpriterCurveType.Linear;
		k[8].c1 = 0F;
		k[8].c2 = 0F;
		k[8].c3 = 0F;
		k[8].c4 = 0F;
		k[8].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[9] = new SpriterTimelineKey();
		k[9].spin = 0;
		k[9].time = 6449F;
		k[9].curveType = SpriterCurveType.Linear;
		k[9].c1 = 0F;
		k[9].c2 = 0F;
		k[9].c3 = 0F;
		k[9].c4 = 0F;
		k[9].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[10] = new SpriterTimelineKey();
		k[10].spin = 0;
		k[10].time = 6500F;
		k[10].curveType = SpriterCurveType.Linear;
		k[10].c1 = 0F;
		k[10].c2 = 0F;
		k[10].c3 = 0F;
		k[10].c4 = 0F;
		k[10].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[11] = new SpriterTimelineKey();
		k[11].spin = 0;
		k[11].time = 8000F;
		k[11].curveType = SpriterCurveType.Linear;
		k[11].c1 = 0F;
		k[11].c2 = 0F;
		k[11].c3 = 0F;
		k[11].c4 = 0F;
		k[11].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[12] = new SpriterTimelineKey();
		k[12].spin = 0;
		k[12].time = 9495F;
		k[12].curveType = SpriterCurveType.Linear;
		k[12].c1 = 0F;
		k[12].c2 = 0F;
		k[12].c3 = 0F;
		k[12].c4 = 0F;
		k[12].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[13] = new SpriterTimelineKey();
		k[13].spin = 0;
		k[13].time = 10505F;
		k[13].curveType = SpriterCurveType.Linear;
		k[13].c1 = 0F;
		k[13].c2 = 0F;
		k[13].c3 = 0F;
		k[13].c4 = 0F;
		k[13].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[14] = new SpriterTimelineKey();
		k[14].spin = 0;
		// The final key sits at 12496 with the same values as the first key at time 0.
		k[14].time = 12496F;
		k[14].curveType = SpriterCurveType.Linear;
		k[14].c1 = 0F;
		k[14].c2 = 0F;
		k[14].c3 = 0F;
		k[14].c4 = 0F;
		k[14].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		return result;
	}
}
