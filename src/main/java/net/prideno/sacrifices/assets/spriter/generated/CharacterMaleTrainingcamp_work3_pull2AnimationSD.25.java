package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTrainingcamp_work3_pull2AnimationSD
{
	// Builds one bone timeline with its series of keys and their spatial data.
	private static SpriterTimeline timeline24()
	{   SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_011";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 8;		
		// The array size must equal the number of keys filled below, or a slot stays null. Keys
		// run in ascending time, from 0 to 6000.
		r.keys = new SpriterTimelineKey[20];
		r.keys[0] = new SpriterTimelineKey();
		// Only the third spatial value ever differs between keys, and keys 0, 5 and 12 each begin
		// a swing. Spin 1 carries that value up from 358.97156 past 360 to 56.66596, a turn of
		// about 57.69 rather than the 302.31 the other way round.
		r.keys[0].spin = 1;
		r.keys[0].time = 0.0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0.0f;
		r.keys[0].c2 = 0.0f;
		r.keys[0].c3 = 0.0f;
		r.keys[0].c4 = 0.0f;
		r.keys[0].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[1] = new SpriterTimelineKey();
		// Spin -1 turns the same 57.69 back down to 358.97156 by the next key, at 995.
		r.keys[1].spin = -1;
		r.keys[1].time = 499.0f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0.0f;
		r.keys[1].c2 = 0.0f;
		r.keys[1].c3 = 0.0f;
		r.keys[1].c4 = 0.0f;
		r.keys[1].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 56.66596f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[2] = new SpriterTimelineKey();
		// Spin 0 is paired with a next key that holds the same values, so nothing moves. Keys 2 to
		// 4 keep the rest pose until 1399.
		r.keys[2].spin = 0;
		r.keys[2].time = 995.0f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0.0f;
		r.keys[2].c2 = 0.0f;
		r.keys[2].c3 = 0.0f;
		r.keys[2].c4 = 0.0f;
		r.keys[2].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[3] = new SpriterTimelineKey();
		r.keys[3].spin = 0;
		r.keys[3].time = 1197.0f;
		r.keys[3].curveType = SpriterCurveType.Linear;
		r.keys[3].c1 = 0.0f;
		r.keys[3].c2 = 0.0f;
		r.keys[3].c3 = 0.0f;
		r.keys[3].c4 = 0.0f;
		r.keys[3].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[4] = new SpriterTimelineKey();
		r.keys[4].spin = 0;
		r.keys[4].time = 1302.0f;
		r.keys[4].curveType = SpriterCurveType.Linear;
		r.keys[4].c1 = 0.0f;
		r.keys[4].c2 = 0.0f;
		r.keys[4].c3 = 0.0f;
		r.keys[4].c4 = 0.0f;
		r.keys[4].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[5] = new SpriterTimelineKey();
		r.keys[5].spin = 1;
		// The second swing is slower than the first: it takes 1000 to rise and 600 to fall,
		// against 499 and 496.
		r.keys[5].time = 1399.0f;
		r.keys[5].curveType = SpriterCurveType.Linear;
		r.keys[5].c1 = 0.0f;
		r.keys[5].c2 = 0.0f;
		r.keys[5].c3 = 0.0f;
		r.keys[5].c4 = 0.0f;
		r.keys[5].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[6] = new SpriterTimelineKey();
		r.keys[6].spin = -1;
		r.keys[6].time = 2399.0f;
		r.keys[6].curveType = SpriterCurveType.Linear;
		r.keys[6].c1 = 0.0f;
		r.keys[6].c2 = 0.0f;
		r.keys[6].c3 = 0.0f;
		r.keys[6].c4 = 0.0f;
		r.keys[6].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 56.66596f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[7] = new SpriterTimelineKey();
		// Keys 7 to 11 step through the rest pose at roughly 100 apart, so the bone stays still
		// until 4498.
		r.keys[7].spin = 0;
		r.keys[7].time = 2999.0f;
		r.keys[7].curveType = SpriterCurveType.Linear;
		r.keys[7].c1 = 0.0f;
		r.keys[7].c2 = 0.0f;
		r.keys[7].c3 = 0.0f;
		r.keys[7].c4 = 0.0f;
		r.keys[7].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[8] = new SpriterTimelineKey();
		r.keys[8].spin = 0;
		r.keys[8].time = 3100.0f;
		r.keys[8].curveType = SpriterCurveType.Linear;
		r.keys[8].c1 = 0.0f;
		r.keys[8].c2 = 0.0f;
		r.keys[8].c3 = 0.0f;
		r.keys[8].c4 = 0.0f;
		r.keys[8].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[9] = new SpriterTimelineKey();
		r.keys[9].spin = 0;
		r.keys[9].time = 3199.0f;
		r.keys[9].curveType = SpriterCurveType.Linear;
		r.keys[9].c1 = 0.0f;
		r.keys[9].c2 = 0.0f;
		r.keys[9].c3 = 0.0f;
		r.keys[9].c4 = 0.0f;
		r.keys[9].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[10] = new SpriterTimelineKey();
		r.keys[10].spin = 0;
		r.keys[10].time = 3299.0f;
		r.keys[10].curveType = SpriterCurveType.Linear;
		r.keys[10].c1 = 0.0f;
		r.keys[10].c2 = 0.0f;
		r.keys[10].c3 = 0.0f;
		r.keys[10].c4 = 0.0f;
		r.keys[10].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[11] = new SpriterTimelineKey();
		r.keys[11].spin = 0;
		r.keys[11].time = 3398.0f;
		r.keys[11].curveType = SpriterCurveType.Linear;
		r.keys[11].c1 = 0.0f;
		r.keys[11].c2 = 0.0f;
		r.keys[11].c3 = 0.0f;
		r.keys[11].c4 = 0.0f;
		r.keys[11].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[12] = new SpriterTimelineKey();
		r.keys[12].spin = 1;
		// The third swing takes 503 to rise and 496 to fall.
		r.keys[12].time = 4498.0f;
		r.keys[12].curveType = SpriterCurveType.Linear;
		r.keys[12].c1 = 0.0f;
		r.keys[12].c2 = 0.0f;
		r.keys[12].c3 = 0.0f;
		r.keys[12].c4 = 0.0f;
		r.keys[12].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[13] = new SpriterTimelineKey();
		r.keys[13].spin = -1;
		r.keys[13].time = 5001.0f;
		r.keys[13].curveType = SpriterCurveType.Linear;
		r.keys[13].c1 = 0.0f;
		r.keys[13].c2 = 0.0f;
		r.keys[13].c3 = 0.0f;
		r.keys[13].c4 = 0.0f;
		r.keys[13].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 56.66596f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[14] = new SpriterTimelineKey();
		r.keys[14].spin = 0;
		// From here to the end every key holds the rest pose.
		r.keys[14].time = 5497.0f;
		r.keys[14].curveType = SpriterCurveType.Linear;
		r.keys[14].c1 = 0.0f;
		r.keys[14].c2 = 0.0f;
		r.keys[14].c3 = 0.0f;
		r.keys[14].c4 = 0.0f;
		r.keys[14].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[15] = new SpriterTimelineKey();
		r.keys[15].spin = 0;
		r.keys[15].time = 5596.0f;
		r.keys[15].curveType = SpriterCurveType.Linear;
		r.keys[15].c1 = 0.0f;
		r.keys[15].c2 = 0.0f;
		r.keys[15].c3 = 0.0f;
		r.keys[15].c4 = 0.0f;
		r.keys[15].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[16] = new SpriterTimelineKey();
		r.keys[16].spin = 0;
		r.keys[16].time = 5702.0f;
		r.keys[16].curveType = SpriterCurveType.Linear;
		r.keys[16].c1 = 0.0f;
		r.keys[16].c2 = 0.0f;
		r.keys[16].c3 = 0.0f;
		r.keys[16].c4 = 0.0f;
		r.keys[16].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[17] = new SpriterTimelineKey();
		r.keys[17].spin = 0;
		r.keys[17].time = 5795.0f;
		r.keys[17].curveType = SpriterCurveType.Linear;
		r.keys[17].c1 = 0.0f;
		r.keys[17].c2 = 0.0f;
		r.keys[17].c3 = 0.0f;
		r.keys[17].c4 = 0.0f;
		r.keys[17].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[18] = new SpriterTimelineKey();
		r.keys[18].spin = 0;
		r.keys[18].time = 5887.0f;
		r.keys[18].curveType = SpriterCurveType.Linear;
		r.keys[18].c1 = 0.0f;
		r.keys[18].c2 = 0.0f;
		r.keys[18].c3 = 0.0f;
		r.keys[18].c4 = 0.0f;
		r.keys[18].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[19] = new SpriterTimelineKey();
		r.keys[19].spin = 0;
		// The last key repeats key 0 exactly, so the pose at 6000 matches the pose at 0.
		r.keys[19].time = 6000.0f;
		r.keys[19].curveType = SpriterCurveType.Linear;
		r.keys[19].c1 = 0.0f;
		r.keys[19].c2 = 0.0f;
		r.keys[19].c3 = 0.0f;
		r.keys[19].c4 = 0.0f;
		r.keys[19].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		return r;
	}

}
