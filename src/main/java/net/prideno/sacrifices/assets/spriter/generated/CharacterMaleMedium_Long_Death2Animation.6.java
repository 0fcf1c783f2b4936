package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of a death animation: arm, hand, leg and foot timelines, each with its keys.
 */
public class CharacterMaleMedium_Long_Death2Animation {

	// Arm right
	private static SpriterTimeline timeline16() {
		// All five keys below carry the same object values, so blending between any two neighbours
		// gives the same result and this part holds one pose from time 0 to time 3000. To move the
		// part, give different values to the keys at the moments where it should change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every timeline here uses objectId 0. Apart from the name, the timelines differ in their
		// SpriterObject numbers and in the second SpriterFileInfo argument, which is 10, 14, 13,
		// 1, 6 and 5 from arm to leg.
		timeline.objectId = 0;
		// The array length has to match the number of keys filled in below. Adding a key needs a
		// larger array, and a shorter array makes the later index assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		// Key times rise strictly: 0, 700, 1803, 2502 and 3000. The gaps are 700, 1103, 699 and
		// 498, which add up to 3000. Every timeline in this class uses these same five times, so a
		// new or moved key should keep them in ascending order.
		timelineKey.time = 0;
		// Every key in this class uses Linear with c1 to c4 at zero and spin at 0.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Each key builds its own SpriterObject and SpriterFileInfo, so editing one key's values
		// leaves the other keys unchanged.
		timelineKey.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1,1,1,0,0, new SpriterFileInfo(0,10));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 700;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1,1,1,0,0, new SpriterFileInfo(0,10));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1803;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1,1,1,0,0, new SpriterFileInfo(0,10));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1,1,1,0,0, new SpriterFileInfo(0,10));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1,1,1,0,0, new SpriterFileInfo(0,10));


		return timeline;
	}

	// Hand right
	private static SpriterTimeline timeline17() {
		// This timeline has the same layout and the same five times as the arm timeline. Only the
		// name, the first three SpriterObject numbers and file index 14 differ. Its values are
		// also identical across all five keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Negative numbers occur among the first three arguments here and in the foot timeline.
		// Every other argument matches the arm timeline.
		timelineKey.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0, new SpriterFileInfo(0,14));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 700;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0, new SpriterFileInfo(0,14));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1803;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0, new SpriterFileInfo(0,14));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0, new SpriterFileInfo(0,14));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0, new SpriterFileInfo(0,14));


		return timeline;
	}

	// Forearm right
	private static SpriterTimeline timeline18() {
		// This timeline has the same layout and times, with file index 13. Its first three
		// SpriterObject numbers differ from both the arm and the hand. The remaining arguments 1,
		// 1, 1, 0, 0 are shared with them.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1,1,1,0,0, new SpriterFileInfo(0,13));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 700;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1,1,1,0,0, new SpriterFileInfo(0,13));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1803;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1,1,1,0,0, new SpriterFileInfo(0,13));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1,1,1,0,0, new SpriterFileInfo(0,13));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1,1,1,0,0, new SpriterFileInfo(0,13));


		return timeline;
	}

	// Feet right
	private static SpriterTimeline timeline19() {
		// The foot timeline repeats the five-key layout with file index 1. Its last gap, from 2502
		// to 3000, is 498 and is the shortest of the four.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1,0,0, new SpriterFileInfo(0,1));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 700;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1,0,0, new SpriterFileInfo(0,1));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1803;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1,0,0, new SpriterFileInfo(0,1));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1,0,0, new SpriterFileInfo(0,1));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1,0,0, new SpriterFileInfo(0,1));


		return timeline;
	}

	// Thigh right
	private static SpriterTimeline timeline20() {
		// The thigh is the only timeline here whose fourth SpriterObject argument is not 1; it is
		// 1.231063 on all five keys. Its third argument, 90.0, is shared only with the leg
		// timeline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Change the 1.231063 on every key together. Otherwise the value is blended linearly
		// between neighbouring keys. For example, setting it to 1 only at time 700 would give
		// about 1.115 at time 350.
		timelineKey.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1,1,0,0, new SpriterFileInfo(0,6));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 700;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1,1,0,0, new SpriterFileInfo(0,6));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1803;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1,1,0,0, new SpriterFileInfo(0,6));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1,1,0,0, new SpriterFileInfo(0,6));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1,1,0,0, new SpriterFileInfo(0,6));


		return timeline;
	}

	// Leg right
	private static SpriterTimeline timeline21() {
		// The leg timeline uses file index 5 and 90.0 as its third argument, as the thigh does.
		// Its fourth argument stays at 1 like the remaining timelines, and all five keys again
		// hold one unchanged pose.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1,1,1,0,0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 700;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1,1,1,0,0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1803;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1,1,1,0,0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1,1,1,0,0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1,1,1,0,0, new SpriterFileInfo(0,5));


		return timeline;
	}

}
