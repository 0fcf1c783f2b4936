package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work1_sacrificeresignedAnimation {

	// Builds the timeline for the bone "bone_012", with its keys in time order.
	private static SpriterTimeline timeline25() 
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The length 22 must equal the number of keys filled below, indices 0 to 21. When a key is
		// added or removed, change it too, or an index goes out of bounds or a slot is left null.
		timeline.keys = new SpriterTimelineKey[22]; 
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin is set per key to -1, 0 or 1, and it differs between keys that are otherwise alike.
		// Copy it with its key rather than assuming one value for all.
		key.spin = -1;
		// Key times rise strictly, from 0 here to 12496 in the last key. A key placed at an index
		// out of time order would break that order.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Only the third SpriterSpatial argument changes between keys. The other five values are
		// the same in every key of this timeline.
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,324.84235f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,308.7864f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,285.7177f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 3 to 6 keep 323.33154 from 899 to 2999, a hold of 2100 time units.
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,323.33154f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1101.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,323.33154f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,323.33154f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 2999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,323.33154f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3149.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 7 to 16 all hold 347.25278, so the bone holds still from 3149 to 10505, which is
		// 7356 time units.
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,347.25278f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,347.25278f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,347.25278f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,347.25278f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5243.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,347.25278f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 6449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,347.25278f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,347.25278f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,347.25278f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 9495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,347.25278f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 10505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,347.25278f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 11000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value drops from 347.25278 to 282.90634 here, a change of 64.34644 over 11000
		// - 10505 = 495 time units.
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,282.90634f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 11301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,318.4198f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 11703.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,288.47357f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 1;
		key.time = 12096.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,268.71237f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 12496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This repeats the first key's value, 324.84235, so the timeline ends in the pose it
		// starts with.
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,324.84235f,1.0f,1.0f,1.0f);
		return timeline;
	}

}
