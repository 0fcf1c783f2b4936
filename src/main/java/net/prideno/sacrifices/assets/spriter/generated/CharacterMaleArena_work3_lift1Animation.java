package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one character animation, one factory method per body part. Each call
 * allocates new timeline, key and object instances, so callers never share mutable state between
 * two builds.
 */
public class CharacterMaleArena_work3_lift1Animation {
	/**
	 * Every key in this timeline carries the same object values, so the shadow holds still for the
	 * whole animation.
	 */
	private static SpriterTimeline timeline0 () { // shadow
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		// The array length has to match the number of keys written below. All eight slots are
		// filled, and a smaller count would throw on the first out-of-range index. Keys are
		// written in ascending time order.
		timeline0.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timeline0key0 = timeline0.keys[0] = new SpriterTimelineKey();
		// spin is 0 on every key of every timeline. Since consecutive keys hold equal values, it
		// never changes the result.
		timeline0key0.spin = 0;
		timeline0key0.time = 0;
		// With c1 to c4 all zero and both ends of every segment equal, linear interpolation gives
		// the same value at any time between keys.
		timeline0key0.curveType = SpriterCurveType.Linear;
		timeline0key0.c1 = 0;
		timeline0key0.c2 = 0;
		timeline0key0.c3 = 0;
		timeline0key0.c4 = 0;
		// The same arguments are repeated in all eight keys of this timeline. Changing one key
		// alone turns the part from still into moving over the two segments that touch that key.
		timeline0key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0key1 = timeline0.keys[1] = new SpriterTimelineKey();
		timeline0key1.spin = 0;
		// Key times are 0, 999, 1999, 2499, 2997, 3505, 3999 and 5000, so the gaps are 999, 1000,
		// 500, 498, 508, 494 and 1001. Because every key holds the same pose, these times have no
		// visible effect. Only the span from 0 to 5000 matters.
		timeline0key1.time = 999;
		timeline0key1.curveType = SpriterCurveType.Linear;
		timeline0key1.c1 = 0;
		timeline0key1.c2 = 0;
		timeline0key1.c3 = 0;
		timeline0key1.c4 = 0;
		timeline0key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0key2 = timeline0.keys[2] = new SpriterTimelineKey();
		timeline0key2.spin = 0;
		timeline0key2.time = 1999;
		timeline0key2.curveType = SpriterCurveType.Linear;
		timeline0key2.c1 = 0;
		timeline0key2.c2 = 0;
		timeline0key2.c3 = 0;
		timeline0key2.c4 = 0;
		timeline0key2.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0key3 = timeline0.keys[3] = new SpriterTimelineKey();
		timeline0key3.spin = 0;
		timeline0key3.time = 2499;
		timeline0key3.curveType = SpriterCurveType.Linear;
		timeline0key3.c1 = 0;
		timeline0key3.c2 = 0;
		timeline0key3.c3 = 0;
		timeline0key3.c4 = 0;
		timeline0key3.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0key4 = timeline0.keys[4] = new SpriterTimelineKey();
		timeline0key4.spin = 0;
		timeline0key4.time = 2997;
		timeline0key4.curveType = SpriterCurveType.Linear;
		timeline0key4.c1 = 0;
		timeline0key4.c2 = 0;
		timeline0key4.c3 = 0;
		timeline0key4.c4 = 0;
		timeline0key4.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0key5 = timeline0.keys[5] = new SpriterTimelineKey();
		timeline0key5.spin = 0;
		timeline0key5.time = 3505;
		timeline0key5.curveType = SpriterCurveType.Linear;
		timeline0key5.c1 = 0;
		timeline0key5.c2 = 0;
		timeline0key5.c3 = 0;
		timeline0key5.c4 = 0;
		timeline0key5.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0key6 = timeline0.keys[6] = new SpriterTimelineKey();
		timeline0key6.spin = 0;
		timeline0key6.time = 3999;
		timeline0key6.curveType = SpriterCurveType.Linear;
		timeline0key6.c1 = 0;
		timeline0key6.c2 = 0;
		timeline0key6.c3 = 0;
		timeline0key6.c4 = 0;
		timeline0key6.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0key7 = timeline0.keys[7] = new SpriterTimelineKey();
		timeline0key7.spin = 0;
		// The last key sits at 5000 and repeats the first key's values. If the animation wraps
		// from here back to 0, there is no jump.
		timeline0key7.time = 5000;
		timeline0key7.curveType = SpriterCurveType.Linear;
		timeline0key7.c1 = 0;
		timeline0key7.c2 = 0;
		timeline0key7.c3 = 0;
		timeline0key7.c4 = 0;
		timeline0key7.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		return timeline0;
	}

