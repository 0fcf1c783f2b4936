package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for a character's shooting-range throw-knife animation.
 * Each timeline is built as a sequence of keys.
 */
public class CharacterMaleShootingrange_work3_throwknife4AnimationSD {
	/**
	 * Shadow is the only timeline in this file with keys at 1749 and 2450. The others end at 2300,
	 * so the shadow keeps moving after the body timelines hold their last key.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array size must equal the number of keys filled below. A larger size leaves null
		// entries, and a smaller one throws ArrayIndexOutOfBoundsException. Keys are kept in
		// ascending time order.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] k = timeline.keys;
		SpriterTimelineKey c;
		// Each key is a new object that is not shared with another index or timeline, so editing
		// one key's fields changes no other key.
		k[0] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 0; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(0.125f, -0.062500f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		k[1] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 448; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(0.125f, -0.062500f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		k[2] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1000; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(0.125f, -0.062500f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		k[3] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1599; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(0.125f, -0.062500f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		// The shadow starts moving only at this key, because the first four keys carry identical
		// values. With the Linear curve, halfway from 1599 to 1749 (time 1674) the first value is
		// about (0.125 + -4.658951) / 2 = -2.266976.
		k[4] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1749; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(-4.658951f, 0.091821f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		// The first value reaches its furthest point here at -13.146605. It then returns through
		// -8.846774 at 2300 to -4.566487 at 2450.
		k[5] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1900; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(-13.146605f, -0.525463f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		k[6] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 2300; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(-8.846774f, -0.062500f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		k[7] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 2450; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(-4.566487f, -0.062500f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six keys, one for each shared key time. Unlike the shadow, this timeline has no keys at
		// 1749 or 2450.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] k = timeline.keys;
		SpriterTimelineKey c;
		// All six keys in this timeline hold the same values, so this sprite stays fixed for the
		// whole animation. The repeated keys only line up with the key times shared by the other
		// timelines: 0, 448, 1000, 1599, 1900 and 2300.
		k[0] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 0; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		k[1] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 448; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		k[2] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1000; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		k[3] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1599; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		k[4] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1900; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		k[5] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 2300; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] k = timeline.keys;
		SpriterTimelineKey c;
		// As in feet_right, every key is identical, so this sprite holds one pose throughout. Only
		// the second SpriterFileInfo index differs: it is 2 here, against 1 for feet_right.
		k[0] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 0; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		k[1] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 448; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		k[2] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1000; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		k[3] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1599; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		k[4] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1900; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		k[5] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 2300; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] k = timeline.keys;
		SpriterTimelineKey c;
		// Every key repeats the same values, including 90 as the third argument, so this sprite
		// never changes between key times. The SpriterFileInfo second index is 3.
		k[0] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 0; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		k[1] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 448; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		k[2] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1000; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		k[3] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1599; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		k[4] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1900; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		k[5] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 2300; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
}
