package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleHunter_work2_cook5Animation {

	/**
	 * Builds the twenty-key timeline for "bone_008". Every key has the same six spatial values
	 * except the third, which is 8.332471 up to time 640, 0.762082 from 1000 through 6098, and
	 * 8.332471 again from 6992 to the end.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		// The object id is 6 while the name ends in 008. The two are set separately, so changing
		// one does not change the other.
		timeline.objectId = 6;
		// The size works out to 20, matching keys[0] through keys[19]. Adding or removing a key
		// means changing this size and the indices together. Otherwise a write throws
		// ArrayIndexOutOfBoundsException or a slot is left null.
		timeline.keys = new SpriterTimelineKey[((20)-1)+1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Times rise strictly from 0 to 8000 across the array. A new key must go at the index that
		// keeps this order.
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,8.332471f,1.54812002f,1.0f,1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,8.332471f,1.54812002f,1.0f,1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,8.332471f,1.54812002f,1.0f,1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin is nonzero only here (-1) and at key 16 (+1). In both cases it sits on the key just
		// before the third spatial value changes.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 640.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,8.332471f,1.54812002f,1.0f,1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// The third value drops from 8.332471 to 0.762082 over 360 time units (640 to 1000). The
		// keys from here through key 16 repeat 0.762082 unchanged.
		timeline.keys[4].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1199.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1401.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1598.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2501.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2698.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2900.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3249.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 3451.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 3652.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 4302.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6002.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[16] = new SpriterTimelineKey();
		// Spin here is +1, the opposite sign of key 3. This key starts the span where the third
		// value returns to 8.332471.
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 6098.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,0.762082f,1.54812002f,1.0f,1.0f);

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 6992.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		// This is the return to 8.332471, taking 894 time units (6098 to 6992). The two keys after
		// it keep the same values.
		timeline.keys[17].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,8.332471f,1.54812002f,1.0f,1.0f);

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 7398.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,8.332471f,1.54812002f,1.0f,1.0f);

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		// The last key, at 8000, has the same spatial values as key 0 at time 0.
		timeline.keys[19].time = 8000.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(52.6163025f,24.2583733f,8.332471f,1.54812002f,1.0f,1.0f);
		return timeline;
	}

}