	/**
	 * This timeline follows the same pattern as the shadow timeline: eight keys at the same times,
	 * each with identical values. Only the name and the object arguments differ.
	 */
	private static SpriterTimeline timeline1 () { // feet_right
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all four timelines of this class. The timelines are told apart by name
		// and by the second argument of their file info.
		timeline1.objectId = 0;
		timeline1.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timeline1key0 = timeline1.keys[0] = new SpriterTimelineKey();
		timeline1key0.spin = 0;
		timeline1key0.time = 0;
		timeline1key0.curveType = SpriterCurveType.Linear;
		timeline1key0.c1 = 0;
		timeline1key0.c2 = 0;
		timeline1key0.c3 = 0;
		timeline1key0.c4 = 0;
		// The second SpriterFileInfo argument is 1 here, against 0 for the shadow, 2 for feet_left
		// and 3 for leg_left. Swapping these values between timelines would draw another
		// timeline's file at this part's position.
		timeline1key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1key1 = timeline1.keys[1] = new SpriterTimelineKey();
		timeline1key1.spin = 0;
		timeline1key1.time = 999;
		timeline1key1.curveType = SpriterCurveType.Linear;
		timeline1key1.c1 = 0;
		timeline1key1.c2 = 0;
		timeline1key1.c3 = 0;
		timeline1key1.c4 = 0;
		timeline1key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1key2 = timeline1.keys[2] = new SpriterTimelineKey();
		timeline1key2.spin = 0;
		timeline1key2.time = 1999;
		timeline1key2.curveType = SpriterCurveType.Linear;
		timeline1key2.c1 = 0;
		timeline1key2.c2 = 0;
		timeline1key2.c3 = 0;
		timeline1key2.c4 = 0;
		timeline1key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1key3 = timeline1.keys[3] = new SpriterTimelineKey();
		timeline1key3.spin = 0;
		timeline1key3.time = 2499;
		timeline1key3.curveType = SpriterCurveType.Linear;
		timeline1key3.c1 = 0;
		timeline1key3.c2 = 0;
		timeline1key3.c3 = 0;
		timeline1key3.c4 = 0;
		timeline1key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1key4 = timeline1.keys[4] = new SpriterTimelineKey();
		timeline1key4.spin = 0;
		timeline1key4.time = 2997;
		timeline1key4.curveType = SpriterCurveType.Linear;
		timeline1key4.c1 = 0;
		timeline1key4.c2 = 0;
		timeline1key4.c3 = 0;
		timeline1key4.c4 = 0;
		timeline1key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1key5 = timeline1.keys[5] = new SpriterTimelineKey();
		timeline1key5.spin = 0;
		timeline1key5.time = 3505;
		timeline1key5.curveType = SpriterCurveType.Linear;
		timeline1key5.c1 = 0;
		timeline1key5.c2 = 0;
		timeline1key5.c3 = 0;
		timeline1key5.c4 = 0;
		timeline1key5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1key6 = timeline1.keys[6] = new SpriterTimelineKey();
		timeline1key6.spin = 0;
		timeline1key6.time = 3999;
		timeline1key6.curveType = SpriterCurveType.Linear;
		timeline1key6.c1 = 0;
		timeline1key6.c2 = 0;
		timeline1key6.c3 = 0;
		timeline1key6.c4 = 0;
		timeline1key6.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1key7 = timeline1.keys[7] = new SpriterTimelineKey();
		timeline1key7.spin = 0;
		timeline1key7.time = 5000;
		timeline1key7.curveType = SpriterCurveType.Linear;
		timeline1key7.c1 = 0;
		timeline1key7.c2 = 0;
		timeline1key7.c3 = 0;
		timeline1key7.c4 = 0;
		timeline1key7.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		return timeline1;
	}

