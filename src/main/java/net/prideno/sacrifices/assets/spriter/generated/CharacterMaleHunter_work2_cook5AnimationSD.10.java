package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated Spriter data for one animation. Each timeline is built by its own static method
 * that creates new objects on every call, so callers never share key instances.
 */
public class CharacterMaleHunter_work2_cook5AnimationSD {
	
	// Builds the "Y_arm_right" timeline with its sequence of keys.
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right"; 
		timeline.objectType = SpriterObjectType.Sprite; 
		timeline.objectId = 0;
		// The length must equal the number of key blocks below (19, indices 0 to 18). A smaller
		// array throws ArrayIndexOutOfBoundsException, and a larger one leaves trailing null
		// slots.
		timeline.keys = new SpriterTimelineKey[19];
		
		{

			// Each key sits in its own brace block so the local name "key" can be declared again.
			// Keys are stored in ascending time order, which lets a reader find the pair of keys
			// around any given time.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// Every key in this timeline has the same angle, so the spin direction has no visible
			// effect here.
			key.spin=0;
			// The first key sits at time 0 so the timeline has a defined pose from the very start
			// of playback.
			key.time=0.0f;
			key.curveType=SpriterCurveType.Linear;
			// The curve control values stay at zero. Every key uses the Linear curve type.
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	// All 19 keys carry identical SpriterObject arguments and the same file reference.
		 	// Interpolating between any two of them gives that same pose, so this arm holds still
		 	// for the whole animation. Changing one key's values makes the arm move only between
		 	// that key and its neighbours.
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin=0;
			// Times are uneven (0, 399, 600, 640, ...). Keeping them as they are preserves the key
			// count and the key positions.
			key.time=399.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin=0;
			key.time=600.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin=0;
			key.time=640.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin=0;
			key.time=1199.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin=0;
			key.time=1401.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin=0;
			key.time=1598.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin=0;
			key.time=2501.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin=0;
			key.time=2698.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			
			key.spin=0;
			key.time=2900.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			
			key.spin=0;
			key.time=3249.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			
			key.spin=0;
			key.time=3451.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			
			key.spin=0;
			key.time=3652.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			
			key.spin=0;
			key.time=4302.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			
			key.spin=0;
			key.time=6002.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			
			key.spin=0;
			key.time=6098.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			
			key.spin=0;
			key.time=6992.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			
			key.spin=0;
			key.time=7398.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			
			key.spin=0;
			// The last key, at 8000, closes the timeline with the same pose it opened with, so
			// looping shows no jump.
			key.time=8000.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		return timeline;
	}

}
