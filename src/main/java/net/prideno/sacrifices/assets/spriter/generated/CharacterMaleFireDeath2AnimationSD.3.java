package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method here builds one sprite timeline of this animation. All five use the same six key
 * times, 0, 201, 1842, 2507, 3001 and 4000, so the timelines stay aligned key for key.
 */
public class CharacterMaleFireDeath2AnimationSD {

	/**
	 * Builds the "Y_arm_right" timeline. Every key carries the same object arguments, so linear
	 * interpolation between any two neighbouring keys returns those same values at every time from
	 * 0 to 4000.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "Y_arm_right";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		// The array length must equal the number of keys assigned below. Java leaves any
		// unassigned slot null, so a longer array would hold a null key after the last one.
		tm.keys = new SpriterTimelineKey[6];
		
		tm.keys[0] = new SpriterTimelineKey();
		tm.keys[0].spin = 0;
		// Keys are stored in ascending time order. The gaps between neighbours are 201, 1641, 665,
		// 494 and 999, which add up to the final time of 4000.
		tm.keys[0].time = 0f;
		// With a linear curve and identical values on both sides of each span, the result is the
		// same at any point in the span. For example, halfway between 201 and 1842 gives the same
		// arguments as either key.
		tm.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero on every key in this class.
		tm.keys[0].c1 = 0f;
		tm.keys[0].c2 = 0f;
		tm.keys[0].c3 = 0f;
		tm.keys[0].c4 = 0f;
		// The SpriterFileInfo second argument differs per timeline: 10 here, then 11, 12, 13 and
		// 14 in the following methods. The first argument is 0 in all of them.
		tm.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		 
		tm.keys[1] = new SpriterTimelineKey();
		tm.keys[1].spin = 0;
		tm.keys[1].time = 201f;
		tm.keys[1].curveType = SpriterCurveType.Linear;
		tm.keys[1].c1 = 0f;
		tm.keys[1].c2 = 0f;
		tm.keys[1].c3 = 0f;
		tm.keys[1].c4 = 0f;
		tm.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		 
		tm.keys[2] = new SpriterTimelineKey();
		tm.keys[2].spin = 0;
		tm.keys[2].time = 1842f;
		tm.keys[2].curveType = SpriterCurveType.Linear;
		tm.keys[2].c1 = 0f;
		tm.keys[2].c2 = 0f;
		tm.keys[2].c3 = 0f;
		tm.keys[2].c4 = 0f;
		tm.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		 
		tm.keys[3] = new SpriterTimelineKey();
		tm.keys[3].spin = 0;
		tm.keys[3].time = 2507f;
		tm.keys[3].curveType = SpriterCurveType.Linear;
		tm.keys[3].c1 = 0f;
		tm.keys[3].c2 = 0f;
		tm.keys[3].c3 = 0f;
		tm.keys[3].c4 = 0f;
		tm.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		 
		tm.keys[4] = new SpriterTimelineKey();
		tm.keys[4].spin = 0;
		tm.keys[4].time = 3001f;
		tm.keys[4].curveType = SpriterCurveType.Linear;
		tm.keys[4].c1 = 0f;
		tm.keys[4].c2 = 0f;
		tm.keys[4].c3 = 0f;
		tm.keys[4].c4 = 0f;
		tm.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		 
		tm.keys[5] = new SpriterTimelineKey();
		tm.keys[5].spin = 0;
		// The last key sits at 4000 with the same values as the first key at 0, so the end of the
		// span matches its start.
		tm.keys[5].time = 4000f;
		tm.keys[5].curveType = SpriterCurveType.Linear;
		tm.keys[5].c1 = 0f;
		tm.keys[5].c2 = 0f;
		tm.keys[5].c3 = 0f;
		tm.keys[5].c4 = 0f;
		tm.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		 
		return tm;
	}
	 
	/**
	 * Builds the "Y_arm_left" timeline. The structure matches timeline9: six keys at the same
	 * times, all holding one unchanging set of arguments with file info (0, 11).
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "Y_arm_left";
		tm.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all five timelines, so the name and the file info are what tell them
		// apart.
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[6];
		
		tm.keys[0] = new SpriterTimelineKey();
		tm.keys[0].spin = 0;
		tm.keys[0].time = 0f;
		tm.keys[0].curveType = SpriterCurveType.Linear;
		tm.keys[0].c1 = 0f;
		tm.keys[0].c2 = 0f;
		tm.keys[0].c3 = 0f;
		tm.keys[0].c4 = 0f;
		tm.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		 
		tm.keys[1] = new SpriterTimelineKey();
		tm.keys[1].spin = 0;
		tm.keys[1].time = 201f;
		tm.keys[1].curveType = SpriterCurveType.Linear;
		tm.keys[1].c1 = 0f;
		tm.keys[1].c2 = 0f;
		tm.keys[1].c3 = 0f;
		tm.keys[1].c4 = 0f;
		tm.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		 
		tm.keys[2] = new SpriterTimelineKey();
		tm.keys[2].spin = 0;
		tm.keys[2].time = 1842f;
		tm.keys[2].curveType = SpriterCurveType.Linear;
		tm.keys[2].c1 = 0f;
		tm.keys[2].c2 = 0f;
		tm.keys[2].c3 = 0f;
		tm.keys[2].c4 = 0f;
		tm.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		 
		tm.keys[3] = new SpriterTimelineKey();
		tm.keys[3].spin = 0;
		tm.keys[3].time = 2507f;
		tm.keys[3].curveType = SpriterCurveType.Linear;
		tm.keys[3].c1 = 0f;
		tm.keys[3].c2 = 0f;
		tm.keys[3].c3 = 0f;
		tm.keys[3].c4 = 0f;
		tm.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		 
		tm.keys[4] = new SpriterTimelineKey();
		tm.keys[4].spin = 0;
		tm.keys[4].time = 3001f;
		tm.keys[4].curveType = SpriterCurveType.Linear;
		tm.keys[4].c1 = 0f;
		tm.keys[4].c2 = 0f;
		tm.keys[4].c3 = 0f;
		tm.keys[4].c4 = 0f;
		tm.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		 
		tm.keys[5] = new SpriterTimelineKey();
		tm.keys[5].spin = 0;
		tm.keys[5].time = 4000f;
		tm.keys[5].curveType = SpriterCurveType.Linear;
		tm.keys[5].c1 = 0f;
		tm.keys[5].c2 = 0f;
		tm.keys[5].c3 = 0f;
		tm.keys[5].c4 = 0f;
		tm.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		 
		return tm;
	}
	 
	/**
	 * Builds the "Y_forearm_left" timeline. Like the others, it has six linear keys with identical
	 * arguments and file info (0, 12).
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "Y_forearm_left";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[6];
		
		tm.keys[0] = new SpriterTimelineKey();
		tm.keys[0].spin = 0;
		tm.keys[0].time = 0f;
		tm.keys[0].curveType = SpriterCurveType.Linear;
		tm.keys[0].c1 = 0f;
		tm.keys[0].c2 = 0f;
		tm.keys[0].c3 = 0f;
		tm.keys[0].c4 = 0f;
		tm.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		 
		tm.keys[1] = new SpriterTimelineKey();
		tm.keys[1].spin = 0;
		tm.keys[1].time = 201f;
		tm.keys[1].curveType = SpriterCurveType.Linear;
		tm.keys[1].c1 = 0f;
		tm.keys[1].c2 = 0f;
		tm.keys[1].c3 = 0f;
		tm.keys[1].c4 = 0f;
		tm.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		 
		tm.keys[2] = new SpriterTimelineKey();
		tm.keys[2].spin = 0;
		tm.keys[2].time = 1842f;
		tm.keys[2].curveType = SpriterCurveType.Linear;
		tm.keys[2].c1 = 0f;
		tm.keys[2].c2 = 0f;
		tm.keys[2].c3 = 0f;
		tm.keys[2].c4 = 0f;
		tm.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		 
		tm.keys[3] = new SpriterTimelineKey();
		tm.keys[3].spin = 0;
		tm.keys[3].time = 2507f;
		tm.keys[3].curveType = SpriterCurveType.Linear;
		tm.keys[3].c1 = 0f;
		tm.keys[3].c2 = 0f;
		tm.keys[3].c3 = 0f;
		tm.keys[3].c4 = 0f;
		tm.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		 
		tm.keys[4] = new SpriterTimelineKey();
		tm.keys[4].spin = 0;
		tm.keys[4].time = 3001f;
		tm.keys[4].curveType = SpriterCurveType.Linear;
		tm.keys[4].c1 = 0f;
		tm.keys[4].c2 = 0f;
		tm.keys[4].c3 = 0f;
		tm.keys[4].c4 = 0f;
		tm.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		 
		tm.keys[5] = new SpriterTimelineKey();
		tm.keys[5].spin = 0;
		tm.keys[5].time = 4000f;
		tm.keys[5].curveType = SpriterCurveType.Linear;
		tm.keys[5].c1 = 0f;
		tm.keys[5].c2 = 0f;
		tm.keys[5].c3 = 0f;
		tm.keys[5].c4 = 0f;
		tm.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		 
		return tm;
	}
	 
	/**
	 * Builds the "Y_forearm_right" timeline: six linear keys with identical arguments and file
	 * info (0, 13).
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "Y_forearm_right";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[6];
		
		tm.keys[0] = new SpriterTimelineKey();
		tm.keys[0].spin = 0;
		tm.keys[0].time = 0f;
		tm.keys[0].curveType = SpriterCurveType.Linear;
		tm.keys[0].c1 = 0f;
		tm.keys[0].c2 = 0f;
		tm.keys[0].c3 = 0f;
		tm.keys[0].c4 = 0f;
		tm.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914368f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		 
		tm.keys[1] = new SpriterTimelineKey();
		tm.keys[1].spin = 0;
		tm.keys[1].time = 201f;
		tm.keys[1].curveType = SpriterCurveType.Linear;
		tm.keys[1].c1 = 0f;
		tm.keys[1].c2 = 0f;
		tm.keys[1].c3 = 0f;
		tm.keys[1].c4 = 0f;
		tm.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914368f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		 
		tm.keys[2] = new SpriterTimelineKey();
		tm.keys[2].spin = 0;
		tm.keys[2].time = 1842f;
		tm.keys[2].curveType = SpriterCurveType.Linear;
		tm.keys[2].c1 = 0f;
		tm.keys[2].c2 = 0f;
		tm.keys[2].c3 = 0f;
		tm.keys[2].c4 = 0f;
		tm.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914368f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		 
		tm.keys[3] = new SpriterTimelineKey();
		tm.keys[3].spin = 0;
		tm.keys[3].time = 2507f;
		tm.keys[3].curveType = SpriterCurveType.Linear;
		tm.keys[3].c1 = 0f;
		tm.keys[3].c2 = 0f;
		tm.keys[3].c3 = 0f;
		tm.keys[3].c4 = 0f;
		tm.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914368f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		 
		tm.keys[4] = new SpriterTimelineKey();
		tm.keys[4].spin = 0;
		tm.keys[4].time = 3001f;
		tm.keys[4].curveType = SpriterCurveType.Linear;
		tm.keys[4].c1 = 0f;
		tm.keys[4].c2 = 0f;
		tm.keys[4].c3 = 0f;
		tm.keys[4].c4 = 0f;
		tm.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914368f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		 
		tm.keys[5] = new SpriterTimelineKey();
		tm.keys[5].spin = 0;
		tm.keys[5].time = 4000f;
		tm.keys[5].curveType = SpriterCurveType.Linear;
		tm.keys[5].c1 = 0f;
		tm.keys[5].c2 = 0f;
		tm.keys[5].c3 = 0f;
		tm.keys[5].c4 = 0f;
		tm.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914368f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		 
		return tm;
	}
	 
	/**
	 * Builds the "hand_right" timeline: six linear keys with identical arguments and file info (0,
	 * 14). Each call returns newly constructed timeline and key objects, so changing one result
	 * does not affect later calls.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "hand_right";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[6];
		
		tm.keys[0] = new SpriterTimelineKey();
		// spin is 0 on every key of every timeline in this class.
		tm.keys[0].spin = 0;
		tm.keys[0].time = 0f;
		tm.keys[0].curveType = SpriterCurveType.Linear;
		tm.keys[0].c1 = 0f;
		tm.keys[0].c2 = 0f;
		tm.keys[0].c3 = 0f;
		tm.keys[0].c4 = 0f;
		tm.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		 
		tm.keys[1] = new SpriterTimelineKey();
		tm.keys[1].spin = 0;
		tm.keys[1].time = 201f;
		tm.keys[1].curveType = SpriterCurveType.Linear;
		tm.keys[1].c1 = 0f;
		tm.keys[1].c2 = 0f;
		tm.keys[1].c3 = 0f;
		tm.keys[1].c4 = 0f;
		tm.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		 
		tm.keys[2] = new SpriterTimelineKey();
		tm.keys[2].spin = 0;
		tm.keys[2].time = 1842f;
		tm.keys[2].curveType = SpriterCurveType.Linear;
		tm.keys[2].c1 = 0f;
		tm.keys[2].c2 = 0f;
		tm.keys[2].c3 = 0f;
		tm.keys[2].c4 = 0f;
		tm.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		 
		tm.keys[3] = new SpriterTimelineKey();
		tm.keys[3].spin = 0;
		tm.keys[3].time = 2507f;
		tm.keys[3].curveType = SpriterCurveType.Linear;
		tm.keys[3].c1 = 0f;
		tm.keys[3].c2 = 0f;
		tm.keys[3].c3 = 0f;
		tm.keys[3].c4 = 0f;
		tm.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		 
		tm.keys[4] = new SpriterTimelineKey();
		tm.keys[4].spin = 0;
		tm.keys[4].time = 3001f;
		tm.keys[4].curveType = SpriterCurveType.Linear;
		tm.keys[4].c1 = 0f;
		tm.keys[4].c2 = 0f;
		tm.keys[4].c3 = 0f;
		tm.keys[4].c4 = 0f;
		tm.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		 
		tm.keys[5] = new SpriterTimelineKey();
		tm.keys[5].spin = 0;
		tm.keys[5].time = 4000f;
		tm.keys[5].curveType = SpriterCurveType.Linear;
		tm.keys[5].c1 = 0f;
		tm.keys[5].c2 = 0f;
		tm.keys[5].c3 = 0f;
		tm.keys[5].c4 = 0f;
		tm.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		 
		return tm;
	}
}
