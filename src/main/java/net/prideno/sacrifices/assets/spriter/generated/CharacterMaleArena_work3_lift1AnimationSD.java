package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one animation from literal data. Every call allocates fresh
 * SpriterTimeline, SpriterTimelineKey, SpriterObject and SpriterFileInfo instances, so changing
 * what one call returns does not affect what a later call returns.
 */
public class CharacterMaleArena_work3_lift1AnimationSD {
	
	/**
	 * Timeline named "shadow". Its keys use SpriterFileInfo(0, 0); the second argument rises by
	 * one per timeline, 0 to 3, matching the method index.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "shadow";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		// The array is sized to exactly the eight key blocks below and each block writes one fixed
		// slot. Adding or removing a key means changing this length and renumbering the slots, or
		// a slot stays null or the write throws ArrayIndexOutOfBoundsException.
		tmp.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[0] = tmp1;
			// Spin is 0 on every key in this class, the same as the curve coefficients below. Only
			// the time and the SpriterObject arguments differ between keys, and within one
			// timeline only the time does.
			tmp1.spin = 0;
			// Key times here and in every timeline of this class are 0, 999, 1999, 2499, 2997,
			// 3505, 3999 and 5000, in strictly rising order. The gaps are uneven: 999, 1000, 500,
			// 498, 508, 494 and 1001. Any edit to one timeline's times should be copied to the
			// others so their keys stay aligned.
			tmp1.time = 0.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			// c1 to c4 are all zero on every key, and every key uses SpriterCurveType.Linear.
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			// All eight keys of this timeline carry the same constructor arguments, so any blend
			// between two of its keys yields these same values for the whole span from 0 to 5000.
			tmp1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[1] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[2] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 1999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[3] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 2499.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[4] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 2997.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[5] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 3505.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[6] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 3999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[7] = tmp1;
			tmp1.spin = 0;
			// The last key sits at 5000 with the same values as the key at 0, so wrapping from the
			// end back to the start gives no jump in this timeline.
			tmp1.time = 5000.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return tmp;
	}
	/**
	 * Timeline named "feet_right". It follows the same layout as timeline0: eight keys, the same
	 * times, objectType Sprite and objectId 0.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "feet_right";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[0] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 0.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			// These arguments are repeated unchanged on all eight keys of "feet_right". The third
			// argument is 128.4802 here, against 0.0 in "shadow".
			tmp1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[1] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[2] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 1999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[3] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 2499.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[4] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 2997.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[5] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 3505.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[6] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 3999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[7] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 5000.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return tmp;
	}
	/**
	 * Timeline named "feet_left". It has the same key layout and times as the other three
	 * timelines.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "feet_left";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[0] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 0.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			// These arguments are repeated unchanged on all eight keys. They differ only slightly
			// from "feet_right", for example 1.338133 against 1.479218 in the first argument.
			tmp1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[1] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[2] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 1999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[3] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 2499.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[4] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 2997.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[5] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 3505.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[6] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 3999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[7] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 5000.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return tmp;
	}
	/**
	 * Timeline named "leg_left". It has the same key layout and times as the other three
	 * timelines.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "leg_left";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[0] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 0.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			// These arguments are repeated unchanged on all eight keys, with the third argument at
			// exactly 90.0.
			tmp1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[1] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[2] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 1999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[3] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 2499.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[4] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 2997.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[5] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 3505.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[6] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 3999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[7] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 5000.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return tmp;
	}
}
