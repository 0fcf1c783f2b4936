package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the leg, thigh, chest and right-arm timelines for one animation. Every timeline uses the
 * same six key times (0, 2987, 3403, 7006, 7498, 8000), and each key in a timeline repeats that
 * timeline's first key, so these parts hold one pose for the whole span.
 */
public class CharacterMaleLibrary_work2_read2AnimationSD {

	/**
	 * Builds the "leg_right" timeline: six keys with identical object data from time 0 to 8000.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The length must equal the number of keys filled in below. A slot left unfilled stays
		// null.
		t.keys = new SpriterTimelineKey[6];
		
		t.keys[0] = new SpriterTimelineKey();		
		// Spin stays 0 in every key of every timeline in this class.
		t.keys[0].spin = 0;
		// Keys are listed in ascending time. The gaps here are 2987, 416, 3603, 492 and 502, which
		// add up to 8000.
		t.keys[0].time = 0;
		// Linear with c1 to c4 all zero. With equal values on both sides, any time between two
		// keys yields the same values. For example, time 5000, between 3403 and 7006, gives the
		// values of either key.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// These same constructor arguments appear in all six keys. Changing the pose at one time
		// means editing that key alone, and leaving the others keeps the pose elsewhere.
		t.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
				
		t.keys[1] = new SpriterTimelineKey();		
		t.keys[1].spin = 0;
		t.keys[1].time = 2987;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
				
		t.keys[2] = new SpriterTimelineKey();		
		t.keys[2].spin = 0;
		t.keys[2].time = 3403;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
				
		t.keys[3] = new SpriterTimelineKey();		
		t.keys[3].spin = 0;
		t.keys[3].time = 7006;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
				
		t.keys[4] = new SpriterTimelineKey();		
		t.keys[4].spin = 0;
		t.keys[4].time = 7498;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
				
		t.keys[5] = new SpriterTimelineKey();		
		t.keys[5].spin = 0;
		// The last key time, 8000, is the same in every timeline in this class.
		t.keys[5].time = 8000;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
				
		
		return t;
	}

	/**
	 * Builds the "thigh_right" timeline: six keys with identical object data from time 0 to 8000.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		
		t.keys[0] = new SpriterTimelineKey();		
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// Unlike the other timelines here, the fourth argument is 1.231063 rather than 1.0, and it
		// stays the same in all six keys.
		t.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
				
		t.keys[1] = new SpriterTimelineKey();		
		t.keys[1].spin = 0;
		t.keys[1].time = 2987;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
				
		t.keys[2] = new SpriterTimelineKey();		
		t.keys[2].spin = 0;
		t.keys[2].time = 3403;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
				
		t.keys[3] = new SpriterTimelineKey();		
		t.keys[3].spin = 0;
		t.keys[3].time = 7006;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
				
		t.keys[4] = new SpriterTimelineKey();		
		t.keys[4].spin = 0;
		t.keys[4].time = 7498;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
				
		t.keys[5] = new SpriterTimelineKey();		
		t.keys[5].spin = 0;
		t.keys[5].time = 8000;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
				
		
		return t;
	}

	/**
	 * Builds the "Y_chest2" timeline: six keys with identical object data from time 0 to 8000.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		
		t.keys[0] = new SpriterTimelineKey();		
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// The third argument is 270.0 here and in "Y_chest". The leg and thigh timelines use 90.0.
		t.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
				
		t.keys[1] = new SpriterTimelineKey();		
		t.keys[1].spin = 0;
		t.keys[1].time = 2987;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
				
		t.keys[2] = new SpriterTimelineKey();		
		t.keys[2].spin = 0;
		t.keys[2].time = 3403;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
				
		t.keys[3] = new SpriterTimelineKey();		
		t.keys[3].spin = 0;
		t.keys[3].time = 7006;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
				
		t.keys[4] = new SpriterTimelineKey();		
		t.keys[4].spin = 0;
		t.keys[4].time = 7498;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
				
		t.keys[5] = new SpriterTimelineKey();		
		t.keys[5].spin = 0;
		t.keys[5].time = 8000;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
				
		
		return t;
	}

	/**
	 * Builds the "Y_chest" timeline. Its keys use the same times as the other timelines, and all
	 * six hold the same data.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		
		t.keys[0] = new SpriterTimelineKey();		
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// This shares the third and fourth arguments (270.0 and 1.548120) with "Y_chest2". Only
		// the first two arguments and the SpriterFileInfo differ.
		t.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
				
		t.keys[1] = new SpriterTimelineKey();		
		t.keys[1].spin = 0;
		t.keys[1].time = 2987;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
				
		t.keys[2] = new SpriterTimelineKey();		
		t.keys[2].spin = 0;
		t.keys[2].time = 3403;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
				
		t.keys[3] = new SpriterTimelineKey();		
		t.keys[3].spin = 0;
		t.keys[3].time = 7006;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
				
		t.keys[4] = new SpriterTimelineKey();		
		t.keys[4].spin = 0;
		t.keys[4].time = 7498;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
				
		t.keys[5] = new SpriterTimelineKey();		
		t.keys[5].spin = 0;
		t.keys[5].time = 8000;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
				
		
		return t;
	}

	/**
	 * Builds the "Y_arm_right" timeline: six keys with identical object data from time 0 to 8000.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		
		t.keys[0] = new SpriterTimelineKey();		
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// The third argument, 104.349335, is the only one in this class that is not 90.0 or 270.0.
		// The second SpriterFileInfo argument is 10, where the other timelines use 5 to 8.
		t.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
				
		t.keys[1] = new SpriterTimelineKey();		
		t.keys[1].spin = 0;
		t.keys[1].time = 2987;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
				
		t.keys[2] = new SpriterTimelineKey();		
		t.keys[2].spin = 0;
		t.keys[2].time = 3403;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
				
		t.keys[3] = new SpriterTimelineKey();		
		t.keys[3].spin = 0;
		t.keys[3].time = 7006;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
				
		t.keys[4] = new SpriterTimelineKey();		
		t.keys[4].spin = 0;
		t.keys[4].time = 7498;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
				
		t.keys[5] = new SpriterTimelineKey();		
		t.keys[5].spin = 0;
		t.keys[5].time = 8000;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
				
		
		return t;
	}

}
