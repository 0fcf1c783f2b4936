package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTailor_work2_takeleatherAnimation {
	
	/**
	 * Builds a fresh timeline on every call, so no two callers share key objects. Only the third
	 * SpriterSpatial argument changes between keys; the other five stay fixed throughout.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[10];
		
		{
			SpriterTimelineKey[] keys = timeline.keys;
			
			{
				// Keys 0 and 1 hold identical values, so the bone stays still for the first 99
				// time units before moving.
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4220f, 1.548120f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				// In the Spriter format, spin picks the direction the angle is tweened toward the
				// next key. The values here alternate between -1 and 1, so reordering keys changes
				// which way each segment turns.
				key.spin = -1;
				key.time = 99f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4220f, 1.548120f, 1.000000f, 1.000000f);
			}
			
			{
				// Keys are kept in ascending time order. Between 99 and 300 the third value falls
				// linearly from 195.4220 to 184.17845, which is -11.24355 over 201 time units.
				// Halfway, at 199.5, it is about 189.80.
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.17845f, 1.548120f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.73604f, 1.548120f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 146.3055f, 1.548120f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 838f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 161.40108f, 1.548120f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1099f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 145.77126f, 1.548120f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 146.3395f, 1.548120f, 1.000000f, 1.000000f);
			}
			
			{
				// This key repeats the value at 1400, which holds the pose from 1400 to 1600.
				SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 146.3395f, 1.548120f, 1.000000f, 1.000000f);
			}
			
			{
				// The last key at 2000 repeats key 0 exactly, so the motion ends where it began.
				// Changing one of the two without the other makes a jump at the wrap.
				SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4220f, 1.548120f, 1.000000f, 1.000000f);
			}
			
		}
		
		return timeline;
	}
	
	/**
	 * Every key carries the same values, so this bone never moves during the animation. The keys
	 * sit at a subset of bone_002's key times: 0, 99, 798, 838, 1400, 1600 and 2000.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Seven key blocks follow, so the length stays 7 unless blocks are added or removed.
		timeline.keys = new SpriterTimelineKey[7];
		
		{
			SpriterTimelineKey[] keys = timeline.keys;
			
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 99f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 838f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
			}
			
		}
		
		return timeline;
	}
	
	/**
	 * Like bone_003, every key here is identical, so this bone holds one pose for the whole
	 * 2000-unit span. The key times match bone_003's.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The length must match the seven key blocks that fill it.
		timeline.keys = new SpriterTimelineKey[7];
		
		{
			SpriterTimelineKey[] keys = timeline.keys;
			
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 99f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 838f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
			}
			
		}
		
		return timeline;
	}
}
