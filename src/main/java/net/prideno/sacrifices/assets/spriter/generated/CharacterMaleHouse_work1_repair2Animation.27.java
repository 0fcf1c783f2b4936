package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated keyframe data for one bone timeline of this animation. Only the values differ between
 * keys, so edits belong in the source data rather than here.
 */
public class CharacterMaleHouse_work1_repair2Animation {
	/**
	 * Builds a fresh timeline on each call, so callers never share key objects.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// The length must equal the number of keys filled below. An unassigned slot stays null.
		timeline.keys = new SpriterTimelineKey[21];

		// All keys share a Linear curve, zero c1 to c4 and the first, second, fourth, fifth and
		// sixth boneInfo arguments. Only time, spin and the third boneInfo argument vary.
		timeline.keys [0] = new SpriterTimelineKey();
		timeline.keys [0].spin = 0;
		timeline.keys [0].time = 0.0f;
		timeline.keys [0].curveType = SpriterCurveType.Linear;
		timeline.keys [0].c1 = 0.0f;
		timeline.keys [0].c2 = 0.0f;
		timeline.keys [0].c3 = 0.0f;
		timeline.keys [0].c4 = 0.0f;
		timeline.keys [0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timeline.keys [1] = new SpriterTimelineKey();
		// In every key here, the sign of spin matches the direction the third boneInfo argument
		// moves toward the next key, and spin is 0 where that argument holds still. Changing one
		// without the other breaks that match.
		timeline.keys [1].spin = 1;
		timeline.keys [1].time = 95.0f;
		timeline.keys [1].curveType = SpriterCurveType.Linear;
		timeline.keys [1].c1 = 0.0f;
		timeline.keys [1].c2 = 0.0f;
		timeline.keys [1].c3 = 0.0f;
		timeline.keys [1].c4 = 0.0f;
		timeline.keys [1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		// Worked numbers: from time 95 to 703 the third argument rises from 180.0 to 195.83034, a
		// change of 15.83034 over 608 time units.
		timeline.keys [2] = new SpriterTimelineKey();
		// Negative here because the next key drops the value from 195.83034 to 170.04814, a fall
		// of 25.7822 over 297 units.
		timeline.keys [2].spin = -1;
		timeline.keys [2].time = 703.0f;
		timeline.keys [2].curveType = SpriterCurveType.Linear;
		timeline.keys [2].c1 = 0.0f;
		timeline.keys [2].c2 = 0.0f;
		timeline.keys [2].c3 = 0.0f;
		timeline.keys [2].c4 = 0.0f;
		timeline.keys [2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 195.83034f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [3] = new SpriterTimelineKey();
		timeline.keys [3].spin = 0;
		timeline.keys [3].time = 1000.0f;
		timeline.keys [3].curveType = SpriterCurveType.Linear;
		timeline.keys [3].c1 = 0.0f;
		timeline.keys [3].c2 = 0.0f;
		timeline.keys [3].c3 = 0.0f;
		timeline.keys [3].c4 = 0.0f;
		timeline.keys [3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		// Keys 4 through 16 repeat the same pose, so the bone holds still from time 1000 to 18700.
		// The closely spaced keys around 14500 to 15000 add no movement.
		timeline.keys [4] = new SpriterTimelineKey();
		timeline.keys [4].spin = 0;
		timeline.keys [4].time = 2996.0f;
		timeline.keys [4].curveType = SpriterCurveType.Linear;
		timeline.keys [4].c1 = 0.0f;
		timeline.keys [4].c2 = 0.0f;
		timeline.keys [4].c3 = 0.0f;
		timeline.keys [4].c4 = 0.0f;
		timeline.keys [4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [5] = new SpriterTimelineKey();
		timeline.keys [5].spin = 0;
		timeline.keys [5].time = 5000.0f;
		timeline.keys [5].curveType = SpriterCurveType.Linear;
		timeline.keys [5].c1 = 0.0f;
		timeline.keys [5].c2 = 0.0f;
		timeline.keys [5].c3 = 0.0f;
		timeline.keys [5].c4 = 0.0f;
		timeline.keys [5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [6] = new SpriterTimelineKey();
		timeline.keys [6].spin = 0;
		timeline.keys [6].time = 7999.0f;
		timeline.keys [6].curveType = SpriterCurveType.Linear;
		timeline.keys [6].c1 = 0.0f;
		timeline.keys [6].c2 = 0.0f;
		timeline.keys [6].c3 = 0.0f;
		timeline.keys [6].c4 = 0.0f;
		timeline.keys [6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [7] = new SpriterTimelineKey();
		timeline.keys [7].spin = 0;
		timeline.keys [7].time = 10003.0f;
		timeline.keys [7].curveType = SpriterCurveType.Linear;
		timeline.keys [7].c1 = 0.0f;
		timeline.keys [7].c2 = 0.0f;
		timeline.keys [7].c3 = 0.0f;
		timeline.keys [7].c4 = 0.0f;
		timeline.keys [7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [8] = new SpriterTimelineKey();
		timeline.keys [8].spin = 0;
		timeline.keys [8].time = 12500.0f;
		timeline.keys [8].curveType = SpriterCurveType.Linear;
		timeline.keys [8].c1 = 0.0f;
		timeline.keys [8].c2 = 0.0f;
		timeline.keys [8].c3 = 0.0f;
		timeline.keys [8].c4 = 0.0f;
		timeline.keys [8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [9] = new SpriterTimelineKey();
		timeline.keys [9].spin = 0;
		timeline.keys [9].time = 14498.0f;
		timeline.keys [9].curveType = SpriterCurveType.Linear;
		timeline.keys [9].c1 = 0.0f;
		timeline.keys [9].c2 = 0.0f;
		timeline.keys [9].c3 = 0.0f;
		timeline.keys [9].c4 = 0.0f;
		timeline.keys [9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [10] = new SpriterTimelineKey();
		timeline.keys [10].spin = 0;
		timeline.keys [10].time = 14598.0f;
		timeline.keys [10].curveType = SpriterCurveType.Linear;
		timeline.keys [10].c1 = 0.0f;
		timeline.keys [10].c2 = 0.0f;
		timeline.keys [10].c3 = 0.0f;
		timeline.keys [10].c4 = 0.0f;
		timeline.keys [10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [11] = new SpriterTimelineKey();
		timeline.keys [11].spin = 0;
		timeline.keys [11].time = 14692.0f;
		timeline.keys [11].curveType = SpriterCurveType.Linear;
		timeline.keys [11].c1 = 0.0f;
		timeline.keys [11].c2 = 0.0f;
		timeline.keys [11].c3 = 0.0f;
		timeline.keys [11].c4 = 0.0f;
		timeline.keys [11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [12] = new SpriterTimelineKey();
		timeline.keys [12].spin = 0;
		timeline.keys [12].time = 14789.0f;
		timeline.keys [12].curveType = SpriterCurveType.Linear;
		timeline.keys [12].c1 = 0.0f;
		timeline.keys [12].c2 = 0.0f;
		timeline.keys [12].c3 = 0.0f;
		timeline.keys [12].c4 = 0.0f;
		timeline.keys [12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [13] = new SpriterTimelineKey();
		timeline.keys [13].spin = 0;
		timeline.keys [13].time = 14895.0f;
		timeline.keys [13].curveType = SpriterCurveType.Linear;
		timeline.keys [13].c1 = 0.0f;
		timeline.keys [13].c2 = 0.0f;
		timeline.keys [13].c3 = 0.0f;
		timeline.keys [13].c4 = 0.0f;
		timeline.keys [13].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [14] = new SpriterTimelineKey();
		timeline.keys [14].spin = 0;
		timeline.keys [14].time = 14994.0f;
		timeline.keys [14].curveType = SpriterCurveType.Linear;
		timeline.keys [14].c1 = 0.0f;
		timeline.keys [14].c2 = 0.0f;
		timeline.keys [14].c3 = 0.0f;
		timeline.keys [14].c4 = 0.0f;
		timeline.keys [14].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [15] = new SpriterTimelineKey();
		timeline.keys [15].spin = 0;
		timeline.keys [15].time = 15496.0f;
		timeline.keys [15].curveType = SpriterCurveType.Linear;
		timeline.keys [15].c1 = 0.0f;
		timeline.keys [15].c2 = 0.0f;
		timeline.keys [15].c3 = 0.0f;
		timeline.keys [15].c4 = 0.0f;
		timeline.keys [15].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [16] = new SpriterTimelineKey();
		timeline.keys [16].spin = 0;
		timeline.keys [16].time = 18498.0f;
		timeline.keys [16].curveType = SpriterCurveType.Linear;
		timeline.keys [16].c1 = 0.0f;
		timeline.keys [16].c2 = 0.0f;
		timeline.keys [16].c3 = 0.0f;
		timeline.keys [16].c4 = 0.0f;
		timeline.keys [16].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [17] = new SpriterTimelineKey();
		// Negative because the value falls from 170.04814 to 168.80257 before key 18.
		timeline.keys [17].spin = -1;
		timeline.keys [17].time = 18700.0f;
		timeline.keys [17].curveType = SpriterCurveType.Linear;
		timeline.keys [17].c1 = 0.0f;
		timeline.keys [17].c2 = 0.0f;
		timeline.keys [17].c3 = 0.0f;
		timeline.keys [17].c4 = 0.0f;
		timeline.keys [17].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [18] = new SpriterTimelineKey();
		// Positive because the value rises from 168.80257 back to 180.0 by time 19495, an increase
		// of 11.19743.
		timeline.keys [18].spin = 1;
		timeline.keys [18].time = 18846.0f;
		timeline.keys [18].curveType = SpriterCurveType.Linear;
		timeline.keys [18].c1 = 0.0f;
		timeline.keys [18].c2 = 0.0f;
		timeline.keys [18].c3 = 0.0f;
		timeline.keys [18].c4 = 0.0f;
		timeline.keys [18].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.80257f, 2.067637f, 1.0f,
			1.0f);

		// From here the pose equals key 0 again. If the animation wraps from the last key to the
		// first, the pose therefore does not jump.
		timeline.keys [19] = new SpriterTimelineKey();
		timeline.keys [19].spin = 0;
		timeline.keys [19].time = 19495.0f;
		timeline.keys [19].curveType = SpriterCurveType.Linear;
		timeline.keys [19].c1 = 0.0f;
		timeline.keys [19].c2 = 0.0f;
		timeline.keys [19].c3 = 0.0f;
		timeline.keys [19].c4 = 0.0f;
		timeline.keys [19].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f,
			1.0f);

		// The largest time. Keys are listed in strictly ascending time order, and that order must
		// be kept when inserting keys.
		timeline.keys [20] = new SpriterTimelineKey();
		timeline.keys [20].spin = 0;
		timeline.keys [20].time = 19701.0f;
		timeline.keys [20].curveType = SpriterCurveType.Linear;
		timeline.keys [20].c1 = 0.0f;
		timeline.keys [20].c2 = 0.0f;
		timeline.keys [20].c3 = 0.0f;
		timeline.keys [20].c4 = 0.0f;
		timeline.keys [20].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f,
			1.0f);

		return timeline;
	}
}
