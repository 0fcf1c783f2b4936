package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, written out as literal values instead of being loaded at run
 * time.
 */
public class CharacterMaleHunter_work2_cook5Animation {

	// Builds the shadow timeline and its keys
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The length 22 must match the number of key blocks below. A larger array leaves null
		// entries, and a smaller one throws ArrayIndexOutOfBoundsException. Keys are listed in
		// strictly rising time order.
		timeline.keys = new SpriterTimelineKey[22];
		// Key 0
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0;
			// Every key in this timeline is Linear with c1 to c4 all zero, so no key carries curve
			// parameters.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Every key passes the same SpriterFileInfo(0, 0), so the file reference never changes
			// across the timeline.
			key.objectInfo = new SpriterObject(
					0.25f,
					-0.12500000000000f,
					0,
					1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 1
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			// These values equal key 0, so the span from 0 to 399 keeps them unchanged.
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					0.25f,
					-0.12500000000000f,
					0,
					1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 2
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
			
			key.objectInfo = new SpriterObject(
					0.25f,
					-0.12500000000000f,
					0,
					1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 3
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			// Key 3 comes only 40 units after key 2. Here the fourth argument flips from 1 to -1,
			// and the first two values jump from (0.25, -0.125) to (5.121, -1.023367).
			key.time = 640;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					5.12100000000000f,
					-1.02336700000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 4
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					31.82003000000000f,
					7.95721500000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 5
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			// Between keys 4 and 5 the first value moves linearly. At time 1100, the fraction is
			// (1100 - 1000) / 199 ≈ 0.503, giving 31.82 + 0.503 × 27.91 ≈ 45.85.
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					59.73265000000000f,
					25.67566100000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 6
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			// Keys 6 through 15 (1401 to 6002) all share these values, so the longest stretch of
			// the timeline holds one pose. Changing one of them alone adds motion inside that
			// span.
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					92.46291000000000f,
					41.79408300000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 7
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			key.time = 1598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					92.46291000000000f,
					41.79408300000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 8
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin = 0;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					92.46291000000000f,
					41.79408300000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 9
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			
			key.spin = 0;
			key.time = 2698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					92.46291000000000f,
					41.79408300000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 10
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			
			key.spin = 0;
			key.time = 2900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					92.46291000000000f,
					41.79408300000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 11
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			
			key.spin = 0;
			key.time = 3249;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					92.46291000000000f,
					41.79408300000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 12
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			
			key.spin = 0;
			key.time = 3451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					92.46291000000000f,
					41.79408300000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 13
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			
			key.spin = 0;
			key.time = 3652;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					92.46291000000000f,
					41.79408300000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 14
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			
			key.spin = 0;
			key.time = 4302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					92.46291000000000f,
					41.79408300000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 15
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					92.46291000000000f,
					41.79408300000000f,
					0,
					-1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 16
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			
			key.spin = 0;
			// The fourth argument returns to 1 here. Keys 16 to 19 step the first two values back
			// down toward their starting pair.
			key.time = 6098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					84.73057000000000f,
					40.26790600000000f,
					0,
					1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 17
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			
			key.spin = 0;
			key.time = 6399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					55.22237000000000f,
					25.51380700000000f,
					0,
					1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 18
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			
			key.spin = 0;
			key.time = 6699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					16.08302300000000f,
					3.99741300000000f,
					0,
					1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 19
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			
			key.spin = 0;
			// From key 19 on, the values match key 0 again and stay there until the end at 8000.
			key.time = 6992;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					0.25f,
					-0.12500000000000f,
					0,
					1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 20
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			
			key.spin = 0;
			key.time = 7398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					0.25f,
					-0.12500000000000f,
					0,
					1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		// Key 21
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			
			key.spin = 0;
			// The last key repeats key 0's values, so the timeline ends where it began. Its time
			// of 8000 is the largest in the array.
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(
					0.25f,
					-0.12500000000000f,
					0,
					1,
					1,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0)
			);
		}
		
		return timeline;
	}
}
