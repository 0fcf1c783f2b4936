package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds four sprite timelines through static factory methods. Each call creates a new
 * SpriterTimeline with its own key array, so changing one returned timeline does not affect what
 * later calls return.
 */
public class CharacterMaleHunter_work3_baste4Animation {

	// #region static constructors

	private static SpriterTimeline timeline11() {
		// Builds the timeline named Y_forearm_left. It has seven linear keys that all repeat one
		// pose and file pair (0, 12).
		SpriterTimeline mainline = new SpriterTimeline();
		mainline.name = "Y_forearm_left";
		mainline.objectType = SpriterObjectType.Sprite;
		mainline.objectId = 0;
		// The array length must equal the number of keys filled in below. A slot left unassigned
		// stays null, and assigning an eighth key without growing the array throws
		// ArrayIndexOutOfBoundsException.
		mainline.keys = new SpriterTimelineKey[7];

		mainline.keys[0] = new SpriterTimelineKey();
		mainline.keys[0].spin = 0;
		mainline.keys[0].time = 0f;
		// Every key in every timeline here is Linear with c1 to c4 set to zero, and spin is zero
		// throughout. Because the values on both sides of each span are equal, spin and the curve
		// parameters do not change the result.
		mainline.keys[0].curveType = SpriterCurveType.Linear;
		mainline.keys[0].c1 = 0f;
		mainline.keys[0].c2 = 0f;
		mainline.keys[0].c3 = 0f;
		mainline.keys[0].c4 = 0f;
		// Every key in this timeline carries the same SpriterObject values. Linear blending
		// between two equal values returns that value, so any time gives exactly this pose. For
		// example, time 1676 lies halfway through the 954-unit span from 1199 to 2153 and gets the
		// same values. The sprite holds still for the whole run. To make it move, change the
		// values on individual keys, not the curve type.
		mainline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 12));

		mainline.keys[1] = new SpriterTimelineKey();
		mainline.keys[1].spin = 0;
		mainline.keys[1].time = 399f;
		mainline.keys[1].curveType = SpriterCurveType.Linear;
		mainline.keys[1].c1 = 0f;
		mainline.keys[1].c2 = 0f;
		mainline.keys[1].c3 = 0f;
		mainline.keys[1].c4 = 0f;
		mainline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 12));

		mainline.keys[2] = new SpriterTimelineKey();
		mainline.keys[2].spin = 0;
		mainline.keys[2].time = 598f;
		mainline.keys[2].curveType = SpriterCurveType.Linear;
		mainline.keys[2].c1 = 0f;
		mainline.keys[2].c2 = 0f;
		mainline.keys[2].c3 = 0f;
		mainline.keys[2].c4 = 0f;
		mainline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 12));

		mainline.keys[3] = new SpriterTimelineKey();
		mainline.keys[3].spin = 0;
		mainline.keys[3].time = 1199f;
		mainline.keys[3].curveType = SpriterCurveType.Linear;
		mainline.keys[3].c1 = 0f;
		mainline.keys[3].c2 = 0f;
		mainline.keys[3].c3 = 0f;
		mainline.keys[3].c4 = 0f;
		mainline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 12));

		mainline.keys[4] = new SpriterTimelineKey();
		mainline.keys[4].spin = 0;
		mainline.keys[4].time = 2153f;
		mainline.keys[4].curveType = SpriterCurveType.Linear;
		mainline.keys[4].c1 = 0f;
		mainline.keys[4].c2 = 0f;
		mainline.keys[4].c3 = 0f;
		mainline.keys[4].c4 = 0f;
		mainline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 12));

		mainline.keys[5] = new SpriterTimelineKey();
		mainline.keys[5].spin = 0;
		mainline.keys[5].time = 2800f;
		mainline.keys[5].curveType = SpriterCurveType.Linear;
		mainline.keys[5].c1 = 0f;
		mainline.keys[5].c2 = 0f;
		mainline.keys[5].c3 = 0f;
		mainline.keys[5].c4 = 0f;
		mainline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 12));

		mainline.keys[6] = new SpriterTimelineKey();
		mainline.keys[6].spin = 0;
		// Key times must stay ascending. All four timelines in this class use the same times: 0,
		// 399, 598, 1199, 2153, 2800 and 3000. Moving a key in one timeline without the others
		// puts that sprite's keys out of step with the rest. This last key ends the sequence at
		// 3000.
		mainline.keys[6].time = 3000f;
		mainline.keys[6].curveType = SpriterCurveType.Linear;
		mainline.keys[6].c1 = 0f;
		mainline.keys[6].c2 = 0f;
		mainline.keys[6].c3 = 0f;
		mainline.keys[6].c4 = 0f;
		mainline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 12));

		return mainline;
	}

	/**
	 * Builds the timeline named Y_forearm_right. Its key times and curve settings match
	 * timeline11. Only the pose values and the file pair (0, 13) differ, and they are again
	 * constant across all seven keys.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline mainline = new SpriterTimeline();
		mainline.name = "Y_forearm_right";
		mainline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all four timelines, so it does not tell them apart. The name and the
		// file pair differ per timeline.
		mainline.objectId = 0;
		mainline.keys = new SpriterTimelineKey[7];

		mainline.keys[0] = new SpriterTimelineKey();
		mainline.keys[0].spin = 0;
		mainline.keys[0].time = 0f;
		mainline.keys[0].curveType = SpriterCurveType.Linear;
		mainline.keys[0].c1 = 0f;
		mainline.keys[0].c2 = 0f;
		mainline.keys[0].c3 = 0f;
		mainline.keys[0].c4 = 0f;
		mainline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 13));

		mainline.keys[1] = new SpriterTimelineKey();
		mainline.keys[1].spin = 0;
		mainline.keys[1].time = 399f;
		mainline.keys[1].curveType = SpriterCurveType.Linear;
		mainline.keys[1].c1 = 0f;
		mainline.keys[1].c2 = 0f;
		mainline.keys[1].c3 = 0f;
		mainline.keys[1].c4 = 0f;
		mainline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 13));

		mainline.keys[2] = new SpriterTimelineKey();
		mainline.keys[2].spin = 0;
		mainline.keys[2].time = 598f;
		mainline.keys[2].curveType = SpriterCurveType.Linear;
		mainline.keys[2].c1 = 0f;
		mainline.keys[2].c2 = 0f;
		mainline.keys[2].c3 = 0f;
		mainline.keys[2].c4 = 0f;
		mainline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 13));

		mainline.keys[3] = new SpriterTimelineKey();
		mainline.keys[3].spin = 0;
		mainline.keys[3].time = 1199f;
		mainline.keys[3].curveType = SpriterCurveType.Linear;
		mainline.keys[3].c1 = 0f;
		mainline.keys[3].c2 = 0f;
		mainline.keys[3].c3 = 0f;
		mainline.keys[3].c4 = 0f;
		mainline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 13));

		mainline.keys[4] = new SpriterTimelineKey();
		mainline.keys[4].spin = 0;
		mainline.keys[4].time = 2153f;
		mainline.keys[4].curveType = SpriterCurveType.Linear;
		mainline.keys[4].c1 = 0f;
		mainline.keys[4].c2 = 0f;
		mainline.keys[4].c3 = 0f;
		mainline.keys[4].c4 = 0f;
		mainline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 13));

		mainline.keys[5] = new SpriterTimelineKey();
		mainline.keys[5].spin = 0;
		mainline.keys[5].time = 2800f;
		mainline.keys[5].curveType = SpriterCurveType.Linear;
		mainline.keys[5].c1 = 0f;
		mainline.keys[5].c2 = 0f;
		mainline.keys[5].c3 = 0f;
		mainline.keys[5].c4 = 0f;
		mainline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 13));

		mainline.keys[6] = new SpriterTimelineKey();
		mainline.keys[6].spin = 0;
		mainline.keys[6].time = 3000f;
		mainline.keys[6].curveType = SpriterCurveType.Linear;
		mainline.keys[6].c1 = 0f;
		mainline.keys[6].c2 = 0f;
		mainline.keys[6].c3 = 0f;
		mainline.keys[6].c4 = 0f;
		mainline.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 13));

		return mainline;
	}

	/**
	 * Builds the timeline named hand_right with the shared seven key times. It uses one constant
	 * pose and file pair (0, 14) on every key.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline mainline = new SpriterTimeline();
		mainline.name = "hand_right";
		mainline.objectType = SpriterObjectType.Sprite;
		mainline.objectId = 0;
		mainline.keys = new SpriterTimelineKey[7];

		mainline.keys[0] = new SpriterTimelineKey();
		mainline.keys[0].spin = 0;
		mainline.keys[0].time = 0f;
		mainline.keys[0].curveType = SpriterCurveType.Linear;
		mainline.keys[0].c1 = 0f;
		mainline.keys[0].c2 = 0f;
		mainline.keys[0].c3 = 0f;
		mainline.keys[0].c4 = 0f;
		// Same constant-pose pattern as the forearm timelines. Editing only one key here would
		// make the hand move between that key and its neighbours, while every other span stays
		// still.
		mainline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 14));

		mainline.keys[1] = new SpriterTimelineKey();
		mainline.keys[1].spin = 0;
		mainline.keys[1].time = 399f;
		mainline.keys[1].curveType = SpriterCurveType.Linear;
		mainline.keys[1].c1 = 0f;
		mainline.keys[1].c2 = 0f;
		mainline.keys[1].c3 = 0f;
		mainline.keys[1].c4 = 0f;
		mainline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 14));

		mainline.keys[2] = new SpriterTimelineKey();
		mainline.keys[2].spin = 0;
		mainline.keys[2].time = 598f;
		mainline.keys[2].curveType = SpriterCurveType.Linear;
		mainline.keys[2].c1 = 0f;
		mainline.keys[2].c2 = 0f;
		mainline.keys[2].c3 = 0f;
		mainline.keys[2].c4 = 0f;
		mainline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 14));

		mainline.keys[3] = new SpriterTimelineKey();
		mainline.keys[3].spin = 0;
		mainline.keys[3].time = 1199f;
		mainline.keys[3].curveType = SpriterCurveType.Linear;
		mainline.keys[3].c1 = 0f;
		mainline.keys[3].c2 = 0f;
		mainline.keys[3].c3 = 0f;
		mainline.keys[3].c4 = 0f;
		mainline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 14));

		mainline.keys[4] = new SpriterTimelineKey();
		mainline.keys[4].spin = 0;
		mainline.keys[4].time = 2153f;
		mainline.keys[4].curveType = SpriterCurveType.Linear;
		mainline.keys[4].c1 = 0f;
		mainline.keys[4].c2 = 0f;
		mainline.keys[4].c3 = 0f;
		mainline.keys[4].c4 = 0f;
		mainline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 14));

		mainline.keys[5] = new SpriterTimelineKey();
		mainline.keys[5].spin = 0;
		mainline.keys[5].time = 2800f;
		mainline.keys[5].curveType = SpriterCurveType.Linear;
		mainline.keys[5].c1 = 0f;
		mainline.keys[5].c2 = 0f;
		mainline.keys[5].c3 = 0f;
		mainline.keys[5].c4 = 0f;
		mainline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 14));

		mainline.keys[6] = new SpriterTimelineKey();
		mainline.keys[6].spin = 0;
		mainline.keys[6].time = 3000f;
		mainline.keys[6].curveType = SpriterCurveType.Linear;
		mainline.keys[6].c1 = 0f;
		mainline.keys[6].c2 = 0f;
		mainline.keys[6].c3 = 0f;
		mainline.keys[6].c4 = 0f;
		mainline.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 14));

		return mainline;
	}

	/**
	 * Builds the timeline named hand_left with the shared seven key times. It uses one constant
	 * pose and file pair (0, 15) on every key. The file pairs 12 to 15 are one per timeline, so no
	 * two timelines here share a pair.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline mainline = new SpriterTimeline();
		mainline.name = "hand_left";
		mainline.objectType = SpriterObjectType.Sprite;
		mainline.objectId = 0;
		mainline.keys = new SpriterTimelineKey[7];

		mainline.keys[0] = new SpriterTimelineKey();
		mainline.keys[0].spin = 0;
		mainline.keys[0].time = 0f;
		mainline.keys[0].curveType = SpriterCurveType.Linear;
		mainline.keys[0].c1 = 0f;
		mainline.keys[0].c2 = 0f;
		mainline.keys[0].c3 = 0f;
		mainline.keys[0].c4 = 0f;
		mainline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 15));

		mainline.keys[1] = new SpriterTimelineKey();
		mainline.keys[1].spin = 0;
		mainline.keys[1].time = 399f;
		mainline.keys[1].curveType = SpriterCurveType.Linear;
		mainline.keys[1].c1 = 0f;
		mainline.keys[1].c2 = 0f;
		mainline.keys[1].c3 = 0f;
		mainline.keys[1].c4 = 0f;
		mainline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 15));

		mainline.keys[2] = new SpriterTimelineKey();
		mainline.keys[2].spin = 0;
		mainline.keys[2].time = 598f;
		mainline.keys[2].curveType = SpriterCurveType.Linear;
		mainline.keys[2].c1 = 0f;
		mainline.keys[2].c2 = 0f;
		mainline.keys[2].c3 = 0f;
		mainline.keys[2].c4 = 0f;
		mainline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 15));

		mainline.keys[3] = new SpriterTimelineKey();
		mainline.keys[3].spin = 0;
		mainline.keys[3].time = 1199f;
		mainline.keys[3].curveType = SpriterCurveType.Linear;
		mainline.keys[3].c1 = 0f;
		mainline.keys[3].c2 = 0f;
		mainline.keys[3].c3 = 0f;
		mainline.keys[3].c4 = 0f;
		mainline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 15));

		mainline.keys[4] = new SpriterTimelineKey();
		mainline.keys[4].spin = 0;
		mainline.keys[4].time = 2153f;
		mainline.keys[4].curveType = SpriterCurveType.Linear;
		mainline.keys[4].c1 = 0f;
		mainline.keys[4].c2 = 0f;
		mainline.keys[4].c3 = 0f;
		mainline.keys[4].c4 = 0f;
		mainline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 15));

		mainline.keys[5] = new SpriterTimelineKey();
		mainline.keys[5].spin = 0;
		mainline.keys[5].time = 2800f;
		mainline.keys[5].curveType = SpriterCurveType.Linear;
		mainline.keys[5].c1 = 0f;
		mainline.keys[5].c2 = 0f;
		mainline.keys[5].c3 = 0f;
		mainline.keys[5].c4 = 0f;
		mainline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 15));

		mainline.keys[6] = new SpriterTimelineKey();
		mainline.keys[6].spin = 0;
		mainline.keys[6].time = 3000f;
		mainline.keys[6].curveType = SpriterCurveType.Linear;
		mainline.keys[6].c1 = 0f;
		mainline.keys[6].c2 = 0f;
		mainline.keys[6].c3 = 0f;
		mainline.keys[6].c4 = 0f;
		mainline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 15));

		return mainline;
	}

	// #endregion
}
