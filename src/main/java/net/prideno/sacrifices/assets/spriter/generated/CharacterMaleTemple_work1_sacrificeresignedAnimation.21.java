package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation. Each call builds a new timeline with new keys, so callers never
 * share instances.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimation {
	
	/**
	 * Builds the 24-key track for bone "bone_000" (bone object 13). Keys run in ascending time
	 * order from 0 to 12496. The last key repeats the first pose, so wrapping from 12496 back to 0
	 * causes no jump.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13; 
		// The array size must equal the number of key blocks below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This pose is repeated exactly by key 23. With a linear curve, the midpoint toward
			// key 1 (time 150) puts the first argument at -88.00439 + 0.5 × (-109.59529 +
			// 88.00439) ≈ -98.79984.
			key.boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-109.59529f,72.882484f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-127.259964f,75.277695f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-153.78435f,74.36306f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-168.58028f,72.83244f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			// Keys 4 to 6 share one pose, so the bone holds still from 1101 to 2999.
			key.time = 2748;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-168.58028f,72.83244f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Only spin differs from key 5. In Spriter data, spin sets the rotation direction
			// toward the next key, where the third argument changes from 90 to 89.32265.
			key.spin = -1;
			key.time = 2999;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-168.58028f,72.83244f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3149;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,89.32265f,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 3250;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,89.32265f,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This is the only key whose third argument exceeds 90 (98.306564). By key 10 at 4495
			// it is back at 89.32265.
			key.boneInfo = new SpriterSpatial(-167.11392f,56.746014f,98.306564f,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,89.32265f,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4748;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,89.32265f,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 5243;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,89.32265f,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 1;
			// The third argument dips to 84.02579 here and returns to 89.32265 only 51 time units
			// later, at key 14.
			key.time = 6449;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,84.02579f,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 1;
			key.time = 6500;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,89.32265f,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 7503;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 15 to 18 hold one pose from 7503 to 10505 before the bone moves back toward its
			// starting position.
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 9495;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			key.time = 10505;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 0;
			key.time = 11000;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-164.68028f,60.23769f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 0;
			key.time = 11301;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-163.5741f,72.40583f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = 0;
			key.time = 11703;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-139.1466f,69.16156f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 0;
			key.time = 12096;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-111.45844f,62.709946f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[23] = key;
			key.spin = 0;
			key.time = 12496;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This must stay identical to key 0, or the loop visibly snaps at the wrap point.
			key.boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90,0.645945f,1,1); 
		}
		return timeline;
	}
	
	
}
