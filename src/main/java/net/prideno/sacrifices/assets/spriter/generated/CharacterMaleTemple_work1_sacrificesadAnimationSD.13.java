package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines with their keys for the animation data.
@SuppressWarnings("all")
public class CharacterMaleTemple_work1_sacrificesadAnimationSD {

	/**
	 * Keys are stored in rising time order, from 0 to 12496, and each index is filled exactly
	 * once. Inserting a key means shifting the later indexes and growing the array.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name: bone_006 gets 4 here, and bone_007 gets
		// 5.
		timeline.objectId = 4;
		// The length must equal the number of keys filled below, 22 here. A smaller length throws
		// on the later assignments, and a larger one leaves trailing slots null.
		timeline.keys = new SpriterTimelineKey[22];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 only where the next key has the same third argument (keys 0, 9 and 13) or
		// where there is no next key (key 21).
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000f;
		// Every key in this class uses Linear and leaves c1 to c4 at 0.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000f;
		timeline.keys[0].c2 = 0.000f;
		timeline.keys[0].c3 = 0.000f;
		timeline.keys[0].c4 = 0.000f;
		// Only the third SpriterSpatial argument differs between keys of this timeline. The other
		// five stay the same on all 22 keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.54044f, 1.000f, 1.000f, 1.000f);

		timeline.keys[1] = new SpriterTimelineKey();
		// The spin sign on every key of this timeline matches the direction the third
		// SpriterSpatial argument moves toward the next key. From here, 357.54044 falls to
		// 324.17987 at key 2, a drop of 33.36057, and spin is -1. Key 2 then rises to 352.04636
		// and has spin 1. Editing one of these values means rechecking the spin of the key before
		// it.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 300.000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000f;
		timeline.keys[1].c2 = 0.000f;
		timeline.keys[1].c3 = 0.000f;
		timeline.keys[1].c4 = 0.000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.54044f, 1.000f, 1.000f, 1.000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1101.000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000f;
		timeline.keys[2].c2 = 0.000f;
		timeline.keys[2].c3 = 0.000f;
		timeline.keys[2].c4 = 0.000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.17987f, 1.000f, 1.000f, 1.000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1498.000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000f;
		timeline.keys[3].c2 = 0.000f;
		timeline.keys[3].c3 = 0.000f;
		timeline.keys[3].c4 = 0.000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.04636f, 1.000f, 1.000f, 1.000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1747.000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000f;
		timeline.keys[4].c2 = 0.000f;
		timeline.keys[4].c3 = 0.000f;
		timeline.keys[4].c4 = 0.000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 313.06628f, 1.000f, 1.000f, 1.000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1998.000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000f;
		timeline.keys[5].c2 = 0.000f;
		timeline.keys[5].c3 = 0.000f;
		timeline.keys[5].c4 = 0.000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.26318f, 1.000f, 1.000f, 1.000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2748.000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000f;
		timeline.keys[6].c2 = 0.000f;
		timeline.keys[6].c3 = 0.000f;
		timeline.keys[6].c4 = 0.000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 316.6114f, 1.000f, 1.000f, 1.000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2999.000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000f;
		timeline.keys[7].c2 = 0.000f;
		timeline.keys[7].c3 = 0.000f;
		timeline.keys[7].c4 = 0.000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 300.30493f, 1.000f, 1.000f, 1.000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3149.000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000f;
		timeline.keys[8].c2 = 0.000f;
		timeline.keys[8].c3 = 0.000f;
		timeline.keys[8].c4 = 0.000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.39157f, 1.000f, 1.000f, 1.000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3250.000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000f;
		timeline.keys[9].c2 = 0.000f;
		timeline.keys[9].c3 = 0.000f;
		timeline.keys[9].c4 = 0.000f;
		// Keys 9 and 10 carry identical values, so the bone stays still from 3250 to 4495. Keys 0
		// and 1 do the same from 0 to 300.
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 328.58145f, 1.000f, 1.000f, 1.000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 4495.000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000f;
		timeline.keys[10].c2 = 0.000f;
		timeline.keys[10].c3 = 0.000f;
		timeline.keys[10].c4 = 0.000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 328.58145f, 1.000f, 1.000f, 1.000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4748.000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000f;
		timeline.keys[11].c2 = 0.000f;
		timeline.keys[11].c3 = 0.000f;
		timeline.keys[11].c4 = 0.000f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 283.9718f, 1.000f, 1.000f, 1.000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 5243.000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.000f;
		timeline.keys[12].c2 = 0.000f;
		timeline.keys[12].c3 = 0.000f;
		timeline.keys[12].c4 = 0.000f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 225.04137f, 1.000f, 1.000f, 1.000f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5998.000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.000f;
		timeline.keys[13].c2 = 0.000f;
		timeline.keys[13].c3 = 0.000f;
		timeline.keys[13].c4 = 0.000f;
		// Keys 13 and 14 also match, holding the bone still from 5998 to 6449.
		timeline.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 206.06229f, 1.000f, 1.000f, 1.000f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 6449.000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.000f;
		timeline.keys[14].c2 = 0.000f;
		timeline.keys[14].c3 = 0.000f;
		timeline.keys[14].c4 = 0.000f;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 206.06229f, 1.000f, 1.000f, 1.000f);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 6500.000f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.000f;
		timeline.keys[15].c2 = 0.000f;
		timeline.keys[15].c3 = 0.000f;
		timeline.keys[15].c4 = 0.000f;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.22221f, 1.000f, 1.000f, 1.000f);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 6996.000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.000f;
		timeline.keys[16].c2 = 0.000f;
		timeline.keys[16].c3 = 0.000f;
		timeline.keys[16].c4 = 0.000f;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 208.92883f, 1.000f, 1.000f, 1.000f);

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 7503.000f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.000f;
		timeline.keys[17].c2 = 0.000f;
		timeline.keys[17].c3 = 0.000f;
		timeline.keys[17].c4 = 0.000f;
		timeline.keys[17].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.0436f, 1.000f, 1.000f, 1.000f);

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 8000.000f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.000f;
		timeline.keys[18].c2 = 0.000f;
		timeline.keys[18].c3 = 0.000f;
		timeline.keys[18].c4 = 0.000f;
		timeline.keys[18].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.26724f, 1.000f, 1.000f, 1.000f);

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 9495.000f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.000f;
		timeline.keys[19].c2 = 0.000f;
		timeline.keys[19].c3 = 0.000f;
		timeline.keys[19].c4 = 0.000f;
		timeline.keys[19].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.41928f, 1.000f, 1.000f, 1.000f);

		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 1;
		timeline.keys[20].time = 10505.000f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.000f;
		timeline.keys[20].c2 = 0.000f;
		timeline.keys[20].c3 = 0.000f;
		timeline.keys[20].c4 = 0.000f;
		timeline.keys[20].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.26724f, 1.000f, 1.000f, 1.000f);

		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 12496.000f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.000f;
		timeline.keys[21].c2 = 0.000f;
		timeline.keys[21].c3 = 0.000f;
		timeline.keys[21].c4 = 0.000f;
		// This key repeats the values of key 0, so the timeline ends at 12496 on the same pose it
		// held at time 0.
		timeline.keys[21].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.54044f, 1.000f, 1.000f, 1.000f);

		return timeline;
	}

	/**
	 * All 15 keys of bone_007 share the same SpriterSpatial values and spin 0, so this bone holds
	 * one pose for the whole span from 0 to 12496.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Length 15 matches the keys filled below, so adding or removing a key needs this count
		// changed as well.
		timeline.keys = new SpriterTimelineKey[15];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000f;
		timeline.keys[0].c2 = 0.000f;
		timeline.keys[0].c3 = 0.000f;
		timeline.keys[0].c4 = 0.000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000f;
		timeline.keys[1].c2 = 0.000f;
		timeline.keys[1].c3 = 0.000f;
		timeline.keys[1].c4 = 0.000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1101.000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000f;
		timeline.keys[2].c2 = 0.000f;
		timeline.keys[2].c3 = 0.000f;
		timeline.keys[2].c4 = 0.000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// The key times here are a subset of those in timeline20. 1498, 1747, 1998, 3149, 5998,
		// 6996 and 7503 have no key on this bone.
		timeline.keys[3].time = 2748.000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000f;
		timeline.keys[3].c2 = 0.000f;
		timeline.keys[3].c3 = 0.000f;
		timeline.keys[3].c4 = 0.000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2999.000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000f;
		timeline.keys[4].c2 = 0.000f;
		timeline.keys[4].c3 = 0.000f;
		timeline.keys[4].c4 = 0.000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3250.000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000f;
		timeline.keys[5].c2 = 0.000f;
		timeline.keys[5].c3 = 0.000f;
		timeline.keys[5].c4 = 0.000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4495.000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000f;
		timeline.keys[6].c2 = 0.000f;
		timeline.keys[6].c3 = 0.000f;
		timeline.keys[6].c4 = 0.000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4748.000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000f;
		timeline.keys[7].c2 = 0.000f;
		timeline.keys[7].c3 = 0.000f;
		timeline.keys[7].c4 = 0.000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5243.000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000f;
		timeline.keys[8].c2 = 0.000f;
		timeline.keys[8].c3 = 0.000f;
		timeline.keys[8].c4 = 0.000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6449.000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000f;
		timeline.keys[9].c2 = 0.000f;
		timeline.keys[9].c3 = 0.000f;
		timeline.keys[9].c4 = 0.000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6500.000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000f;
		timeline.keys[10].c2 = 0.000f;
		timeline.keys[10].c3 = 0.000f;
		timeline.keys[10].c4 = 0.000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 8000.000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000f;
		timeline.keys[11].c2 = 0.000f;
		timeline.keys[11].c3 = 0.000f;
		timeline.keys[11].c4 = 0.000f;
		timeline.keys[11].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 9495.000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.000f;
		timeline.keys[12].c2 = 0.000f;
		timeline.keys[12].c3 = 0.000f;
		timeline.keys[12].c4 = 0.000f;
		timeline.keys[12].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 10505.000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.000f;
		timeline.keys[13].c2 = 0.000f;
		timeline.keys[13].c3 = 0.000f;
		timeline.keys[13].c4 = 0.000f;
		timeline.keys[13].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 12496.000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.000f;
		timeline.keys[14].c2 = 0.000f;
		timeline.keys[14].c3 = 0.000f;
		timeline.keys[14].c4 = 0.000f;
		timeline.keys[14].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		return timeline;
	}

}
