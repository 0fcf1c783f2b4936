package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds sprite timelines for the male character's bored animation, one timeline per body part.
 */
public class CharacterMaleBored4Animation {

	/**
	 * Builds the "Y_forearm_right" timeline. All seven keys hold the same objectInfo, so this part
	 * keeps one fixed pose over the whole span from 0 to 2400.
	 */
	private static SpriterTimeline timeline12() {
		
		// timeline
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger length leaves
		// null slots at the end, and a smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[7];
		
		// key - time: 0
		SpriterTimelineKey keyTime0 = timeline.keys[0] = new SpriterTimelineKey();
		keyTime0.spin = 0;
		// Keys sit in array order by ascending time, starting at 0. Inserting a key means shifting
		// the later indices and keeping that order.
		keyTime0.time = 0f;
		keyTime0.curveType = SpriterCurveType.Linear;
		keyTime0.c1 = 0f;
		keyTime0.c2 = 0f;
		keyTime0.c3 = 0f;
		keyTime0.c4 = 0f;
		// To change this pose, edit all seven keys alike. Editing only some of them makes the part
		// move between the edited and unedited keys.
		keyTime0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key - time: 399
		SpriterTimelineKey keyTime399 = timeline.keys[1] = new SpriterTimelineKey();
		keyTime399.spin = 0;
		// The second key sits at 399 rather than 400. That makes the first gap 399 and the next
		// one, from 399 to 800, 401; every later gap is 400.
		keyTime399.time = 399f;
		keyTime399.curveType = SpriterCurveType.Linear;
		keyTime399.c1 = 0f;
		keyTime399.c2 = 0f;
		keyTime399.c3 = 0f;
		keyTime399.c4 = 0f;
		// Each key gets its own new SpriterObject and SpriterFileInfo, not a shared instance.
		// Changing one key's objectInfo later leaves the other keys as they are.
		keyTime399.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key - time: 800
		SpriterTimelineKey keyTime800 = timeline.keys[2] = new SpriterTimelineKey();
		keyTime800.spin = 0;
		keyTime800.time = 800f;
		keyTime800.curveType = SpriterCurveType.Linear;
		keyTime800.c1 = 0f;
		keyTime800.c2 = 0f;
		keyTime800.c3 = 0f;
		keyTime800.c4 = 0f;
		// This matches the previous key. Interpolating between two equal values gives that same
		// value, so the curve type and c1 to c4 make no visible difference here.
		keyTime800.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key - time: 1200
		SpriterTimelineKey keyTime1200 = timeline.keys[3] = new SpriterTimelineKey();
		keyTime1200.spin = 0;
		keyTime1200.time = 1200f;
		keyTime1200.curveType = SpriterCurveType.Linear;
		keyTime1200.c1 = 0f;
		keyTime1200.c2 = 0f;
		keyTime1200.c3 = 0f;
		keyTime1200.c4 = 0f;
		keyTime1200.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key - time: 1600
		SpriterTimelineKey keyTime1600 = timeline.keys[4] = new SpriterTimelineKey();
		keyTime1600.spin = 0;
		keyTime1600.time = 1600f;
		keyTime1600.curveType = SpriterCurveType.Linear;
		keyTime1600.c1 = 0f;
		keyTime1600.c2 = 0f;
		keyTime1600.c3 = 0f;
		keyTime1600.c4 = 0f;
		keyTime1600.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key - time: 2000
		SpriterTimelineKey keyTime2000 = timeline.keys[5] = new SpriterTimelineKey();
		keyTime2000.spin = 0;
		keyTime2000.time = 2000f;
		keyTime2000.curveType = SpriterCurveType.Linear;
		keyTime2000.c1 = 0f;
		keyTime2000.c2 = 0f;
		keyTime2000.c3 = 0f;
		keyTime2000.c4 = 0f;
		keyTime2000.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key - time: 2400
		SpriterTimelineKey keyTime2400 = timeline.keys[6] = new SpriterTimelineKey();
		keyTime2400.spin = 0;
		keyTime2400.time = 2400f;
		keyTime2400.curveType = SpriterCurveType.Linear;
		keyTime2400.c1 = 0f;
		keyTime2400.c2 = 0f;
		keyTime2400.c3 = 0f;
		keyTime2400.c4 = 0f;
		keyTime2400.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		// Each call builds a new timeline, so every caller gets its own instance and its own key
		// array.
		return timeline;
	}
	
