package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private factory methods that each build one bone timeline, with its keys,
 * for a male character animation.
 */
public class CharacterMaleLibrary_work1_read1Animation 
{
	//Timeline definition
	private static SpriterTimeline timeline21()
	{
		// Each call builds new timeline and key objects, so two results never share a key.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		
		// Keys are written in ascending time order: 0, 499, 2748, 5000 and 8000. These are the
		// same times as in the other five-key timelines in this class.
		t.keys = new SpriterTimelineKey[5];
		
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			// All four curve values are zero on every key in this class, and the curve type is
			// Linear throughout.
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			// All five keys carry identical values, so this bone stays still across the whole
			// timeline. Changing one key's values makes it move only between that key and its
			// neighbours.
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
		
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			t.keys[1] = k2;
			k2.spin = 0;
			k2.time = 499f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			
			k2.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
		
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			t.keys[2] = k3;
			k3.spin = 0;
			k3.time = 2748f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			
			k3.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
		
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			t.keys[3] = k4;
			k4.spin = 0;
			k4.time = 5000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			
			k4.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
		
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			t.keys[4] = k5;
			k5.spin = 0;
			k5.time = 8000f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			
			k5.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
		
		return t;
	}
	
	//Timeline definition
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		
		// This timeline alone has six keys, with an extra one at 5500. The array length must equal
		// the number of keys written below, or an index goes out of bounds or a slot stays null.
		t.keys = new SpriterTimelineKey[6];
		
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			t.keys[1] = k2;
			k2.spin = 1;
			k2.time = 499f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			
			k2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			t.keys[2] = k3;
			k3.spin = 1;
			k3.time = 2748f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			
			k3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.837926f, 1.54812f, 1f, 1f);
		
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			t.keys[3] = k4;
			// Spin switches from 1 to -1 at the key where the third value stops rising and starts
			// falling, from 25.398584 down to 0.80988 by 5500. Keep the sign in step with that
			// direction if the values change.
			k4.spin = -1;
			k4.time = 5000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			
			// Between 2748 and 5000 the third value rises from 11.837926 to 25.398584. With the
			// Linear curve, the midpoint 3874 gives about (11.837926 + 25.398584) / 2 = 18.618255.
			k4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.398584f, 1.54812f, 1f, 1f);
		
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			t.keys[4] = k5;
			k5.spin = -1;
			k5.time = 5500f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			
			k5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.80988f, 1.54812f, 1f, 1f);
		
			SpriterTimelineKey k6 = new SpriterTimelineKey();
			t.keys[5] = k6;
			k6.spin = 0;
			k6.time = 8000f;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0f;
			k6.c2 = 0f;
			k6.c3 = 0f;
			k6.c4 = 0f;
			
			// The final key has the same values as the first key at 0, so at 8000 this bone is
			// back where it started.
			k6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		
		return t;
	}
	
	//Timeline definition
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		
		t.keys = new SpriterTimelineKey[5];
		
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			t.keys[1] = k2;
			k2.spin = 0;
			k2.time = 499f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			
			k2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			t.keys[2] = k3;
			k3.spin = 0;
			k3.time = 2748f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			
			k3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			t.keys[3] = k4;
			k4.spin = 0;
			k4.time = 5000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			
			k4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			t.keys[4] = k5;
			k5.spin = 0;
			k5.time = 8000f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			
			k5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		
		return t;
	}
	
	//Timeline definition
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		
		t.keys = new SpriterTimelineKey[5];
		
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			t.keys[1] = k2;
			k2.spin = 0;
			k2.time = 499f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			
			k2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			t.keys[2] = k3;
			k3.spin = 0;
			k3.time = 2748f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			
			k3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			t.keys[3] = k4;
			k4.spin = 0;
			k4.time = 5000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			
			k4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			t.keys[4] = k5;
			k5.spin = 0;
			k5.time = 8000f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			
			k5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		
		return t;
	}
	
	//Timeline definition
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		
		t.keys = new SpriterTimelineKey[5];
		
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			t.keys[1] = k2;
			k2.spin = 0;
			k2.time = 499f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			
			k2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			t.keys[2] = k3;
			k3.spin = 0;
			k3.time = 2748f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			
			k3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			t.keys[3] = k4;
			k4.spin = 0;
			k4.time = 5000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			
			k4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			t.keys[4] = k5;
			k5.spin = 0;
			k5.time = 8000f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			
			k5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
		return t;
	}
	
	//Timeline definition
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the number in the name: bone_009 gets 10, after bone_012
		// with 9.
		t.objectId = 10;
		
		t.keys = new SpriterTimelineKey[5];
		
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			t.keys[1] = k2;
			k2.spin = 0;
			k2.time = 499f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			
			k2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			t.keys[2] = k3;
			k3.spin = 0;
			k3.time = 2748f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			
			k3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			t.keys[3] = k4;
			k4.spin = 0;
			k4.time = 5000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			
			k4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			t.keys[4] = k5;
			k5.spin = 0;
			k5.time = 8000f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			
			k5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		
		return t;
	}
	
}
