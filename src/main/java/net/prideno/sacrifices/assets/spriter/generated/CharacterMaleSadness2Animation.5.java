package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds data for two timelines, "Y_chest" and "Y_arm_right". Each is built by a private static
 * factory that returns a fresh SpriterTimeline on every call, so callers never share key objects.
 */
public class CharacterMaleSadness2Animation {

	/**
	 * Builds the "Y_chest" timeline from 13 keys. Key times rise strictly from 0 to 2319, and the
	 * key order must follow that order. Every key uses Linear with c1 to c4 at zero and spin 0.
	 * Only the fifth SpriterObject argument changes between keys.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// The array length must equal the number of keys filled below. If a key is removed without
		// shrinking it, a null slot is left at the end. If a key is added without growing it, the
		// assignment throws ArrayIndexOutOfBoundsException.
		obj.keys = new SpriterTimelineKey[13];

		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0.000000F;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0.000000F;
		obj.keys[0].c2 = 0.000000F;
		obj.keys[0].c3 = 0.000000F;
		obj.keys[0].c4 = 0.000000F;
		// Keys 0 and 1 are identical, so the chest holds still from time 0 to 480 before the first
		// change.
		obj.keys[0].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 480.000000F;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0.000000F;
		obj.keys[1].c2 = 0.000000F;
		obj.keys[1].c3 = 0.000000F;
		obj.keys[1].c4 = 0.000000F;
		obj.keys[1].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 879.000000F;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0.000000F;
		obj.keys[2].c2 = 0.000000F;
		obj.keys[2].c3 = 0.000000F;
		obj.keys[2].c4 = 0.000000F;
		// The fifth argument first rises here, from 1.000000 to 1.056012. Later keys move between
		// 1.044787, 1.052233 and 1.056012 and never return to 1.000000. So if the timeline loops,
		// it jumps from the last key back to the first.
		obj.keys[2].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.056012F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 1119.000000F;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0.000000F;
		obj.keys[3].c2 = 0.000000F;
		obj.keys[3].c3 = 0.000000F;
		obj.keys[3].c4 = 0.000000F;
		// The span from 879 to 1119 holds 240 time units, and over it the fifth argument drops
		// 0.011225 (1.056012 to 1.044787). The next key returns to 1.056012 after only 81 units
		// (1119 to 1200).
		obj.keys[3].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.044787F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 1200.000000F;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0.000000F;
		obj.keys[4].c2 = 0.000000F;
		obj.keys[4].c3 = 0.000000F;
		obj.keys[4].c4 = 0.000000F;
		obj.keys[4].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.056012F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 1279.000000F;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0.000000F;
		obj.keys[5].c2 = 0.000000F;
		obj.keys[5].c3 = 0.000000F;
		obj.keys[5].c4 = 0.000000F;
		obj.keys[5].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.052233F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = 0;
		obj.keys[6].time = 1440.000000F;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0.000000F;
		obj.keys[6].c2 = 0.000000F;
		obj.keys[6].c3 = 0.000000F;
		obj.keys[6].c4 = 0.000000F;
		obj.keys[6].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.044787F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 1519.000000F;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0.000000F;
		obj.keys[7].c2 = 0.000000F;
		obj.keys[7].c3 = 0.000000F;
		obj.keys[7].c4 = 0.000000F;
		obj.keys[7].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.056012F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 0;
		obj.keys[8].time = 1600.000000F;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0.000000F;
		obj.keys[8].c2 = 0.000000F;
		obj.keys[8].c3 = 0.000000F;
		obj.keys[8].c4 = 0.000000F;
		obj.keys[8].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.052233F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 0;
		obj.keys[9].time = 1759.000000F;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0.000000F;
		obj.keys[9].c2 = 0.000000F;
		obj.keys[9].c3 = 0.000000F;
		obj.keys[9].c4 = 0.000000F;
		obj.keys[9].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.044787F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[10] = new SpriterTimelineKey();
		obj.keys[10].spin = 0;
		obj.keys[10].time = 1919.000000F;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0.000000F;
		obj.keys[10].c2 = 0.000000F;
		obj.keys[10].c3 = 0.000000F;
		obj.keys[10].c4 = 0.000000F;
		obj.keys[10].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.056012F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[11] = new SpriterTimelineKey();
		obj.keys[11].spin = 0;
		obj.keys[11].time = 2080.000000F;
		obj.keys[11].curveType = SpriterCurveType.Linear;
		obj.keys[11].c1 = 0.000000F;
		obj.keys[11].c2 = 0.000000F;
		obj.keys[11].c3 = 0.000000F;
		obj.keys[11].c4 = 0.000000F;
		obj.keys[11].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.052233F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[12] = new SpriterTimelineKey();
		obj.keys[12].spin = 0;
		// The final key sits at 2319. The timeline9 keys end at the same time, so the two
		// timelines stay aligned at their last key.
		obj.keys[12].time = 2319.000000F;
		obj.keys[12].curveType = SpriterCurveType.Linear;
		obj.keys[12].c1 = 0.000000F;
		obj.keys[12].c2 = 0.000000F;
		obj.keys[12].c3 = 0.000000F;
		obj.keys[12].c4 = 0.000000F;
		obj.keys[12].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.056012F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		return obj;
	}

	/**
	 * Builds the "Y_arm_right" timeline from 12 keys. Every key carries the same SpriterObject
	 * values and the same SpriterFileInfo(0, 10), so this arm does not move across the whole span.
	 * All keys use Linear with c1 to c4 at zero and spin 0.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_arm_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// The array length must equal the number of keys filled below. Unlike timeline8, this
		// timeline has no key at 879, which is why it has 12 slots instead of 13.
		obj.keys = new SpriterTimelineKey[12];

		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0.000000F;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0.000000F;
		obj.keys[0].c2 = 0.000000F;
		obj.keys[0].c3 = 0.000000F;
		obj.keys[0].c4 = 0.000000F;
		obj.keys[0].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 480.000000F;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0.000000F;
		obj.keys[1].c2 = 0.000000F;
		obj.keys[1].c3 = 0.000000F;
		obj.keys[1].c4 = 0.000000F;
		obj.keys[1].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		// The key time goes straight from 480 to 1119. Because every key here holds identical
		// values, adding a key at 879 to match timeline8 would not change the pose.
		obj.keys[2].time = 1119.000000F;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0.000000F;
		obj.keys[2].c2 = 0.000000F;
		obj.keys[2].c3 = 0.000000F;
		obj.keys[2].c4 = 0.000000F;
		obj.keys[2].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 1200.000000F;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0.000000F;
		obj.keys[3].c2 = 0.000000F;
		obj.keys[3].c3 = 0.000000F;
		obj.keys[3].c4 = 0.000000F;
		obj.keys[3].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 1279.000000F;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0.000000F;
		obj.keys[4].c2 = 0.000000F;
		obj.keys[4].c3 = 0.000000F;
		obj.keys[4].c4 = 0.000000F;
		obj.keys[4].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 1440.000000F;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0.000000F;
		obj.keys[5].c2 = 0.000000F;
		obj.keys[5].c3 = 0.000000F;
		obj.keys[5].c4 = 0.000000F;
		obj.keys[5].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = 0;
		obj.keys[6].time = 1519.000000F;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0.000000F;
		obj.keys[6].c2 = 0.000000F;
		obj.keys[6].c3 = 0.000000F;
		obj.keys[6].c4 = 0.000000F;
		obj.keys[6].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 1600.000000F;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0.000000F;
		obj.keys[7].c2 = 0.000000F;
		obj.keys[7].c3 = 0.000000F;
		obj.keys[7].c4 = 0.000000F;
		obj.keys[7].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 0;
		obj.keys[8].time = 1759.000000F;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0.000000F;
		obj.keys[8].c2 = 0.000000F;
		obj.keys[8].c3 = 0.000000F;
		obj.keys[8].c4 = 0.000000F;
		obj.keys[8].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 0;
		obj.keys[9].time = 1919.000000F;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0.000000F;
		obj.keys[9].c2 = 0.000000F;
		obj.keys[9].c3 = 0.000000F;
		obj.keys[9].c4 = 0.000000F;
		obj.keys[9].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[10] = new SpriterTimelineKey();
		obj.keys[10].spin = 0;
		obj.keys[10].time = 2080.000000F;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0.000000F;
		obj.keys[10].c2 = 0.000000F;
		obj.keys[10].c3 = 0.000000F;
		obj.keys[10].c4 = 0.000000F;
		obj.keys[10].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[11] = new SpriterTimelineKey();
		obj.keys[11].spin = 0;
		obj.keys[11].time = 2319.000000F;
		obj.keys[11].curveType = SpriterCurveType.Linear;
		obj.keys[11].c1 = 0.000000F;
		obj.keys[11].c2 = 0.000000F;
		obj.keys[11].c3 = 0.000000F;
		obj.keys[11].c4 = 0.000000F;
		obj.keys[11].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		return obj;
	}

}
