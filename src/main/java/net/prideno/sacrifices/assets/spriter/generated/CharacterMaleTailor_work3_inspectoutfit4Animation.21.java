package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe data for one bone timeline of this animation. Every value is a literal;
 * nothing is computed at run time.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation {

	/**
	 * Returns a new timeline on each call, so callers never share key objects. Keys must stay in
	 * ascending time order, from 0 up to 14805.
	 */
	private static SpriterTimeline timeline20() {
		// Construction of the timeline
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length must equal the number of keys filled in below. Every index from 0 to 29
		// is set; any slot left out would stay null.
		timeline.keys = new SpriterTimelineKey[30];
		
		// Construction of keyframes
		timeline.keys[0] = new SpriterTimelineKey();
		// On every key, spin is the direction of the turn to the next key's third value. It is 0
		// exactly where that value does not change (keys 0, 1, 6, 7, 14, 15, 19 and 24 to 28). If
		// you edit an angle, recheck the spin of the key before it.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// The curve type is linear on all 30 keys, and c1 to c4 are 0 on all of them.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Only the third argument changes across this timeline. The first two stay 23.831692 and
		// 1.206007, and the last three stay 1 on every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Key 1 has the same values as key 0, so the bone holds still for the first 79 time units.
		// It then holds again until key 2 at 1578.
		timeline.keys[1].time = 79f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		// With spin -1, the move from 7.278332 to 345.71222 is a turn of about -21.57. It is not
		// the +338.43 that plain subtraction would give.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1578f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1972f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 345.71222f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		// With spin 1, the move from 284.1271 to 287.3872 is a small positive turn of about 3.26.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2362f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 284.1271f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2763f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 287.3872f, 1f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3157f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.18573f, 1f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3941f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.18573f, 1f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 4341f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.18573f, 1f, 1f, 1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4738f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 289.52948f, 1f, 1f, 1f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 5126f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 285.1971f, 1f, 1f, 1f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 5520f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 345.71222f, 1f, 1f, 1f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 5917f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 284.1271f, 1f, 1f, 1f);
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 6317f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 276.42578f, 1f, 1f, 1f);
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6711f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.18573f, 1f, 1f, 1f);
		
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 7498f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.18573f, 1f, 1f, 1f);
		
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 7892f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.18573f, 1f, 1f, 1f);
		
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 8286f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 289.52948f, 1f, 1f, 1f);
		
		timeline.keys[18] = new SpriterTimelineKey();
		// With spin 1, the move from 309.33588 to 1.529031 wraps past 360. That is a turn of about
		// +52.19 (1.529031 + 360 - 309.33588).
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 9077f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.33588f, 1f, 1f, 1f);
		
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 10264f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 1.529031f, 1f, 1f, 1f);
		
		timeline.keys[20] = new SpriterTimelineKey();
		// With spin -1, the move from 1.529031 to 299.38504 wraps below 0. That is a turn of about
		// -62.14 (1.529031 + 360 - 299.38504).
		timeline.keys[20].spin = -1;
		timeline.keys[20].time = 11449f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 1.529031f, 1f, 1f, 1f);
		
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = -1;
		timeline.keys[21].time = 11840f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.38504f, 1f, 1f, 1f);
		
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 1;
		timeline.keys[22].time = 12237f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 280.23605f, 1f, 1f, 1f);
		
		timeline.keys[23] = new SpriterTimelineKey();
		// With spin 1, the move from 296.32648 to 7.278332 wraps past 360, a turn of about +70.95.
		// This brings the bone back to its starting value.
		timeline.keys[23].spin = 1;
		timeline.keys[23].time = 12637f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0f;
		timeline.keys[23].c2 = 0f;
		timeline.keys[23].c3 = 0f;
		timeline.keys[23].c4 = 0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 296.32648f, 1f, 1f, 1f);
		
		timeline.keys[24] = new SpriterTimelineKey();
		timeline.keys[24].spin = 0;
		// Keys 24 to 29 all repeat the values of key 0. The bone holds its starting pose from
		// 13021 to 14805, so going from the last key back to key 0 shows no jump.
		timeline.keys[24].time = 13021f;
		timeline.keys[24].curveType = SpriterCurveType.Linear;
		timeline.keys[24].c1 = 0f;
		timeline.keys[24].c2 = 0f;
		timeline.keys[24].c3 = 0f;
		timeline.keys[24].c4 = 0f;
		timeline.keys[24].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		
		timeline.keys[25] = new SpriterTimelineKey();
		timeline.keys[25].spin = 0;
		timeline.keys[25].time = 13418f;
		timeline.keys[25].curveType = SpriterCurveType.Linear;
		timeline.keys[25].c1 = 0f;
		timeline.keys[25].c2 = 0f;
		timeline.keys[25].c3 = 0f;
		timeline.keys[25].c4 = 0f;
		timeline.keys[25].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		
		timeline.keys[26] = new SpriterTimelineKey();
		timeline.keys[26].spin = 0;
		timeline.keys[26].time = 13815f;
		timeline.keys[26].curveType = SpriterCurveType.Linear;
		timeline.keys[26].c1 = 0f;
		timeline.keys[26].c2 = 0f;
		timeline.keys[26].c3 = 0f;
		timeline.keys[26].c4 = 0f;
		timeline.keys[26].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		
		timeline.keys[27] = new SpriterTimelineKey();
		timeline.keys[27].spin = 0;
		timeline.keys[27].time = 14210f;
		timeline.keys[27].curveType = SpriterCurveType.Linear;
		timeline.keys[27].c1 = 0f;
		timeline.keys[27].c2 = 0f;
		timeline.keys[27].c3 = 0f;
		timeline.keys[27].c4 = 0f;
		timeline.keys[27].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		
		timeline.keys[28] = new SpriterTimelineKey();
		timeline.keys[28].spin = 0;
		timeline.keys[28].time = 14606f;
		timeline.keys[28].curveType = SpriterCurveType.Linear;
		timeline.keys[28].c1 = 0f;
		timeline.keys[28].c2 = 0f;
		timeline.keys[28].c3 = 0f;
		timeline.keys[28].c4 = 0f;
		timeline.keys[28].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		
		timeline.keys[29] = new SpriterTimelineKey();
		timeline.keys[29].spin = 0;
		// This is the last key. Its time, 14805, is the latest time on this timeline.
		timeline.keys[29].time = 14805f;
		timeline.keys[29].curveType = SpriterCurveType.Linear;
		timeline.keys[29].c1 = 0f;
		timeline.keys[29].c2 = 0f;
		timeline.keys[29].c3 = 0f;
		timeline.keys[29].c4 = 0f;
		timeline.keys[29].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		
		return timeline;
	}
}
