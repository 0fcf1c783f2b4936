package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds keyframe data for one bone timeline of this animation as fixed literals. Nothing here is
 * computed, so any edit changes the animation directly.
 */
public class CharacterMaleTemple_work2_diehappyAnimation {

	/*bone_006*/
	private static SpriterTimeline timeline20() {
		// Builds a new timeline on every call, so callers never share key objects through this
		// method.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// The object id is 4 although the name ends in 006. The two fields are set independently
		// and are kept exactly as they stand.
		timeline.objectId = 4;
		// The array length must equal the number of keys assigned below (indices 0 to 22). Adding
		// a key without resizing throws ArrayIndexOutOfBoundsException. Removing one leaves a null
		// slot.
		timeline.keys = new SpriterTimelineKey[23];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			// Key times must stay in ascending order, from 0 here to 13000 in the last key.
			// Interpolation runs between neighbouring keys in array order.
			timeline.keys[0].time = 0.0f;
			// With Linear curves the control values c1 to c4 stay at zero, and every key repeats
			// this pattern.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Only the third argument changes before key 21. The first two stay at 23.831692 and
			// 1.206007, and the fourth and fifth stay at 1.
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.08704f, 1f, 1f, 1f);
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 512.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 353.61414f, 1f, 1f, 1f);
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 800.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// Key 2 carries spin -1 and key 3 carries spin 1, so the third value falls here and
			// then rises. It goes from 338.03525 to 246.81812 over 201 time units, about 292.43 at
			// the linear midpoint of 900.5.
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 338.03525f, 1f, 1f, 1f);
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 246.81812f, 1f, 1f, 1f);
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1402.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 352.8198f, 1f, 1f, 1f);
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1986.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 317.31448f, 1f, 1f, 1f);
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2305.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 302.32224f, 1f, 1f, 1f);
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2601.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 352.8314f, 1f, 1f, 1f);
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2802.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.70068f, 1f, 1f, 1f);
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3005.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.62393f, 1f, 1f, 1f);
			timeline.keys[10] = new SpriterTimelineKey();
			// Spin 0 pairs with an unchanged third value into key 11 (339.7713 both times). The
			// pose therefore holds from 3500 to 4002.
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3500.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.7713f, 1f, 1f, 1f);
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 4002.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.7713f, 1f, 1f, 1f);
			timeline.keys[12] = new SpriterTimelineKey();
			// Key 12 still has 339.7713, so the motion from 4504 up to 354.71375 at 5493 starts
			// here.
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 4504.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.7713f, 1f, 1f, 1f);
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 5493.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.71375f, 1f, 1f, 1f);
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 6003.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.71375f, 1f, 1f, 1f);
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = -1;
			timeline.keys[15].time = 6396.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.71375f, 1f, 1f, 1f);
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 1;
			timeline.keys[16].time = 6599.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 329.27554f, 1f, 1f, 1f);
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 7501.0f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.0f;
			timeline.keys[17].c2 = 0.0f;
			timeline.keys[17].c3 = 0.0f;
			timeline.keys[17].c4 = 0.0f;
			// From key 17 on, the third value stays at 354.71375 through every remaining key. The
			// ending therefore changes only in the last argument.
			timeline.keys[17].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.71375f, 1f, 1f, 1f);
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 0;
			timeline.keys[18].time = 8201.0f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0.0f;
			timeline.keys[18].c2 = 0.0f;
			timeline.keys[18].c3 = 0.0f;
			timeline.keys[18].c4 = 0.0f;
			timeline.keys[18].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.71375f, 1f, 1f, 1f);
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = 0;
			timeline.keys[19].time = 9008.0f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0.0f;
			timeline.keys[19].c2 = 0.0f;
			timeline.keys[19].c3 = 0.0f;
			timeline.keys[19].c4 = 0.0f;
			timeline.keys[19].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.71375f, 1f, 1f, 1f);
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 0;
			timeline.keys[20].time = 9985.0f;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0.0f;
			timeline.keys[20].c2 = 0.0f;
			timeline.keys[20].c3 = 0.0f;
			timeline.keys[20].c4 = 0.0f;
			timeline.keys[20].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.71375f, 1f, 1f, 1f);
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = 0;
			timeline.keys[21].time = 10494.0f;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0.0f;
			timeline.keys[21].c2 = 0.0f;
			timeline.keys[21].c3 = 0.0f;
			timeline.keys[21].c4 = 0.0f;
			// The last argument drops from 1 to 0 here. Between 9985 and 10494 it falls linearly,
			// for example to 0.5 at about 10239.5.
			timeline.keys[21].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.71375f, 1f, 1f, 0f);
			timeline.keys[22] = new SpriterTimelineKey();
			timeline.keys[22].spin = 1;
			// The final key repeats key 21's values at 13000, so the state reached at 10494 holds
			// until the end of the timeline.
			timeline.keys[22].time = 13000.0f;
			timeline.keys[22].curveType = SpriterCurveType.Linear;
			timeline.keys[22].c1 = 0.0f;
			timeline.keys[22].c2 = 0.0f;
			timeline.keys[22].c3 = 0.0f;
			timeline.keys[22].c4 = 0.0f;
			timeline.keys[22].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.71375f, 1f, 1f, 0f);
		return timeline;
	}

}
