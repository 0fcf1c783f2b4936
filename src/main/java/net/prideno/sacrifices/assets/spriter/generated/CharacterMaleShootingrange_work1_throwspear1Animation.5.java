package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the timelines of this animation. Each method returns newly built objects on
 * every call, so a caller may change the result without affecting later calls. All three timelines
 * use the same ten key times: 0, 502, 902, 1592, 2199, 2998, 3503, 4002, 5196 and 6000.
 */
public class CharacterMaleShootingrange_work1_throwspear1Animation {
	/**
	 * Builds the "Y_forearm_left" timeline. Its ten keys all hold the same object values, so the
	 * sprite stays in one pose for the whole span from 0 to 6000.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();

		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys assigned below. A slot that is never
		// assigned stays null. Adding or removing a key means changing this size too.
		result.keys = new SpriterTimelineKey[10];

		// Keys are filled in ascending time order. Keep that order when a key is added or its time
		// is moved.
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// This value set is repeated unchanged in every key. With Linear keys, any blend of two
		// equal values gives that same value. At time 251, halfway between 0 and 502, 6.889655
		// stays 6.889655. Editing a single key changes only the stretch between it and its two
		// neighbours.
		result.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 502f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 902f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1592f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2199f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2998f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 3503f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 4002f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 5196f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		// The last key sits at 6000, the end of the shared key times. It repeats the first key's
		// values, so the pose at the end matches the pose at the start.
		result.keys[9].time = 6000f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return result;
	}

	/**
	 * Builds the "Y_forearm_right" timeline. It uses the same key times as timeline11 and also
	 * holds one unchanged set of values across all ten keys.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();

		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// As in timeline11, this size must match the ten keys assigned below.
		result.keys = new SpriterTimelineKey[10];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// This differs from timeline11 only in its numbers and in the second SpriterFileInfo
		// argument, 13 instead of 12. The objectType and objectId are the same in both.
		result.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 502f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 902f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1592f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2199f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2998f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 3503f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 4002f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 5196f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 6000f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return result;
	}

	/**
	 * Builds the "hand_right" timeline. It uses the same ten key times and the same constant-value
	 * pattern as the two forearm timelines.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();

		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array holds exactly ten keys; the three timelines must keep matching sizes and times
		// if their keys are to line up.
		result.keys = new SpriterTimelineKey[10];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Every key here repeats these values with SpriterFileInfo(0, 14). Changing them here
		// alone gives a blend toward the next key at 502 rather than a new fixed pose.
		result.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 502f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 902f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1592f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2199f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2998f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 3503f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 4002f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 5196f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		// As in the other timelines, the final key at 6000 repeats the values of key 0.
		result.keys[9].time = 6000f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return result;
	}
}
