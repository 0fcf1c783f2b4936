package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data: builds the bone timelines of one animation,
 * each as a fixed list of keys with spatial data.
 */
public class CharacterMalePugilist_Fatality1AnimationSD {

	/**
	 * Builds the bone_003 timeline: ten keys from time 0 to 1700. Across these keys only the third
	 * SpriterSpatial value changes. Each call allocates a new timeline and new keys, so changing
	 * one result does not affect later calls.
	 */
	private static SpriterTimeline timeline9() {
		
		// Timeline Keys
	 	
		 	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        // The array length must equal the number of key blocks below. A larger size leaves
        // trailing null keys, and a smaller one throws ArrayIndexOutOfBoundsException when the
        // extra block runs.
        timeline.keys = new SpriterTimelineKey[10]; 
        		        
        {
        	timeline.keys[0] = new SpriterTimelineKey();
        	timeline.keys[0].spin = 1;
        	// Key times must keep increasing, and every timeline here ends at 1700. Both 0f here
        	// and the integer literals on later keys widen to the same field type.
        	timeline.keys[0].time = 0f;
        	timeline.keys[0].curveType = SpriterCurveType.Linear;
        	timeline.keys[0].c1 = 0;
        	timeline.keys[0].c2 = 0;
        	timeline.keys[0].c3 = 0;
        	timeline.keys[0].c4 = 0;
        	timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.09067f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[1] = new SpriterTimelineKey();
        	timeline.keys[1].spin = 1;
        	timeline.keys[1].time = 49;
        	timeline.keys[1].curveType = SpriterCurveType.Linear;
        	timeline.keys[1].c1 = 0;
        	timeline.keys[1].c2 = 0;
        	timeline.keys[1].c3 = 0;
        	timeline.keys[1].c4 = 0;
        	// Worked step: from time 0 to 49 the third value rises from 286.09067 to 346.1884, a
        	// change of 60.09773.
        	timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 346.1884f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[2] = new SpriterTimelineKey();
        	timeline.keys[2].spin = -1;
        	timeline.keys[2].time = 151;
        	timeline.keys[2].curveType = SpriterCurveType.Linear;
        	timeline.keys[2].c1 = 0;
        	timeline.keys[2].c2 = 0;
        	timeline.keys[2].c3 = 0;
        	timeline.keys[2].c4 = 0;
        	timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 356.5878f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[3] = new SpriterTimelineKey();
        	timeline.keys[3].spin = -1;
        	timeline.keys[3].time = 299;
        	timeline.keys[3].curveType = SpriterCurveType.Linear;
        	timeline.keys[3].c1 = 0;
        	timeline.keys[3].c2 = 0;
        	timeline.keys[3].c3 = 0;
        	timeline.keys[3].c4 = 0;
        	timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 313.64972f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[4] = new SpriterTimelineKey();
        	timeline.keys[4].spin = 1;
        	timeline.keys[4].time = 499;
        	timeline.keys[4].curveType = SpriterCurveType.Linear;
        	timeline.keys[4].c1 = 0;
        	timeline.keys[4].c2 = 0;
        	timeline.keys[4].c3 = 0;
        	timeline.keys[4].c4 = 0;
        	// Between times 299 and 499 the third value falls from 313.64972 to 213.91194, a
        	// change of 99.73778 and the largest single step in this timeline.
        	timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 213.91194f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[5] = new SpriterTimelineKey();
        	timeline.keys[5].spin = 1;
        	timeline.keys[5].time = 702;
        	timeline.keys[5].curveType = SpriterCurveType.Linear;
        	timeline.keys[5].c1 = 0;
        	timeline.keys[5].c2 = 0;
        	timeline.keys[5].c3 = 0;
        	timeline.keys[5].c4 = 0;
        	timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.84094f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[6] = new SpriterTimelineKey();
        	timeline.keys[6].spin = 1;
        	timeline.keys[6].time = 848;
        	timeline.keys[6].curveType = SpriterCurveType.Linear;
        	timeline.keys[6].c1 = 0;
        	timeline.keys[6].c2 = 0;
        	timeline.keys[6].c3 = 0;
        	timeline.keys[6].c4 = 0;
        	timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.06015f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[7] = new SpriterTimelineKey();
        	timeline.keys[7].spin = -1;
        	timeline.keys[7].time = 1502;
        	timeline.keys[7].curveType = SpriterCurveType.Linear;
        	timeline.keys[7].c1 = 0;
        	timeline.keys[7].c2 = 0;
        	timeline.keys[7].c3 = 0;
        	timeline.keys[7].c4 = 0;
        	timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 331.91534f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[8] = new SpriterTimelineKey();
        	timeline.keys[8].spin = 0;
        	timeline.keys[8].time = 1601;
        	timeline.keys[8].curveType = SpriterCurveType.Linear;
        	timeline.keys[8].c1 = 0;
        	timeline.keys[8].c2 = 0;
        	timeline.keys[8].c3 = 0;
        	timeline.keys[8].c4 = 0;
        	// Keys 8 and 9 carry identical spatial data, so the final span from 1601 to 1700 has
        	// no change to interpolate.
        	timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.87335f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[9] = new SpriterTimelineKey();
        	timeline.keys[9].spin = -1;
        	timeline.keys[9].time = 1700;
        	timeline.keys[9].curveType = SpriterCurveType.Linear;
        	timeline.keys[9].c1 = 0;
        	timeline.keys[9].c2 = 0;
        	timeline.keys[9].c3 = 0;
        	timeline.keys[9].c4 = 0;
        	timeline.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.87335f, 1f, 1f, 1f);
        }
                
