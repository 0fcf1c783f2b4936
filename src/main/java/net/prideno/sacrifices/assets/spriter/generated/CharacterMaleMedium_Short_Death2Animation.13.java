package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation class: builds the timelines of the death animation,
 * each made of a series of keys.
 */
public class CharacterMaleMedium_Short_Death2Animation {

	// ####################### TIMELINE #######################
	
	private static SpriterTimeline timeline28() {
		// Builds the "TopHead" timeline from 11 keys. Each call returns a new timeline with new
		// keys, so callers never share key objects between calls.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below: 11 here, at indices 0 to
		// 10. Adding a key without growing the array throws ArrayIndexOutOfBoundsException.
		// Growing the array without adding a key leaves a null slot that nothing in this method
		// fills.
		timeline.keys = new SpriterTimelineKey[11];
		
		// ####################### KEY 0 #######################
		SpriterTimelineKey key;
		// The key is stored in the array before its fields are set. The array holds the reference,
		// so the assignments below still reach the stored key.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 0;
		// Key times rise strictly and are shared by all three timelines in this file: 0, 451,
		// 1250, 1840, 1997, 2200, 2300, 2449, 2501, 2600, 3000. Moving a time here without moving
		// the same key in the other timelines makes their keys stop lining up.
		key.time = 0;
		// Every key in this file uses a linear curve with c1 to c4 all zero. A different curve
		// type would need its own values set here.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// ####################### KEY 1 #######################
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 0;
		// The gaps between keys are 451, 799, 590, 157, 203, 100, 149, 52, 99 and 400. Their sum,
		// 3000, is the time of the last key.
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// ####################### KEY 2 #######################
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = 0;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// ####################### KEY 3 #######################
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// ####################### KEY 4 #######################
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// ####################### KEY 5 #######################
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// ####################### KEY 6 #######################
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// ####################### KEY 7 #######################
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		
		key.spin = 0;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// ####################### KEY 8 #######################
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// ####################### KEY 9 #######################
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// ####################### KEY 10 #######################
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		
		key.spin = 0;
		// The last key sits at 3000, the largest time in this file. The animation's values end
		// here.
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// The caller receives the only reference to this newly built timeline.
		return timeline;
	} // timeline28
	
	/**
	 * Builds the "Y_arm_left" timeline. It has the same layout and the same 11 key times as
	 * timeline28, but different object values, and file info (0, 11) on every key.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines in this file use objectId 0 with the Sprite type. Only the name
		// differs between them here.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		
		// ####################### KEY 0 #######################
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// ####################### KEY 1 #######################
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 0;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// ####################### KEY 2 #######################
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = 0;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// ####################### KEY 3 #######################
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// ####################### KEY 4 #######################
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// ####################### KEY 5 #######################
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// ####################### KEY 6 #######################
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// ####################### KEY 7 #######################
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		
		key.spin = 0;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// ####################### KEY 8 #######################
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// ####################### KEY 9 #######################
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// ####################### KEY 10 #######################
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// The caller receives the only reference to this newly built timeline.
		return timeline;
	} // timeline29
	
	/**
	 * Builds the "hand_left" timeline. It has the same layout and key times as the two timelines
	 * above, with file info (0, 15) on every key.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		
		// ####################### KEY 0 #######################
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// ####################### KEY 1 #######################
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 0;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// ####################### KEY 2 #######################
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = 0;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// ####################### KEY 3 #######################
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// ####################### KEY 4 #######################
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// ####################### KEY 5 #######################
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// ####################### KEY 6 #######################
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// ####################### KEY 7 #######################
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		
		key.spin = 0;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// ####################### KEY 8 #######################
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// ####################### KEY 9 #######################
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// ####################### KEY 10 #######################
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// The caller receives the only reference to this newly built timeline.
		return timeline;
	} // timeline30
}
