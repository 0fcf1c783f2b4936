package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation as plain data. Each method returns a new SpriterTimeline
 * with every field set by hand, so nothing is shared between calls.
 */
public class CharacterMaleTotem_Pan2AnimationSD {

	/**
	 * Timeline "leg_left" has nine keys, all with the same object arguments, so this sprite holds
	 * one pose over the whole 0 to 1333 span.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		// All three timelines here use objectId 0. They differ only by name and by the second
		// SpriterFileInfo argument (3, 4, 5).
		timeline3.objectId = 0;

		// Keys
		timeline3.keys = new SpriterTimelineKey[9];
		// Key 0
		timeline3.keys[0] = new SpriterTimelineKey();
		// The keys array above is sized 9, and the key count and that size must change together. A
		// tenth key would throw ArrayIndexOutOfBoundsException, and a dropped key would leave a
		// null slot.
		timeline3.keys[0].spin = 0;
		// Key times rise from 0 to 1333 in steps of 150, 150, 198, 170, 132, 150, 200 and 183.
		// Index order and time order match, so keep them ascending when keys are added or moved.
		timeline3.keys[0].time = 0.0f;
		// All three timelines share these nine times, so their keys line up one for one.
		timeline3.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are curve parameters. With a Linear curve they stay 0 on every key here.
		timeline3.keys[0].c1 = 0.0f;
		timeline3.keys[0].c2 = 0.0f;
		timeline3.keys[0].c3 = 0.0f;
		timeline3.keys[0].c4 = 0.0f;
		// Every neighbouring key repeats these arguments, so interpolation gives back the same
		// values in between. At time 75, halfway to key 1, the result is still exactly this
		// object.
		timeline3.keys[0].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3)
		);

		// Key 1
		timeline3.keys[1] = new SpriterTimelineKey();
		timeline3.keys[1].spin = 0;
		timeline3.keys[1].time = 150.0f;
		timeline3.keys[1].curveType = SpriterCurveType.Linear;
		timeline3.keys[1].c1 = 0.0f;
		timeline3.keys[1].c2 = 0.0f;
		timeline3.keys[1].c3 = 0.0f;
		timeline3.keys[1].c4 = 0.0f;
		timeline3.keys[1].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3)
		);

		// Key 2
		timeline3.keys[2] = new SpriterTimelineKey();
		timeline3.keys[2].spin = 0;
		timeline3.keys[2].time = 300.0f;
		timeline3.keys[2].curveType = SpriterCurveType.Linear;
		timeline3.keys[2].c1 = 0.0f;
		timeline3.keys[2].c2 = 0.0f;
		timeline3.keys[2].c3 = 0.0f;
		timeline3.keys[2].c4 = 0.0f;
		timeline3.keys[2].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3)
		);

		// Key 3
		timeline3.keys[3] = new SpriterTimelineKey();
		timeline3.keys[3].spin = 0;
		timeline3.keys[3].time = 498.0f;
		timeline3.keys[3].curveType = SpriterCurveType.Linear;
		timeline3.keys[3].c1 = 0.0f;
		timeline3.keys[3].c2 = 0.0f;
		timeline3.keys[3].c3 = 0.0f;
		timeline3.keys[3].c4 = 0.0f;
		timeline3.keys[3].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3)
		);

		// Key 4
		timeline3.keys[4] = new SpriterTimelineKey();
		timeline3.keys[4].spin = 0;
		timeline3.keys[4].time = 668.0f;
		timeline3.keys[4].curveType = SpriterCurveType.Linear;
		timeline3.keys[4].c1 = 0.0f;
		timeline3.keys[4].c2 = 0.0f;
		timeline3.keys[4].c3 = 0.0f;
		timeline3.keys[4].c4 = 0.0f;
		timeline3.keys[4].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3)
		);

		// Key 5
		timeline3.keys[5] = new SpriterTimelineKey();
		timeline3.keys[5].spin = 0;
		timeline3.keys[5].time = 800.0f;
		timeline3.keys[5].curveType = SpriterCurveType.Linear;
		timeline3.keys[5].c1 = 0.0f;
		timeline3.keys[5].c2 = 0.0f;
		timeline3.keys[5].c3 = 0.0f;
		timeline3.keys[5].c4 = 0.0f;
		timeline3.keys[5].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3)
		);

		// Key 6
		timeline3.keys[6] = new SpriterTimelineKey();
		timeline3.keys[6].spin = 0;
		timeline3.keys[6].time = 950.0f;
		timeline3.keys[6].curveType = SpriterCurveType.Linear;
		timeline3.keys[6].c1 = 0.0f;
		timeline3.keys[6].c2 = 0.0f;
		timeline3.keys[6].c3 = 0.0f;
		timeline3.keys[6].c4 = 0.0f;
		timeline3.keys[6].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3)
		);

		// Key 7
		timeline3.keys[7] = new SpriterTimelineKey();
		timeline3.keys[7].spin = 0;
		timeline3.keys[7].time = 1150.0f;
		timeline3.keys[7].curveType = SpriterCurveType.Linear;
		timeline3.keys[7].c1 = 0.0f;
		timeline3.keys[7].c2 = 0.0f;
		timeline3.keys[7].c3 = 0.0f;
		timeline3.keys[7].c4 = 0.0f;
		timeline3.keys[7].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3)
		);

		// Key 8
		timeline3.keys[8] = new SpriterTimelineKey();
		timeline3.keys[8].spin = 0;
		// The last key repeats key 0's arguments, so if the animation wraps from 1333 back to 0
		// there is no jump.
		timeline3.keys[8].time = 1333.0f;
		timeline3.keys[8].curveType = SpriterCurveType.Linear;
		timeline3.keys[8].c1 = 0.0f;
		timeline3.keys[8].c2 = 0.0f;
		timeline3.keys[8].c3 = 0.0f;
		timeline3.keys[8].c4 = 0.0f;
		timeline3.keys[8].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3)
		);

		return timeline3;
	}

	/**
	 * Timeline "thigh_left" uses the same nine key times and Linear curve as the two leg
	 * timelines.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;

		// Keys
		timeline4.keys = new SpriterTimelineKey[9];
		// Key 0
		timeline4.keys[0] = new SpriterTimelineKey();
		timeline4.keys[0].spin = 0;
		timeline4.keys[0].time = 0.0f;
		timeline4.keys[0].curveType = SpriterCurveType.Linear;
		timeline4.keys[0].c1 = 0.0f;
		timeline4.keys[0].c2 = 0.0f;
		timeline4.keys[0].c3 = 0.0f;
		timeline4.keys[0].c4 = 0.0f;
		// The fourth argument is 0.748739 here, where both leg timelines pass 1. It is identical
		// on all nine keys of this timeline, so it never changes over time.
		timeline4.keys[0].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4)
		);

		// Key 1
		timeline4.keys[1] = new SpriterTimelineKey();
		timeline4.keys[1].spin = 0;
		timeline4.keys[1].time = 150.0f;
		timeline4.keys[1].curveType = SpriterCurveType.Linear;
		timeline4.keys[1].c1 = 0.0f;
		timeline4.keys[1].c2 = 0.0f;
		timeline4.keys[1].c3 = 0.0f;
		timeline4.keys[1].c4 = 0.0f;
		timeline4.keys[1].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4)
		);

		// Key 2
		timeline4.keys[2] = new SpriterTimelineKey();
		timeline4.keys[2].spin = 0;
		timeline4.keys[2].time = 300.0f;
		timeline4.keys[2].curveType = SpriterCurveType.Linear;
		timeline4.keys[2].c1 = 0.0f;
		timeline4.keys[2].c2 = 0.0f;
		timeline4.keys[2].c3 = 0.0f;
		timeline4.keys[2].c4 = 0.0f;
		timeline4.keys[2].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4)
		);

		// Key 3
		timeline4.keys[3] = new SpriterTimelineKey();
		timeline4.keys[3].spin = 0;
		timeline4.keys[3].time = 498.0f;
		timeline4.keys[3].curveType = SpriterCurveType.Linear;
		timeline4.keys[3].c1 = 0.0f;
		timeline4.keys[3].c2 = 0.0f;
		timeline4.keys[3].c3 = 0.0f;
		timeline4.keys[3].c4 = 0.0f;
		timeline4.keys[3].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4)
		);

		// Key 4
		timeline4.keys[4] = new SpriterTimelineKey();
		timeline4.keys[4].spin = 0;
		timeline4.keys[4].time = 668.0f;
		timeline4.keys[4].curveType = SpriterCurveType.Linear;
		timeline4.keys[4].c1 = 0.0f;
		timeline4.keys[4].c2 = 0.0f;
		timeline4.keys[4].c3 = 0.0f;
		timeline4.keys[4].c4 = 0.0f;
		timeline4.keys[4].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4)
		);

		// Key 5
		timeline4.keys[5] = new SpriterTimelineKey();
		timeline4.keys[5].spin = 0;
		timeline4.keys[5].time = 800.0f;
		timeline4.keys[5].curveType = SpriterCurveType.Linear;
		timeline4.keys[5].c1 = 0.0f;
		timeline4.keys[5].c2 = 0.0f;
		timeline4.keys[5].c3 = 0.0f;
		timeline4.keys[5].c4 = 0.0f;
		timeline4.keys[5].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4)
		);

		// Key 6
		timeline4.keys[6] = new SpriterTimelineKey();
		timeline4.keys[6].spin = 0;
		timeline4.keys[6].time = 950.0f;
		timeline4.keys[6].curveType = SpriterCurveType.Linear;
		timeline4.keys[6].c1 = 0.0f;
		timeline4.keys[6].c2 = 0.0f;
		timeline4.keys[6].c3 = 0.0f;
		timeline4.keys[6].c4 = 0.0f;
		timeline4.keys[6].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4)
		);

		// Key 7
		timeline4.keys[7] = new SpriterTimelineKey();
		timeline4.keys[7].spin = 0;
		timeline4.keys[7].time = 1150.0f;
		timeline4.keys[7].curveType = SpriterCurveType.Linear;
		timeline4.keys[7].c1 = 0.0f;
		timeline4.keys[7].c2 = 0.0f;
		timeline4.keys[7].c3 = 0.0f;
		timeline4.keys[7].c4 = 0.0f;
		timeline4.keys[7].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4)
		);

		// Key 8
		timeline4.keys[8] = new SpriterTimelineKey();
		timeline4.keys[8].spin = 0;
		timeline4.keys[8].time = 1333.0f;
		timeline4.keys[8].curveType = SpriterCurveType.Linear;
		timeline4.keys[8].c1 = 0.0f;
		timeline4.keys[8].c2 = 0.0f;
		timeline4.keys[8].c3 = 0.0f;
		timeline4.keys[8].c4 = 0.0f;
		timeline4.keys[8].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4)
		);

		return timeline4;
	}

	/**
	 * Timeline "leg_right" has the same times and curve as the others and fixed arguments on each
	 * key. Only the first two arguments and the file index differ from "leg_left".
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;

		// Keys
		timeline5.keys = new SpriterTimelineKey[9];
		// Key 0
		timeline5.keys[0] = new SpriterTimelineKey();
		timeline5.keys[0].spin = 0;
		timeline5.keys[0].time = 0.0f;
		timeline5.keys[0].curveType = SpriterCurveType.Linear;
		timeline5.keys[0].c1 = 0.0f;
		timeline5.keys[0].c2 = 0.0f;
		timeline5.keys[0].c3 = 0.0f;
		timeline5.keys[0].c4 = 0.0f;
		// The second SpriterFileInfo argument, 5, separates this timeline's entry from leg_left
		// (3) and thigh_left (4). The first argument is 0 on all three.
		timeline5.keys[0].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)
		);

		// Key 1
		timeline5.keys[1] = new SpriterTimelineKey();
		timeline5.keys[1].spin = 0;
		timeline5.keys[1].time = 150.0f;
		timeline5.keys[1].curveType = SpriterCurveType.Linear;
		timeline5.keys[1].c1 = 0.0f;
		timeline5.keys[1].c2 = 0.0f;
		timeline5.keys[1].c3 = 0.0f;
		timeline5.keys[1].c4 = 0.0f;
		timeline5.keys[1].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)
		);

		// Key 2
		timeline5.keys[2] = new SpriterTimelineKey();
		timeline5.keys[2].spin = 0;
		timeline5.keys[2].time = 300.0f;
		timeline5.keys[2].curveType = SpriterCurveType.Linear;
		timeline5.keys[2].c1 = 0.0f;
		timeline5.keys[2].c2 = 0.0f;
		timeline5.keys[2].c3 = 0.0f;
		timeline5.keys[2].c4 = 0.0f;
		timeline5.keys[2].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)
		);

		// Key 3
		timeline5.keys[3] = new SpriterTimelineKey();
		timeline5.keys[3].spin = 0;
		timeline5.keys[3].time = 498.0f;
		timeline5.keys[3].curveType = SpriterCurveType.Linear;
		timeline5.keys[3].c1 = 0.0f;
		timeline5.keys[3].c2 = 0.0f;
		timeline5.keys[3].c3 = 0.0f;
		timeline5.keys[3].c4 = 0.0f;
		timeline5.keys[3].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)
		);

		// Key 4
		timeline5.keys[4] = new SpriterTimelineKey();
		timeline5.keys[4].spin = 0;
		timeline5.keys[4].time = 668.0f;
		timeline5.keys[4].curveType = SpriterCurveType.Linear;
		timeline5.keys[4].c1 = 0.0f;
		timeline5.keys[4].c2 = 0.0f;
		timeline5.keys[4].c3 = 0.0f;
		timeline5.keys[4].c4 = 0.0f;
		timeline5.keys[4].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)
		);

		// Key 5
		timeline5.keys[5] = new SpriterTimelineKey();
		timeline5.keys[5].spin = 0;
		timeline5.keys[5].time = 800.0f;
		timeline5.keys[5].curveType = SpriterCurveType.Linear;
		timeline5.keys[5].c1 = 0.0f;
		timeline5.keys[5].c2 = 0.0f;
		timeline5.keys[5].c3 = 0.0f;
		timeline5.keys[5].c4 = 0.0f;
		timeline5.keys[5].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)
		);

		// Key 6
		timeline5.keys[6] = new SpriterTimelineKey();
		timeline5.keys[6].spin = 0;
		timeline5.keys[6].time = 950.0f;
		timeline5.keys[6].curveType = SpriterCurveType.Linear;
		timeline5.keys[6].c1 = 0.0f;
		timeline5.keys[6].c2 = 0.0f;
		timeline5.keys[6].c3 = 0.0f;
		timeline5.keys[6].c4 = 0.0f;
		timeline5.keys[6].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)
		);

		// Key 7
		timeline5.keys[7] = new SpriterTimelineKey();
		timeline5.keys[7].spin = 0;
		timeline5.keys[7].time = 1150.0f;
		timeline5.keys[7].curveType = SpriterCurveType.Linear;
		timeline5.keys[7].c1 = 0.0f;
		timeline5.keys[7].c2 = 0.0f;
		timeline5.keys[7].c3 = 0.0f;
		timeline5.keys[7].c4 = 0.0f;
		timeline5.keys[7].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)
		);

		// Key 8
		timeline5.keys[8] = new SpriterTimelineKey();
		timeline5.keys[8].spin = 0;
		timeline5.keys[8].time = 1333.0f;
		timeline5.keys[8].curveType = SpriterCurveType.Linear;
		timeline5.keys[8].c1 = 0.0f;
		timeline5.keys[8].c2 = 0.0f;
		timeline5.keys[8].c3 = 0.0f;
		timeline5.keys[8].c4 = 0.0f;
		timeline5.keys[8].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)
		);

		return timeline5;
	}

}