	/**
	 * Same pattern as feet_right, with slightly different object values and file info (0, 2).
	 */
	private static SpriterTimeline timeline2 () { // feet_left
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timeline2key0 = timeline2.keys[0] = new SpriterTimelineKey();
		timeline2key0.spin = 0;
		timeline2key0.time = 0;
		timeline2key0.curveType = SpriterCurveType.Linear;
		timeline2key0.c1 = 0;
		timeline2key0.c2 = 0;
		timeline2key0.c3 = 0;
		timeline2key0.c4 = 0;
		// The first three arguments here differ from feet_right only by fractions (2.676266
		// against 2.958436, and so on), so the two parts are kept apart as separate timelines
		// rather than shared.
		timeline2key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2key1 = timeline2.keys[1] = new SpriterTimelineKey();
		timeline2key1.spin = 0;
		timeline2key1.time = 999;
		timeline2key1.curveType = SpriterCurveType.Linear;
		timeline2key1.c1 = 0;
		timeline2key1.c2 = 0;
		timeline2key1.c3 = 0;
		timeline2key1.c4 = 0;
		timeline2key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2key2 = timeline2.keys[2] = new SpriterTimelineKey();
		timeline2key2.spin = 0;
		timeline2key2.time = 1999;
		timeline2key2.curveType = SpriterCurveType.Linear;
		timeline2key2.c1 = 0;
		timeline2key2.c2 = 0;
		timeline2key2.c3 = 0;
		timeline2key2.c4 = 0;
		timeline2key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2key3 = timeline2.keys[3] = new SpriterTimelineKey();
		timeline2key3.spin = 0;
		timeline2key3.time = 2499;
		timeline2key3.curveType = SpriterCurveType.Linear;
		timeline2key3.c1 = 0;
		timeline2key3.c2 = 0;
		timeline2key3.c3 = 0;
		timeline2key3.c4 = 0;
		timeline2key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2key4 = timeline2.keys[4] = new SpriterTimelineKey();
		timeline2key4.spin = 0;
		timeline2key4.time = 2997;
		timeline2key4.curveType = SpriterCurveType.Linear;
		timeline2key4.c1 = 0;
		timeline2key4.c2 = 0;
		timeline2key4.c3 = 0;
		timeline2key4.c4 = 0;
		timeline2key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2key5 = timeline2.keys[5] = new SpriterTimelineKey();
		timeline2key5.spin = 0;
		timeline2key5.time = 3505;
		timeline2key5.curveType = SpriterCurveType.Linear;
		timeline2key5.c1 = 0;
		timeline2key5.c2 = 0;
		timeline2key5.c3 = 0;
		timeline2key5.c4 = 0;
		timeline2key5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2key6 = timeline2.keys[6] = new SpriterTimelineKey();
		timeline2key6.spin = 0;
		timeline2key6.time = 3999;
		timeline2key6.curveType = SpriterCurveType.Linear;
		timeline2key6.c1 = 0;
		timeline2key6.c2 = 0;
		timeline2key6.c3 = 0;
		timeline2key6.c4 = 0;
		timeline2key6.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2key7 = timeline2.keys[7] = new SpriterTimelineKey();
		timeline2key7.spin = 0;
		timeline2key7.time = 5000;
		timeline2key7.curveType = SpriterCurveType.Linear;
		timeline2key7.c1 = 0;
		timeline2key7.c2 = 0;
		timeline2key7.c3 = 0;
		timeline2key7.c4 = 0;
		timeline2key7.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		return timeline2;
	}

