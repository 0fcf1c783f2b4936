package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds fixed keyframe data for one animation. Each method builds a fresh timeline object graph on
 * every call, so a caller can change the returned timeline without affecting later calls.
 */
public class CharacterMaleLibrary_work1_read2AnimationSD {

	/**
	 * Timeline for "Y_forearm_right". All fourteen keys carry identical object values and the same
	 * SpriterFileInfo(0, 13), so the pose is the same at every time from 0 to 14504. The keys only
	 * mark times.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = (int) 0;
		// The array length must equal the number of keys filled in below. A larger length leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// assignment past the end.
		ret.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = ret.keys;
		// Each key and each SpriterObject is a separate instance, so changing one key's values
		// later does not alter its neighbours.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Linear interpolation between two equal keys returns the same numbers. For example,
		// halfway from 600 to 1999 is still 3.22495198, 0.0754410028, 130.914383.
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Key times rise with the array index. The gaps are uneven: 600 to 1999 is 1399, while
		// 1999 to 2252 is only 253.
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2252f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 8598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 11001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 11302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 13993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		// This is the latest key time in the timeline. The full list of times matches timeline13
		// key for key.
		key.time = 14504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		return ret;
	}

	/**
	 * Timeline for "hand_right". It is built the same way as timeline12 but uses
	 * SpriterFileInfo(0, 14) and its own constant values. Its fourteen key times are identical to
	 * timeline12's, so a time moved in one method should be moved in the other to keep the two
	 * keyed together.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = (int) 0;
		// Fourteen slots, one per key assigned below. Like timeline12, every slot must be filled
		// or it stays null.
		ret.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		// These are the same values on all fourteen keys, so halfway from 600 to 1999 the result
		// is still 1.93439901, -0.412523001, 137.489548.
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2252f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 8598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 11001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 11302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 13993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		return ret;
	}

}
