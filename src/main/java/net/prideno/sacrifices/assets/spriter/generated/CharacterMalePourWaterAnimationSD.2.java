package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds this animation's timelines as fixed data. Each method creates a new SpriterTimeline and
 * new keys on every call, so a caller that changes the result doesn't change what later calls
 * return.
 */
public class CharacterMalePourWaterAnimationSD {

	/**
	 * Timeline "thigh_right": five keys with identical values and file info (0, 6), so this sprite
	 * holds one pose from time 0 to 2000. Moving it means changing all five objectInfo lines
	 * alike, or it will shift partway through.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This length must match the number of keys filled in below. Adding a sixth key without
		// growing the array throws ArrayIndexOutOfBoundsException. Dropping one without shrinking
		// it leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		// The slot index sets each key's place in the timeline. Key1 through key5 go into slots 0
		// through 4 in time order.
		keys[0] = key1;
			key1.spin = 0;
			key1.time = 0f;
			// Every key in this class uses Linear with c1 to c4 left at 0. With equal values on
			// both sides of every key, the Linear curve gives the same values at every time in
			// between.
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			// Each key gets its own SpriterObject instead of sharing one. Editing one key's values
			// later leaves the other keys unchanged.
			key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
			key2.spin = 0;
			key2.time = 997f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
			key3.spin = 0;
			// Key times rise from slot to slot. The gaps are 997, 404, 198 and 401, which sum to
			// 2000, the time of the last key. All six timelines here use the same five times, so
			// keep them in step when editing one.
			key3.time = 1401f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
			key4.spin = 0;
			key4.time = 1599f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
			key5.spin = 0;
			key5.time = 2000f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	
	/**
	 * Timeline "Y_chest2": one unchanging set of values with file info (0, 7) on all five keys.
	 * Its third and fourth values, 270 and 1.54812, match those of "Y_chest".
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[0] = key1;
			key1.spin = 0;
			key1.time = 0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
			key2.spin = 0;
			key2.time = 997f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
			key3.spin = 0;
			key3.time = 1401f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
			key4.spin = 0;
			key4.time = 1599f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
			key5.spin = 0;
			key5.time = 2000f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	
	/**
	 * Timeline "Y_chest": constant across all five keys, with file info (0, 8). It differs from
	 * "Y_chest2" only in its first two values and its file info.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[0] = key1;
			key1.spin = 0;
			key1.time = 0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
			key2.spin = 0;
			key2.time = 997f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
			key3.spin = 0;
			key3.time = 1401f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
			key4.spin = 0;
			key4.time = 1599f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
			key5.spin = 0;
			key5.time = 2000f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	
	/**
	 * Timeline "Y_arm_right": constant across the keys, with file info (0, 10). Unlike the chest
	 * and thigh timelines, every key here passes 1 as the fourth, fifth and sixth values.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[0] = key1;
			key1.spin = 0;
			key1.time = 0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
			key2.spin = 0;
			key2.time = 997f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
			key3.spin = 0;
			key3.time = 1401f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
			key4.spin = 0;
			key4.time = 1599f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
			key5.spin = 0;
			key5.time = 2000f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}
	
	/**
	 * Timeline "Y_arm_left": constant across the keys, with file info (0, 11). It also passes 1 as
	 * the fourth, fifth and sixth values.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[0] = key1;
			key1.spin = 0;
			key1.time = 0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
			key2.spin = 0;
			key2.time = 997f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
			key3.spin = 0;
			key3.time = 1401f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
			key4.spin = 0;
			key4.time = 1599f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
			key5.spin = 0;
			key5.time = 2000f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}
	
	/**
	 * Timeline "Y_forearm_left": constant across the keys, with file info (0, 12). It follows the
	 * same layout as the arm timelines above.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[0] = key1;
			key1.spin = 0;
			key1.time = 0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
			key2.spin = 0;
			key2.time = 997f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
			key3.spin = 0;
			key3.time = 1401f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
			key4.spin = 0;
			key4.time = 1599f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
			key5.spin = 0;
			key5.time = 2000f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}
	
}