	/**
	 * Same pattern as the other timelines. The third object argument is the whole number 90 here
	 * instead of a fraction.
	 */
	private static SpriterTimeline timeline3 () { // leg_left
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timeline3key0 = timeline3.keys[0] = new SpriterTimelineKey();
		timeline3key0.spin = 0;
		timeline3key0.time = 0;
		timeline3key0.curveType = SpriterCurveType.Linear;
		timeline3key0.c1 = 0;
		timeline3key0.c2 = 0;
		timeline3key0.c3 = 0;
		timeline3key0.c4 = 0;
		// File info (0, 3) is the highest second argument used in this class, and the values
		// repeat unchanged across all eight keys.
		timeline3key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timeline3key1 = timeline3.keys[1] = new SpriterTimelineKey();
		timeline3key1.spin = 0;
		timeline3key1.time = 999;
		timeline3key1.curveType = SpriterCurveType.Linear;
		timeline3key1.c1 = 0;
		timeline3key1.c2 = 0;
		timeline3key1.c3 = 0;
		timeline3key1.c4 = 0;
		timeline3key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timeline3key2 = timeline3.keys[2] = new SpriterTimelineKey();
		timeline3key2.spin = 0;
		timeline3key2.time = 1999;
		timeline3key2.curveType = SpriterCurveType.Linear;
		timeline3key2.c1 = 0;
		timeline3key2.c2 = 0;
		timeline3key2.c3 = 0;
		timeline3key2.c4 = 0;
		timeline3key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timeline3key3 = timeline3.keys[3] = new SpriterTimelineKey();
		timeline3key3.spin = 0;
		timeline3key3.time = 2499;
		timeline3key3.curveType = SpriterCurveType.Linear;
		timeline3key3.c1 = 0;
		timeline3key3.c2 = 0;
		timeline3key3.c3 = 0;
		timeline3key3.c4 = 0;
		timeline3key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timeline3key4 = timeline3.keys[4] = new SpriterTimelineKey();
		timeline3key4.spin = 0;
		timeline3key4.time = 2997;
		timeline3key4.curveType = SpriterCurveType.Linear;
		timeline3key4.c1 = 0;
		timeline3key4.c2 = 0;
		timeline3key4.c3 = 0;
		timeline3key4.c4 = 0;
		timeline3key4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timeline3key5 = timeline3.keys[5] = new SpriterTimelineKey();
		timeline3key5.spin = 0;
		timeline3key5.time = 3505;
		timeline3key5.curveType = SpriterCurveType.Linear;
		timeline3key5.c1 = 0;
		timeline3key5.c2 = 0;
		timeline3key5.c3 = 0;
		timeline3key5.c4 = 0;
		timeline3key5.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timeline3key6 = timeline3.keys[6] = new SpriterTimelineKey();
		timeline3key6.spin = 0;
		timeline3key6.time = 3999;
		timeline3key6.curveType = SpriterCurveType.Linear;
		timeline3key6.c1 = 0;
		timeline3key6.c2 = 0;
		timeline3key6.c3 = 0;
		timeline3key6.c4 = 0;
		timeline3key6.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timeline3key7 = timeline3.keys[7] = new SpriterTimelineKey();
		timeline3key7.spin = 0;
		timeline3key7.time = 5000;
		timeline3key7.curveType = SpriterCurveType.Linear;
		timeline3key7.c1 = 0;
		timeline3key7.c2 = 0;
		timeline3key7.c3 = 0;
		timeline3key7.c4 = 0;
		timeline3key7.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		return timeline3;
	}

}
