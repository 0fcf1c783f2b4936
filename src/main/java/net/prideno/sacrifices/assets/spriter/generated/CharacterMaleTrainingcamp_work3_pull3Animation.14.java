package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for one animation. Each method returns a new SpriterTimeline on every
 * call, so callers never share key arrays.
 */
public class CharacterMaleTrainingcamp_work3_pull3Animation {

	/**
	 * All 14 keys share the same first, second, fourth, fifth and sixth SpriterSpatial values.
	 * Only the third value moves, between 112.58425 and 199.53313.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots, and a smaller one throws on the first index past the end.
		timeline.keys = new SpriterTimelineKey[14];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// In the Spriter format, spin sets the turning direction from this key to the next. Here
		// -1 takes 185.61305 down to 128.73868, a step of 56.87437.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		// Every key in both timelines is Linear with c1 to c4 at 0.
		timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f; 
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 398f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f; 
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 128.73868f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 799f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f; 
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 191.59947f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f; 
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 117.75032f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1599f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f; 
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 112.58425f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// Keys 5, 6 and 7 hold 126.54245 from time 2000 to 3997. Their spin therefore changes
		// nothing in that span, but key 7's spin of 1 does govern the move to 185.61305 at 4142.
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f; 
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 126.54245f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3497f;
		timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f; 
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 126.54245f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3997f;
		timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f; 
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 126.54245f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4142f;
		timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f; 
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		// The keys from 4142 to 4721 are spaced 97 to 243 apart, against about 400 earlier. The
		// swings in this stretch are shorter and quicker.
		timeline.keys[9].time = 4250f;
		timeline.keys[9].curveType = SpriterCurveType.Linear; timeline.keys[9].c1 = 0f; timeline.keys[9].c2 = 0f; timeline.keys[9].c3 = 0f; timeline.keys[9].c4 = 0f; 
		timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.53313f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 4493f;
		timeline.keys[10].curveType = SpriterCurveType.Linear; timeline.keys[10].c1 = 0f; timeline.keys[10].c2 = 0f; timeline.keys[10].c3 = 0f; timeline.keys[10].c4 = 0f; 
		timeline.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.10048f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4590f;
		timeline.keys[11].curveType = SpriterCurveType.Linear; timeline.keys[11].c1 = 0f; timeline.keys[11].c2 = 0f; timeline.keys[11].c3 = 0f; timeline.keys[11].c4 = 0f; 
		timeline.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.62532f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4721f;
		timeline.keys[12].curveType = SpriterCurveType.Linear; timeline.keys[12].c1 = 0f; timeline.keys[12].c2 = 0f; timeline.keys[12].c3 = 0f; timeline.keys[12].c4 = 0f; 
		timeline.keys[12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		// The last key repeats key 0's values, so the pose at 5000 meets the pose at 0. Key times
		// must stay ascending and end here.
		timeline.keys[13].time = 5000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear; timeline.keys[13].c1 = 0f; timeline.keys[13].c2 = 0f; timeline.keys[13].c3 = 0f; timeline.keys[13].c4 = 0f; 
		timeline.keys[13].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 11 and timeline26's 10 do not follow the digits in the names, so neither can be
		// derived from the other.
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[14];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 takes 357.34387 up through 360 to 101.15606. That is a step of about 103.81
		// (2.65613 + 101.15606), rather than 256.19 the other way. Flipping the sign reverses the
		// path.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f; 
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 398f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f; 
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.15606f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 799f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f; 
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 79.753624f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		// From 79.753624, spin 1 climbs to 357.34387, a step of about 277.59. Spin -1 here would
		// take the shorter 82.41 path down through 0 instead.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f; 
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1599f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f; 
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.216062f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f; 
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 93.76366f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3497f;
		timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f; 
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 93.76366f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		// Keys 5 to 7 hold 93.76366. Key 7's spin of -1 sets the way back to 357.34387: down
		// through 0, a step of about 96.42.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3997f;
		timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f; 
		timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 93.76366f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4142f;
		timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f; 
		timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4250f;
		timeline.keys[9].curveType = SpriterCurveType.Linear; timeline.keys[9].c1 = 0f; timeline.keys[9].c2 = 0f; timeline.keys[9].c3 = 0f; timeline.keys[9].c4 = 0f; 
		timeline.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 7.849936f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		// From 4493 on, the value stays at 357.34387. The zero spins on the last four keys have no
		// effect on the result.
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4493f;
		timeline.keys[10].curveType = SpriterCurveType.Linear; timeline.keys[10].c1 = 0f; timeline.keys[10].c2 = 0f; timeline.keys[10].c3 = 0f; timeline.keys[10].c4 = 0f; 
		timeline.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4590f;
		timeline.keys[11].curveType = SpriterCurveType.Linear; timeline.keys[11].c1 = 0f; timeline.keys[11].c2 = 0f; timeline.keys[11].c3 = 0f; timeline.keys[11].c4 = 0f; 
		timeline.keys[11].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4721f;
		timeline.keys[12].curveType = SpriterCurveType.Linear; timeline.keys[12].c1 = 0f; timeline.keys[12].c2 = 0f; timeline.keys[12].c3 = 0f; timeline.keys[12].c4 = 0f; 
		timeline.keys[12].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear; timeline.keys[13].c1 = 0f; timeline.keys[13].c2 = 0f; timeline.keys[13].c3 = 0f; timeline.keys[13].c4 = 0f; 
		timeline.keys[13].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1.0f, 1.0f);
		
		return timeline;
	}

}
