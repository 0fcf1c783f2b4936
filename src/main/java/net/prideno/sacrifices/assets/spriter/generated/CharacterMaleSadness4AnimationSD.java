package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation timelines, one factory method per timeline,
 * each filled with its keyframes and object data.
 */
public class CharacterMaleSadness4AnimationSD {
	
	/**
	 * Builds the "shadow" timeline. Its keys must stay in ascending time order, from 0 to 11001.
	 * Only the fourth and fifth SpriterObject arguments change from key to key; every other
	 * argument is the same in all nine keys.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		// The array length must equal the number of keys filled in below. Any index left
		// unassigned stays null inside the timeline.
		timeline0.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timeline0_key0 = new SpriterTimelineKey();
		timeline0.keys[0] = timeline0_key0;
		timeline0_key0.spin = 0;
		timeline0_key0.time = 0f;
		// With a Linear curve the four c values are not used, so they are left at zero. They would
		// only need values if the curve type were changed.
		timeline0_key0.curveType = SpriterCurveType.Linear;
		timeline0_key0.c1 = 0f;
		timeline0_key0.c2 = 0f;
		timeline0_key0.c3 = 0f;
		timeline0_key0.c4 = 0f;
		// The first key fixes the starting values, with 1f in the fourth and fifth arguments.
		// Every later key is interpolated toward from here.
		timeline0_key0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0_key1 = new SpriterTimelineKey();
		timeline0.keys[1] = timeline0_key1;
		timeline0_key1.spin = 0;
		timeline0_key1.time = 399f;
		timeline0_key1.curveType = SpriterCurveType.Linear;
		timeline0_key1.c1 = 0f;
		timeline0_key1.c2 = 0f;
		timeline0_key1.c3 = 0f;
		timeline0_key1.c4 = 0f;
		// The fourth and fifth arguments step from 1 to 1.05 over the first 399 time units.
		// Interpolated linearly, the halfway time of 199.5 gives 1.025.
		timeline0_key1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0_key2 = new SpriterTimelineKey();
		timeline0.keys[2] = timeline0_key2;
		timeline0_key2.spin = 0;
		timeline0_key2.time = 1000f;
		timeline0_key2.curveType = SpriterCurveType.Linear;
		timeline0_key2.c1 = 0f;
		timeline0_key2.c2 = 0f;
		timeline0_key2.c3 = 0f;
		timeline0_key2.c4 = 0f;
		// The 1.1 value is reached here at time 1000 and repeats unchanged through the last key at
		// 11001. From this point the shadow holds still.
		timeline0_key2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0_key3 = new SpriterTimelineKey();
		timeline0.keys[3] = timeline0_key3;
		timeline0_key3.spin = 0;
		timeline0_key3.time = 1398f;
		timeline0_key3.curveType = SpriterCurveType.Linear;
		timeline0_key3.c1 = 0f;
		timeline0_key3.c2 = 0f;
		timeline0_key3.c3 = 0f;
		timeline0_key3.c4 = 0f;
		// This key repeats the values of the key before it. It keeps a key at 1398, the same time
		// used by the other two timelines in this class.
		timeline0_key3.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0_key4 = new SpriterTimelineKey();
		timeline0.keys[4] = timeline0_key4;
		timeline0_key4.spin = 0;
		timeline0_key4.time = 3000f;
		timeline0_key4.curveType = SpriterCurveType.Linear;
		timeline0_key4.c1 = 0f;
		timeline0_key4.c2 = 0f;
		timeline0_key4.c3 = 0f;
		timeline0_key4.c4 = 0f;
		timeline0_key4.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0_key5 = new SpriterTimelineKey();
		timeline0.keys[5] = timeline0_key5;
		timeline0_key5.spin = 0;
		timeline0_key5.time = 4600f;
		timeline0_key5.curveType = SpriterCurveType.Linear;
		timeline0_key5.c1 = 0f;
		timeline0_key5.c2 = 0f;
		timeline0_key5.c3 = 0f;
		timeline0_key5.c4 = 0f;
		timeline0_key5.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0_key6 = new SpriterTimelineKey();
		timeline0.keys[6] = timeline0_key6;
		timeline0_key6.spin = 0;
		timeline0_key6.time = 7013f;
		timeline0_key6.curveType = SpriterCurveType.Linear;
		timeline0_key6.c1 = 0f;
		timeline0_key6.c2 = 0f;
		timeline0_key6.c3 = 0f;
		timeline0_key6.c4 = 0f;
		timeline0_key6.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0_key7 = new SpriterTimelineKey();
		timeline0.keys[7] = timeline0_key7;
		timeline0_key7.spin = 0;
		timeline0_key7.time = 9995f;
		timeline0_key7.curveType = SpriterCurveType.Linear;
		timeline0_key7.c1 = 0f;
		timeline0_key7.c2 = 0f;
		timeline0_key7.c3 = 0f;
		timeline0_key7.c4 = 0f;
		timeline0_key7.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0_key8 = new SpriterTimelineKey();
		timeline0.keys[8] = timeline0_key8;
		timeline0_key8.spin = 0;
		timeline0_key8.time = 11001f;
		timeline0_key8.curveType = SpriterCurveType.Linear;
		timeline0_key8.c1 = 0f;
		timeline0_key8.c2 = 0f;
		timeline0_key8.c3 = 0f;
		timeline0_key8.c4 = 0f;
		timeline0_key8.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	
		return timeline0;
	}

	/**
	 * Builds the "feet_right" timeline. All eight keys carry identical values, so the sprite holds
	 * one pose for the whole animation. The keys are kept at the same times as "shadow", except
	 * that this timeline has no key at 1000.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		// There are eight keys here against nine in "shadow", because this timeline has no key at
		// time 1000. The array length must match the keys assigned below.
		timeline1.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timeline1_key0 = new SpriterTimelineKey();
		timeline1.keys[0] = timeline1_key0;
		timeline1_key0.spin = 0;
		timeline1_key0.time = 0f;
		timeline1_key0.curveType = SpriterCurveType.Linear;
		timeline1_key0.c1 = 0f;
		timeline1_key0.c2 = 0f;
		timeline1_key0.c3 = 0f;
		timeline1_key0.c4 = 0f;
		// File reference (0, 1) is the only difference in shape from the other timelines. Each
		// value set here is repeated unchanged in the seven keys that follow.
		timeline1_key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1_key1 = new SpriterTimelineKey();
		timeline1.keys[1] = timeline1_key1;
		timeline1_key1.spin = 0;
		timeline1_key1.time = 399f;
		timeline1_key1.curveType = SpriterCurveType.Linear;
		timeline1_key1.c1 = 0f;
		timeline1_key1.c2 = 0f;
		timeline1_key1.c3 = 0f;
		timeline1_key1.c4 = 0f;
		timeline1_key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1_key2 = new SpriterTimelineKey();
		timeline1.keys[2] = timeline1_key2;
		timeline1_key2.spin = 0;
		timeline1_key2.time = 1398f;
		timeline1_key2.curveType = SpriterCurveType.Linear;
		timeline1_key2.c1 = 0f;
		timeline1_key2.c2 = 0f;
		timeline1_key2.c3 = 0f;
		timeline1_key2.c4 = 0f;
		timeline1_key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1_key3 = new SpriterTimelineKey();
		timeline1.keys[3] = timeline1_key3;
		timeline1_key3.spin = 0;
		timeline1_key3.time = 3000f;
		timeline1_key3.curveType = SpriterCurveType.Linear;
		timeline1_key3.c1 = 0f;
		timeline1_key3.c2 = 0f;
		timeline1_key3.c3 = 0f;
		timeline1_key3.c4 = 0f;
		timeline1_key3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1_key4 = new SpriterTimelineKey();
		timeline1.keys[4] = timeline1_key4;
		timeline1_key4.spin = 0;
		timeline1_key4.time = 4600f;
		timeline1_key4.curveType = SpriterCurveType.Linear;
		timeline1_key4.c1 = 0f;
		timeline1_key4.c2 = 0f;
		timeline1_key4.c3 = 0f;
		timeline1_key4.c4 = 0f;
		timeline1_key4.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1_key5 = new SpriterTimelineKey();
		timeline1.keys[5] = timeline1_key5;
		timeline1_key5.spin = 0;
		timeline1_key5.time = 7013f;
		timeline1_key5.curveType = SpriterCurveType.Linear;
		timeline1_key5.c1 = 0f;
		timeline1_key5.c2 = 0f;
		timeline1_key5.c3 = 0f;
		timeline1_key5.c4 = 0f;
		timeline1_key5.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1_key6 = new SpriterTimelineKey();
		timeline1.keys[6] = timeline1_key6;
		timeline1_key6.spin = 0;
		timeline1_key6.time = 9995f;
		timeline1_key6.curveType = SpriterCurveType.Linear;
		timeline1_key6.c1 = 0f;
		timeline1_key6.c2 = 0f;
		timeline1_key6.c3 = 0f;
		timeline1_key6.c4 = 0f;
		timeline1_key6.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1_key7 = new SpriterTimelineKey();
		timeline1.keys[7] = timeline1_key7;
		timeline1_key7.spin = 0;
		timeline1_key7.time = 11001f;
		timeline1_key7.curveType = SpriterCurveType.Linear;
		timeline1_key7.c1 = 0f;
		timeline1_key7.c2 = 0f;
		timeline1_key7.c3 = 0f;
		timeline1_key7.c4 = 0f;
		timeline1_key7.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	
		return timeline1;
	}

	/**
	 * Builds the "feet_left" timeline. It has the same eight key times as "feet_right" and one
	 * constant pose, but its own values and file reference.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timeline2_key0 = new SpriterTimelineKey();
		timeline2.keys[0] = timeline2_key0;
		timeline2_key0.spin = 0;
		timeline2_key0.time = 0f;
		timeline2_key0.curveType = SpriterCurveType.Linear;
		timeline2_key0.c1 = 0f;
		timeline2_key0.c2 = 0f;
		timeline2_key0.c3 = 0f;
		timeline2_key0.c4 = 0f;
		// These values are close to those of "feet_right" but not equal, and the file reference is
		// (0, 2). Any change to one key has to be copied to all eight keys, or the pose will drift
		// between key times.
		timeline2_key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2_key1 = new SpriterTimelineKey();
		timeline2.keys[1] = timeline2_key1;
		timeline2_key1.spin = 0;
		timeline2_key1.time = 399f;
		timeline2_key1.curveType = SpriterCurveType.Linear;
		timeline2_key1.c1 = 0f;
		timeline2_key1.c2 = 0f;
		timeline2_key1.c3 = 0f;
		timeline2_key1.c4 = 0f;
		timeline2_key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2_key2 = new SpriterTimelineKey();
		timeline2.keys[2] = timeline2_key2;
		timeline2_key2.spin = 0;
		timeline2_key2.time = 1398f;
		timeline2_key2.curveType = SpriterCurveType.Linear;
		timeline2_key2.c1 = 0f;
		timeline2_key2.c2 = 0f;
		timeline2_key2.c3 = 0f;
		timeline2_key2.c4 = 0f;
		timeline2_key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2_key3 = new SpriterTimelineKey();
		timeline2.keys[3] = timeline2_key3;
		timeline2_key3.spin = 0;
		timeline2_key3.time = 3000f;
		timeline2_key3.curveType = SpriterCurveType.Linear;
		timeline2_key3.c1 = 0f;
		timeline2_key3.c2 = 0f;
		timeline2_key3.c3 = 0f;
		timeline2_key3.c4 = 0f;
		timeline2_key3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2_key4 = new SpriterTimelineKey();
		timeline2.keys[4] = timeline2_key4;
		timeline2_key4.spin = 0;
		timeline2_key4.time = 4600f;
		timeline2_key4.curveType = SpriterCurveType.Linear;
		timeline2_key4.c1 = 0f;
		timeline2_key4.c2 = 0f;
		timeline2_key4.c3 = 0f;
		timeline2_key4.c4 = 0f;
		timeline2_key4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2_key5 = new SpriterTimelineKey();
		timeline2.keys[5] = timeline2_key5;
		timeline2_key5.spin = 0;
		timeline2_key5.time = 7013f;
		timeline2_key5.curveType = SpriterCurveType.Linear;
		timeline2_key5.c1 = 0f;
		timeline2_key5.c2 = 0f;
		timeline2_key5.c3 = 0f;
		timeline2_key5.c4 = 0f;
		timeline2_key5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2_key6 = new SpriterTimelineKey();
		timeline2.keys[6] = timeline2_key6;
		timeline2_key6.spin = 0;
		timeline2_key6.time = 9995f;
		timeline2_key6.curveType = SpriterCurveType.Linear;
		timeline2_key6.c1 = 0f;
		timeline2_key6.c2 = 0f;
		timeline2_key6.c3 = 0f;
		timeline2_key6.c4 = 0f;
		timeline2_key6.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2_key7 = new SpriterTimelineKey();
		timeline2.keys[7] = timeline2_key7;
		timeline2_key7.spin = 0;
		timeline2_key7.time = 11001f;
		timeline2_key7.curveType = SpriterCurveType.Linear;
		timeline2_key7.c1 = 0f;
		timeline2_key7.c2 = 0f;
		timeline2_key7.c3 = 0f;
		timeline2_key7.c4 = 0f;
		timeline2_key7.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
	
		return timeline2;
	}

}
