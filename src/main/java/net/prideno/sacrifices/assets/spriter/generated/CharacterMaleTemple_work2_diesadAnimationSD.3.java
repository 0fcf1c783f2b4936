package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the "diesad" animation data for three sprite timelines. Each private factory returns a
 * new, fully filled SpriterTimeline on every call, so callers never share key objects. All three
 * timelines use the same ten key times, so key i in one timeline lines up in time with key i in
 * the others.
 */
public class CharacterMaleTemple_work2_diesadAnimationSD {

	/**
	 * Timeline for "thigh_right". Every key holds the same SpriterObject values except the last,
	 * whose sixth constructor argument drops from 1.0 to 0.0.
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "thigh_right";
	    timeline.objectType = SpriterObjectType.Sprite;
	    timeline.objectId = 0;
	    // The array length must equal the number of key blocks below. A slot that no block fills
	    // stays null.
	    timeline.keys = new SpriterTimelineKey[10];
	    { // key 0
	        // Keys are stored in ascending time order, and each block's index matches its "key N"
	        // label. Adding or removing a key means resizing the array and renumbering the later
	        // blocks.
	        final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 0.0f;
	        // Every key in this file uses Linear with c1 to c4 all at 0.0, and spin is 0
	        // throughout.
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // The second SpriterFileInfo argument is 6 here, matching the timeline6 suffix;
	        // timeline7 uses 7 and timeline8 uses 8.
	        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	    }
	    { // key 1
	        final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	        key.spin = 0;
	        // Keys 0 to 8 carry identical values, so any blend between two of them gives the same
	        // value. Only the times differ.
	        key.time = 3005.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	    }
	    { // key 2
	        final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 3500.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	    }
	    { // key 3
	        final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 5627.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	    }
	    { // key 4
	        final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 6396.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	    }
	    { // key 5
	        final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 7501.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	    }
	    { // key 6
	        final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 8201.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	    }
	    { // key 7
	        final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 9008.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	    }
	    { // key 8
	        final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 9985.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	    }
	    { // key 9
	        final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
	        key.spin = 0;
	        // This is the last key time. It lies 10494 - 9985 = 509 time units after key 8, and
	        // that final segment is the only one whose end values differ.
	        key.time = 10494.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // The sixth argument is 0.0 only on this key. Every earlier key in this timeline keeps
	        // 1.0.
	        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 6));
	    }
		// The array is full at this point, with all ten slots assigned in order.
		return timeline;
	}
	
	/**
	 * Timeline for "Y_chest2". Unlike timeline6 and timeline8, all ten keys, including the last,
	 * are identical, and the sixth argument stays at 1.0 throughout.
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "Y_chest2";
	    timeline.objectType = SpriterObjectType.Sprite;
	    timeline.objectId = 0;
	    // The key count and times match timeline6 and timeline8. Changing one timeline's times
	    // breaks that alignment unless the others are changed too.
	    timeline.keys = new SpriterTimelineKey[10];
	    { // key 0
	        final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 0.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // The position values differ from timeline8, but the third and fourth arguments (270.0
	        // and 1.548120) are the same as in timeline8.
	        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	    }
	    { // key 1
	        final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 3005.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	    }
	    { // key 2
	        final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 3500.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	    }
	    { // key 3
	        final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 5627.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	    }
	    { // key 4
	        final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 6396.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	    }
	    { // key 5
	        final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 7501.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	    }
	    { // key 6
	        final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 8201.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	    }
	    { // key 7
	        final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 9008.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	    }
	    { // key 8
	        final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 9985.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	    }
	    { // key 9
	        final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 10494.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // The last key repeats the first exactly, so this timeline shows no change from start
	        // to end.
	        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	    }
		return timeline;
	}
	
	/**
	 * Timeline for "Y_chest". Its key times follow timeline6, and it shares timeline6's pattern:
	 * values stay constant until the last key.
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "Y_chest";
	    timeline.objectType = SpriterObjectType.Sprite;
	    timeline.objectId = 0;
	    timeline.keys = new SpriterTimelineKey[10];
	    { // key 0
	        final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 0.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // The SpriterFileInfo second argument is 8, matching this method's suffix.
	        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	    }
	    { // key 1
	        final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 3005.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	    }
	    { // key 2
	        final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 3500.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	    }
	    { // key 3
	        final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 5627.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	    }
	    { // key 4
	        final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 6396.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	    }
	    { // key 5
	        final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 7501.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	    }
	    { // key 6
	        final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 8201.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	    }
	    { // key 7
	        final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 9008.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	    }
	    { // key 8
	        final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 9985.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	    }
	    { // key 9
	        final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
	        key.spin = 0;
	        // This is the same final time as the other two timelines, 509 time units after key 8.
	        key.time = 10494.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // As in timeline6, the sixth argument falls from 1.0 to 0.0 only on this final key.
	        // All other arguments equal those of keys 0 to 8.
	        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 8));
	    }
		return timeline;
	}
	
}
