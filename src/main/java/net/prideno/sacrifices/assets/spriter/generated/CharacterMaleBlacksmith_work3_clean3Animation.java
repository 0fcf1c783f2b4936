package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the seven timelines of one animation, one per sprite; each has four keys that carry
 * identical object values from time 0 to 5500.
 */
public class CharacterMaleBlacksmith_work3_clean3Animation {
        
	// My Timeline - shadow
	private static SpriterTimeline timeline0()
	{
		// Each call creates a new timeline and new keys, so a caller can change the result without
		// affecting what another call returns.
		SpriterTimeline timeline0 = new SpriterTimeline();
		// The seven names in this class are all distinct, and each one matches the comment above
		// its method.
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all seven timelines. Instead, the second SpriterFileInfo argument runs
		// from 0 to 6, matching the timeline number.
		timeline0.objectId = 0;
		
			// The array length must equal the number of keys filled in below. A slot left
			// unassigned stays null.
			timeline0.keys = new SpriterTimelineKey[4];
			
				// Default 0
				timeline0.keys[0] = new SpriterTimelineKey();
				// Spin stays 0 in every key of every timeline.
				timeline0.keys[0].spin = 0;
				// In every timeline of this class the key times ascend through 0, 500, 1496 and
				// 5500. A new key belongs between the neighbours whose times enclose it.
				timeline0.keys[0].time = 0f;
				// Every key here uses Linear with c1 to c4 at zero. Changing curveType alone
				// leaves those four values at zero.
				timeline0.keys[0].curveType = SpriterCurveType.Linear;
				timeline0.keys[0].c1 = 0f;
				timeline0.keys[0].c2 = 0f;
				timeline0.keys[0].c3 = 0f;
				timeline0.keys[0].c4 = 0f;
				
					// For: shadow					
					timeline0.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
					
				// Default 1
				timeline0.keys[1] = new SpriterTimelineKey();
				timeline0.keys[1].spin = 0;
				timeline0.keys[1].time = 500f;
				timeline0.keys[1].curveType = SpriterCurveType.Linear;
				timeline0.keys[1].c1 = 0f;
				timeline0.keys[1].c2 = 0f;
				timeline0.keys[1].c3 = 0f;
				timeline0.keys[1].c4 = 0f;
				
					// For: shadow					
					timeline0.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
					
				// Default 2
				timeline0.keys[2] = new SpriterTimelineKey();
				timeline0.keys[2].spin = 0;
				timeline0.keys[2].time = 1496f;
				timeline0.keys[2].curveType = SpriterCurveType.Linear;
				timeline0.keys[2].c1 = 0f;
				timeline0.keys[2].c2 = 0f;
				timeline0.keys[2].c3 = 0f;
				timeline0.keys[2].c4 = 0f;
				
					// For: shadow					
					timeline0.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
					
				// Default 3
				timeline0.keys[3] = new SpriterTimelineKey();
				timeline0.keys[3].spin = 0;
				// The last key sits at 5500, 4004 after the key at 1496. The gaps run 500, 996 and
				// 4004, so the keys are not evenly spaced.
				timeline0.keys[3].time = 5500f;
				timeline0.keys[3].curveType = SpriterCurveType.Linear;
				timeline0.keys[3].c1 = 0f;
				timeline0.keys[3].c2 = 0f;
				timeline0.keys[3].c3 = 0f;
				timeline0.keys[3].c4 = 0f;
				
					// For: shadow					
					timeline0.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
					
		// The shadow's keys fall at the same four times as the body-part timelines, so all seven
		// end together at 5500.
		return timeline0;
	}
	
	// My Timeline - feet_right
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		
			timeline1.keys = new SpriterTimelineKey[4];
			
				// Default 0
				timeline1.keys[0] = new SpriterTimelineKey();
				timeline1.keys[0].spin = 0;
				timeline1.keys[0].time = 0f;
				timeline1.keys[0].curveType = SpriterCurveType.Linear;
				timeline1.keys[0].c1 = 0f;
				timeline1.keys[0].c2 = 0f;
				timeline1.keys[0].c3 = 0f;
				timeline1.keys[0].c4 = 0f;
				
