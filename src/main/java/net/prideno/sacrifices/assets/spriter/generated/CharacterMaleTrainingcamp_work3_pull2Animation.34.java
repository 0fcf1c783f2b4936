package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTrainingcamp_work3_pull2Animation {
	/**
	 * Builds this timeline from fixed data. Each call returns a new instance, so a caller changing
	 * it does not affect later calls.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;
		// The array length must equal the number of blocks below. A slot that no block fills stays
		// null.
		t.keys = new SpriterTimelineKey[19];
		// This one variable is reused by every block. Each block points it at a fresh key before
		// setting fields, so no key's values leak into the next.
		SpriterTimelineKey k;
		{
			k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			// Key times must stay in ascending order. They run from 0 here to 6000 in the last
			// key. For example, the gap to the next key is 995, so the first segment spans 0 to
			// 995.
			k.time = 0.0f;
			// Every key is linear with c1 to c4 left at zero, so no key defines a curve shape.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// All nineteen keys carry these same six values, so linear interpolation between any
			// two of them gives this pose unchanged for the whole span. Changing one key alone
			// adds motion only between that key's two neighbours.
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 995.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1197.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1302.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1399.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2399.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2999.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3100.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3199.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3299.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3398.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4498.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5001.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[13] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5497.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[14] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5596.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[15] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5702.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[16] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5795.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[17] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5887.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[18] = new SpriterTimelineKey();
			k.spin = 0;
			// The last key closes the span at 6000, 113 after the key at 5887. Removing it would
			// end the key times at 5887 instead.
			k.time = 6000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		return t;
	}

}
