package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds three timelines: shadow, feet_right and feet_left. Each is keyed at the same nine times
 * from 0 to 1333. Only the shadow timeline changes value; both feet timelines repeat one pose in
 * every key.
 */
public class CharacterMaleTotem_Pan2Animation {

	/**
	 * In the shadow keys, the fourth and fifth SpriterObject arguments are 0.9 at times 0, 668 and
	 * 1333 and 1 at every other key. So they dip and recover twice over the animation. With linear
	 * keys, the value halfway from 0 (0.9) to 150 (1), at time 75, is 0.95.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all three timelines, and the name is the only header field that differs
		// between them.
		timeline0.objectId = 0;
		// The array length must equal the number of keys assigned below. An extra index throws
		// ArrayIndexOutOfBoundsException, and a key left out leaves a null slot.
		timeline0.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey timeline0Key0 = new SpriterTimelineKey();
		timeline0.keys[0] = timeline0Key0;
		timeline0Key0.spin = 0;
		// Key times must rise through the array. The same nine times are used in all three
		// timelines, so their keys line up.
		timeline0Key0.time = 0f;
		timeline0Key0.curveType = SpriterCurveType.Linear;
		// All four curve values are zero in every key here, alongside the Linear curve type.
		timeline0Key0.c1 = 0f;
		timeline0Key0.c2 = 0f;
		timeline0Key0.c3 = 0f;
		timeline0Key0.c4 = 0f;
		// The second SpriterFileInfo argument differs per timeline: 0 here, and 1 and 2 for the
		// feet. The first argument is 0 in all of them.
		timeline0Key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0Key1 = new SpriterTimelineKey();
		timeline0.keys[1] = timeline0Key1;
		timeline0Key1.spin = 0;
		timeline0Key1.time = 150f;
		timeline0Key1.curveType = SpriterCurveType.Linear;
		timeline0Key1.c1 = 0f;
		timeline0Key1.c2 = 0f;
		timeline0Key1.c3 = 0f;
		timeline0Key1.c4 = 0f;
		timeline0Key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0Key2 = new SpriterTimelineKey();
		timeline0.keys[2] = timeline0Key2;
		timeline0Key2.spin = 0;
		timeline0Key2.time = 300f;
		timeline0Key2.curveType = SpriterCurveType.Linear;
		timeline0Key2.c1 = 0f;
		timeline0Key2.c2 = 0f;
		timeline0Key2.c3 = 0f;
		timeline0Key2.c4 = 0f;
		timeline0Key2.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0Key3 = new SpriterTimelineKey();
		timeline0.keys[3] = timeline0Key3;
		timeline0Key3.spin = 0;
		// The gaps between keys are uneven: 150, 150, 198, 170, 132, 150, 200, 183.
		timeline0Key3.time = 498f;
		timeline0Key3.curveType = SpriterCurveType.Linear;
		timeline0Key3.c1 = 0f;
		timeline0Key3.c2 = 0f;
		timeline0Key3.c3 = 0f;
		timeline0Key3.c4 = 0f;
		timeline0Key3.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0Key4 = new SpriterTimelineKey();
		timeline0.keys[4] = timeline0Key4;
		timeline0Key4.spin = 0;
		// This is the middle low point of the shadow, between the 0.9 keys at 0 and 1333.
		timeline0Key4.time = 668f;
		timeline0Key4.curveType = SpriterCurveType.Linear;
		timeline0Key4.c1 = 0f;
		timeline0Key4.c2 = 0f;
		timeline0Key4.c3 = 0f;
		timeline0Key4.c4 = 0f;
		timeline0Key4.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0Key5 = new SpriterTimelineKey();
		timeline0.keys[5] = timeline0Key5;
		timeline0Key5.spin = 0;
		timeline0Key5.time = 800f;
		timeline0Key5.curveType = SpriterCurveType.Linear;
		timeline0Key5.c1 = 0f;
		timeline0Key5.c2 = 0f;
		timeline0Key5.c3 = 0f;
		timeline0Key5.c4 = 0f;
		timeline0Key5.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0Key6 = new SpriterTimelineKey();
		timeline0.keys[6] = timeline0Key6;
		timeline0Key6.spin = 0;
		timeline0Key6.time = 950f;
		timeline0Key6.curveType = SpriterCurveType.Linear;
		timeline0Key6.c1 = 0f;
		timeline0Key6.c2 = 0f;
		timeline0Key6.c3 = 0f;
		timeline0Key6.c4 = 0f;
		timeline0Key6.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0Key7 = new SpriterTimelineKey();
		timeline0.keys[7] = timeline0Key7;
		timeline0Key7.spin = 0;
		timeline0Key7.time = 1150f;
		timeline0Key7.curveType = SpriterCurveType.Linear;
		timeline0Key7.c1 = 0f;
		timeline0Key7.c2 = 0f;
		timeline0Key7.c3 = 0f;
		timeline0Key7.c4 = 0f;
		timeline0Key7.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0Key8 = new SpriterTimelineKey();
		timeline0.keys[8] = timeline0Key8;
		timeline0Key8.spin = 0;
		timeline0Key8.time = 1333f;
		timeline0Key8.curveType = SpriterCurveType.Linear;
		timeline0Key8.c1 = 0f;
		timeline0Key8.c2 = 0f;
		timeline0Key8.c3 = 0f;
		timeline0Key8.c4 = 0f;
		// It has the same values as key 0, so the pose at the end time equals the pose at the
		// start.
		timeline0Key8.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline0;
	}

	/**
	 * All nine keys hold identical values, so this timeline never moves. Its keys only repeat the
	 * shadow's times.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		timeline1.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey timeline1Key0 = new SpriterTimelineKey();
		timeline1.keys[0] = timeline1Key0;
		timeline1Key0.spin = 0;
		timeline1Key0.time = 0f;
		timeline1Key0.curveType = SpriterCurveType.Linear;
		timeline1Key0.c1 = 0f;
		timeline1Key0.c2 = 0f;
		timeline1Key0.c3 = 0f;
		timeline1Key0.c4 = 0f;
		// The third argument, 128.4802, is the only value besides the file index that differs from
		// feet_left.
		timeline1Key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1Key1 = new SpriterTimelineKey();
		timeline1.keys[1] = timeline1Key1;
		timeline1Key1.spin = 0;
		timeline1Key1.time = 150f;
		timeline1Key1.curveType = SpriterCurveType.Linear;
		timeline1Key1.c1 = 0f;
		timeline1Key1.c2 = 0f;
		timeline1Key1.c3 = 0f;
		timeline1Key1.c4 = 0f;
		timeline1Key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1Key2 = new SpriterTimelineKey();
		timeline1.keys[2] = timeline1Key2;
		timeline1Key2.spin = 0;
		timeline1Key2.time = 300f;
		timeline1Key2.curveType = SpriterCurveType.Linear;
		timeline1Key2.c1 = 0f;
		timeline1Key2.c2 = 0f;
		timeline1Key2.c3 = 0f;
		timeline1Key2.c4 = 0f;
		timeline1Key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1Key3 = new SpriterTimelineKey();
		timeline1.keys[3] = timeline1Key3;
		timeline1Key3.spin = 0;
		timeline1Key3.time = 498f;
		timeline1Key3.curveType = SpriterCurveType.Linear;
		timeline1Key3.c1 = 0f;
		timeline1Key3.c2 = 0f;
		timeline1Key3.c3 = 0f;
		timeline1Key3.c4 = 0f;
		timeline1Key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1Key4 = new SpriterTimelineKey();
		timeline1.keys[4] = timeline1Key4;
		timeline1Key4.spin = 0;
		timeline1Key4.time = 668f;
		timeline1Key4.curveType = SpriterCurveType.Linear;
		timeline1Key4.c1 = 0f;
		timeline1Key4.c2 = 0f;
		timeline1Key4.c3 = 0f;
		timeline1Key4.c4 = 0f;
		timeline1Key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1Key5 = new SpriterTimelineKey();
		timeline1.keys[5] = timeline1Key5;
		timeline1Key5.spin = 0;
		timeline1Key5.time = 800f;
		timeline1Key5.curveType = SpriterCurveType.Linear;
		timeline1Key5.c1 = 0f;
		timeline1Key5.c2 = 0f;
		timeline1Key5.c3 = 0f;
		timeline1Key5.c4 = 0f;
		timeline1Key5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1Key6 = new SpriterTimelineKey();
		timeline1.keys[6] = timeline1Key6;
		timeline1Key6.spin = 0;
		timeline1Key6.time = 950f;
		timeline1Key6.curveType = SpriterCurveType.Linear;
		timeline1Key6.c1 = 0f;
		timeline1Key6.c2 = 0f;
		timeline1Key6.c3 = 0f;
		timeline1Key6.c4 = 0f;
		timeline1Key6.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1Key7 = new SpriterTimelineKey();
		timeline1.keys[7] = timeline1Key7;
		timeline1Key7.spin = 0;
		timeline1Key7.time = 1150f;
		timeline1Key7.curveType = SpriterCurveType.Linear;
		timeline1Key7.c1 = 0f;
		timeline1Key7.c2 = 0f;
		timeline1Key7.c3 = 0f;
		timeline1Key7.c4 = 0f;
		timeline1Key7.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1Key8 = new SpriterTimelineKey();
		timeline1.keys[8] = timeline1Key8;
		timeline1Key8.spin = 0;
		timeline1Key8.time = 1333f;
		timeline1Key8.curveType = SpriterCurveType.Linear;
		timeline1Key8.c1 = 0f;
		timeline1Key8.c2 = 0f;
		timeline1Key8.c3 = 0f;
		timeline1Key8.c4 = 0f;
		timeline1Key8.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline1;
	}

	/**
	 * This is built like feet_right, with its own fixed values. Its third argument, 127.396614, is
	 * about 1.08 below feet_right's 128.4802, and its other positions differ slightly too.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey timeline2Key0 = new SpriterTimelineKey();
		timeline2.keys[0] = timeline2Key0;
		timeline2Key0.spin = 0;
		timeline2Key0.time = 0f;
		timeline2Key0.curveType = SpriterCurveType.Linear;
		timeline2Key0.c1 = 0f;
		timeline2Key0.c2 = 0f;
		timeline2Key0.c3 = 0f;
		timeline2Key0.c4 = 0f;
		timeline2Key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2Key1 = new SpriterTimelineKey();
		timeline2.keys[1] = timeline2Key1;
		timeline2Key1.spin = 0;
		timeline2Key1.time = 150f;
		timeline2Key1.curveType = SpriterCurveType.Linear;
		timeline2Key1.c1 = 0f;
		timeline2Key1.c2 = 0f;
		timeline2Key1.c3 = 0f;
		timeline2Key1.c4 = 0f;
		timeline2Key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2Key2 = new SpriterTimelineKey();
		timeline2.keys[2] = timeline2Key2;
		timeline2Key2.spin = 0;
		timeline2Key2.time = 300f;
		timeline2Key2.curveType = SpriterCurveType.Linear;
		timeline2Key2.c1 = 0f;
		timeline2Key2.c2 = 0f;
		timeline2Key2.c3 = 0f;
		timeline2Key2.c4 = 0f;
		timeline2Key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2Key3 = new SpriterTimelineKey();
		timeline2.keys[3] = timeline2Key3;
		timeline2Key3.spin = 0;
		timeline2Key3.time = 498f;
		timeline2Key3.curveType = SpriterCurveType.Linear;
		timeline2Key3.c1 = 0f;
		timeline2Key3.c2 = 0f;
		timeline2Key3.c3 = 0f;
		timeline2Key3.c4 = 0f;
		timeline2Key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2Key4 = new SpriterTimelineKey();
		timeline2.keys[4] = timeline2Key4;
		timeline2Key4.spin = 0;
		timeline2Key4.time = 668f;
		timeline2Key4.curveType = SpriterCurveType.Linear;
		timeline2Key4.c1 = 0f;
		timeline2Key4.c2 = 0f;
		timeline2Key4.c3 = 0f;
		timeline2Key4.c4 = 0f;
		timeline2Key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2Key5 = new SpriterTimelineKey();
		timeline2.keys[5] = timeline2Key5;
		timeline2Key5.spin = 0;
		timeline2Key5.time = 800f;
		timeline2Key5.curveType = SpriterCurveType.Linear;
		timeline2Key5.c1 = 0f;
		timeline2Key5.c2 = 0f;
		timeline2Key5.c3 = 0f;
		timeline2Key5.c4 = 0f;
		timeline2Key5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2Key6 = new SpriterTimelineKey();
		timeline2.keys[6] = timeline2Key6;
		timeline2Key6.spin = 0;
		timeline2Key6.time = 950f;
		timeline2Key6.curveType = SpriterCurveType.Linear;
		timeline2Key6.c1 = 0f;
		timeline2Key6.c2 = 0f;
		timeline2Key6.c3 = 0f;
		timeline2Key6.c4 = 0f;
		timeline2Key6.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2Key7 = new SpriterTimelineKey();
		timeline2.keys[7] = timeline2Key7;
		timeline2Key7.spin = 0;
		timeline2Key7.time = 1150f;
		timeline2Key7.curveType = SpriterCurveType.Linear;
		timeline2Key7.c1 = 0f;
		timeline2Key7.c2 = 0f;
		timeline2Key7.c3 = 0f;
		timeline2Key7.c4 = 0f;
		timeline2Key7.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2Key8 = new SpriterTimelineKey();
		timeline2.keys[8] = timeline2Key8;
		timeline2Key8.spin = 0;
		timeline2Key8.time = 1333f;
		timeline2Key8.curveType = SpriterCurveType.Linear;
		timeline2Key8.c1 = 0f;
		timeline2Key8.c2 = 0f;
		timeline2Key8.c3 = 0f;
		timeline2Key8.c4 = 0f;
		timeline2Key8.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline2;
	}

}