					// Every key in this timeline gets the same values, so blending between any two
					// returns those values unchanged. At time 1000, for instance, the fraction is
					// (1000 - 500) / 996 ≈ 0.502, and the result still equals each key.
					timeline1.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480202f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
					
				// Default 1
				timeline1.keys[1] = new SpriterTimelineKey();
				timeline1.keys[1].spin = 0;
				timeline1.keys[1].time = 500f;
				timeline1.keys[1].curveType = SpriterCurveType.Linear;
				timeline1.keys[1].c1 = 0f;
				timeline1.keys[1].c2 = 0f;
				timeline1.keys[1].c3 = 0f;
				timeline1.keys[1].c4 = 0f;
				
					timeline1.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480202f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
					
				// Default 2
				timeline1.keys[2] = new SpriterTimelineKey();
				timeline1.keys[2].spin = 0;
				timeline1.keys[2].time = 1496f;
				timeline1.keys[2].curveType = SpriterCurveType.Linear;
				timeline1.keys[2].c1 = 0f;
				timeline1.keys[2].c2 = 0f;
				timeline1.keys[2].c3 = 0f;
				timeline1.keys[2].c4 = 0f;
				
					timeline1.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480202f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
					
				// Default 3
				timeline1.keys[3] = new SpriterTimelineKey();
				timeline1.keys[3].spin = 0;
				timeline1.keys[3].time = 5500f;
				timeline1.keys[3].curveType = SpriterCurveType.Linear;
				timeline1.keys[3].c1 = 0f;
				timeline1.keys[3].c2 = 0f;
				timeline1.keys[3].c3 = 0f;
				timeline1.keys[3].c4 = 0f;
				
					timeline1.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480202f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
					
