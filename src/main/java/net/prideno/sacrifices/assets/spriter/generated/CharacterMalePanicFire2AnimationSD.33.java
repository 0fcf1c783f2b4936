package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation data, one timeline with its keyframes per method.
 */
public class CharacterMalePanicFire2AnimationSD {

	/**
	 * Builds the timeline for the bone named "bone_044" with objectId 15. It has 21 keyframes
	 * running from time 0 to 3449.
	 */
	private static SpriterTimeline timeline32() {
		// Each call creates and returns a new SpriterTimeline with new keys, so callers do not
		// share one instance through this method.
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;
		// The array length has to equal the number of keys filled in below. Any slot left
		// unassigned stays null, so adding or removing a key means changing this size too.
		timeline32.keys = new SpriterTimelineKey[21];
		timeline32.keys[0] = new SpriterTimelineKey();
		timeline32.keys[0].spin = 0;
		timeline32.keys[0].time = 0f;
		// Every key in this method uses a Linear curve with spin 0 and all four curve coefficients
		// c1 to c4 at 0, so the keys differ only in time.
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0f;
		timeline32.keys[0].c2 = 0f;
		timeline32.keys[0].c3 = 0f;
		timeline32.keys[0].c4 = 0f;
		// All 21 keys carry the same six SpriterSpatial values, so this bone holds one pose for
		// the whole timeline. To make it move, change the values on individual keys rather than
		// adding new keys.
		timeline32.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = 0;
		// Keys are stored in rising time order. The first gap, from 0 to 600, is four times as
		// long as the 150 steps that follow.
		timeline32.keys[1].time = 600f;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0f;
		timeline32.keys[1].c2 = 0f;
		timeline32.keys[1].c3 = 0f;
		timeline32.keys[1].c4 = 0f;
		timeline32.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = 0;
		timeline32.keys[2].time = 750f;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0f;
		timeline32.keys[2].c2 = 0f;
		timeline32.keys[2].c3 = 0f;
		timeline32.keys[2].c4 = 0f;
		timeline32.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[3] = new SpriterTimelineKey();
		timeline32.keys[3].spin = 0;
		timeline32.keys[3].time = 900f;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0f;
		timeline32.keys[3].c2 = 0f;
		timeline32.keys[3].c3 = 0f;
		timeline32.keys[3].c4 = 0f;
		timeline32.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = 0;
		timeline32.keys[4].time = 1050f;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0f;
		timeline32.keys[4].c2 = 0f;
		timeline32.keys[4].c3 = 0f;
		timeline32.keys[4].c4 = 0f;
		timeline32.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[5] = new SpriterTimelineKey();
		timeline32.keys[5].spin = 0;
		timeline32.keys[5].time = 1200f;
		timeline32.keys[5].curveType = SpriterCurveType.Linear;
		timeline32.keys[5].c1 = 0f;
		timeline32.keys[5].c2 = 0f;
		timeline32.keys[5].c3 = 0f;
		timeline32.keys[5].c4 = 0f;
		timeline32.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[6] = new SpriterTimelineKey();
		timeline32.keys[6].spin = 0;
		timeline32.keys[6].time = 1350f;
		timeline32.keys[6].curveType = SpriterCurveType.Linear;
		timeline32.keys[6].c1 = 0f;
		timeline32.keys[6].c2 = 0f;
		timeline32.keys[6].c3 = 0f;
		timeline32.keys[6].c4 = 0f;
		timeline32.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[7] = new SpriterTimelineKey();
		timeline32.keys[7].spin = 0;
		timeline32.keys[7].time = 1500f;
		timeline32.keys[7].curveType = SpriterCurveType.Linear;
		timeline32.keys[7].c1 = 0f;
		timeline32.keys[7].c2 = 0f;
		timeline32.keys[7].c3 = 0f;
		timeline32.keys[7].c4 = 0f;
		timeline32.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[8] = new SpriterTimelineKey();
		timeline32.keys[8].spin = 0;
		timeline32.keys[8].time = 1650f;
		timeline32.keys[8].curveType = SpriterCurveType.Linear;
		timeline32.keys[8].c1 = 0f;
		timeline32.keys[8].c2 = 0f;
		timeline32.keys[8].c3 = 0f;
		timeline32.keys[8].c4 = 0f;
		timeline32.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[9] = new SpriterTimelineKey();
		timeline32.keys[9].spin = 0;
		timeline32.keys[9].time = 1800f;
		timeline32.keys[9].curveType = SpriterCurveType.Linear;
		timeline32.keys[9].c1 = 0f;
		timeline32.keys[9].c2 = 0f;
		timeline32.keys[9].c3 = 0f;
		timeline32.keys[9].c4 = 0f;
		timeline32.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[10] = new SpriterTimelineKey();
		timeline32.keys[10].spin = 0;
		timeline32.keys[10].time = 1950f;
		timeline32.keys[10].curveType = SpriterCurveType.Linear;
		timeline32.keys[10].c1 = 0f;
		timeline32.keys[10].c2 = 0f;
		timeline32.keys[10].c3 = 0f;
		timeline32.keys[10].c4 = 0f;
		timeline32.keys[10].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[11] = new SpriterTimelineKey();
		timeline32.keys[11].spin = 0;
		timeline32.keys[11].time = 2100f;
		timeline32.keys[11].curveType = SpriterCurveType.Linear;
		timeline32.keys[11].c1 = 0f;
		timeline32.keys[11].c2 = 0f;
		timeline32.keys[11].c3 = 0f;
		timeline32.keys[11].c4 = 0f;
		timeline32.keys[11].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[12] = new SpriterTimelineKey();
		timeline32.keys[12].spin = 0;
		timeline32.keys[12].time = 2250f;
		timeline32.keys[12].curveType = SpriterCurveType.Linear;
		timeline32.keys[12].c1 = 0f;
		timeline32.keys[12].c2 = 0f;
		timeline32.keys[12].c3 = 0f;
		timeline32.keys[12].c4 = 0f;
		timeline32.keys[12].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[13] = new SpriterTimelineKey();
		timeline32.keys[13].spin = 0;
		timeline32.keys[13].time = 2400f;
		timeline32.keys[13].curveType = SpriterCurveType.Linear;
		timeline32.keys[13].c1 = 0f;
		timeline32.keys[13].c2 = 0f;
		timeline32.keys[13].c3 = 0f;
		timeline32.keys[13].c4 = 0f;
		timeline32.keys[13].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[14] = new SpriterTimelineKey();
		timeline32.keys[14].spin = 0;
		timeline32.keys[14].time = 2550f;
		timeline32.keys[14].curveType = SpriterCurveType.Linear;
		timeline32.keys[14].c1 = 0f;
		timeline32.keys[14].c2 = 0f;
		timeline32.keys[14].c3 = 0f;
		timeline32.keys[14].c4 = 0f;
		timeline32.keys[14].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[15] = new SpriterTimelineKey();
		timeline32.keys[15].spin = 0;
		timeline32.keys[15].time = 2700f;
		timeline32.keys[15].curveType = SpriterCurveType.Linear;
		timeline32.keys[15].c1 = 0f;
		timeline32.keys[15].c2 = 0f;
		timeline32.keys[15].c3 = 0f;
		timeline32.keys[15].c4 = 0f;
		timeline32.keys[15].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[16] = new SpriterTimelineKey();
		timeline32.keys[16].spin = 0;
		timeline32.keys[16].time = 2850f;
		timeline32.keys[16].curveType = SpriterCurveType.Linear;
		timeline32.keys[16].c1 = 0f;
		timeline32.keys[16].c2 = 0f;
		timeline32.keys[16].c3 = 0f;
		timeline32.keys[16].c4 = 0f;
		timeline32.keys[16].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[17] = new SpriterTimelineKey();
		timeline32.keys[17].spin = 0;
		timeline32.keys[17].time = 3000f;
		timeline32.keys[17].curveType = SpriterCurveType.Linear;
		timeline32.keys[17].c1 = 0f;
		timeline32.keys[17].c2 = 0f;
		timeline32.keys[17].c3 = 0f;
		timeline32.keys[17].c4 = 0f;
		timeline32.keys[17].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[18] = new SpriterTimelineKey();
		timeline32.keys[18].spin = 0;
		timeline32.keys[18].time = 3150f;
		timeline32.keys[18].curveType = SpriterCurveType.Linear;
		timeline32.keys[18].c1 = 0f;
		timeline32.keys[18].c2 = 0f;
		timeline32.keys[18].c3 = 0f;
		timeline32.keys[18].c4 = 0f;
		timeline32.keys[18].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[19] = new SpriterTimelineKey();
		timeline32.keys[19].spin = 0;
		timeline32.keys[19].time = 3300f;
		timeline32.keys[19].curveType = SpriterCurveType.Linear;
		timeline32.keys[19].c1 = 0f;
		timeline32.keys[19].c2 = 0f;
		timeline32.keys[19].c3 = 0f;
		timeline32.keys[19].c4 = 0f;
		timeline32.keys[19].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[20] = new SpriterTimelineKey();
		timeline32.keys[20].spin = 0;
		// The last key sits 149 after the previous one, while every other gap from 600 on is 150.
		// Key n (from 1 to 19) is at 600 + 150 × (n − 1); for example, key 19 is at 600 + 150 × 18
		// = 3300.
		timeline32.keys[20].time = 3449f;
		timeline32.keys[20].curveType = SpriterCurveType.Linear;
		timeline32.keys[20].c1 = 0f;
		timeline32.keys[20].c2 = 0f;
		timeline32.keys[20].c3 = 0f;
		timeline32.keys[20].c4 = 0f;
		timeline32.keys[20].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		return timeline32;
	}
}
