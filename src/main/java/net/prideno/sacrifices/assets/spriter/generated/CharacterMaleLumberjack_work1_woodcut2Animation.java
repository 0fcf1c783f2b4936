package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for this animation in code. Each method allocates new timeline,
 * key, object and file-info instances on every call, so callers never share them between calls.
 */
public class CharacterMaleLumberjack_work1_woodcut2Animation {

/**
 * Builds the shadow timeline with 10 keys. It is the only one of the three timelines whose values
 * change over time.
 */
private static SpriterTimeline timeline0(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "shadow";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// The array length must equal the number of keys written below. A smaller length throws
	// ArrayIndexOutOfBoundsException on the extra write. A larger one leaves trailing null
	// entries.
	timeline.keys = new SpriterTimelineKey[10];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey timelinekey;
	// The chained assignment stores the new key in the array and keeps a local handle to it. The
	// field writes that follow therefore fill that array entry.
	timelinekey = keys[0] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	// Key times strictly ascend through the array. Keep that order when inserting or moving a key,
	// and resize the array to match.
	timelinekey.time = 0;
	// Every key in this class is Linear with c1 to c4 at zero.
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	timelinekey = keys[1] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 400;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	// The fourth and fifth values dip from 1.0 to 0.95 at 400 and return to 1.0 by 500. Under
	// Linear interpolation they are 0.975 at 200.
	timelinekey.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	timelinekey = keys[2] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 500;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	timelinekey = keys[3] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 700;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	timelinekey = keys[4] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 998;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	// From 998 to 3000 the first two values sit at 33.508503 and -2.322279. That is a shift of
	// +4.591837 and -1.530612 from the rest pair. Under Linear interpolation, halfway between 700
	// and 998 (at 849) they are about 31.2126 and -1.5570. Only this timeline has a key at 998.
	timelinekey.objectInfo = new SpriterObject(33.508503f, -2.322279f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	timelinekey = keys[5] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 3000;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(33.508503f, -2.322279f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	timelinekey = keys[6] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 3399;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	// At 3399 the first two values are back at the rest pair from key 0. The shift held since 998
	// therefore unwinds linearly over 3000 to 3399.
	timelinekey.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	timelinekey = keys[7] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 3797;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	timelinekey = keys[8] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 4495;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	timelinekey = keys[9] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 4690;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	// The last key leaves the fourth and fifth values at 0.95, while key 0 starts them at 1.0.
	// Where playback passes from this key back to key 0, they change between the two.
	timelinekey.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	return timeline;
}
/**
 * Builds the feet_right timeline with 9 keys, all at the same pose. It uses SpriterFileInfo(0, 1),
 * where shadow uses (0, 0) and feet_left uses (0, 2).
 */
private static SpriterTimeline timeline1(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// This timeline shares the key times of shadow except 998, so it has 9 keys rather than 10.
	timeline.keys = new SpriterTimelineKey[9];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey timelinekey;
	timelinekey = keys[0] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 0;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	// Every key of this timeline repeats these exact values, so it holds still for the whole
	// animation. Keys keep the shared time grid. A value changed here must be changed on all nine
	// keys, or it will drift between them.
	timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	timelinekey = keys[1] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 400;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	timelinekey = keys[2] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 500;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	timelinekey = keys[3] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 700;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	timelinekey = keys[4] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 3000;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	timelinekey = keys[5] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 3399;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	timelinekey = keys[6] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 3797;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	timelinekey = keys[7] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 4495;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	timelinekey = keys[8] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 4690;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	return timeline;
}
/**
 * Builds the feet_left timeline with 9 keys, all at the same pose, on the same key times as
 * feet_right.
 */
private static SpriterTimeline timeline2(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[9];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey timelinekey;
	timelinekey = keys[0] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 0;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	// As on feet_right, all nine keys carry identical values, so this timeline is static. Edit
	// every key together to keep it that way.
	timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	timelinekey = keys[1] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 400;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	timelinekey = keys[2] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 500;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	timelinekey = keys[3] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 700;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	timelinekey = keys[4] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 3000;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	timelinekey = keys[5] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 3399;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	timelinekey = keys[6] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 3797;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	timelinekey = keys[7] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 4495;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	timelinekey = keys[8] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 4690;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	return timeline;
}
}
