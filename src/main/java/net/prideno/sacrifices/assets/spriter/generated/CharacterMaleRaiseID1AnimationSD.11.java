package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for this animation from fixed data. Each call allocates new timeline
 * and key objects, so callers never share instances between calls.
 */
public class CharacterMaleRaiseID1AnimationSD {

	/**
	 * Timeline for bone_000, tied to object 13. Sixteen keys run from time 0 to 5000, in ascending
	 * time order.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_000";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 13;
		// The array length must equal the number of keys filled below, because any extra slot
		// would stay null.
		r.keys = new SpriterTimelineKey[16];
		r.keys[0] = new SpriterTimelineKey();
		// In the Spriter format, spin gives the rotation direction toward the next key, and 0
		// means no rotation.
		r.keys[0].spin = 0;
		r.keys[0].time = 0.0f;
		// With a Linear curve the c1 to c4 parameters are not used, so they stay at zero.
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0.0f;
		r.keys[0].c2 = 0.0f;
		r.keys[0].c3 = 0.0f;
		r.keys[0].c4 = 0.0f;
		r.keys[0].boneInfo = new SpriterSpatial(-2.240964f,2.400602f,175.699936f,0.645945f,1.000000f,1.000000f);
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 499.0f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0.0f;
		r.keys[1].c2 = 0.0f;
		r.keys[1].c3 = 0.0f;
		r.keys[1].c4 = 0.0f;
		// Same values as key 0, so the bone holds still from 0 to 499 and again up to 798.
		r.keys[1].boneInfo = new SpriterSpatial(-2.240964f,2.400602f,175.699936f,0.645945f,1.000000f,1.000000f);
		r.keys[2] = new SpriterTimelineKey();
		r.keys[2].spin = 1;
		r.keys[2].time = 798.0f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0.0f;
		r.keys[2].c2 = 0.0f;
		r.keys[2].c3 = 0.0f;
		r.keys[2].c4 = 0.0f;
		r.keys[2].boneInfo = new SpriterSpatial(-2.240964f,2.400602f,175.699936f,0.645945f,1.000000f,1.000000f);
		r.keys[3] = new SpriterTimelineKey();
		r.keys[3].spin = -1;
		r.keys[3].time = 998.0f;
		r.keys[3].curveType = SpriterCurveType.Linear;
		r.keys[3].c1 = 0.0f;
		r.keys[3].c2 = 0.0f;
		r.keys[3].c3 = 0.0f;
		r.keys[3].c4 = 0.0f;
		// Only the first three values change across this timeline; the last three stay the same in
		// every key.
		r.keys[3].boneInfo = new SpriterSpatial(-2.550174f,3.440076f,179.621658f,0.645945f,1.000000f,1.000000f);
		r.keys[4] = new SpriterTimelineKey();
		r.keys[4].spin = 0;
		r.keys[4].time = 1350.0f;
		r.keys[4].curveType = SpriterCurveType.Linear;
		r.keys[4].c1 = 0.0f;
		r.keys[4].c2 = 0.0f;
		r.keys[4].c3 = 0.0f;
		r.keys[4].c4 = 0.0f;
		r.keys[4].boneInfo = new SpriterSpatial(-2.115964f,6.650602f,133.699081f,0.645945f,1.000000f,1.000000f);
		r.keys[5] = new SpriterTimelineKey();
		r.keys[5].spin = -1;
		r.keys[5].time = 1502.0f;
		r.keys[5].curveType = SpriterCurveType.Linear;
		r.keys[5].c1 = 0.0f;
		r.keys[5].c2 = 0.0f;
		r.keys[5].c3 = 0.0f;
		r.keys[5].c4 = 0.0f;
		r.keys[5].boneInfo = new SpriterSpatial(-2.115964f,6.650602f,133.699081f,0.645945f,1.000000f,1.000000f);
		r.keys[6] = new SpriterTimelineKey();
		r.keys[6].spin = 0;
		r.keys[6].time = 1850.0f;
		r.keys[6].curveType = SpriterCurveType.Linear;
		r.keys[6].c1 = 0.0f;
		r.keys[6].c2 = 0.0f;
		r.keys[6].c3 = 0.0f;
		r.keys[6].c4 = 0.0f;
		// Linear blend from key 4: at time 1676, halfway between 1502 and 1850, the third value is
		// about (133.699081 + 110.118530) / 2 = 121.909.
		r.keys[6].boneInfo = new SpriterSpatial(-2.115964f,6.650602f,110.118530f,0.645945f,1.000000f,1.000000f);
		r.keys[7] = new SpriterTimelineKey();
		r.keys[7].spin = -1;
		r.keys[7].time = 2001.0f;
		r.keys[7].curveType = SpriterCurveType.Linear;
		r.keys[7].c1 = 0.0f;
		r.keys[7].c2 = 0.0f;
		r.keys[7].c3 = 0.0f;
		r.keys[7].c4 = 0.0f;
		r.keys[7].boneInfo = new SpriterSpatial(-2.115964f,6.650602f,110.118530f,0.645945f,1.000000f,1.000000f);
		r.keys[8] = new SpriterTimelineKey();
		r.keys[8].spin = 0;
		r.keys[8].time = 2343.0f;
		r.keys[8].curveType = SpriterCurveType.Linear;
		r.keys[8].c1 = 0.0f;
		r.keys[8].c2 = 0.0f;
		r.keys[8].c3 = 0.0f;
		r.keys[8].c4 = 0.0f;
		r.keys[8].boneInfo = new SpriterSpatial(-2.115964f,6.650602f,89.417305f,0.645945f,1.000000f,1.000000f);
		r.keys[9] = new SpriterTimelineKey();
		r.keys[9].spin = 0;
		r.keys[9].time = 2500.0f;
		r.keys[9].curveType = SpriterCurveType.Linear;
		r.keys[9].c1 = 0.0f;
		r.keys[9].c2 = 0.0f;
		r.keys[9].c3 = 0.0f;
		r.keys[9].c4 = 0.0f;
		r.keys[9].boneInfo = new SpriterSpatial(-2.115964f,5.633161f,89.417305f,0.645945f,1.000000f,1.000000f);
		r.keys[10] = new SpriterTimelineKey();
		r.keys[10].spin = 0;
		r.keys[10].time = 2744.0f;
		r.keys[10].curveType = SpriterCurveType.Linear;
		r.keys[10].c1 = 0.0f;
		r.keys[10].c2 = 0.0f;
		r.keys[10].c3 = 0.0f;
		r.keys[10].c4 = 0.0f;
		r.keys[10].boneInfo = new SpriterSpatial(-2.261313f,7.145079f,89.417305f,0.645945f,1.000000f,1.000000f);
		r.keys[11] = new SpriterTimelineKey();
		r.keys[11].spin = 0;
		r.keys[11].time = 3148.0f;
		r.keys[11].curveType = SpriterCurveType.Linear;
		r.keys[11].c1 = 0.0f;
		r.keys[11].c2 = 0.0f;
		r.keys[11].c3 = 0.0f;
		r.keys[11].c4 = 0.0f;
		r.keys[11].boneInfo = new SpriterSpatial(-2.479059f,21.097030f,89.417305f,0.645945f,1.000000f,1.000000f);
		r.keys[12] = new SpriterTimelineKey();
		r.keys[12].spin = 0;
		r.keys[12].time = 3753.0f;
		r.keys[12].curveType = SpriterCurveType.Linear;
		r.keys[12].c1 = 0.0f;
		r.keys[12].c2 = 0.0f;
		r.keys[12].c3 = 0.0f;
		r.keys[12].c4 = 0.0f;
		r.keys[12].boneInfo = new SpriterSpatial(-3.173504f,24.627123f,89.417305f,0.645945f,1.000000f,1.000000f);
		r.keys[13] = new SpriterTimelineKey();
		r.keys[13].spin = 0;
		r.keys[13].time = 4302.0f;
		r.keys[13].curveType = SpriterCurveType.Linear;
		r.keys[13].c1 = 0.0f;
		r.keys[13].c2 = 0.0f;
		r.keys[13].c3 = 0.0f;
		r.keys[13].c4 = 0.0f;
		// Repeats key 11, so between 3148 and 4302 the bone moves out to key 12's values and comes
		// back.
		r.keys[13].boneInfo = new SpriterSpatial(-2.479059f,21.097030f,89.417305f,0.645945f,1.000000f,1.000000f);
		r.keys[14] = new SpriterTimelineKey();
		r.keys[14].spin = 1;
		r.keys[14].time = 4499.0f;
		r.keys[14].curveType = SpriterCurveType.Linear;
		r.keys[14].c1 = 0.0f;
		r.keys[14].c2 = 0.0f;
		r.keys[14].c3 = 0.0f;
		r.keys[14].c4 = 0.0f;
		r.keys[14].boneInfo = new SpriterSpatial(-2.013505f,8.187488f,89.417305f,0.645945f,1.000000f,1.000000f);
		r.keys[15] = new SpriterTimelineKey();
		r.keys[15].spin = 1;
		r.keys[15].time = 5000.0f;
		r.keys[15].curveType = SpriterCurveType.Linear;
		r.keys[15].c1 = 0.0f;
		r.keys[15].c2 = 0.0f;
		r.keys[15].c3 = 0.0f;
		r.keys[15].c4 = 0.0f;
		// Last key, at 5000. Its values differ from key 0, so they do not match the start of the
		// timeline.
		r.keys[15].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
		return r;
	}

	/**
	 * Timeline for bone_001, tied to object 14. Twelve keys run from 0 to 5000 and share several
	 * key times with bone_000.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_001";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 14;
		// The length must match the twelve keys filled below. This timeline has no keys at 998,
		// 1350, 2744 or 3753, so its values are blended across those gaps.
		r.keys = new SpriterTimelineKey[12];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0.0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0.0f;
		r.keys[0].c2 = 0.0f;
		r.keys[0].c3 = 0.0f;
		r.keys[0].c4 = 0.0f;
		// The first two values are identical in every key of this timeline; only the third value
		// changes.
		r.keys[0].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,7.842796f,1.000000f,1.000000f,1.000000f);
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 499.0f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0.0f;
		r.keys[1].c2 = 0.0f;
		r.keys[1].c3 = 0.0f;
		r.keys[1].c4 = 0.0f;
		r.keys[1].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,7.842796f,1.000000f,1.000000f,1.000000f);
		r.keys[2] = new SpriterTimelineKey();
		r.keys[2].spin = 0;
		r.keys[2].time = 798.0f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0.0f;
		r.keys[2].c2 = 0.0f;
		r.keys[2].c3 = 0.0f;
		r.keys[2].c4 = 0.0f;
		r.keys[2].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,7.842796f,1.000000f,1.000000f,1.000000f);
		r.keys[3] = new SpriterTimelineKey();
		r.keys[3].spin = -1;
		r.keys[3].time = 1502.0f;
		r.keys[3].curveType = SpriterCurveType.Linear;
		r.keys[3].c1 = 0.0f;
		r.keys[3].c2 = 0.0f;
		r.keys[3].c3 = 0.0f;
		r.keys[3].c4 = 0.0f;
		// Same values as key 2, so the bone holds from 798 to 1502 even though the spin changes.
		r.keys[3].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,7.842796f,1.000000f,1.000000f,1.000000f);
		r.keys[4] = new SpriterTimelineKey();
		r.keys[4].spin = 0;
		r.keys[4].time = 1850.0f;
		r.keys[4].curveType = SpriterCurveType.Linear;
		r.keys[4].c1 = 0.0f;
		r.keys[4].c2 = 0.0f;
		r.keys[4].c3 = 0.0f;
		r.keys[4].c4 = 0.0f;
		// The third value goes from 7.842796 to 358.779449 here. How the step is blended depends
		// on this key's spin and on the interpolation code.
		r.keys[4].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,358.779449f,1.000000f,1.000000f,1.000000f);
		r.keys[5] = new SpriterTimelineKey();
		r.keys[5].spin = 1;
		r.keys[5].time = 2001.0f;
		r.keys[5].curveType = SpriterCurveType.Linear;
		r.keys[5].c1 = 0.0f;
		r.keys[5].c2 = 0.0f;
		r.keys[5].c3 = 0.0f;
		r.keys[5].c4 = 0.0f;
		r.keys[5].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,358.779449f,1.000000f,1.000000f,1.000000f);
		r.keys[6] = new SpriterTimelineKey();
		r.keys[6].spin = 0;
		r.keys[6].time = 2343.0f;
		r.keys[6].curveType = SpriterCurveType.Linear;
		r.keys[6].c1 = 0.0f;
		r.keys[6].c2 = 0.0f;
		r.keys[6].c3 = 0.0f;
		r.keys[6].c4 = 0.0f;
		r.keys[6].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,14.834649f,1.000000f,1.000000f,1.000000f);
		r.keys[7] = new SpriterTimelineKey();
		r.keys[7].spin = -1;
		r.keys[7].time = 2500.0f;
		r.keys[7].curveType = SpriterCurveType.Linear;
		r.keys[7].c1 = 0.0f;
		r.keys[7].c2 = 0.0f;
		r.keys[7].c3 = 0.0f;
		r.keys[7].c4 = 0.0f;
		r.keys[7].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,14.834649f,1.000000f,1.000000f,1.000000f);
		r.keys[8] = new SpriterTimelineKey();
		r.keys[8].spin = 0;
		r.keys[8].time = 3148.0f;
		r.keys[8].curveType = SpriterCurveType.Linear;
		r.keys[8].c1 = 0.0f;
		r.keys[8].c2 = 0.0f;
		r.keys[8].c3 = 0.0f;
		r.keys[8].c4 = 0.0f;
		r.keys[8].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,357.846680f,1.000000f,1.000000f,1.000000f);
		r.keys[9] = new SpriterTimelineKey();
		r.keys[9].spin = 1;
		r.keys[9].time = 4302.0f;
		r.keys[9].curveType = SpriterCurveType.Linear;
		r.keys[9].c1 = 0.0f;
		r.keys[9].c2 = 0.0f;
		r.keys[9].c3 = 0.0f;
		r.keys[9].c4 = 0.0f;
		r.keys[9].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,357.846680f,1.000000f,1.000000f,1.000000f);
		r.keys[10] = new SpriterTimelineKey();
		r.keys[10].spin = -1;
		r.keys[10].time = 4499.0f;
		r.keys[10].curveType = SpriterCurveType.Linear;
		r.keys[10].c1 = 0.0f;
		r.keys[10].c2 = 0.0f;
		r.keys[10].c3 = 0.0f;
		r.keys[10].c4 = 0.0f;
		r.keys[10].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,10.137531f,1.000000f,1.000000f,1.000000f);
		r.keys[11] = new SpriterTimelineKey();
		r.keys[11].spin = 1;
		r.keys[11].time = 5000.0f;
		r.keys[11].curveType = SpriterCurveType.Linear;
		r.keys[11].c1 = 0.0f;
		r.keys[11].c2 = 0.0f;
		r.keys[11].c3 = 0.0f;
		r.keys[11].c4 = 0.0f;
		// The final third value is 0, while key 0 starts at 7.842796.
		r.keys[11].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
		return r;
	}
}
