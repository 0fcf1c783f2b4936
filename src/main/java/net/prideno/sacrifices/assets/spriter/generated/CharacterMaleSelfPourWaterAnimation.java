package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter data of the male self pour-water character animation, built as
 * one timeline per sprite part.
 */
public class CharacterMaleSelfPourWaterAnimation {

	/**
	 * Shadow is the only timeline in this class whose values change over time. Its fourth and
	 * fifth object arguments run 1.0, 1.1, 1.1, 1.1, 1.0 across the five keys, and every other
	 * argument stays as in key 0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline278 = new SpriterTimeline();
		// Each call builds a new timeline, so callers never share key arrays between calls. The
		// number in the local's name differs from the method's and has no effect on the result.
		timeline278.name = "shadow";
		timeline278.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline of this class, even though each timeline points at a
		// different file index.
		timeline278.objectId = 0;
		// The array length must match the number of keys filled below. A larger length leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra index.
		timeline278.keys = new SpriterTimelineKey[5];
		{
			timeline278.keys[0] = new SpriterTimelineKey();
			timeline278.keys[0].spin = 0;
			// Key times ascend with the index, from 0 up to 3000, in every timeline here.
			timeline278.keys[0].time = 0f;
			// Every key in this class uses Linear with c1 to c4 left at 0f.
			timeline278.keys[0].curveType = SpriterCurveType.Linear;
			timeline278.keys[0].c1 = 0f;
			timeline278.keys[0].c2 = 0f;
			timeline278.keys[0].c3 = 0f;
			timeline278.keys[0].c4 = 0f;
			// The second SpriterFileInfo index matches the method number, from 0 for shadow up to
			// 5 for leg_right, and the first index is always 0 here. Changing one key's index
			// alone gives that key a different file than the other keys of the same timeline.
			timeline278.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			timeline278.keys[1] = new SpriterTimelineKey();
			timeline278.keys[1].spin = 0;
			timeline278.keys[1].time = 198f;
			timeline278.keys[1].curveType = SpriterCurveType.Linear;
			timeline278.keys[1].c1 = 0f;
			timeline278.keys[1].c2 = 0f;
			timeline278.keys[1].c3 = 0f;
			timeline278.keys[1].c4 = 0f;
			// From 0 to 198 the fourth and fifth values rise from 1.0 to 1.1; with linear blending
			// they are 1.05 at 99.
			timeline278.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			timeline278.keys[2] = new SpriterTimelineKey();
			timeline278.keys[2].spin = 0;
			// Keys 2 and 3 repeat the values of key 1, so the shadow holds at 1.1 from 198 through
			// 1799. Every timeline in this class has keys at the same five times: 0, 198, 1400,
			// 1799 and 3000.
			timeline278.keys[2].time = 1400f;
			timeline278.keys[2].curveType = SpriterCurveType.Linear;
			timeline278.keys[2].c1 = 0f;
			timeline278.keys[2].c2 = 0f;
			timeline278.keys[2].c3 = 0f;
			timeline278.keys[2].c4 = 0f;
			timeline278.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			timeline278.keys[3] = new SpriterTimelineKey();
			timeline278.keys[3].spin = 0;
			timeline278.keys[3].time = 1799f;
			timeline278.keys[3].curveType = SpriterCurveType.Linear;
			timeline278.keys[3].c1 = 0f;
			timeline278.keys[3].c2 = 0f;
			timeline278.keys[3].c3 = 0f;
			timeline278.keys[3].c4 = 0f;
			timeline278.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			timeline278.keys[4] = new SpriterTimelineKey();
			timeline278.keys[4].spin = 0;
			timeline278.keys[4].time = 3000f;
			timeline278.keys[4].curveType = SpriterCurveType.Linear;
			timeline278.keys[4].c1 = 0f;
			timeline278.keys[4].c2 = 0f;
			timeline278.keys[4].c3 = 0f;
			timeline278.keys[4].c4 = 0f;
			// Key 4 carries the same values as key 0, so going from 3000 back to 0 shows no jump
			// if the animation repeats. Between 1799 and 3000 the values fall from 1.1 to 1.0;
			// with linear blending they are 1.05 at 2399.5.
			timeline278.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		return timeline278;
	}
	/**
	 * All five keys carry the same values, so feet_right stays still for the whole timeline.
	 * Moving it means editing every key; changing one key alone would add motion only around that
	 * key's time.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline279 = new SpriterTimeline();
		timeline279.name = "feet_right";
		timeline279.objectType = SpriterObjectType.Sprite;
		timeline279.objectId = 0;
		timeline279.keys = new SpriterTimelineKey[5];
		{
			timeline279.keys[0] = new SpriterTimelineKey();
			timeline279.keys[0].spin = 0;
			timeline279.keys[0].time = 0f;
			timeline279.keys[0].curveType = SpriterCurveType.Linear;
			timeline279.keys[0].c1 = 0f;
			timeline279.keys[0].c2 = 0f;
			timeline279.keys[0].c3 = 0f;
			timeline279.keys[0].c4 = 0f;
			timeline279.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			timeline279.keys[1] = new SpriterTimelineKey();
			timeline279.keys[1].spin = 0;
			timeline279.keys[1].time = 198f;
			timeline279.keys[1].curveType = SpriterCurveType.Linear;
			timeline279.keys[1].c1 = 0f;
			timeline279.keys[1].c2 = 0f;
			timeline279.keys[1].c3 = 0f;
			timeline279.keys[1].c4 = 0f;
			timeline279.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			timeline279.keys[2] = new SpriterTimelineKey();
			timeline279.keys[2].spin = 0;
			timeline279.keys[2].time = 1400f;
			timeline279.keys[2].curveType = SpriterCurveType.Linear;
			timeline279.keys[2].c1 = 0f;
			timeline279.keys[2].c2 = 0f;
			timeline279.keys[2].c3 = 0f;
			timeline279.keys[2].c4 = 0f;
			timeline279.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			timeline279.keys[3] = new SpriterTimelineKey();
			timeline279.keys[3].spin = 0;
			timeline279.keys[3].time = 1799f;
			timeline279.keys[3].curveType = SpriterCurveType.Linear;
			timeline279.keys[3].c1 = 0f;
			timeline279.keys[3].c2 = 0f;
			timeline279.keys[3].c3 = 0f;
			timeline279.keys[3].c4 = 0f;
			timeline279.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			timeline279.keys[4] = new SpriterTimelineKey();
			timeline279.keys[4].spin = 0;
			timeline279.keys[4].time = 3000f;
			timeline279.keys[4].curveType = SpriterCurveType.Linear;
			timeline279.keys[4].c1 = 0f;
			timeline279.keys[4].c2 = 0f;
			timeline279.keys[4].c3 = 0f;
			timeline279.keys[4].c4 = 0f;
			timeline279.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		return timeline279;
	}
	/**
	 * As with feet_right, all five keys are identical, so feet_left does not move. Its first three
	 * arguments differ slightly from feet_right's, with 127.396614 here against 128.4802.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline280 = new SpriterTimeline();
		timeline280.name = "feet_left";
		timeline280.objectType = SpriterObjectType.Sprite;
		timeline280.objectId = 0;
		timeline280.keys = new SpriterTimelineKey[5];
		{
			timeline280.keys[0] = new SpriterTimelineKey();
			timeline280.keys[0].spin = 0;
			timeline280.keys[0].time = 0f;
			timeline280.keys[0].curveType = SpriterCurveType.Linear;
			timeline280.keys[0].c1 = 0f;
			timeline280.keys[0].c2 = 0f;
			timeline280.keys[0].c3 = 0f;
			timeline280.keys[0].c4 = 0f;
			timeline280.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline280.keys[1] = new SpriterTimelineKey();
			timeline280.keys[1].spin = 0;
			timeline280.keys[1].time = 198f;
			timeline280.keys[1].curveType = SpriterCurveType.Linear;
			timeline280.keys[1].c1 = 0f;
			timeline280.keys[1].c2 = 0f;
			timeline280.keys[1].c3 = 0f;
			timeline280.keys[1].c4 = 0f;
			timeline280.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline280.keys[2] = new SpriterTimelineKey();
			timeline280.keys[2].spin = 0;
			timeline280.keys[2].time = 1400f;
			timeline280.keys[2].curveType = SpriterCurveType.Linear;
			timeline280.keys[2].c1 = 0f;
			timeline280.keys[2].c2 = 0f;
			timeline280.keys[2].c3 = 0f;
			timeline280.keys[2].c4 = 0f;
			timeline280.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline280.keys[3] = new SpriterTimelineKey();
			timeline280.keys[3].spin = 0;
			timeline280.keys[3].time = 1799f;
			timeline280.keys[3].curveType = SpriterCurveType.Linear;
			timeline280.keys[3].c1 = 0f;
			timeline280.keys[3].c2 = 0f;
			timeline280.keys[3].c3 = 0f;
			timeline280.keys[3].c4 = 0f;
			timeline280.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline280.keys[4] = new SpriterTimelineKey();
			timeline280.keys[4].spin = 0;
			timeline280.keys[4].time = 3000f;
			timeline280.keys[4].curveType = SpriterCurveType.Linear;
			timeline280.keys[4].c1 = 0f;
			timeline280.keys[4].c2 = 0f;
			timeline280.keys[4].c3 = 0f;
			timeline280.keys[4].c4 = 0f;
			timeline280.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		return timeline280;
	}
	/**
	 * All five keys are identical, so leg_left stays still. The third argument is 90.0 at every
	 * key.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline281 = new SpriterTimeline();
		timeline281.name = "leg_left";
		timeline281.objectType = SpriterObjectType.Sprite;
		timeline281.objectId = 0;
		timeline281.keys = new SpriterTimelineKey[5];
		{
			timeline281.keys[0] = new SpriterTimelineKey();
			timeline281.keys[0].spin = 0;
			timeline281.keys[0].time = 0f;
			timeline281.keys[0].curveType = SpriterCurveType.Linear;
			timeline281.keys[0].c1 = 0f;
			timeline281.keys[0].c2 = 0f;
			timeline281.keys[0].c3 = 0f;
			timeline281.keys[0].c4 = 0f;
			timeline281.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline281.keys[1] = new SpriterTimelineKey();
			timeline281.keys[1].spin = 0;
			timeline281.keys[1].time = 198f;
			timeline281.keys[1].curveType = SpriterCurveType.Linear;
			timeline281.keys[1].c1 = 0f;
			timeline281.keys[1].c2 = 0f;
			timeline281.keys[1].c3 = 0f;
			timeline281.keys[1].c4 = 0f;
			timeline281.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline281.keys[2] = new SpriterTimelineKey();
			timeline281.keys[2].spin = 0;
			timeline281.keys[2].time = 1400f;
			timeline281.keys[2].curveType = SpriterCurveType.Linear;
			timeline281.keys[2].c1 = 0f;
			timeline281.keys[2].c2 = 0f;
			timeline281.keys[2].c3 = 0f;
			timeline281.keys[2].c4 = 0f;
			timeline281.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline281.keys[3] = new SpriterTimelineKey();
			timeline281.keys[3].spin = 0;
			timeline281.keys[3].time = 1799f;
			timeline281.keys[3].curveType = SpriterCurveType.Linear;
			timeline281.keys[3].c1 = 0f;
			timeline281.keys[3].c2 = 0f;
			timeline281.keys[3].c3 = 0f;
			timeline281.keys[3].c4 = 0f;
			timeline281.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline281.keys[4] = new SpriterTimelineKey();
			timeline281.keys[4].spin = 0;
			timeline281.keys[4].time = 3000f;
			timeline281.keys[4].curveType = SpriterCurveType.Linear;
			timeline281.keys[4].c1 = 0f;
			timeline281.keys[4].c2 = 0f;
			timeline281.keys[4].c3 = 0f;
			timeline281.keys[4].c4 = 0f;
			timeline281.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		return timeline281;
	}
	/**
	 * All five keys are identical, so thigh_left stays still. Its fourth argument is fixed at
	 * 0.748739 rather than 1.0 at every key, so editing it in one key alone would start a blend
	 * toward that key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline282 = new SpriterTimeline();
		timeline282.name = "thigh_left";
		timeline282.objectType = SpriterObjectType.Sprite;
		timeline282.objectId = 0;
		timeline282.keys = new SpriterTimelineKey[5];
		{
			timeline282.keys[0] = new SpriterTimelineKey();
			timeline282.keys[0].spin = 0;
			timeline282.keys[0].time = 0f;
			timeline282.keys[0].curveType = SpriterCurveType.Linear;
			timeline282.keys[0].c1 = 0f;
			timeline282.keys[0].c2 = 0f;
			timeline282.keys[0].c3 = 0f;
			timeline282.keys[0].c4 = 0f;
			timeline282.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			timeline282.keys[1] = new SpriterTimelineKey();
			timeline282.keys[1].spin = 0;
			timeline282.keys[1].time = 198f;
			timeline282.keys[1].curveType = SpriterCurveType.Linear;
			timeline282.keys[1].c1 = 0f;
			timeline282.keys[1].c2 = 0f;
			timeline282.keys[1].c3 = 0f;
			timeline282.keys[1].c4 = 0f;
			timeline282.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			timeline282.keys[2] = new SpriterTimelineKey();
			timeline282.keys[2].spin = 0;
			timeline282.keys[2].time = 1400f;
			timeline282.keys[2].curveType = SpriterCurveType.Linear;
			timeline282.keys[2].c1 = 0f;
			timeline282.keys[2].c2 = 0f;
			timeline282.keys[2].c3 = 0f;
			timeline282.keys[2].c4 = 0f;
			timeline282.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			timeline282.keys[3] = new SpriterTimelineKey();
			timeline282.keys[3].spin = 0;
			timeline282.keys[3].time = 1799f;
			timeline282.keys[3].curveType = SpriterCurveType.Linear;
			timeline282.keys[3].c1 = 0f;
			timeline282.keys[3].c2 = 0f;
			timeline282.keys[3].c3 = 0f;
			timeline282.keys[3].c4 = 0f;
			timeline282.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			timeline282.keys[4] = new SpriterTimelineKey();
			timeline282.keys[4].spin = 0;
			timeline282.keys[4].time = 3000f;
			timeline282.keys[4].curveType = SpriterCurveType.Linear;
			timeline282.keys[4].c1 = 0f;
			timeline282.keys[4].c2 = 0f;
			timeline282.keys[4].c3 = 0f;
			timeline282.keys[4].c4 = 0f;
			timeline282.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		return timeline282;
	}
	/**
	 * All five keys are identical, so leg_right stays still. The third argument is 90.0, the same
	 * as leg_left.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline283 = new SpriterTimeline();
		timeline283.name = "leg_right";
		timeline283.objectType = SpriterObjectType.Sprite;
		timeline283.objectId = 0;
		timeline283.keys = new SpriterTimelineKey[5];
		{
			timeline283.keys[0] = new SpriterTimelineKey();
			timeline283.keys[0].spin = 0;
			timeline283.keys[0].time = 0f;
			timeline283.keys[0].curveType = SpriterCurveType.Linear;
			timeline283.keys[0].c1 = 0f;
			timeline283.keys[0].c2 = 0f;
			timeline283.keys[0].c3 = 0f;
			timeline283.keys[0].c4 = 0f;
			timeline283.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			timeline283.keys[1] = new SpriterTimelineKey();
			timeline283.keys[1].spin = 0;
			timeline283.keys[1].time = 198f;
			timeline283.keys[1].curveType = SpriterCurveType.Linear;
			timeline283.keys[1].c1 = 0f;
			timeline283.keys[1].c2 = 0f;
			timeline283.keys[1].c3 = 0f;
			timeline283.keys[1].c4 = 0f;
			timeline283.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			timeline283.keys[2] = new SpriterTimelineKey();
			timeline283.keys[2].spin = 0;
			timeline283.keys[2].time = 1400f;
			timeline283.keys[2].curveType = SpriterCurveType.Linear;
			timeline283.keys[2].c1 = 0f;
			timeline283.keys[2].c2 = 0f;
			timeline283.keys[2].c3 = 0f;
			timeline283.keys[2].c4 = 0f;
			timeline283.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			timeline283.keys[3] = new SpriterTimelineKey();
			timeline283.keys[3].spin = 0;
			timeline283.keys[3].time = 1799f;
			timeline283.keys[3].curveType = SpriterCurveType.Linear;
			timeline283.keys[3].c1 = 0f;
			timeline283.keys[3].c2 = 0f;
			timeline283.keys[3].c3 = 0f;
			timeline283.keys[3].c4 = 0f;
			timeline283.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			timeline283.keys[4] = new SpriterTimelineKey();
			timeline283.keys[4].spin = 0;
			timeline283.keys[4].time = 3000f;
			timeline283.keys[4].curveType = SpriterCurveType.Linear;
			timeline283.keys[4].c1 = 0f;
			timeline283.keys[4].c2 = 0f;
			timeline283.keys[4].c3 = 0f;
			timeline283.keys[4].c4 = 0f;
			timeline283.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		return timeline283;
	}
}
