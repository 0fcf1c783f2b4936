package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated class that holds Spriter animation data.
public class CharacterMaleTemple_work1_sacrificesadAnimationSD {

	// Builds a single bone timeline with its keyframes, each with its timing,
	// spin direction, curve settings and bone transform.
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The array length must equal the number of keys filled below (indices 0 to 21); adding or
		// removing a key without changing it leaves a null slot or throws an index error.
		timeline.keys = new SpriterTimelineKey[22];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Key times rise strictly from 0 to 12496, and only the third SpriterSpatial argument
		// changes from key to key; the other five values are identical in every key. All keys use
		// Linear with c1 to c4 at zero. Between keys 0 and 1, a direct linear blend at time 150
		// gives (324.84235 + 308.7864) / 2 = 316.814375.
		key = new SpriterTimelineKey(); keys[0] = key; key.spin = -1; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[1] = key; key.spin = -1; key.time = 300f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.7864f, 1f, 1f, 1f); 
		// Each key's spin sign matches the direction of the change to the next key. Here 285.7177
		// rises to 323.33154, so spin is 1. Falling values use -1, and unchanged values use 0.
		key = new SpriterTimelineKey(); keys[2] = key; key.spin = 1; key.time = 600f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 285.7177f, 1f, 1f, 1f); 
		// Keys 3 to 6 repeat 323.33154, so the bone holds still from time 899 to 2999.
		key = new SpriterTimelineKey(); keys[3] = key; key.spin = 0; key.time = 899f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.33154f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[4] = key; key.spin = 0; key.time = 1101f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.33154f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[5] = key; key.spin = 0; key.time = 2748f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.33154f, 1f, 1f, 1f); 
		// Spin is 1 because the next key rises to 347.25278.
		key = new SpriterTimelineKey(); keys[6] = key; key.spin = 1; key.time = 2999f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.33154f, 1f, 1f, 1f); 
		// Keys 7 to 16 repeat 347.25278, so the bone holds still from time 3149 to 10505.
		key = new SpriterTimelineKey(); keys[7] = key; key.spin = 0; key.time = 3149f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[8] = key; key.spin = 0; key.time = 3250f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[9] = key; key.spin = 0; key.time = 4495f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[10] = key; key.spin = 0; key.time = 4748f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[11] = key; key.spin = 0; key.time = 5243f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[12] = key; key.spin = 0; key.time = 6449f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[13] = key; key.spin = 0; key.time = 6500f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[14] = key; key.spin = 0; key.time = 8000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[15] = key; key.spin = 0; key.time = 9495f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[16] = key; key.spin = -1; key.time = 10505f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[17] = key; key.spin = 1; key.time = 11000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 282.90634f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[18] = key; key.spin = -1; key.time = 11301f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.4198f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[19] = key; key.spin = -1; key.time = 11703f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 288.47357f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[20] = key; key.spin = 1; key.time = 12096f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 268.71237f, 1f, 1f, 1f); 
		// The last key repeats key 0's values (324.84235), so the timeline ends on the transform
		// it starts with. It is the final key, so there is no next key to spin toward, and its
		// spin is 0.
		key = new SpriterTimelineKey(); keys[21] = key; key.spin = 0; key.time = 12496f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1f, 1f, 1f); 
		return timeline;
	}

}
