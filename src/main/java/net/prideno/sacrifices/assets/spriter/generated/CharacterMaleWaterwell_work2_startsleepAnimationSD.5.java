package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data: each private factory builds one bone timeline. Every call
 * allocates new timeline and key objects, so callers never share instances between calls.
 */
public class CharacterMaleWaterwell_work2_startsleepAnimationSD {

	/**
	 * bone_006 is tied to objectId 4. The name and the id are set separately and neither can be
	 * derived from the other.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		// The array length must equal the number of keys filled in below. A larger length leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException. Key times must also
		// stay in ascending order.
		t.keys = new SpriterTimelineKey[8];

		t.keys[0] = new SpriterTimelineKey();
		// In the Spriter format, spin gives the turn direction from this key to the next. Here -1
		// matches the third value wrapping downward from 7.278332 past 0 to 293.90036, a 73.38
		// step, rather than climbing 286.62.
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 stay 0 because every key in this file is Linear. These coefficients only carry
		// data for the non-linear curve types.
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1,1,1);
		
		t.keys[1] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 293.90036 to 319.28488, a 25.38 step.
		t.keys[1].spin = 1;
		t.keys[1].time = 199;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(11.915846f,0.603003f,293.90036f,1,1,1);
		
		t.keys[2] = new SpriterTimelineKey();
		// Spin 0 pairs with an unchanged value: keys 2 to 5 all hold 319.28488.
		t.keys[2].spin = 0;
		t.keys[2].time = 401;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(11.915846f,0.603003f,319.28488f,1,1,1);
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 598;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(11.915846f,0.603003f,319.28488f,1,1,1);
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 799;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(11.915846f,0.603003f,319.28488f,1,1,1);
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 1;
		t.keys[5].time = 999;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(11.915846f,0.603003f,319.28488f,1,1,1);
		
		t.keys[6] = new SpriterTimelineKey();
		// Spin -1 matches the drop from 332.30072 to 262.06528, a 70.24 step.
		t.keys[6].spin = -1;
		t.keys[6].time = 1399;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(11.915846f,0.603003f,332.30072f,1,1,1);
		
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 1;
		t.keys[7].time = 1597;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		t.keys[7].boneInfo = new SpriterSpatial(11.915846f,0.603003f,262.06528f,1,1,1);
		
		return t;
	}

	/**
	 * Every key is identical and spin is 0 throughout, so this bone holds still. It has no key at
	 * 401 because each timeline keys only its own times.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		// The last key here is at 999, while the others end at 1597 or 1800. Each timeline's key
		// count and end time are independent.
		t.keys = new SpriterTimelineKey[5];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 199;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 598;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 799;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 999;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);
		
		return t;
	}

	/**
	 * Only the third value changes here: it rises from 0.0 to 26.484623 by 1399, then falls to
	 * 4.92836 by 1800.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys = new SpriterTimelineKey[7];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.0f,1.54812f,1,1);
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 199;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.0f,1.54812f,1,1);
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 598;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.0f,1.54812f,1,1);
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 799;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.0f,1.54812f,1,1);
		
		t.keys[4] = new SpriterTimelineKey();
		// Spin 1 goes with the rise from 0.0 to 26.484623. Key 5 then uses -1 for the fall back to
		// 4.92836.
		t.keys[4].spin = 1;
		t.keys[4].time = 999;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.0f,1.54812f,1,1);
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = -1;
		t.keys[5].time = 1399;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(26.308151f,12.129187f,26.484623f,1.54812f,1,1);
		
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1;
		t.keys[6].time = 1800;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(26.308151f,12.129187f,4.92836f,1.54812f,1,1);
		
		return t;
	}

	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		t.keys = new SpriterTimelineKey[8];

		t.keys[0] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 180.0 to 156.48358, a 23.52 step. Key 1 uses spin 1 for
		// the rise to 211.74492.
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(5.04517f,1.117899f,180.0f,1.257547f,1,1);
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 199;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(5.04517f,1.117899f,156.48358f,1.257547f,1,1);
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 401;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(5.04517f,1.117899f,211.74492f,1.257547f,1,1);
		
		t.keys[3] = new SpriterTimelineKey();
		// Keys 3 and 4 both hold 147.28256, and spin 0 marks that flat stretch. Key 4 still
		// carries -1 for the drop to 132.96901 at 999.
		t.keys[3].spin = 0;
		t.keys[3].time = 598;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(5.04517f,1.117899f,147.28256f,1.257547f,1,1);
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 799;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(5.04517f,1.117899f,147.28256f,1.257547f,1,1);
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 1;
		t.keys[5].time = 999;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(5.04517f,1.117899f,132.96901f,1.257547f,1,1);
		
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 1;
		t.keys[6].time = 1399;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(5.04517f,1.117899f,156.48763f,1.257547f,1,1);
		
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1;
		t.keys[7].time = 1597;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		t.keys[7].boneInfo = new SpriterSpatial(5.04517f,1.117899f,181.52884f,1.257547f,1,1);
		
		return t;
	}

	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[7];

		t.keys[0] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 0.0 to 46.7137. Key 1 then uses -1 for the fall to
		// 26.557957.
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.0f,1.231063f,1,1);
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 199;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(5.840882f,0.077449f,46.7137f,1.231063f,1,1);
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 401;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(5.840882f,0.077449f,26.557957f,1.231063f,1,1);
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 598;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(5.840882f,0.077449f,26.557957f,1.231063f,1,1);
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 799;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(5.840882f,0.077449f,58.180588f,1.231063f,1,1);
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = -1;
		t.keys[5].time = 999;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(5.840882f,0.077449f,85.89472f,1.231063f,1,1);
		
		t.keys[6] = new SpriterTimelineKey();
		// The final key closes on 3.864493 after an 82.03 drop from 85.89472, which matches the -1
		// on key 5.
		t.keys[6].spin = -1;
		t.keys[6].time = 1597;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(5.840882f,0.077449f,3.864493f,1.231063f,1,1);
		
		return t;
	}

}
