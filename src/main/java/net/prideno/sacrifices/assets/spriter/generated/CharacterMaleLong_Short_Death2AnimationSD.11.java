package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated pose data for one animation, with one SpriterTimeline per body part. Each builder
 * creates new timeline and key objects on every call, so changing a returned timeline does not
 * affect later calls.
 */
public class CharacterMaleLong_Short_Death2AnimationSD {

	/**
	 * Builds the "feet_left" timeline. All eleven keys carry the same object values and file info,
	 * so this part holds one fixed pose from time 0 to 3000.
	 */
	private static SpriterTimeline  timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys written below. A larger size would leave
		// null entries, and a smaller one would throw ArrayIndexOutOfBoundsException when the
		// first extra key is stored.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Keys are written in rising time order. The same eleven times appear in every timeline in
		// this class, so all parts are keyed at the same moments.
		key.time = 0f;
		// Linear keys need no curve shape, so c1 to c4 stay zero in every key.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Example: at time 225.5, halfway between key 0 and key 1, linear blending gives 0.5 * v +
		// 0.5 * v = v for each argument, because both keys hold identical values.
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// The gaps between keys are uneven (451, then 799, then 590). Because the values never
		// change, this spacing has no effect on the pose.
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		// This key closes the keyed span at 3000, the largest time in each timeline here.
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds the "thigh_left" timeline. Like the other two, it repeats one pose at all eleven key
	 * times but refers to a different file info.
	 */
	private static SpriterTimeline  timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all three timelines here, so only the name and the file info tell them
		// apart.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only this timeline has a fourth argument other than 1f. Since it is the same in every
		// key, it stays constant for the whole animation.
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds the "leg_left" timeline, again one fixed pose repeated at every key time.
	 */
	private static SpriterTimeline  timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// As in the other builders, a length of 11 matches keys 0 through 10. Adding or removing a
		// key means changing this size as well.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key in this timeline repeats exactly these arguments. To move the part during the
		// animation, edit the keys where it should differ, not just this first one.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

}
