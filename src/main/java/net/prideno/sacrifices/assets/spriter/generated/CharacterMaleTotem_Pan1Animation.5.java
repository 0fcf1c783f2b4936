package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds three private builders for the timelines named "Y_forearm_right", "hand_right" and
 * "hand_left". Each builder returns a new SpriterTimeline on every call, so callers never share
 * keys or objects between timelines.
 */
public class CharacterMaleTotem_Pan1Animation {

	/**
	 * Builds the "Y_forearm_right" timeline: nine keys that all carry the same objectInfo values
	 * and SpriterFileInfo(0, 13). Between any two keys, linear interpolation of equal values gives
	 * those same values, so this part holds one pose for the whole timeline.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines in this class use objectId 0 and are told apart only by name and by
		// the SpriterFileInfo in their keys.
		timeline.objectId = 0;

		// The array length must equal the number of keys assigned below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment.
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000000f;
		// Every key uses a Linear curve with c1 to c4 all at zero, and spin 0. Changing the curve
		// type without setting c1 to c4 leaves those parameters at zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000000f;
		timeline.keys[0].c2 = 0.000000000000f;
		timeline.keys[0].c3 = 0.000000000000f;
		timeline.keys[0].c4 = 0.000000000000f;
		// Each key gets its own SpriterObject and SpriterFileInfo instance rather than one shared
		// object. A later change to one key's objectInfo therefore leaves the other keys
		// untouched.
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Key times rise strictly from 0 to 1333, with uneven gaps of 150, 150, 198, 170, 132,
		// 150, 200 and 183. For example, 498 minus 300 gives 198. A new key must keep this
		// ascending order and also grow the array.
		timeline.keys[1].time = 150.000000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000000f;
		timeline.keys[1].c2 = 0.000000000000f;
		timeline.keys[1].c3 = 0.000000000000f;
		timeline.keys[1].c4 = 0.000000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.000000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000000f;
		timeline.keys[2].c2 = 0.000000000000f;
		timeline.keys[2].c3 = 0.000000000000f;
		timeline.keys[2].c4 = 0.000000000000f;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498.000000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000000000f;
		timeline.keys[3].c2 = 0.000000000000f;
		timeline.keys[3].c3 = 0.000000000000f;
		timeline.keys[3].c4 = 0.000000000000f;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668.000000000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000000000f;
		timeline.keys[4].c2 = 0.000000000000f;
		timeline.keys[4].c3 = 0.000000000000f;
		timeline.keys[4].c4 = 0.000000000000f;
		timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800.000000000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000000000f;
		timeline.keys[5].c2 = 0.000000000000f;
		timeline.keys[5].c3 = 0.000000000000f;
		timeline.keys[5].c4 = 0.000000000000f;
		timeline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950.000000000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000000000f;
		timeline.keys[6].c2 = 0.000000000000f;
		timeline.keys[6].c3 = 0.000000000000f;
		timeline.keys[6].c4 = 0.000000000000f;
		timeline.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150.000000000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000000000f;
		timeline.keys[7].c2 = 0.000000000000f;
		timeline.keys[7].c3 = 0.000000000000f;
		timeline.keys[7].c4 = 0.000000000000f;
		timeline.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// This is the last key in the timeline. Its values match key 0, so looping from 1333 back
		// to 0 shows no jump in pose.
		timeline.keys[8].time = 1333.000000000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000000000f;
		timeline.keys[8].c2 = 0.000000000000f;
		timeline.keys[8].c3 = 0.000000000000f;
		timeline.keys[8].c4 = 0.000000000000f;
		timeline.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 13));


		return timeline;
	}

	/**
	 * Builds the "hand_right" timeline with the same nine key times as the other two timelines, so
	 * all three parts stay keyed at the same instants. Every key repeats one objectInfo with
	 * SpriterFileInfo(0, 14), so this part also holds still.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The length 9 matches the nine keys below. Change the length and the key count together.
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000000f;
		timeline.keys[0].c2 = 0.000000000000f;
		timeline.keys[0].c3 = 0.000000000000f;
		timeline.keys[0].c4 = 0.000000000000f;
		// The same constructor arguments are repeated in all nine keys. Changing the pose means
		// editing every key, otherwise linear interpolation will blend toward the key that was
		// left unchanged.
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.000000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000000f;
		timeline.keys[1].c2 = 0.000000000000f;
		timeline.keys[1].c3 = 0.000000000000f;
		timeline.keys[1].c4 = 0.000000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.000000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000000f;
		timeline.keys[2].c2 = 0.000000000000f;
		timeline.keys[2].c3 = 0.000000000000f;
		timeline.keys[2].c4 = 0.000000000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498.000000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000000000f;
		timeline.keys[3].c2 = 0.000000000000f;
		timeline.keys[3].c3 = 0.000000000000f;
		timeline.keys[3].c4 = 0.000000000000f;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668.000000000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000000000f;
		timeline.keys[4].c2 = 0.000000000000f;
		timeline.keys[4].c3 = 0.000000000000f;
		timeline.keys[4].c4 = 0.000000000000f;
		timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800.000000000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000000000f;
		timeline.keys[5].c2 = 0.000000000000f;
		timeline.keys[5].c3 = 0.000000000000f;
		timeline.keys[5].c4 = 0.000000000000f;
		timeline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950.000000000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000000000f;
		timeline.keys[6].c2 = 0.000000000000f;
		timeline.keys[6].c3 = 0.000000000000f;
		timeline.keys[6].c4 = 0.000000000000f;
		timeline.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150.000000000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000000000f;
		timeline.keys[7].c2 = 0.000000000000f;
		timeline.keys[7].c3 = 0.000000000000f;
		timeline.keys[7].c4 = 0.000000000000f;
		timeline.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333.000000000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000000000f;
		timeline.keys[8].c2 = 0.000000000000f;
		timeline.keys[8].c3 = 0.000000000000f;
		timeline.keys[8].c4 = 0.000000000000f;
		timeline.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 14));


		return timeline;
	}

	/**
	 * Builds the "hand_left" timeline. Its structure and key times match the other two builders,
	 * but its objectInfo values and SpriterFileInfo(0, 15) are its own. All nine keys are
	 * identical, so this part keeps a constant pose too.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The length 9 matches the nine keys below and the key count of the other timelines in
		// this class.
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000000f;
		timeline.keys[0].c2 = 0.000000000000f;
		timeline.keys[0].c3 = 0.000000000000f;
		timeline.keys[0].c4 = 0.000000000000f;
		// Key 0 sits at time 0 and sets the starting pose. Keys 1 to 8 repeat it exactly, so
		// removing any middle key changes nothing visible, while removing key 0 or key 8 changes
		// the span the timeline covers.
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.000000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000000f;
		timeline.keys[1].c2 = 0.000000000000f;
		timeline.keys[1].c3 = 0.000000000000f;
		timeline.keys[1].c4 = 0.000000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.000000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000000f;
		timeline.keys[2].c2 = 0.000000000000f;
		timeline.keys[2].c3 = 0.000000000000f;
		timeline.keys[2].c4 = 0.000000000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498.000000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000000000f;
		timeline.keys[3].c2 = 0.000000000000f;
		timeline.keys[3].c3 = 0.000000000000f;
		timeline.keys[3].c4 = 0.000000000000f;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668.000000000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000000000f;
		timeline.keys[4].c2 = 0.000000000000f;
		timeline.keys[4].c3 = 0.000000000000f;
		timeline.keys[4].c4 = 0.000000000000f;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800.000000000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000000000f;
		timeline.keys[5].c2 = 0.000000000000f;
		timeline.keys[5].c3 = 0.000000000000f;
		timeline.keys[5].c4 = 0.000000000000f;
		timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950.000000000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000000000f;
		timeline.keys[6].c2 = 0.000000000000f;
		timeline.keys[6].c3 = 0.000000000000f;
		timeline.keys[6].c4 = 0.000000000000f;
		timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150.000000000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000000000f;
		timeline.keys[7].c2 = 0.000000000000f;
		timeline.keys[7].c3 = 0.000000000000f;
		timeline.keys[7].c4 = 0.000000000000f;
		timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// The final time of 1333 is the same in all three timelines, so they end together.
		timeline.keys[8].time = 1333.000000000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000000000f;
		timeline.keys[8].c2 = 0.000000000000f;
		timeline.keys[8].c3 = 0.000000000000f;
		timeline.keys[8].c4 = 0.000000000000f;
		timeline.keys[8].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 15));


		return timeline;
	}

}
