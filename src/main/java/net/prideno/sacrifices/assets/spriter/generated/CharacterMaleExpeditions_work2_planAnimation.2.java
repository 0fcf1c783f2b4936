package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timelines for the "work2_plan" pose of this character, one static builder per body
 * part. Every builder uses the same five key times (0, 2244, 3501, 4495, 4647), so the parts stay
 * aligned; adding a key to one timeline means adding it at the same time in the others.
 */
public class CharacterMaleExpeditions_work2_planAnimation {

	/**
	 * Builds the "thigh_right" timeline. All five keys hold identical values, so blending between
	 * any two of them gives the same pose and the thigh never moves for the whole 4647 time units.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class uses objectId 0; they are told apart by name and by the
		// file index in each key, not by this field.
		timeline.objectId = 0;
		// The array length must match the number of keys filled below: 5 slots for indices 0 to 4.
		// Adding a key means raising this size, or the extra assignment throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			// With Linear curves the c1 to c4 values are set to zero here and in every key of this
			// class.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			// Each key gets its own SpriterObject instead of sharing one, so changing one key's
			// fields after build cannot change another key.
			timeline.keys[0].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6)); 
			// Only timelines 6 and 7 set an explicit 0.5 pivot on every key; the other timelines
			// keep whatever pivot the SpriterObject constructor gives.
			timeline.keys[0].objectInfo.pivotX = 0.5F;
			timeline.keys[0].objectInfo.pivotY = 0.5F;
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Key times must rise from key to key. The gaps here are 2244, then 1257 (3501 -
			// 2244), then 994 (4495 - 3501), then 152 (4647 - 4495).
			timeline.keys[1].time = 2244;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6)); 
			timeline.keys[1].objectInfo.pivotX = 0.5F;
			timeline.keys[1].objectInfo.pivotY = 0.5F;
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3501;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6)); 
			timeline.keys[2].objectInfo.pivotX = 0.5F;
			timeline.keys[2].objectInfo.pivotY = 0.5F;
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4495;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6)); 
			timeline.keys[3].objectInfo.pivotX = 0.5F;
			timeline.keys[3].objectInfo.pivotY = 0.5F;
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			// Last key at 4647. Since it matches key 0 exactly, a loop from 4647 back to 0 shows
			// no jump for this part.
			timeline.keys[4].time = 4647;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6)); 
			timeline.keys[4].objectInfo.pivotX = 0.5F;
			timeline.keys[4].objectInfo.pivotY = 0.5F;
			
		}
		
		return timeline;
	}


	
	/**
	 * Builds the "Y_chest2" timeline: same five key times and the same still pose in every key,
	 * with a rotation of 270 where timeline 6 uses 90.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			// File index 7 here versus 6 for the thigh; each timeline in this class points at its
			// own second SpriterFileInfo value, while the first is always 0.
			timeline.keys[0].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7)); 
			timeline.keys[0].objectInfo.pivotX = 0.5F;
			timeline.keys[0].objectInfo.pivotY = 0.5F;
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2244;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7)); 
			timeline.keys[1].objectInfo.pivotX = 0.5F;
			timeline.keys[1].objectInfo.pivotY = 0.5F;
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3501;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7)); 
			timeline.keys[2].objectInfo.pivotX = 0.5F;
			timeline.keys[2].objectInfo.pivotY = 0.5F;
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4495;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7)); 
			timeline.keys[3].objectInfo.pivotX = 0.5F;
			timeline.keys[3].objectInfo.pivotY = 0.5F;
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4647;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7)); 
			timeline.keys[4].objectInfo.pivotX = 0.5F;
			timeline.keys[4].objectInfo.pivotY = 0.5F;
			
		}
		
		return timeline;
	}


	
	/**
	 * Builds the "Y_chest" timeline; it shares rotation 270 and scale 1.54812 with "Y_chest2" but
	 * sits at a different position.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			// Unlike timelines 6 and 7, no pivot is assigned after construction on any key of this
			// timeline.
			timeline.keys[0].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8)); 
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2244;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8)); 
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3501;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8)); 
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4495;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8)); 
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4647;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8)); 
			
		}
		
		return timeline;
	}


	
	/**
	 * Builds the "Y_arm_right" timeline. The angle 104.349335 and unit scale are repeated in all
	 * five keys, so the arm holds one pose throughout.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			// Position, angle and file index 10 must stay identical across all five keys to keep
			// the arm still; changing one key alone would make the arm move toward and away from
			// that key.
			timeline.keys[0].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10)); 
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2244;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10)); 
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3501;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10)); 
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4495;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10)); 
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4647;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10)); 
			
		}
		
		return timeline;
	}


	
	/**
	 * Builds the "Y_arm_left" timeline, which also keeps one pose for the whole animation, at
	 * angle 74.57784.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			// File index 11 follows the right arm's 10; the numbering runs 6, 7, 8, 10, 11, 12
			// across this class.
			timeline.keys[0].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11)); 
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2244;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11)); 
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3501;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11)); 
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4495;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11)); 
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4647;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11)); 
			
		}
		
		return timeline;
	}


	
	/**
	 * Builds the "Y_forearm_left" timeline, with one unchanging pose at angle 102.26477 and file
	 * index 12.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			// Like the other arm timelines, these keys set no pivot and use a scale of 1 on both
			// axes.
			timeline.keys[0].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12)); 
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2244;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12)); 
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3501;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12)); 
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4495;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12)); 
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4647;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12)); 
			
		}
		
		return timeline;
	}


}
