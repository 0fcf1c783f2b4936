package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static factory methods that build the timelines of the hunter's animation,
// one timeline per method.
public class CharacterMaleHunter_work1_cut4AnimationSD {

	/**
	 * Builds the "leg_right" timeline: a sprite timeline of nine keys that all hold the same
	 * object values. timeline6 and timeline7 use the same nine key times.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "leg_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		// The array length must equal the number of keys filled in below, nine here. A shorter
		// array throws ArrayIndexOutOfBoundsException at the first slot past its end. A longer one
		// leaves null slots at the end.
		timeline1.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		// The key goes into its slot before its fields are set. The slot holds a reference to the
		// same object, so the assignments that follow still reach the stored key.
		timeline1.keys[0] = timelineKey1;
		timelineKey1.spin = 0;
		// Key times rise strictly with the index: 0, 501, 1399, 2200, 4247, 4499, 4550, 6399,
		// 7485. Gaps between neighbours run from 51 (4499 to 4550) to 2047 (2200 to 4247).
		timelineKey1.time = 0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		// All nine keys of this timeline carry these same values and SpriterFileInfo(0,5).
		// Blending two equal values linearly gives that same value, so the part holds one pose
		// from time 0 to 7485. Editing the values of one key alone changes the pose only in the
		// spans next to that key.
		timelineKey1.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

			
		
		// timelineKey1 is rebound to a new object for each key. Each slot therefore gets its own
		// instance, and setting fields here never alters a key stored earlier.
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 501f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[2] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 1399f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[3] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 2200f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[4] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 4247f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[5] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 4499f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[6] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 4550f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[7] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 6399f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[8] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 7485f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

			
		
		// Every call builds new timeline and key objects, so no two callers share a key array or
		// key.
		return timeline1;
	}


	
	

	/**
	 * Same layout and key times as timeline5, for "thigh_right" with SpriterFileInfo(0,6).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "thigh_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		// Nine slots, matching the nine keys set below and the key count of the other two
		// timelines.
		timeline1.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[0] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		// All nine keys repeat these values, so this timeline also holds a single pose over its
		// whole span.
		timelineKey1.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 501f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[2] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 1399f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[3] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 2200f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[4] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 4247f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[5] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 4499f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[6] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 4550f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[7] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 6399f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[8] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 7485f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));

			
		
		// Each call returns a fresh timeline, as in timeline5.
		return timeline1;
	}


	
	

	/**
	 * Same layout and key times as the two timelines above, for "Y_chest2" with
	 * SpriterFileInfo(0,7).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "Y_chest2";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		// Nine slots, matching the nine keys set below.
		timeline1.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[0] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		// All nine keys repeat these values, so this timeline holds one pose from time 0 to 7485
		// as well. Changing the pose for the whole span means changing all nine keys alike.
		timelineKey1.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 501f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[2] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 1399f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[3] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 2200f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[4] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 4247f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[5] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 4499f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[6] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 4550f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[7] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 6399f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[8] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 7485f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

			
		
		// Each call returns a fresh timeline, as in the two methods above.
		return timeline1;
	}


	
	


}
