package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMalePanicFire1Animation {
	/**
	 * Builds the bone_009 track (object id 10) from 24 keys: a four-pose swing that repeats six
	 * times, every 600 time units, from time 0 to 3450.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		// The array length must match the number of keys filled in below, and the keys stay in
		// ascending time order. Indices 0 to 23 are each set once, so adding or removing a key
		// means changing 24 too.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// A spin of 1 goes with an angle that rises toward the next key (180 to 242.22334), and -1
		// with one that falls. Flipping a sign pairs the 62.22334-degree step with the
		// 297.77666-degree turn the other way round.
		key.spin = 1;
		key.time = 0F;
		// Every key is Linear, and c1 to c4 are always zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// This is the rest pose at angle 180. Every even-indexed key returns to it.
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 150F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Only this 242.22334 pose also moves the first two values, to 1.039245 and -15.334543.
		// The 126.58 pose keeps the rest position. The last three values are the same on every
		// key.
		key.boneInfo = new SpriterSpatial(1.039245F, -15.334543F,
			242.22334F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 300F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 449F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// This is the opposite swing, from 180 down to 126.58, a change of 53.42 degrees. This
		// key's spin is 1 because the next key climbs back to 180.
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			126.58F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 750F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(1.039245F, -15.334543F,
			242.22334F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 900F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1050F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			126.58F, 2.067637F, 1F, 1F);
			
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 1350F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(1.039245F, -15.334543F,
			242.22334F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 1500F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 1650F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			126.58F, 2.067637F, 1F, 1F);
			
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 1800F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 1950F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(1.039245F, -15.334543F,
			242.22334F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 2100F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 2250F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			126.58F, 2.067637F, 1F, 1F);
			
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 2400F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 2550F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(1.039245F, -15.334543F,
			242.22334F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 2700F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
			
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 2850F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			126.58F, 2.067637F, 1F, 1F);
			
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 1;
		key.time = 3000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = -1;
		key.time = 3150F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(1.039245F, -15.334543F,
			242.22334F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = -1;
		key.time = 3300F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
			
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 1;
		key.time = 3450F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The last key ends on the 126.58 pose, not the rest angle of key 0.
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			126.58F, 2.067637F, 1F, 1F);
			
		return timeline;
	}
}
