package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data built in code. Each private static method builds a new SpriterTimeline on every
 * call, so a caller can change the result without affecting what a later call returns.
 */
public class CharacterMaleShootingrange_work1_throwspear3AnimationSD {

	/**
	 * Builds the "leg_right" timeline. All eleven keys carry the same object values and file info,
	 * so linear blending between any two neighbouring keys gives that same pose. For example, a
	 * time of 700, between the keys at 502 and 902, yields exactly those values.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A write past index 10
		// throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times rise strictly from 0 to 6000, through 502, 902, 1592, 2199, 2998, 3503, 3603,
		// 4002 and 5196. A new key has to go at the index that keeps this order.
		timeline.keys[0].time = 0;	
		timeline.keys[0].curveType= SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;

		// Each key gets its own SpriterObject and SpriterFileInfo instead of sharing one instance.
		// Setting a field on one key's objectInfo therefore leaves the other keys unchanged.
		timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502;	
		timeline.keys[1].curveType= SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;

		timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902;	
		timeline.keys[2].curveType= SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;

		timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));


		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592;	
		timeline.keys[3].curveType= SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;

		timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));


		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199;	
		timeline.keys[4].curveType= SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;

		timeline.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));


		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998;	
		timeline.keys[5].curveType= SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;

		timeline.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));


		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503;	
		timeline.keys[6].curveType= SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;

		timeline.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));


		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		// This key sits only 100 after the one at 3503, the shortest gap in the list. The longest
		// gap is 1194, from 4002 to 5196.
		timeline.keys[7].time = 3603;	
		timeline.keys[7].curveType= SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;

		timeline.keys[7].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));


		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4002;	
		timeline.keys[8].curveType= SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;

		timeline.keys[8].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));


		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5196;	
		timeline.keys[9].curveType= SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;

		timeline.keys[9].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));


		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		// The final key matches the final key of "thigh_right" below. Both timelines use the same
		// eleven times, so their keys line up one for one.
		timeline.keys[10].time = 6000;	
		timeline.keys[10].curveType= SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;

		timeline.keys[10].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));



		return timeline;

	}

	/**
	 * Builds the "thigh_right" timeline on the same key times as "leg_right". The keys stay
	 * aligned only while both lists of times match, so a change to one list needs the same change
	 * in the other. Its values are also identical across all keys. It differs from "leg_right" in
	 * its object numbers, in its file info (0,6), and in setting the pivot explicitly.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;	
		timeline.keys[0].curveType= SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;

		// Only the second value of the file info differs from "leg_right" (6 here, 5 there). The
		// first value is 0 in every key of both timelines.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			// The pivot is assigned after the constructor has run and overwrites whatever pivot
			// the constructor set. Every key repeats these two lines. A key added without them
			// keeps the constructor's pivot rather than 0.5, and the pose would then change
			// partway through the timeline.
			timeline.keys[0].objectInfo.pivotX = 0.500000f; 
			timeline.keys[0].objectInfo.pivotY = 0.500000f; 


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502;	
		timeline.keys[1].curveType= SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;

		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			timeline.keys[1].objectInfo.pivotX = 0.500000f; 
			timeline.keys[1].objectInfo.pivotY = 0.500000f; 


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902;	
		timeline.keys[2].curveType= SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;

		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			timeline.keys[2].objectInfo.pivotX = 0.500000f; 
			timeline.keys[2].objectInfo.pivotY = 0.500000f; 


		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592;	
		timeline.keys[3].curveType= SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;

		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			timeline.keys[3].objectInfo.pivotX = 0.500000f; 
			timeline.keys[3].objectInfo.pivotY = 0.500000f; 


		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199;	
		timeline.keys[4].curveType= SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;

		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			timeline.keys[4].objectInfo.pivotX = 0.500000f; 
			timeline.keys[4].objectInfo.pivotY = 0.500000f; 


		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998;	
		timeline.keys[5].curveType= SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;

		timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			timeline.keys[5].objectInfo.pivotX = 0.500000f; 
			timeline.keys[5].objectInfo.pivotY = 0.500000f; 


		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503;	
		timeline.keys[6].curveType= SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;

		timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			timeline.keys[6].objectInfo.pivotX = 0.500000f; 
			timeline.keys[6].objectInfo.pivotY = 0.500000f; 


		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3603;	
		timeline.keys[7].curveType= SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;

		timeline.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			timeline.keys[7].objectInfo.pivotX = 0.500000f; 
			timeline.keys[7].objectInfo.pivotY = 0.500000f; 


		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4002;	
		timeline.keys[8].curveType= SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;

		timeline.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			timeline.keys[8].objectInfo.pivotX = 0.500000f; 
			timeline.keys[8].objectInfo.pivotY = 0.500000f; 


		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5196;	
		timeline.keys[9].curveType= SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;

		timeline.keys[9].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			timeline.keys[9].objectInfo.pivotX = 0.500000f; 
			timeline.keys[9].objectInfo.pivotY = 0.500000f; 


		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6000;	
		timeline.keys[10].curveType= SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;

		timeline.keys[10].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			timeline.keys[10].objectInfo.pivotX = 0.500000f; 
			timeline.keys[10].objectInfo.pivotY = 0.500000f; 



		return timeline;

	}

}