		return timeline1;
	}
	
	// My Timeline - feet_left
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		
			timeline2.keys = new SpriterTimelineKey[4];
			
				// Default 0
				timeline2.keys[0] = new SpriterTimelineKey();
				timeline2.keys[0].spin = 0;
				timeline2.keys[0].time = 0f;
				timeline2.keys[0].curveType = SpriterCurveType.Linear;
				timeline2.keys[0].c1 = 0f;
				timeline2.keys[0].c2 = 0f;
				timeline2.keys[0].c3 = 0f;
				timeline2.keys[0].c4 = 0f;
				
					timeline2.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
					
				// Default 1
				timeline2.keys[1] = new SpriterTimelineKey();
				timeline2.keys[1].spin = 0;
				timeline2.keys[1].time = 500f;
				timeline2.keys[1].curveType = SpriterCurveType.Linear;
				timeline2.keys[1].c1 = 0f;
				timeline2.keys[1].c2 = 0f;
				timeline2.keys[1].c3 = 0f;
				timeline2.keys[1].c4 = 0f;
				
					timeline2.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
					
				// Default 2
				timeline2.keys[2] = new SpriterTimelineKey();
				timeline2.keys[2].spin = 0;
				timeline2.keys[2].time = 1496f;
				timeline2.keys[2].curveType = SpriterCurveType.Linear;
				timeline2.keys[2].c1 = 0f;
				timeline2.keys[2].c2 = 0f;
				timeline2.keys[2].c3 = 0f;
				timeline2.keys[2].c4 = 0f;
				
					timeline2.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
					
				// Default 3
				timeline2.keys[3] = new SpriterTimelineKey();
				timeline2.keys[3].spin = 0;
				timeline2.keys[3].time = 5500f;
				timeline2.keys[3].curveType = SpriterCurveType.Linear;
				timeline2.keys[3].c1 = 0f;
				timeline2.keys[3].c2 = 0f;
				timeline2.keys[3].c3 = 0f;
				timeline2.keys[3].c4 = 0f;
				
					timeline2.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
					
		return timeline2;
	}
	
	// My Timeline - leg_left
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		
			timeline3.keys = new SpriterTimelineKey[4];
			
				// Default 0
				timeline3.keys[0] = new SpriterTimelineKey();
				timeline3.keys[0].spin = 0;
				timeline3.keys[0].time = 0f;
				timeline3.keys[0].curveType = SpriterCurveType.Linear;
				timeline3.keys[0].c1 = 0f;
				timeline3.keys[0].c2 = 0f;
				timeline3.keys[0].c3 = 0f;
				timeline3.keys[0].c4 = 0f;
				
					timeline3.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
					
				// Default 1
				timeline3.keys[1] = new SpriterTimelineKey();
				timeline3.keys[1].spin = 0;
				timeline3.keys[1].time = 500f;
				timeline3.keys[1].curveType = SpriterCurveType.Linear;
				timeline3.keys[1].c1 = 0f;
				timeline3.keys[1].c2 = 0f;
				timeline3.keys[1].c3 = 0f;
				timeline3.keys[1].c4 = 0f;
				
					timeline3.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
					
				// Default 2
				timeline3.keys[2] = new SpriterTimelineKey();
				timeline3.keys[2].spin = 0;
				timeline3.keys[2].time = 1496f;
				timeline3.keys[2].curveType = SpriterCurveType.Linear;
				timeline3.keys[2].c1 = 0f;
				timeline3.keys[2].c2 = 0f;
				timeline3.keys[2].c3 = 0f;
				timeline3.keys[2].c4 = 0f;
				
					timeline3.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
					
				// Default 3
				timeline3.keys[3] = new SpriterTimelineKey();
				timeline3.keys[3].spin = 0;
				timeline3.keys[3].time = 5500f;
				timeline3.keys[3].curveType = SpriterCurveType.Linear;
				timeline3.keys[3].c1 = 0f;
				timeline3.keys[3].c2 = 0f;
				timeline3.keys[3].c3 = 0f;
				timeline3.keys[3].c4 = 0f;
				
					timeline3.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
					
		return timeline3;
	}
	
	// My Timeline - thigh_left
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		
			timeline4.keys = new SpriterTimelineKey[4];
			
				// Default 0
				timeline4.keys[0] = new SpriterTimelineKey();
				timeline4.keys[0].spin = 0;
				timeline4.keys[0].time = 0f;
				timeline4.keys[0].curveType = SpriterCurveType.Linear;
				timeline4.keys[0].c1 = 0f;
				timeline4.keys[0].c2 = 0f;
				timeline4.keys[0].c3 = 0f;
				timeline4.keys[0].c4 = 0f;
				
					// The fourth constructor argument here is 0.748739, and thigh_right uses
					// 1.231063 in the same place; the other sprites use 1. Because each value
					// repeats in all four keys, editing one key alone makes the values differ
					// between keys.
					timeline4.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
					
				// Default 1
				timeline4.keys[1] = new SpriterTimelineKey();
				timeline4.keys[1].spin = 0;
				timeline4.keys[1].time = 500f;
				timeline4.keys[1].curveType = SpriterCurveType.Linear;
				timeline4.keys[1].c1 = 0f;
				timeline4.keys[1].c2 = 0f;
				timeline4.keys[1].c3 = 0f;
				timeline4.keys[1].c4 = 0f;
				
					timeline4.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
					
				// Default 2
				timeline4.keys[2] = new SpriterTimelineKey();
				timeline4.keys[2].spin = 0;
				timeline4.keys[2].time = 1496f;
				timeline4.keys[2].curveType = SpriterCurveType.Linear;
				timeline4.keys[2].c1 = 0f;
				timeline4.keys[2].c2 = 0f;
				timeline4.keys[2].c3 = 0f;
				timeline4.keys[2].c4 = 0f;
				
					timeline4.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
					
				// Default 3
				timeline4.keys[3] = new SpriterTimelineKey();
				timeline4.keys[3].spin = 0;
				timeline4.keys[3].time = 5500f;
				timeline4.keys[3].curveType = SpriterCurveType.Linear;
				timeline4.keys[3].c1 = 0f;
				timeline4.keys[3].c2 = 0f;
				timeline4.keys[3].c3 = 0f;
				timeline4.keys[3].c4 = 0f;
				
					timeline4.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
					
		return timeline4;
	}
	
	// My Timeline - leg_right
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		
			timeline5.keys = new SpriterTimelineKey[4];
			
				// Default 0
				timeline5.keys[0] = new SpriterTimelineKey();
				timeline5.keys[0].spin = 0;
				timeline5.keys[0].time = 0f;
				timeline5.keys[0].curveType = SpriterCurveType.Linear;
				timeline5.keys[0].c1 = 0f;
				timeline5.keys[0].c2 = 0f;
				timeline5.keys[0].c3 = 0f;
				timeline5.keys[0].c4 = 0f;
				
					timeline5.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
					
				// Default 1
				timeline5.keys[1] = new SpriterTimelineKey();
				timeline5.keys[1].spin = 0;
				timeline5.keys[1].time = 500f;
				timeline5.keys[1].curveType = SpriterCurveType.Linear;
				timeline5.keys[1].c1 = 0f;
				timeline5.keys[1].c2 = 0f;
				timeline5.keys[1].c3 = 0f;
				timeline5.keys[1].c4 = 0f;
				
					timeline5.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
					
				// Default 2
				timeline5.keys[2] = new SpriterTimelineKey();
				timeline5.keys[2].spin = 0;
				timeline5.keys[2].time = 1496f;
				timeline5.keys[2].curveType = SpriterCurveType.Linear;
				timeline5.keys[2].c1 = 0f;
				timeline5.keys[2].c2 = 0f;
				timeline5.keys[2].c3 = 0f;
				timeline5.keys[2].c4 = 0f;
				
					timeline5.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
					
				// Default 3
				timeline5.keys[3] = new SpriterTimelineKey();
				timeline5.keys[3].spin = 0;
				timeline5.keys[3].time = 5500f;
				timeline5.keys[3].curveType = SpriterCurveType.Linear;
				timeline5.keys[3].c1 = 0f;
				timeline5.keys[3].c2 = 0f;
				timeline5.keys[3].c3 = 0f;
				timeline5.keys[3].c4 = 0f;
				
					timeline5.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
					
		return timeline5;
	}
	
	// My Timeline - thigh_right
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		
			timeline6.keys = new SpriterTimelineKey[4];
			
				// Default 0
				timeline6.keys[0] = new SpriterTimelineKey();
				timeline6.keys[0].spin = 0;
				timeline6.keys[0].time = 0f;
				timeline6.keys[0].curveType = SpriterCurveType.Linear;
				timeline6.keys[0].c1 = 0f;
				timeline6.keys[0].c2 = 0f;
				timeline6.keys[0].c3 = 0f;
				timeline6.keys[0].c4 = 0f;
				
					// As on the left thigh, the values repeat across all four keys, so a change
					// here must be applied to each key to keep them equal.
					timeline6.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
					
				// Default 1
				timeline6.keys[1] = new SpriterTimelineKey();
				timeline6.keys[1].spin = 0;
				timeline6.keys[1].time = 500f;
				timeline6.keys[1].curveType = SpriterCurveType.Linear;
				timeline6.keys[1].c1 = 0f;
				timeline6.keys[1].c2 = 0f;
				timeline6.keys[1].c3 = 0f;
				timeline6.keys[1].c4 = 0f;
				
					timeline6.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
					
				// Default 2
				timeline6.keys[2] = new SpriterTimelineKey();
				timeline6.keys[2].spin = 0;
				timeline6.keys[2].time = 1496f;
				timeline6.keys[2].curveType = SpriterCurveType.Linear;
				timeline6.keys[2].c1 = 0f;
				timeline6.keys[2].c2 = 0f;
				timeline6.keys[2].c3 = 0f;
				timeline6.keys[2].c4 = 0f;
				
					timeline6.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
					
				// Default 3
				timeline6.keys[3] = new SpriterTimelineKey();
				timeline6.keys[3].spin = 0;
				timeline6.keys[3].time = 5500f;
				timeline6.keys[3].curveType = SpriterCurveType.Linear;
				timeline6.keys[3].c1 = 0f;
				timeline6.keys[3].c2 = 0f;
				timeline6.keys[3].c3 = 0f;
				timeline6.keys[3].c4 = 0f;
				
					timeline6.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
					
		return timeline6;
	}
	
	
}