	/**
	 * Builds the "hand_right" timeline. It uses the same seven key times as timeline12 and differs
	 * only in name and objectInfo values, referencing SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline13() {
		
		// timeline
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots, one per key below; the length and the key count must agree, as in
		// timeline12.
		timeline.keys = new SpriterTimelineKey[7];
		
		// key - time: 0
		SpriterTimelineKey keyTime0 = timeline.keys[0] = new SpriterTimelineKey();
		keyTime0.spin = 0;
		keyTime0.time = 0f;
		keyTime0.curveType = SpriterCurveType.Linear;
		keyTime0.c1 = 0f;
		keyTime0.c2 = 0f;
		keyTime0.c3 = 0f;
		keyTime0.c4 = 0f;
		// This value repeats unchanged in all seven keys, so the hand stays still. A key with a
		// different value would make it move between its neighbouring keys.
		keyTime0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key - time: 399
		SpriterTimelineKey keyTime399 = timeline.keys[1] = new SpriterTimelineKey();
		keyTime399.spin = 0;
		keyTime399.time = 399f;
		keyTime399.curveType = SpriterCurveType.Linear;
		keyTime399.c1 = 0f;
		keyTime399.c2 = 0f;
		keyTime399.c3 = 0f;
		keyTime399.c4 = 0f;
		keyTime399.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key - time: 800
		SpriterTimelineKey keyTime800 = timeline.keys[2] = new SpriterTimelineKey();
		keyTime800.spin = 0;
		keyTime800.time = 800f;
		keyTime800.curveType = SpriterCurveType.Linear;
		keyTime800.c1 = 0f;
		keyTime800.c2 = 0f;
		keyTime800.c3 = 0f;
		keyTime800.c4 = 0f;
		keyTime800.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key - time: 1200
		SpriterTimelineKey keyTime1200 = timeline.keys[3] = new SpriterTimelineKey();
		keyTime1200.spin = 0;
		keyTime1200.time = 1200f;
		keyTime1200.curveType = SpriterCurveType.Linear;
		keyTime1200.c1 = 0f;
		keyTime1200.c2 = 0f;
		keyTime1200.c3 = 0f;
		keyTime1200.c4 = 0f;
		keyTime1200.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key - time: 1600
		SpriterTimelineKey keyTime1600 = timeline.keys[4] = new SpriterTimelineKey();
		keyTime1600.spin = 0;
		keyTime1600.time = 1600f;
		keyTime1600.curveType = SpriterCurveType.Linear;
		keyTime1600.c1 = 0f;
		keyTime1600.c2 = 0f;
		keyTime1600.c3 = 0f;
		keyTime1600.c4 = 0f;
		keyTime1600.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key - time: 2000
		SpriterTimelineKey keyTime2000 = timeline.keys[5] = new SpriterTimelineKey();
		keyTime2000.spin = 0;
		keyTime2000.time = 2000f;
		keyTime2000.curveType = SpriterCurveType.Linear;
		keyTime2000.c1 = 0f;
		keyTime2000.c2 = 0f;
		keyTime2000.c3 = 0f;
		keyTime2000.c4 = 0f;
		keyTime2000.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key - time: 2400
		SpriterTimelineKey keyTime2400 = timeline.keys[6] = new SpriterTimelineKey();
		keyTime2400.spin = 0;
		keyTime2400.time = 2400f;
		keyTime2400.curveType = SpriterCurveType.Linear;
		keyTime2400.c1 = 0f;
		keyTime2400.c2 = 0f;
		keyTime2400.c3 = 0f;
		keyTime2400.c4 = 0f;
		keyTime2400.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}
	
	/**
	 * Builds the "hand_left" timeline. It has the same key times and one constant objectInfo
	 * across all keys, referencing SpriterFileInfo(0, 15).
	 */
	private static SpriterTimeline timeline14() {
		
		// timeline
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots, one per key below; adding or removing a key means changing this length too.
		timeline.keys = new SpriterTimelineKey[7];
		
		// key - time: 0
		SpriterTimelineKey keyTime0 = timeline.keys[0] = new SpriterTimelineKey();
		keyTime0.spin = 0;
		keyTime0.time = 0f;
		keyTime0.curveType = SpriterCurveType.Linear;
		keyTime0.c1 = 0f;
		keyTime0.c2 = 0f;
		keyTime0.c3 = 0f;
		keyTime0.c4 = 0f;
		keyTime0.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		// key - time: 399
		SpriterTimelineKey keyTime399 = timeline.keys[1] = new SpriterTimelineKey();
		keyTime399.spin = 0;
		keyTime399.time = 399f;
		keyTime399.curveType = SpriterCurveType.Linear;
		keyTime399.c1 = 0f;
		keyTime399.c2 = 0f;
		keyTime399.c3 = 0f;
		keyTime399.c4 = 0f;
		keyTime399.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		// key - time: 800
		SpriterTimelineKey keyTime800 = timeline.keys[2] = new SpriterTimelineKey();
		keyTime800.spin = 0;
		keyTime800.time = 800f;
		keyTime800.curveType = SpriterCurveType.Linear;
		keyTime800.c1 = 0f;
		keyTime800.c2 = 0f;
		keyTime800.c3 = 0f;
		keyTime800.c4 = 0f;
		keyTime800.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		// key - time: 1200
		SpriterTimelineKey keyTime1200 = timeline.keys[3] = new SpriterTimelineKey();
		keyTime1200.spin = 0;
		keyTime1200.time = 1200f;
		keyTime1200.curveType = SpriterCurveType.Linear;
		keyTime1200.c1 = 0f;
		keyTime1200.c2 = 0f;
		keyTime1200.c3 = 0f;
		keyTime1200.c4 = 0f;
		keyTime1200.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		// key - time: 1600
		SpriterTimelineKey keyTime1600 = timeline.keys[4] = new SpriterTimelineKey();
		keyTime1600.spin = 0;
		keyTime1600.time = 1600f;
		keyTime1600.curveType = SpriterCurveType.Linear;
		keyTime1600.c1 = 0f;
		keyTime1600.c2 = 0f;
		keyTime1600.c3 = 0f;
		keyTime1600.c4 = 0f;
		keyTime1600.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		// key - time: 2000
		SpriterTimelineKey keyTime2000 = timeline.keys[5] = new SpriterTimelineKey();
		keyTime2000.spin = 0;
		keyTime2000.time = 2000f;
		keyTime2000.curveType = SpriterCurveType.Linear;
		keyTime2000.c1 = 0f;
		keyTime2000.c2 = 0f;
		keyTime2000.c3 = 0f;
		keyTime2000.c4 = 0f;
		keyTime2000.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		// key - time: 2400
		SpriterTimelineKey keyTime2400 = timeline.keys[6] = new SpriterTimelineKey();
		keyTime2400.spin = 0;
		keyTime2400.time = 2400f;
		keyTime2400.curveType = SpriterCurveType.Linear;
		keyTime2400.c1 = 0f;
		keyTime2400.c2 = 0f;
		keyTime2400.c3 = 0f;
		keyTime2400.c4 = 0f;
		keyTime2400.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}
	
