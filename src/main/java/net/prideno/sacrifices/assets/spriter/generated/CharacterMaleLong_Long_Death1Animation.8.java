package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that each build one sprite timeline for the male long death animation, with fixed keys.
public class CharacterMaleLong_Long_Death1Animation {

	
	/**
	 * Builds the "Y_chest" timeline from six Linear keys. Every key carries the same object
	 * values, so the sprite holds one pose for the whole animation. Each call creates a new
	 * timeline and new key objects, so callers never share instances.
	 */
	private static SpriterTimeline 
	
	
	
	timeline26() {

		SpriterTimeline timeline = new SpriterTimeline();

		
		timeline.name = "Y_chest";
		
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		// objectId is 0 in all five timelines of this class. They differ only in name and in the
		// file info given to each key.
		timeline.objectId = 0;
		
		
		// The length must match the number of keys stored below. A store at index 6 would throw
		// ArrayIndexOutOfBoundsException, and a skipped index would leave a null entry in the
		// returned timeline.
		timeline.keys = new SpriterTimelineKey[6];
		
		
		SpriterTimelineKey[] keys;	
		SpriterTimelineKey key;
		
		
		// keys is the same array as timeline.keys, so each store below fills the returned timeline
		// directly.
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		// Key times rise strictly with the index: 0, 399, 499, 2001, 2699 and 3000. The same six
		// times appear in every timeline here, so keep them matched if one is added or moved.
		key.time = 0f;
		
		key.curveType = SpriterCurveType.Linear;
		// All four curve values are zero on every key in this class; only the Linear curve type is
		// set.
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		// The same values and file info (0, 8) repeat on all six keys. With Linear keys this means
		// nothing changes between them. Editing one key alone would put movement only into the
		// spans on either side of it.
		key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0, new SpriterFileInfo(0, 8));
		
		keys[0] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 399f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0, new SpriterFileInfo(0, 8));
		
		keys[1] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 499f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0, new SpriterFileInfo(0, 8));
		
		keys[2] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 2001f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0, new SpriterFileInfo(0, 8));
		
		keys[3] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 2699f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0, new SpriterFileInfo(0, 8));
		
		keys[4] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		// This is the last key, and 3000 is the largest time in every timeline here.
		key.time = 3000f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0, new SpriterFileInfo(0, 8));
		
		keys[5] = key;
		

		return timeline;
	}

	
	/**
	 * Builds the "Y_head" timeline with the same six key times. All keys share one set of object
	 * values with file info (0, 9), so this part also stays still.
	 */
	private static SpriterTimeline 
	
	
	
	timeline27() {

		SpriterTimeline timeline = new SpriterTimeline();

		
		timeline.name = "Y_head";
		
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		
		timeline.keys = new SpriterTimelineKey[6];
		
		
		SpriterTimelineKey[] keys;	
		SpriterTimelineKey key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 0f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		// These values repeat unchanged on all six keys of this timeline.
		key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(0, 9));
		
		keys[0] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 399f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(0, 9));
		
		keys[1] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 499f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(0, 9));
		
		keys[2] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 2001f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(0, 9));
		
		keys[3] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 2699f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(0, 9));
		
		keys[4] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 3000f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(0, 9));
		
		keys[5] = key;
		

		return timeline;
	}

	
	/**
	 * Builds the "TopHead" timeline with the same six key times. It is the only timeline here
	 * whose file info (3, 0) has a nonzero first value; every other timeline uses 0 there.
	 */
	private static SpriterTimeline 
	
	
	
	timeline28() {

		SpriterTimeline timeline = new SpriterTimeline();

		
		timeline.name = "TopHead";
		
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		
		timeline.keys = new SpriterTimelineKey[6];
		
		
		SpriterTimelineKey[] keys;	
		SpriterTimelineKey key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 0f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		// The angle value matches the one in "Y_head". These values repeat on all six keys.
		key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(3, 0));
		
		keys[0] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 399f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(3, 0));
		
		keys[1] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 499f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(3, 0));
		
		keys[2] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 2001f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(3, 0));
		
		keys[3] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 2699f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(3, 0));
		
		keys[4] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 3000f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(3, 0));
		
		keys[5] = key;
		

		return timeline;
	}

	
	/**
	 * Builds the "Y_arm_left" timeline with the same six key times. It uses file info (0, 11) and
	 * one set of values on every key.
	 */
	private static SpriterTimeline 
	
	
	
	timeline29() {

		SpriterTimeline timeline = new SpriterTimeline();

		
		timeline.name = "Y_arm_left";
		
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		
		timeline.keys = new SpriterTimelineKey[6];
		
		
		SpriterTimelineKey[] keys;	
		SpriterTimelineKey key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 0f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		// These values are identical on every key, so the arm keeps this angle for the full 3000.
		key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		
		keys[0] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 399f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		
		keys[1] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 499f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		
		keys[2] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 2001f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		
		keys[3] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 2699f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		
		keys[4] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 3000f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		
		keys[5] = key;
		

		return timeline;
	}

	
	/**
	 * Builds the "hand_left" timeline with the same six key times. It uses file info (0, 15) and
	 * one set of values on every key.
	 */
	private static SpriterTimeline 
	
	
	
	timeline30() {

		SpriterTimeline timeline = new SpriterTimeline();

		
		timeline.name = "hand_left";
		
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		
		timeline.keys = new SpriterTimelineKey[6];
		
		
		SpriterTimelineKey[] keys;	
		SpriterTimelineKey key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 0f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		// These values repeat on all six keys. Changing them here alone would make this first key
		// differ from the rest.
		key.objectInfo = new SpriterObject(3.869817f,-.50418f,113.702644f,1f,1f,1f,0,0, new SpriterFileInfo(0, 15));
		
		keys[0] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 399f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(3.869817f,-.50418f,113.702644f,1f,1f,1f,0,0, new SpriterFileInfo(0, 15));
		
		keys[1] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 499f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(3.869817f,-.50418f,113.702644f,1f,1f,1f,0,0, new SpriterFileInfo(0, 15));
		
		keys[2] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 2001f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(3.869817f,-.50418f,113.702644f,1f,1f,1f,0,0, new SpriterFileInfo(0, 15));
		
		keys[3] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 2699f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(3.869817f,-.50418f,113.702644f,1f,1f,1f,0,0, new SpriterFileInfo(0, 15));
		
		keys[4] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 3000f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(3.869817f,-.50418f,113.702644f,1f,1f,1f,0,0, new SpriterFileInfo(0, 15));
		
		keys[5] = key;
		

		// The returned timeline holds exactly six non-null keys, ordered by time.
		return timeline;
	}

	
}
