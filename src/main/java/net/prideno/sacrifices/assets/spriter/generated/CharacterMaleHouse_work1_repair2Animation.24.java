package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleHouse_work1_repair2Animation {

	/**
	 * Builds one bone timeline of 22 keys in which only the third SpriterSpatial argument changes;
	 * the other five stay identical on every key.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must equal the number of keys assigned below; adding a key without
		// growing it throws, and a larger array leaves null slots.
		timeline.keys = new SpriterTimelineKey[22];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times rise strictly from 0 to 19701; keep that order when inserting or moving keys.
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero on every key, and every key is Linear.
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 95.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Repeats key 0's values, so the bone holds its start pose from time 0 to 95.
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 703.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Between keys 1 and 2 the third value falls from 180.0 to 167.35088, a change of 12.64912
		// over 608 time units.
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 167.35088F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Keys 3 to 7 share 180.68474, holding that pose from 1000 to 10003.
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.68474F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2996.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.68474F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 5000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.68474F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 7999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.68474F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 10003.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.68474F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 10302.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Keys 8 to 17 share 156.79597, holding that pose from 10302 to 18498 while only the spin
		// differs on key 17.
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 156.79597F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 12500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 156.79597F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 14498.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 156.79597F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14598.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 156.79597F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 14692.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 156.79597F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14789.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 156.79597F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 14895.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 156.79597F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 14994.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 156.79597F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 15496.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 156.79597F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 18498.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 156.79597F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 18700.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Keys 18 and 19 go up to 171.72513, then down to 160.65974, within 346 time units.
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 171.72513F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 18846.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 160.65974F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 19495.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Keys 20 and 21 return to 180.0, the same values as key 0, so the timeline ends in the
		// pose it started with.
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 19701.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);
		return timeline;
	}
}