	/**
	 * Builds the "Y_head" timeline. It has the same layout and one constant pose, referencing
	 * SpriterFileInfo(0, 9), which breaks the 13, 14, 15 run of the other three timelines.
	 */
	private static SpriterTimeline timeline15() {
		
		// timeline
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots, one per key below, and the same key times as the other three timelines.
		timeline.keys = new SpriterTimelineKey[7];
		
		// key - time: 0
		SpriterTimelineKey keyTime0 = timeline.keys[0] = new SpriterTimelineKey();
		keyTime0.spin = 0;
		keyTime0.time = 0f;
		keyTime0.curveType = SpriterCurveType.Linear;
		keyTime0.c1 = 0f;
		keyTime0.c2 = 0f;
		keyTime0.c3 = 0f;
		keyTime0.c4 = 0f;
		// The head pose is identical in every key. To change it, edit all seven keys alike, or the
		// head will move between edited and unedited keys.
		keyTime0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key - time: 399
		SpriterTimelineKey keyTime399 = timeline.keys[1] = new SpriterTimelineKey();
		keyTime399.spin = 0;
		keyTime399.time = 399f;
		keyTime399.curveType = SpriterCurveType.Linear;
		keyTime399.c1 = 0f;
		keyTime399.c2 = 0f;
		keyTime399.c3 = 0f;
		keyTime399.c4 = 0f;
		keyTime399.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key - time: 800
		SpriterTimelineKey keyTime800 = timeline.keys[2] = new SpriterTimelineKey();
		keyTime800.spin = 0;
		keyTime800.time = 800f;
		keyTime800.curveType = SpriterCurveType.Linear;
		keyTime800.c1 = 0f;
		keyTime800.c2 = 0f;
		keyTime800.c3 = 0f;
		keyTime800.c4 = 0f;
		keyTime800.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key - time: 1200
		SpriterTimelineKey keyTime1200 = timeline.keys[3] = new SpriterTimelineKey();
		keyTime1200.spin = 0;
		keyTime1200.time = 1200f;
		keyTime1200.curveType = SpriterCurveType.Linear;
		keyTime1200.c1 = 0f;
		keyTime1200.c2 = 0f;
		keyTime1200.c3 = 0f;
		keyTime1200.c4 = 0f;
		keyTime1200.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key - time: 1600
		SpriterTimelineKey keyTime1600 = timeline.keys[4] = new SpriterTimelineKey();
		keyTime1600.spin = 0;
		keyTime1600.time = 1600f;
		keyTime1600.curveType = SpriterCurveType.Linear;
		keyTime1600.c1 = 0f;
		keyTime1600.c2 = 0f;
		keyTime1600.c3 = 0f;
		keyTime1600.c4 = 0f;
		keyTime1600.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key - time: 2000
		SpriterTimelineKey keyTime2000 = timeline.keys[5] = new SpriterTimelineKey();
		keyTime2000.spin = 0;
		keyTime2000.time = 2000f;
		keyTime2000.curveType = SpriterCurveType.Linear;
		keyTime2000.c1 = 0f;
		keyTime2000.c2 = 0f;
		keyTime2000.c3 = 0f;
		keyTime2000.c4 = 0f;
		keyTime2000.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key - time: 2400
		SpriterTimelineKey keyTime2400 = timeline.keys[6] = new SpriterTimelineKey();
		keyTime2400.spin = 0;
		keyTime2400.time = 2400f;
		keyTime2400.curveType = SpriterCurveType.Linear;
		keyTime2400.c1 = 0f;
		keyTime2400.c2 = 0f;
		keyTime2400.c3 = 0f;
		keyTime2400.c4 = 0f;
		keyTime2400.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// The returned timeline shares no objects with the ones built by the other methods, since
		// each method creates all of its keys afresh.
		return timeline;
	}
	
}
