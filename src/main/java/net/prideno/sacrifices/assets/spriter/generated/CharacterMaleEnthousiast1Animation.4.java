package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds this animation's timelines in code. Each method returns a newly allocated SpriterTimeline
 * with its own keys and key objects, so two calls never share instances and a caller may change
 * one result without touching another.
 */
public class CharacterMaleEnthousiast1Animation {

	/**
	 * Timeline for the sprite named "Y_arm_right". All ten keys carry identical object values and
	 * the same file info, so blending any two neighbouring keys gives back those values and the
	 * sprite holds one pose from time 0 to 1798.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		// Object type and object id are the same in all three timelines here. Only the name and
		// the second file info argument tell them apart: 10 here, 11 and 12 in the next two
		// methods.
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A shorter array throws
		// ArrayIndexOutOfBoundsException at the first extra assignment, and a longer one leaves
		// null slots at the end.
		timeline.keys = new SpriterTimelineKey[10];
		
		
		// Keys are listed in ascending time, with gaps of 199, 601, 101, 97, 103, 97, 103, 98 and
		// 399. A key added later has to keep that order, and the indices after it must be shifted.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		// All four c values are zero on every key of every timeline in this class.
		timeline.keys[0].c4 = 0f;
		
			// These nine arguments are repeated unchanged in all ten keys of this timeline. To
			// change the pose, edit every copy; otherwise neighbouring keys start blending between
			// different values.
			timeline.keys[0].objectInfo = new SpriterObject(
					11.19266800f, 	
					1.77155600f, 	
					104.34933500f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 10)
				);

	
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Times are whole numbers stored as floats. The same ten times appear in all three
		// timelines, so their keys line up one for one.
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
			timeline.keys[1].objectInfo = new SpriterObject(
					11.19266800f, 	
					1.77155600f, 	
					104.34933500f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 10)
				);

	
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
			timeline.keys[2].objectInfo = new SpriterObject(
					11.19266800f, 	
					1.77155600f, 	
					104.34933500f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 10)
				);

	
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 901f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
			timeline.keys[3].objectInfo = new SpriterObject(
					11.19266800f, 	
					1.77155600f, 	
					104.34933500f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 10)
				);

	
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 998f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
			timeline.keys[4].objectInfo = new SpriterObject(
					11.19266800f, 	
					1.77155600f, 	
					104.34933500f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 10)
				);

	
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1101f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		
			timeline.keys[5].objectInfo = new SpriterObject(
					11.19266800f, 	
					1.77155600f, 	
					104.34933500f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 10)
				);

	
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1198f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		
			timeline.keys[6].objectInfo = new SpriterObject(
					11.19266800f, 	
					1.77155600f, 	
					104.34933500f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 10)
				);

	
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1301f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		
			timeline.keys[7].objectInfo = new SpriterObject(
					11.19266800f, 	
					1.77155600f, 	
					104.34933500f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 10)
				);

	
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1399f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		
			timeline.keys[8].objectInfo = new SpriterObject(
					11.19266800f, 	
					1.77155600f, 	
					104.34933500f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 10)
				);

	
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		// Last key at 1798, 399 after the previous one and the widest gap in the timeline. Because
		// the values are identical, the gap's length has no visible effect.
		timeline.keys[9].time = 1798f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		
			timeline.keys[9].objectInfo = new SpriterObject(
					11.19266800f, 	
					1.77155600f, 	
					104.34933500f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 10)
				);

	// Every one of the ten slots has been filled by this point, so the returned array holds no
	// null key.
	return timeline;}

/**
 * Timeline for "Y_arm_left". It is built like timeline9, with the same ten key times, its own
 * constant values and file info (0, 11).
 */
private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same length rule as in timeline9: ten slots for ten keys.
		timeline.keys = new SpriterTimelineKey[10];
		
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
			// Unlike timeline9, the second value is negative here. It is kept as given and is
			// identical across all ten keys.
			timeline.keys[0].objectInfo = new SpriterObject(
					10.73427000f, 	
					-1.98326800f, 	
					74.57784000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 11)
				);

	
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
			timeline.keys[1].objectInfo = new SpriterObject(
					10.73427000f, 	
					-1.98326800f, 	
					74.57784000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 11)
				);

	
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
			timeline.keys[2].objectInfo = new SpriterObject(
					10.73427000f, 	
					-1.98326800f, 	
					74.57784000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 11)
				);

	
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 901f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
			timeline.keys[3].objectInfo = new SpriterObject(
					10.73427000f, 	
					-1.98326800f, 	
					74.57784000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 11)
				);

	
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 998f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
			timeline.keys[4].objectInfo = new SpriterObject(
					10.73427000f, 	
					-1.98326800f, 	
					74.57784000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 11)
				);

	
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1101f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		
			timeline.keys[5].objectInfo = new SpriterObject(
					10.73427000f, 	
					-1.98326800f, 	
					74.57784000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 11)
				);

	
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1198f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		
			timeline.keys[6].objectInfo = new SpriterObject(
					10.73427000f, 	
					-1.98326800f, 	
					74.57784000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 11)
				);

	
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1301f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		
			timeline.keys[7].objectInfo = new SpriterObject(
					10.73427000f, 	
					-1.98326800f, 	
					74.57784000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 11)
				);

	
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1399f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		
			timeline.keys[8].objectInfo = new SpriterObject(
					10.73427000f, 	
					-1.98326800f, 	
					74.57784000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 11)
				);

	
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1798f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		
			timeline.keys[9].objectInfo = new SpriterObject(
					10.73427000f, 	
					-1.98326800f, 	
					74.57784000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 11)
				);

	return timeline;}

/**
 * Timeline for "Y_forearm_left". It is built the same way as the two before it, with file info (0,
 * 12) and the same key times.
 */
private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
			// These values are repeated in all ten keys. Edit every copy together to keep the pose
			// constant across the whole timeline.
			timeline.keys[0].objectInfo = new SpriterObject(
					6.88965500f, 	
					-0.27244500f, 	
					102.26477000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 12)
				);

	
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
			timeline.keys[1].objectInfo = new SpriterObject(
					6.88965500f, 	
					-0.27244500f, 	
					102.26477000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 12)
				);

	
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
			timeline.keys[2].objectInfo = new SpriterObject(
					6.88965500f, 	
					-0.27244500f, 	
					102.26477000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 12)
				);

	
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 901f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
			timeline.keys[3].objectInfo = new SpriterObject(
					6.88965500f, 	
					-0.27244500f, 	
					102.26477000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 12)
				);

	
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 998f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
			timeline.keys[4].objectInfo = new SpriterObject(
					6.88965500f, 	
					-0.27244500f, 	
					102.26477000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 12)
				);

	
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1101f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		
			timeline.keys[5].objectInfo = new SpriterObject(
					6.88965500f, 	
					-0.27244500f, 	
					102.26477000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 12)
				);

	
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1198f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		
			timeline.keys[6].objectInfo = new SpriterObject(
					6.88965500f, 	
					-0.27244500f, 	
					102.26477000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 12)
				);

	
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1301f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		
			timeline.keys[7].objectInfo = new SpriterObject(
					6.88965500f, 	
					-0.27244500f, 	
					102.26477000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 12)
				);

	
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1399f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		
			timeline.keys[8].objectInfo = new SpriterObject(
					6.88965500f, 	
					-0.27244500f, 	
					102.26477000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 12)
				);

	
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1798f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		
			timeline.keys[9].objectInfo = new SpriterObject(
					6.88965500f, 	
					-0.27244500f, 	
					102.26477000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 12)
				);

	return timeline;}

}
