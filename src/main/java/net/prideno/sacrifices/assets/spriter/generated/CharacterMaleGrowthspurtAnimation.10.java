package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timeline builders for one character animation. Each method returns a freshly allocated
 * SpriterTimeline, so callers never share key arrays between calls. The three timelines use the
 * same key times (0, 299, 848, 947, 1044, 1652, 1861, 2002, 2499, 3000), and "feet_left" also keys
 * 1396 and 1751.
 */
public class CharacterMaleGrowthspurtAnimation {

	/**
	 * Every key here has identical object values, so "thigh_right" stays fixed from time 0 to
	 * 3000. The keys only pin it at the same times the other timelines are keyed.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A smaller length throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves trailing null keys.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		{
			// Keys are stored in ascending time order, starting at 0. A new key must be inserted
			// at its sorted position and the indices after it shifted, or key order and time order
			// stop matching.
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			// With Linear curves, c1 to c4 are left at 0 on every key in this file.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 848;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 947;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1044;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1652;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1861;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Same layout as "thigh_right", with 10 identical keys at the same times, so "leg_right" never
	 * changes over the animation.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		{
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 848;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 947;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1044;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1652;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1861;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * "feet_left" is the only timeline here whose values change. Its fourth and fifth
	 * SpriterObject arguments move between keys, while position and the 127.396614 angle stay
	 * constant throughout.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// 12 keys: the 10 shared times plus 1396 and 1751.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		{
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 848;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 947;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1044;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			// From here the fourth argument is 0.999999f instead of 1. Between 1044 and 1396 it
			// drifts linearly by only 0.000001.
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 0.999999f, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1652;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 0.999999f, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			// The fourth and fifth arguments jump to 1.999999f and 2 over the 99 ms after 1652.
			// Linearly, at about 1701.5 the fifth argument is 1.5.
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1751;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.999999f, 2, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			// This key repeats the 1751 values, so the raised values hold flat from 1751 to 1861.
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1861;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.999999f, 2, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			// Back to 1 and 1 here, so between 1861 and 2002 the values fall linearly. At 1931.5
			// the fifth argument is 1.5.
			timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[10] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			// The last key at 3000 equals the first key at 0, so the values at the end of this
			// timeline match those at its start.
			timeline.keys[11] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
}
