package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Key data for three sprite timelines. Each factory method builds a new timeline on every call, so
 * callers never share a timeline or key instance.
 */
public class CharacterMaleLumberjack_work1_woodcut2AnimationSD {

	/**
	 * Builds the leg_left timeline: nine linear keys holding one constant pose.
	 */
	private static SpriterTimeline timeline3 () {

		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all three timelines. They differ only by name and file reference.
		timeline3.objectId = 0;

		SpriterTimelineKey[] keys19;
		SpriterTimelineKey key0;
		// The array holds exactly nine keys, filled at indices 0 to 8. Adding a key means
		// enlarging it, or the extra assignment throws ArrayIndexOutOfBoundsException. keys19 and
		// timeline3.keys refer to the same array.
		keys19 = timeline3.keys = new SpriterTimelineKey[9];

		key0 = keys19[0] = new SpriterTimelineKey();
		// The keyed values never change between keys, so the spin setting has no visible effect
		// here.
		key0.spin = 0;
		// Key times rise strictly from 0 to 4690. The same nine times recur in timeline4 and
		// timeline5, so the three parts stay keyed in step. Gaps range from 100 (400 to 500) up to
		// 2300 (700 to 3000).
		key0.time = 0f;
		// Because all nine keys are identical, interpolating between them gives the same values
		// whatever curve is chosen. c1 to c4 stay 0.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Every key of this timeline carries the same values, so the part holds one pose for the
		// whole span. Each key still gets its own SpriterObject instance rather than sharing one.
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		key0 = keys19[1] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 400f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		key0 = keys19[2] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 500f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		key0 = keys19[3] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 700f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		key0 = keys19[4] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		key0 = keys19[5] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3399f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		key0 = keys19[6] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3797f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		key0 = keys19[7] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4495f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		key0 = keys19[8] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4690f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		return timeline3;
	}

	/**
	 * Builds the thigh_left timeline with the same nine key times as leg_left and one constant
	 * pose.
	 */
	private static SpriterTimeline timeline4 () {

		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;

		SpriterTimelineKey[] keys20;
		SpriterTimelineKey key0;
		keys20 = timeline4.keys = new SpriterTimelineKey[9];

		key0 = keys20[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The fourth argument is 0.748739 on every thigh_left key, where both leg timelines pass
		// 1. The second SpriterFileInfo value follows the timeline number: 3, 4 and 5.
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key0 = keys20[1] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 400f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key0 = keys20[2] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 500f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key0 = keys20[3] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 700f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key0 = keys20[4] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key0 = keys20[5] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3399f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key0 = keys20[6] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3797f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key0 = keys20[7] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4495f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key0 = keys20[8] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4690f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		return timeline4;
	}

	/**
	 * Builds the leg_right timeline with the same nine key times and one constant pose.
	 */
	private static SpriterTimeline timeline5 () {

		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;

		SpriterTimelineKey[] keys21;
		SpriterTimelineKey key0;
		keys21 = timeline5.keys = new SpriterTimelineKey[9];

		key0 = keys21[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key0 = keys21[1] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 400f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key0 = keys21[2] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 500f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key0 = keys21[3] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 700f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key0 = keys21[4] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key0 = keys21[5] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3399f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key0 = keys21[6] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3797f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key0 = keys21[7] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4495f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key0 = keys21[8] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4690f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		return timeline5;
	}
}