        return timeline;
        
	}
	
	/**
	 * Builds the bone_004 timeline with six keys. The first three keys share 327.53262 as the
	 * third value, so the spatial data stays fixed from time 0 until 299.
	 */
	private static SpriterTimeline timeline10() {
		
		// Timeline Keys
	 	
		 	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[6]; 
        		        
        {
        	timeline.keys[0] = new SpriterTimelineKey();
        	timeline.keys[0].spin = 0;
        	timeline.keys[0].time = 0f;
        	timeline.keys[0].curveType = SpriterCurveType.Linear;
        	timeline.keys[0].c1 = 0;
        	timeline.keys[0].c2 = 0;
        	timeline.keys[0].c3 = 0;
        	timeline.keys[0].c4 = 0;
        	timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[1] = new SpriterTimelineKey();
        	timeline.keys[1].spin = 0;
        	timeline.keys[1].time = 151;
        	timeline.keys[1].curveType = SpriterCurveType.Linear;
        	timeline.keys[1].c1 = 0;
        	timeline.keys[1].c2 = 0;
        	timeline.keys[1].c3 = 0;
        	timeline.keys[1].c4 = 0;
        	timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[2] = new SpriterTimelineKey();
        	timeline.keys[2].spin = 1;
        	timeline.keys[2].time = 299;
        	timeline.keys[2].curveType = SpriterCurveType.Linear;
        	timeline.keys[2].c1 = 0;
        	timeline.keys[2].c2 = 0;
        	timeline.keys[2].c3 = 0;
        	timeline.keys[2].c4 = 0;
        	timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[3] = new SpriterTimelineKey();
        	timeline.keys[3].spin = -1;
        	timeline.keys[3].time = 848;
        	timeline.keys[3].curveType = SpriterCurveType.Linear;
        	timeline.keys[3].c1 = 0;
        	timeline.keys[3].c2 = 0;
        	timeline.keys[3].c3 = 0;
        	timeline.keys[3].c4 = 0;
        	// Every third value in these timelines lies in [0, 360), and this step crosses that
        	// bound: going up from 327.53262 through 360 to 22.129692 covers 54.597072, while
        	// going down covers 305.402928.
        	timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 22.129692f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[4] = new SpriterTimelineKey();
        	timeline.keys[4].spin = 0;
        	timeline.keys[4].time = 1000;
        	timeline.keys[4].curveType = SpriterCurveType.Linear;
        	timeline.keys[4].c1 = 0;
        	timeline.keys[4].c2 = 0;
        	timeline.keys[4].c3 = 0;
        	timeline.keys[4].c4 = 0;
        	// Keys 4 and 5 match, so the pose reached at time 1000 holds until the end at 1700.
        	timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 358.0457f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[5] = new SpriterTimelineKey();
        	timeline.keys[5].spin = -1;
        	timeline.keys[5].time = 1700;
        	timeline.keys[5].curveType = SpriterCurveType.Linear;
        	timeline.keys[5].c1 = 0;
        	timeline.keys[5].c2 = 0;
        	timeline.keys[5].c3 = 0;
        	timeline.keys[5].c4 = 0;
        	timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 358.0457f, 1f, 1f, 1f);
        }
        
		return timeline;
	}
	
	/**
	 * Builds the bone_008 timeline with eight keys. The fourth SpriterSpatial value is 1.54812 on
	 * every key, and only the third value changes.
	 */
	private static SpriterTimeline timeline11() {
		
		// Timeline Keys
	 	
		 	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        // The objectId is set separately from the number in the name: bone_008 uses 6, bone_003
        // uses 1 and bone_004 uses 2.
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[8]; 
        		        
        {
        	timeline.keys[0] = new SpriterTimelineKey();
        	timeline.keys[0].spin = 1;
        	timeline.keys[0].time = 0f;
        	timeline.keys[0].curveType = SpriterCurveType.Linear;
        	timeline.keys[0].c1 = 0;
        	timeline.keys[0].c2 = 0;
        	timeline.keys[0].c3 = 0;
        	timeline.keys[0].c4 = 0;
        	timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[1] = new SpriterTimelineKey();
        	timeline.keys[1].spin = 0;
        	timeline.keys[1].time = 151;
        	timeline.keys[1].curveType = SpriterCurveType.Linear;
        	timeline.keys[1].c1 = 0;
        	timeline.keys[1].c2 = 0;
        	timeline.keys[1].c3 = 0;
        	timeline.keys[1].c4 = 0;
        	// This step also crosses the [0, 360) bound: going up from 357.6312 to 29.579065
        	// covers 31.947865 over 151 time units, while going down covers 328.052135.
        	timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 29.579065f, 1.54812f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[2] = new SpriterTimelineKey();
        	timeline.keys[2].spin = 1;
        	timeline.keys[2].time = 299;
        	timeline.keys[2].curveType = SpriterCurveType.Linear;
        	timeline.keys[2].c1 = 0;
        	timeline.keys[2].c2 = 0;
        	timeline.keys[2].c3 = 0;
        	timeline.keys[2].c4 = 0;
        	// This key repeats the spatial data of key 1, so nothing changes between times 151 and
        	// 299.
        	timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 29.579065f, 1.54812f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[3] = new SpriterTimelineKey();
        	timeline.keys[3].spin = 1;
        	timeline.keys[3].time = 400;
        	timeline.keys[3].curveType = SpriterCurveType.Linear;
        	timeline.keys[3].c1 = 0;
        	timeline.keys[3].c2 = 0;
        	timeline.keys[3].c3 = 0;
        	timeline.keys[3].c4 = 0;
        	timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 41.907307f, 1.54812f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[4] = new SpriterTimelineKey();
        	timeline.keys[4].spin = -1;
        	timeline.keys[4].time = 499;
        	timeline.keys[4].curveType = SpriterCurveType.Linear;
        	timeline.keys[4].c1 = 0;
        	timeline.keys[4].c2 = 0;
        	timeline.keys[4].c3 = 0;
        	timeline.keys[4].c4 = 0;
        	timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 60.901382f, 1.54812f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[5] = new SpriterTimelineKey();
        	timeline.keys[5].spin = -1;
        	timeline.keys[5].time = 848;
        	timeline.keys[5].curveType = SpriterCurveType.Linear;
        	timeline.keys[5].c1 = 0;
        	timeline.keys[5].c2 = 0;
        	timeline.keys[5].c3 = 0;
        	timeline.keys[5].c4 = 0;
        	timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.806824f, 1.54812f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[6] = new SpriterTimelineKey();
        	timeline.keys[6].spin = 0;
        	timeline.keys[6].time = 1000;
        	timeline.keys[6].curveType = SpriterCurveType.Linear;
        	timeline.keys[6].c1 = 0;
        	timeline.keys[6].c2 = 0;
        	timeline.keys[6].c3 = 0;
        	timeline.keys[6].c4 = 0;
        	timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.209813f, 1.54812f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[7] = new SpriterTimelineKey();
        	timeline.keys[7].spin = -1;
        	timeline.keys[7].time = 1700;
        	timeline.keys[7].curveType = SpriterCurveType.Linear;
        	timeline.keys[7].c1 = 0;
        	timeline.keys[7].c2 = 0;
        	timeline.keys[7].c3 = 0;
        	timeline.keys[7].c4 = 0;
        	// The last key repeats the spatial data of key 6, so the span from 1000 to 1700 holds
        	// 5.209813.
        	timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.209813f, 1.54812f, 1f, 1f);
        }
        
		return timeline;
	}
	
	
}
