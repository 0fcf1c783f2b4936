package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that create the sprite timelines of the merchant's selling animation,
// one timeline per method.
public class CharacterMaleMerchant_Selling1AnimationSD {

	/**
	 * Builds the "shadow" timeline. It has six keys at 0, 197, 1693, 1998, 2249 and 3000, and
	 * every key carries the same object values. Linear interpolation between equal values returns
	 * those values, so this sprite stays still for the whole animation.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must match the number of keys filled in below. A smaller length throws
		// ArrayIndexOutOfBoundsException on the last assignment, and a larger one leaves null
		// slots at the end of the array.
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		// Spin is 0 in every key of every timeline. Since the values never change from one key to
		// the next, no key interval carries any movement.
		result.keys[0].spin = 0;
		// Keys are listed in ascending time order. The gaps are 197, 1496, 305, 251 and 751, which
		// add up to the last key time of 3000. All five timelines in this class use these same six
		// times, so each part has keys at the same moments.
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		// This is the only timeline whose fourth and fifth constructor arguments are both
		// different from 1. The second SpriterFileInfo argument is 0 here, and in each later
		// timeline it equals the timeline's number.
		result.keys[0].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.121914f,1.267116f,1.000000f,0,0,new SpriterFileInfo(0,0));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 197.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.121914f,1.267116f,1.000000f,0,0,new SpriterFileInfo(0,0));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		// To change the pose, edit every key that should change. If only this key were edited, the
		// value at time 945 would come out halfway between the old and the new value, because 945
		// = 197 + 1496 / 2, the midpoint between keys 1 and 2 under linear interpolation.
		result.keys[2].time = 1693.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.121914f,1.267116f,1.000000f,0,0,new SpriterFileInfo(0,0));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1998.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.121914f,1.267116f,1.000000f,0,0,new SpriterFileInfo(0,0));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2249.000000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.000000f;
		result.keys[4].c2 = 0.000000f;
		result.keys[4].c3 = 0.000000f;
		result.keys[4].c4 = 0.000000f;
		result.keys[4].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.121914f,1.267116f,1.000000f,0,0,new SpriterFileInfo(0,0));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000.000000f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.000000f;
		result.keys[5].c2 = 0.000000f;
		result.keys[5].c3 = 0.000000f;
		result.keys[5].c4 = 0.000000f;
		// The last key repeats the values of the first. The end of the animation therefore matches
		// its start, with no jump between them.
		result.keys[5].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.121914f,1.267116f,1.000000f,0,0,new SpriterFileInfo(0,0));
		return result;
	}
	/**
	 * Builds the "feet_right" timeline. It uses the same six key times as the other timelines, and
	 * its object values are identical in every key, so the sprite does not move.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		// The second SpriterFileInfo argument is 1, which matches this timeline's number. The
		// third object argument, 128.480209, is close to the one in "feet_left" but not equal to
		// it, so the two values are set separately.
		result.keys[0].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480209f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 197.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480209f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1693.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480209f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1998.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480209f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2249.000000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.000000f;
		result.keys[4].c2 = 0.000000f;
		result.keys[4].c3 = 0.000000f;
		result.keys[4].c4 = 0.000000f;
		result.keys[4].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480209f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000.000000f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.000000f;
		result.keys[5].c2 = 0.000000f;
		result.keys[5].c3 = 0.000000f;
		result.keys[5].c4 = 0.000000f;
		result.keys[5].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480209f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		return result;
	}
	/**
	 * Builds the "feet_left" timeline. It has six keys at the shared times, and every key holds
	 * the same values, so the sprite stays still.
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		// The first two object arguments differ slightly from those in "feet_right", so the two
		// feet sit at different offsets. If these values were changed in only some keys, the foot
		// would drift between them during playback.
		result.keys[0].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 197.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1693.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1998.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2249.000000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.000000f;
		result.keys[4].c2 = 0.000000f;
		result.keys[4].c3 = 0.000000f;
		result.keys[4].c4 = 0.000000f;
		result.keys[4].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000.000000f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.000000f;
		result.keys[5].c2 = 0.000000f;
		result.keys[5].c3 = 0.000000f;
		result.keys[5].c4 = 0.000000f;
		result.keys[5].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		return result;
	}
	/**
	 * Builds the "leg_left" timeline. It has the shared six key times and the same values in every
	 * key.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		// Here the third object argument is exactly 90 and the fourth and fifth are 1. The second
		// SpriterFileInfo argument is 3, matching this timeline's number.
		result.keys[0].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 197.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1693.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1998.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2249.000000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.000000f;
		result.keys[4].c2 = 0.000000f;
		result.keys[4].c3 = 0.000000f;
		result.keys[4].c4 = 0.000000f;
		result.keys[4].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000.000000f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.000000f;
		result.keys[5].c2 = 0.000000f;
		result.keys[5].c3 = 0.000000f;
		result.keys[5].c4 = 0.000000f;
		result.keys[5].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
		return result;
	}
	/**
	 * Builds the "thigh_left" timeline. It has the shared six key times and the same values in
	 * every key.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		// The fourth object argument, 0.748739, is the only value below 1 in that position among
		// these timelines. Like every other value here, it is repeated in all six keys. If a key
		// were left out when editing it, the value would change gradually across the neighbouring
		// intervals.
		result.keys[0].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 197.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1693.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1998.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2249.000000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.000000f;
		result.keys[4].c2 = 0.000000f;
		result.keys[4].c3 = 0.000000f;
		result.keys[4].c4 = 0.000000f;
		result.keys[4].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000.000000f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.000000f;
		result.keys[5].c2 = 0.000000f;
		result.keys[5].c3 = 0.000000f;
		result.keys[5].c4 = 0.000000f;
		result.keys[5].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		return result;
	}

}
