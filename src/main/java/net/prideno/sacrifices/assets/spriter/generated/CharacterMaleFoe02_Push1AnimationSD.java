package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Data for the push animation, one method per named timeline. Each call builds new timeline, key
 * and object instances, so a caller can change what it gets without affecting another call's
 * result. Every timeline uses the same key times, 0, 200, 499, 1000 and 1700, always in ascending
 * order.
 */
public class CharacterMaleFoe02_Push1AnimationSD {

	/**
	 * This is the only timeline whose values change. The first SpriterObject argument goes from
	 * 0.125 to -18.154570 at 200 and to -28.504032 at 400. It holds there until 1000 and returns
	 * to 0.125 at 1700. The fourth argument grows from 1.05 to 1.680782 and ends at 1.0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array size must equal the number of keys stored below. A larger array leaves null
		// slots at the end. A smaller one throws ArrayIndexOutOfBoundsException on the extra
		// store.
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(0.125000F, -0.062500F, 0.000000F, 1.050000F, 1.050000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[0] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		// With Linear keys, a sample at time 100 lies halfway between this key and the key at 0.
		// The first argument is then (0.125 + -18.154570) / 2 = -9.014785, and the fourth is (1.05
		// + 1.462913) / 2 = 1.2564565.
		timelineKey.objectInfo = new SpriterObject(-18.154570F, 0.071909F, 0.000000F, 1.462913F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 400.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(-28.504032F, -0.196909F, 0.000000F, 1.680782F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = timelineKey;
		
		// The keys at 499 and 1000 repeat the values of the key at 400, so the pose is held from
		// 400 to 1000. Changing only one of these three keys would add motion inside that span.
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 499.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(-28.504032F, -0.196909F, 0.000000F, 1.680782F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(-28.504032F, -0.196909F, 0.000000F, 1.680782F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = timelineKey;
		
		// Between 1000 and 1700 the values move back linearly. At 1350 the first argument is
		// (-28.504032 + 0.125) / 2 = -14.189516, and the fourth is (1.680782 + 1.0) / 2 =
		// 1.340391.
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1700.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(0.125000F, -0.062500F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = timelineKey;
		
		return timeline;
	}
	
	/**
	 * All five keys hold identical values, so this sprite does not move over 0 to 1700. Its keys
	 * exist only at the shared key times. The same is true of feet_left, leg_left, thigh_left and
	 * leg_right below.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		// The second SpriterFileInfo argument equals the timeline's index. It is 0 for shadow, 1
		// here, and rises to 5 for leg_right. It must be the same on every key of a timeline, or
		// the sprite would switch files partway through.
		timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[0] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 499.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1700.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = timelineKey;
		
		return timeline;
	}
	
	/**
	 * This timeline is static like feet_right, with its own values and file index 2. Its third
	 * argument, 127.396614, stays constant, so interpolation always returns that value.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[0] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 499.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1700.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[4] = timelineKey;
		
		return timeline;
	}
	
	/**
	 * This timeline is static, with file index 3 and a third argument of 90 on every key.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[0] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 499.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1700.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[4] = timelineKey;
		
		return timeline;
	}
	
	/**
	 * This timeline is static, with file index 4. Its fourth argument is 0.748739 on every key
	 * instead of the 1.0 used by the other leg timelines. Because it stays constant, interpolation
	 * never changes it.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(2.426015F, 0.071570F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[0] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(2.426015F, 0.071570F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 499.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(2.426015F, 0.071570F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(2.426015F, 0.071570F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1700.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(2.426015F, 0.071570F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4] = timelineKey;
		
		return timeline;
	}
	
	/**
	 * This timeline is static, with file index 5 and a third argument of 90 on every key. Editing
	 * one key alone would make this part move between that key and its neighbours.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 499.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1700.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[4] = timelineKey;
		
		return timeline;
	}
	
}
