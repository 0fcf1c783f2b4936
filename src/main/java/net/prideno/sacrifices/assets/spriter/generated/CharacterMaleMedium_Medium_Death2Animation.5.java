package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds static builders for five sprite timelines of one animation. All five use the same key
 * schedule: six keys at times 0, 499, 550, 1200, 2001 and 2500, so the gaps are 499, 51, 650, 801
 * and 499. If a time changes in one builder only, that part's keys no longer line up with the
 * other four.
 */
public class CharacterMaleMedium_Medium_Death2Animation {
	
	/**
	 * Builds the Y_forearm_right timeline on the shared six-key schedule.
	 */
	private static SpriterTimeline timeline18() {
		// Every call allocates a new timeline and new key objects, and nothing is cached between
		// calls. A caller may modify the returned timeline without affecting later calls.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all five timelines of this class. What sets the timelines apart is
		// their name, their constructor arguments and their file info.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger length leaves null
		// slots at the end. A smaller one throws ArrayIndexOutOfBoundsException at the first
		// assignment past the end.
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timeline18key0 = new SpriterTimelineKey();
		timeline18key0.spin = 0;
		timeline18key0.time = 0f;
		// Every key in the class pairs the Linear curve type with c1 to c4 set to zero and spin
		// set to 0. Keep these fields consistent when adding keys.
		timeline18key0.curveType = SpriterCurveType.Linear;
		timeline18key0.c1 = 0f;
		timeline18key0.c2 = 0f;
		timeline18key0.c3 = 0f;
		timeline18key0.c4 = 0f;
		// All six keys of this timeline pass identical constructor arguments. With Linear curves,
		// interpolating between equal values gives the same values, so the part holds one pose
		// from 0 to 2500. Edit all six together; otherwise the part moves between the edited key
		// and its neighbours.
		timeline18key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 13));

		// Every key is a separate object, so changing one key's fields leaves the other keys of
		// the timeline untouched.
		timeline.keys[0] = timeline18key0;

		SpriterTimelineKey timeline18key1 = new SpriterTimelineKey();
		timeline18key1.spin = 0;
		// Keys are stored in ascending time order, so the array index follows position in the
		// schedule. A new key goes at the index that keeps times increasing, and the array length
		// grows by one.
		timeline18key1.time = 499f;
		timeline18key1.curveType = SpriterCurveType.Linear;
		timeline18key1.c1 = 0f;
		timeline18key1.c2 = 0f;
		timeline18key1.c3 = 0f;
		timeline18key1.c4 = 0f;
		timeline18key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = timeline18key1;

		SpriterTimelineKey timeline18key2 = new SpriterTimelineKey();
		timeline18key2.spin = 0;
		// This key comes only 51 time units after the previous one, the shortest gap in the
		// schedule. Because the values on both sides are equal, it changes nothing in this
		// timeline.
		timeline18key2.time = 550f;
		timeline18key2.curveType = SpriterCurveType.Linear;
		timeline18key2.c1 = 0f;
		timeline18key2.c2 = 0f;
		timeline18key2.c3 = 0f;
		timeline18key2.c4 = 0f;
		timeline18key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = timeline18key2;

		SpriterTimelineKey timeline18key3 = new SpriterTimelineKey();
		timeline18key3.spin = 0;
		timeline18key3.time = 1200f;
		timeline18key3.curveType = SpriterCurveType.Linear;
		timeline18key3.c1 = 0f;
		timeline18key3.c2 = 0f;
		timeline18key3.c3 = 0f;
		timeline18key3.c4 = 0f;
		timeline18key3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[3] = timeline18key3;

		SpriterTimelineKey timeline18key4 = new SpriterTimelineKey();
		timeline18key4.spin = 0;
		timeline18key4.time = 2001f;
		timeline18key4.curveType = SpriterCurveType.Linear;
		timeline18key4.c1 = 0f;
		timeline18key4.c2 = 0f;
		timeline18key4.c3 = 0f;
		timeline18key4.c4 = 0f;
		timeline18key4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[4] = timeline18key4;

		SpriterTimelineKey timeline18key5 = new SpriterTimelineKey();
		timeline18key5.spin = 0;
		timeline18key5.time = 2500f;
		timeline18key5.curveType = SpriterCurveType.Linear;
		timeline18key5.c1 = 0f;
		timeline18key5.c2 = 0f;
		timeline18key5.c3 = 0f;
		timeline18key5.c4 = 0f;
		timeline18key5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[5] = timeline18key5;
		// The returned timeline has all six slots filled; none is left null.
		return timeline;
	}


	/**
	 * Builds the feet_right timeline on the shared six-key schedule. Its six keys are identical
	 * apart from their times.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timeline19key0 = new SpriterTimelineKey();
		timeline19key0.spin = 0;
		timeline19key0.time = 0f;
		timeline19key0.curveType = SpriterCurveType.Linear;
		timeline19key0.c1 = 0f;
		timeline19key0.c2 = 0f;
		timeline19key0.c3 = 0f;
		timeline19key0.c4 = 0f;
		// The second argument of SpriterFileInfo differs per timeline: 13, 1, 6, 5 and 2 for
		// timeline18 through timeline22. The first argument is 0 in all of them.
		timeline19key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[0] = timeline19key0;

		SpriterTimelineKey timeline19key1 = new SpriterTimelineKey();
		timeline19key1.spin = 0;
		timeline19key1.time = 499f;
		timeline19key1.curveType = SpriterCurveType.Linear;
		timeline19key1.c1 = 0f;
		timeline19key1.c2 = 0f;
		timeline19key1.c3 = 0f;
		timeline19key1.c4 = 0f;
		timeline19key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[1] = timeline19key1;

		SpriterTimelineKey timeline19key2 = new SpriterTimelineKey();
		timeline19key2.spin = 0;
		timeline19key2.time = 550f;
		timeline19key2.curveType = SpriterCurveType.Linear;
		timeline19key2.c1 = 0f;
		timeline19key2.c2 = 0f;
		timeline19key2.c3 = 0f;
		timeline19key2.c4 = 0f;
		timeline19key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[2] = timeline19key2;

		SpriterTimelineKey timeline19key3 = new SpriterTimelineKey();
		timeline19key3.spin = 0;
		timeline19key3.time = 1200f;
		timeline19key3.curveType = SpriterCurveType.Linear;
		timeline19key3.c1 = 0f;
		timeline19key3.c2 = 0f;
		timeline19key3.c3 = 0f;
		timeline19key3.c4 = 0f;
		timeline19key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[3] = timeline19key3;

		SpriterTimelineKey timeline19key4 = new SpriterTimelineKey();
		timeline19key4.spin = 0;
		timeline19key4.time = 2001f;
		timeline19key4.curveType = SpriterCurveType.Linear;
		timeline19key4.c1 = 0f;
		timeline19key4.c2 = 0f;
		timeline19key4.c3 = 0f;
		timeline19key4.c4 = 0f;
		timeline19key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[4] = timeline19key4;

		SpriterTimelineKey timeline19key5 = new SpriterTimelineKey();
		timeline19key5.spin = 0;
		timeline19key5.time = 2500f;
		timeline19key5.curveType = SpriterCurveType.Linear;
		timeline19key5.c1 = 0f;
		timeline19key5.c2 = 0f;
		timeline19key5.c3 = 0f;
		timeline19key5.c4 = 0f;
		timeline19key5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[5] = timeline19key5;
		return timeline;
	}


	/**
	 * Builds the thigh_right timeline on the shared six-key schedule. Its six keys are identical
	 * apart from their times.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timeline20key0 = new SpriterTimelineKey();
		timeline20key0.spin = 0;
		timeline20key0.time = 0f;
		timeline20key0.curveType = SpriterCurveType.Linear;
		timeline20key0.c1 = 0f;
		timeline20key0.c2 = 0f;
		timeline20key0.c3 = 0f;
		timeline20key0.c4 = 0f;
		// Here the fourth constructor argument is 1.231063 instead of the 1.0 used by the other
		// timelines, and all six keys repeat it.
		timeline20key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 6));

		timeline.keys[0] = timeline20key0;

		SpriterTimelineKey timeline20key1 = new SpriterTimelineKey();
		timeline20key1.spin = 0;
		timeline20key1.time = 499f;
		timeline20key1.curveType = SpriterCurveType.Linear;
		timeline20key1.c1 = 0f;
		timeline20key1.c2 = 0f;
		timeline20key1.c3 = 0f;
		timeline20key1.c4 = 0f;
		timeline20key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = timeline20key1;

		SpriterTimelineKey timeline20key2 = new SpriterTimelineKey();
		timeline20key2.spin = 0;
		timeline20key2.time = 550f;
		timeline20key2.curveType = SpriterCurveType.Linear;
		timeline20key2.c1 = 0f;
		timeline20key2.c2 = 0f;
		timeline20key2.c3 = 0f;
		timeline20key2.c4 = 0f;
		timeline20key2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = timeline20key2;

		SpriterTimelineKey timeline20key3 = new SpriterTimelineKey();
		timeline20key3.spin = 0;
		timeline20key3.time = 1200f;
		timeline20key3.curveType = SpriterCurveType.Linear;
		timeline20key3.c1 = 0f;
		timeline20key3.c2 = 0f;
		timeline20key3.c3 = 0f;
		timeline20key3.c4 = 0f;
		timeline20key3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 6));

		timeline.keys[3] = timeline20key3;

		SpriterTimelineKey timeline20key4 = new SpriterTimelineKey();
		timeline20key4.spin = 0;
		timeline20key4.time = 2001f;
		timeline20key4.curveType = SpriterCurveType.Linear;
		timeline20key4.c1 = 0f;
		timeline20key4.c2 = 0f;
		timeline20key4.c3 = 0f;
		timeline20key4.c4 = 0f;
		timeline20key4.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 6));

		timeline.keys[4] = timeline20key4;

		SpriterTimelineKey timeline20key5 = new SpriterTimelineKey();
		timeline20key5.spin = 0;
		timeline20key5.time = 2500f;
		timeline20key5.curveType = SpriterCurveType.Linear;
		timeline20key5.c1 = 0f;
		timeline20key5.c2 = 0f;
		timeline20key5.c3 = 0f;
		timeline20key5.c4 = 0f;
		timeline20key5.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 6));

		timeline.keys[5] = timeline20key5;
		return timeline;
	}


	/**
	 * Builds the leg_right timeline on the shared six-key schedule. Its six keys are identical
	 * apart from their times.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timeline21key0 = new SpriterTimelineKey();
		timeline21key0.spin = 0;
		timeline21key0.time = 0f;
		timeline21key0.curveType = SpriterCurveType.Linear;
		timeline21key0.c1 = 0f;
		timeline21key0.c2 = 0f;
		timeline21key0.c3 = 0f;
		timeline21key0.c4 = 0f;
		timeline21key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 5));

		timeline.keys[0] = timeline21key0;

		SpriterTimelineKey timeline21key1 = new SpriterTimelineKey();
		timeline21key1.spin = 0;
		timeline21key1.time = 499f;
		timeline21key1.curveType = SpriterCurveType.Linear;
		timeline21key1.c1 = 0f;
		timeline21key1.c2 = 0f;
		timeline21key1.c3 = 0f;
		timeline21key1.c4 = 0f;
		timeline21key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 5));

		timeline.keys[1] = timeline21key1;

		SpriterTimelineKey timeline21key2 = new SpriterTimelineKey();
		timeline21key2.spin = 0;
		timeline21key2.time = 550f;
		timeline21key2.curveType = SpriterCurveType.Linear;
		timeline21key2.c1 = 0f;
		timeline21key2.c2 = 0f;
		timeline21key2.c3 = 0f;
		timeline21key2.c4 = 0f;
		timeline21key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 5));

		timeline.keys[2] = timeline21key2;

		SpriterTimelineKey timeline21key3 = new SpriterTimelineKey();
		timeline21key3.spin = 0;
		timeline21key3.time = 1200f;
		timeline21key3.curveType = SpriterCurveType.Linear;
		timeline21key3.c1 = 0f;
		timeline21key3.c2 = 0f;
		timeline21key3.c3 = 0f;
		timeline21key3.c4 = 0f;
		timeline21key3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 5));

		timeline.keys[3] = timeline21key3;

		SpriterTimelineKey timeline21key4 = new SpriterTimelineKey();
		timeline21key4.spin = 0;
		timeline21key4.time = 2001f;
		timeline21key4.curveType = SpriterCurveType.Linear;
		timeline21key4.c1 = 0f;
		timeline21key4.c2 = 0f;
		timeline21key4.c3 = 0f;
		timeline21key4.c4 = 0f;
		timeline21key4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 5));

		timeline.keys[4] = timeline21key4;

		SpriterTimelineKey timeline21key5 = new SpriterTimelineKey();
		timeline21key5.spin = 0;
		timeline21key5.time = 2500f;
		timeline21key5.curveType = SpriterCurveType.Linear;
		timeline21key5.c1 = 0f;
		timeline21key5.c2 = 0f;
		timeline21key5.c3 = 0f;
		timeline21key5.c4 = 0f;
		timeline21key5.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 5));

		timeline.keys[5] = timeline21key5;
		return timeline;
	}


	/**
	 * Builds the feet_left timeline on the shared six-key schedule. Its six keys are identical
	 * apart from their times.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timeline22key0 = new SpriterTimelineKey();
		timeline22key0.spin = 0;
		timeline22key0.time = 0f;
		timeline22key0.curveType = SpriterCurveType.Linear;
		timeline22key0.c1 = 0f;
		timeline22key0.c2 = 0f;
		timeline22key0.c3 = 0f;
		timeline22key0.c4 = 0f;
		timeline22key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[0] = timeline22key0;

		SpriterTimelineKey timeline22key1 = new SpriterTimelineKey();
		timeline22key1.spin = 0;
		timeline22key1.time = 499f;
		timeline22key1.curveType = SpriterCurveType.Linear;
		timeline22key1.c1 = 0f;
		timeline22key1.c2 = 0f;
		timeline22key1.c3 = 0f;
		timeline22key1.c4 = 0f;
		timeline22key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[1] = timeline22key1;

		SpriterTimelineKey timeline22key2 = new SpriterTimelineKey();
		timeline22key2.spin = 0;
		timeline22key2.time = 550f;
		timeline22key2.curveType = SpriterCurveType.Linear;
		timeline22key2.c1 = 0f;
		timeline22key2.c2 = 0f;
		timeline22key2.c3 = 0f;
		timeline22key2.c4 = 0f;
		timeline22key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[2] = timeline22key2;

		SpriterTimelineKey timeline22key3 = new SpriterTimelineKey();
		timeline22key3.spin = 0;
		timeline22key3.time = 1200f;
		timeline22key3.curveType = SpriterCurveType.Linear;
		timeline22key3.c1 = 0f;
		timeline22key3.c2 = 0f;
		timeline22key3.c3 = 0f;
		timeline22key3.c4 = 0f;
		timeline22key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[3] = timeline22key3;

		SpriterTimelineKey timeline22key4 = new SpriterTimelineKey();
		timeline22key4.spin = 0;
		timeline22key4.time = 2001f;
		timeline22key4.curveType = SpriterCurveType.Linear;
		timeline22key4.c1 = 0f;
		timeline22key4.c2 = 0f;
		timeline22key4.c3 = 0f;
		timeline22key4.c4 = 0f;
		timeline22key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[4] = timeline22key4;

		SpriterTimelineKey timeline22key5 = new SpriterTimelineKey();
		timeline22key5.spin = 0;
		timeline22key5.time = 2500f;
		timeline22key5.curveType = SpriterCurveType.Linear;
		timeline22key5.c1 = 0f;
		timeline22key5.c2 = 0f;
		timeline22key5.c3 = 0f;
		timeline22key5.c4 = 0f;
		timeline22key5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[5] = timeline22key5;
		return timeline;
	}
	
}
