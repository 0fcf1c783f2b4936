package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work1_sacrificehappyAnimationSD {

	// Builds the "bone_011" timeline with its twenty keys.
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[20];
		t.keys[0] = new SpriterTimelineKey();
		// Spin sets the turning direction toward the next key: from 359.891235 up through 360 to
		// 34.04446 is a 34.15 degree turn, not the 325.85 degree turn the other way.
		t.keys[0].spin = 1;
		t.keys[0].time = 0f;
		// A linear curve does not use c1 to c4, so they stay at zero.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Only the third argument changes from key to key; the other five values are the same in
		// all twenty keys.
		t.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.891235f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		// Spin -1 turns the other way, from 34.04446 down to 21.619484, which is 12.42 degrees.
		t.keys[1].spin = -1;
		t.keys[1].time = 300f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.04446f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		// This turn goes down through zero: 21.619484 to 358.766296 is 22.85 degrees, not 337.15.
		t.keys[2].spin = -1;
		t.keys[2].time = 600f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.619484f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		// Keys 3 to 5 share one angle, so the bone stays still from 1101 to 2999.
		t.keys[3].spin = 0;
		t.keys[3].time = 1101f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.766296f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2748f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.766296f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		// This turn goes up through 360: 358.766296 to 84.57435 is an 85.81 degree swing in 150
		// time units, the fastest change on this timeline.
		t.keys[5].spin = 1;
		t.keys[5].time = 2999f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.766296f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[6] = new SpriterTimelineKey();
		// Keys 6 to 15 all hold 84.57435, so the pose does not move from 3149 to 10505.
		t.keys[6].spin = 0;
		t.keys[6].time = 3149f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 3250f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 4495f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 4748f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = 5243f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 0;
		t.keys[11].time = 6449f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0f;
		t.keys[11].c2 = 0f;
		t.keys[11].c3 = 0f;
		t.keys[11].c4 = 0f;
		t.keys[11].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 0;
		t.keys[12].time = 6500f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0f;
		t.keys[12].c2 = 0f;
		t.keys[12].c3 = 0f;
		t.keys[12].c4 = 0f;
		t.keys[12].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[13] = new SpriterTimelineKey();
		t.keys[13].spin = 0;
		t.keys[13].time = 8000f;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0f;
		t.keys[13].c2 = 0f;
		t.keys[13].c3 = 0f;
		t.keys[13].c4 = 0f;
		t.keys[13].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[14] = new SpriterTimelineKey();
		t.keys[14].spin = 0;
		t.keys[14].time = 9495f;
		t.keys[14].curveType = SpriterCurveType.Linear;
		t.keys[14].c1 = 0f;
		t.keys[14].c2 = 0f;
		t.keys[14].c3 = 0f;
		t.keys[14].c4 = 0f;
		t.keys[14].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[15] = new SpriterTimelineKey();
		t.keys[15].spin = 1;
		t.keys[15].time = 10505f;
		t.keys[15].curveType = SpriterCurveType.Linear;
		t.keys[15].c1 = 0f;
		t.keys[15].c2 = 0f;
		t.keys[15].c3 = 0f;
		t.keys[15].c4 = 0f;
		t.keys[15].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[16] = new SpriterTimelineKey();
		// The bone turns down from 104.090004 to 4.619759, which is 99.47 degrees.
		t.keys[16].spin = -1;
		t.keys[16].time = 11000f;
		t.keys[16].curveType = SpriterCurveType.Linear;
		t.keys[16].c1 = 0f;
		t.keys[16].c2 = 0f;
		t.keys[16].c3 = 0f;
		t.keys[16].c4 = 0f;
		t.keys[16].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.090004f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[17] = new SpriterTimelineKey();
		t.keys[17].spin = 1;
		t.keys[17].time = 11301f;
		t.keys[17].curveType = SpriterCurveType.Linear;
		t.keys[17].c1 = 0f;
		t.keys[17].c2 = 0f;
		t.keys[17].c3 = 0f;
		t.keys[17].c4 = 0f;
		t.keys[17].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 4.619759f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[18] = new SpriterTimelineKey();
		t.keys[18].spin = -1;
		t.keys[18].time = 11703f;
		t.keys[18].curveType = SpriterCurveType.Linear;
		t.keys[18].c1 = 0f;
		t.keys[18].c2 = 0f;
		t.keys[18].c3 = 0f;
		t.keys[18].c4 = 0f;
		t.keys[18].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.564686f, 1.231063f, 1.000000f, 1.000000f);
		// This key has the same values as key 0, so wrapping from 12496 back to time 0 shows no
		// jump.
		t.keys[19] = new SpriterTimelineKey();
		t.keys[19].spin = 0;
		t.keys[19].time = 12496f;
		t.keys[19].curveType = SpriterCurveType.Linear;
		t.keys[19].c1 = 0f;
		t.keys[19].c2 = 0f;
		t.keys[19].c3 = 0f;
		t.keys[19].c4 = 0f;
		t.keys[19].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.891235f, 1.231063f, 1.000000f, 1.000000f);
		return t;
	}
}
