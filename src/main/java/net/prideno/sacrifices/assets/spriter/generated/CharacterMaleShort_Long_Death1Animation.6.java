package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds sprite timelines for the right arm and leg parts of the death animation, each with six keys.
public class CharacterMaleShort_Long_Death1Animation {
	/**
	 * Builds the "Y_arm_right" Sprite timeline. Each call returns a fresh SpriterTimeline with six
	 * new keys, so callers never share key objects between calls.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all five timelines of this class. They differ only in name, in the
		// SpriterObject values and in the second SpriterFileInfo value: 10, 14, 13, 1 and 6.
		result.objectId = 0;
		// Six keys sit at times 0, 399, 499, 2001, 2699 and 3000, listed in ascending order. The
		// gaps are 399, 100, 1502, 698 and 301, and they add up to 3000. The other four timelines
		// in this class use exactly these times, so a retimed key has to be retimed in all five to
		// keep them in step.
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		// Every key in this file has curveType Linear, with spin and c1 through c4 all set to 0.
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// Every key here gets its own new SpriterObject with the same values and
		// SpriterFileInfo(0, 10), so the arm sprite holds one pose for all 3000 time units.
		// Changing a value on one key alone breaks that hold. Because no instance is shared,
		// mutating one key's objectInfo later leaves the other five keys untouched.
		result.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.3493348f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 399;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.3493348f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 499;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.3493348f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.3493348f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2699;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.3493348f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.3493348f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		return result;
	}
	
	/**
	 * Builds the "hand_right" Sprite timeline with the same six key times as timeline16. Each call
	 * returns a fresh timeline and fresh keys.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Array length 6 matches the six keys filled below. Adding a key means enlarging this
		// array first, or the extra index assignment throws ArrayIndexOutOfBoundsException.
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// All six keys repeat these values with SpriterFileInfo(0, 14), so the hand stays fixed
		// from time 0 to 3000.
		result.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 399;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 499;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2699;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		return result;
	}
	
	/**
	 * Builds the "Y_forearm_right" Sprite timeline with the same six key times as timeline16. Each
	 * call returns a fresh timeline and fresh keys.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// All six keys repeat these values with SpriterFileInfo(0, 13), so the forearm stays fixed
		// from time 0 to 3000.
		result.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 399;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 499;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2699;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		return result;
	}
	
	/**
	 * Builds the "feet_right" Sprite timeline with the same six key times as timeline16. Each call
	 * returns a fresh timeline and fresh keys.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// All six keys repeat these values with SpriterFileInfo(0, 1), so the foot stays fixed
		// from time 0 to 3000. The second coordinate is negative here, as it is for the hand.
		result.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4801942f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 399;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4801942f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 499;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4801942f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4801942f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2699;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4801942f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4801942f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		return result;
	}
	
	/**
	 * Builds the "thigh_right" Sprite timeline with the same six key times as timeline16. Each
	 * call returns a fresh timeline and fresh keys.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// Only the thigh has a fourth argument of 1.231063 instead of 1 and a third argument of
		// exactly 90.0. Both values stay the same on all six keys, as every other value does.
		result.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 399;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 499;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2699;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		return result;
	}
	
}
