package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds bone timelines for this animation, each built fresh by its own method. Every key uses
 * linear curves, and within a timeline only the third SpriterSpatial value changes.
 */
public class CharacterMaleMedium_Showman3AnimationSD {
	
	private static SpriterTimeline timeline10(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		// objectId is not the number in the name. Here bone_004 has id 2, and the id is what links
		// this timeline to its bone.
		t.objectId = 2;
		// The array length must match the number of Key blocks below. Any slot left unfilled stays
		// null.
		t.keys = new SpriterTimelineKey[6];
		
		{//Key[0]

			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

			// A spin of 0 pairs with an identical next key, so the bone holds still from 0 to 399.
			k.spin = 0;
			// Key times must stay ascending and share one set of stops (0, 399, 600, 999, 1399,
			// 1698) across these timelines, so that they line up.
			k.time = 0f; 
			k.curveType = SpriterCurveType.Linear;
			// Linear keys do not use c1 to c4, so these zeros carry no shape.
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f); 

		}
		
		{//Key[1]

			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 399f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f); 

		}
		
		{//Key[2]

			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();

			k.spin = 1;
			k.time = 600f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f); 

		}
		
		{//Key[3]

			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 999f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.8345f, 1f, 1f, 1f); 

		}
		
		{//Key[4]

			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();

			// Spin 1 moves the third value from 346.8345 to 348.56213, a change of +1.73 over 299
			// time units.
			k.spin = 1;
			k.time = 1399f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.8345f, 1f, 1f, 1f); 

		}
		
		{//Key[5]

			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();

			k.spin = -1;
			k.time = 1698f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f); 

		}
		
		return t;
	}

	private static SpriterTimeline timeline11(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys = new SpriterTimelineKey[6];
		
		{//Key[0]

			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

			k.spin = -1;
			k.time = 0f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Scale x of 1.54812 repeats in every key of bone_008 and bone_005.
			k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f); 

		}
		
		{//Key[1]

			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 399f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.88757f, 1.54812f, 1f, 1f); 

		}
		
		{//Key[2]

			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();

			// Spin 1 runs from 341.88757 up through 360 to 44.182438, a turn of about 62.29 rather
			// than the 297.7 the other way. The spin sign decides which of the two arcs is used.
			k.spin = 1;
			k.time = 600f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.88757f, 1.54812f, 1f, 1f); 

		}
		
		{//Key[3]

			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();

			// Spin -1 takes 44.182438 down to 43.18251, a change of -1.0 between 999 and 1399.
			k.spin = -1;
			k.time = 999f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.182438f, 1.54812f, 1f, 1f); 

		}
		
		{//Key[4]

			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();

			k.spin = -1;
			k.time = 1399f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 43.18251f, 1.54812f, 1f, 1f); 

		}
		
		{//Key[5]

			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();

			// This spin belongs to the last key, so no later key in this timeline follows it.
			k.spin = -1;
			k.time = 1698f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The third value of 0 here follows 43.18251 at 1399, so the bone ends at the same
			// third value it began with in key 0 (357.6312 is not 0).
			k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f); 

		}
		
		return t;
	}

	private static SpriterTimeline timeline12(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
		t.keys = new SpriterTimelineKey[6];
		
		{//Key[0]

			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

			// In the Spriter format, spin sets the turn direction toward the next key: 1
			// counterclockwise, -1 clockwise, 0 none. Here -1 takes 188.63187 down to 111.65512, a
			// change of -76.98.
			k.spin = -1;
			k.time = 0f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.63187f, 1.54812f, 1f, 1f); 

		}
		
		{//Key[1]

			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 399f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 111.65512f, 1.54812f, 1f, 1f); 

		}
		
		{//Key[2]

			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();

			// Spin -1 takes 111.65512 down to 68.30318, a change of -43.35 over 399 time units.
			k.spin = -1;
			k.time = 600f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 111.65512f, 1.54812f, 1f, 1f); 

		}
		
		{//Key[3]

			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();

			k.spin = 1;
			k.time = 999f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 68.30318f, 1.54812f, 1f, 1f); 

		}
		
		{//Key[4]

			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();

			// Spin 1 takes 69.30351 up to 165.65067, a change of +96.35.
			k.spin = 1;
			k.time = 1399f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 69.30351f, 1.54812f, 1f, 1f); 

		}
		
		{//Key[5]

			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();

			k.spin = 1;
			k.time = 1698f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f); 

		}
		
		return t;
	}

	private static SpriterTimeline timeline13(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		t.keys = new SpriterTimelineKey[6];
		
		{//Key[0]

			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

			// Spin 1 takes 260.1794 up to 349.5245, a change of +89.35 between 0 and 399.
			k.spin = 1;
			k.time = 0f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.1794f, 1f, 1f, 1f); 

		}
		
		{//Key[1]

			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 399f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.5245f, 1f, 1f, 1f); 

		}
		
		{//Key[2]

			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 600f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.5245f, 1f, 1f, 1f); 

		}
		
		{//Key[3]

			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 999f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.5245f, 1f, 1f, 1f); 

		}
		
		{//Key[4]

			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();

			k.spin = 1;
			k.time = 1399f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.5245f, 1f, 1f, 1f); 

		}
		
		{//Key[5]

			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();

			k.spin = -1;
			k.time = 1698f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f); 

		}
		
		return t;
	}

	/**
	 * Every key in this timeline is identical with spin 0, so the bone stays fixed for the whole
	 * animation.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[6];
		
		{//Key[0]

			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 0f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f); 

		}
		
		{//Key[1]

			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 399f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f); 

		}
		
		{//Key[2]

			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 600f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f); 

		}
		
		{//Key[3]

			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 999f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f); 

		}
		
		{//Key[4]

			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 1399f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f); 

		}
		
		{//Key[5]

			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 1698f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f); 

		}
		
		return t;
	}

}
