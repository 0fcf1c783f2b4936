package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds Spriter timelines for bone tracks, each with its sequence of keyframes.
public class CharacterMaleTemple_work1_sacrificesadAnimation {

	/**
	 * Builds the track for "bone_006" (objectId 4). Only the third SpriterSpatial argument changes
	 * from key to key; the other five stay at 23.8316917, 1.20600700, 1.0, 1.0, 1.0 throughout.
	 * Keys are listed in increasing time order, from 0 to 12496.
	 */
	private static SpriterTimeline timeline20() {

		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		// The array size must equal the number of keys filled in below. If a key is removed
		// without shrinking this, its slot stays null; if one is added without growing it, the
		// assignment throws ArrayIndexOutOfBoundsException.
		result.keys = new SpriterTimelineKey[22];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// The first key's values reappear in the last key at 12496, so the track ends where it
		// starts. Change both together or the end will not match the start.
		result.keys[0].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 357.540436f, 1.0f, 1.0f, 1.0f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 300.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		// This key repeats key 0's values, so the bone holds still from 0 to 300. Only its spin
		// differs from key 0.
		result.keys[1].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 357.540436f, 1.0f, 1.0f, 1.0f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1101.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		// From key 1 to here the third value falls from 357.540436 to 324.17987, a change of about
		// 33.36 over 801 time units (300 to 1101).
		result.keys[2].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 324.17987f, 1.0f, 1.0f, 1.0f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 1498.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 352.04636f, 1.0f, 1.0f, 1.0f);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 1747.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 313.06628f, 1.0f, 1.0f, 1.0f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 1998.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 351.26318f, 1.0f, 1.0f, 1.0f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = 2748.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 316.6114f, 1.0f, 1.0f, 1.0f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 1;
		result.keys[7].time = 2999.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 300.30493f, 1.0f, 1.0f, 1.0f);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 1;
		result.keys[8].time = 3149.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 312.39157f, 1.0f, 1.0f, 1.0f);

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 3250.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 328.58145f, 1.0f, 1.0f, 1.0f);

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = -1;
		result.keys[10].time = 4495.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		// This key has the same third value as key 9 (328.58145), so the bone holds still from
		// 3250 to 4495 before the next change.
		result.keys[10].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 328.58145f, 1.0f, 1.0f, 1.0f);

		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = -1;
		result.keys[11].time = 4748.0f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0.0f;
		result.keys[11].c2 = 0.0f;
		result.keys[11].c3 = 0.0f;
		result.keys[11].c4 = 0.0f;
		result.keys[11].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 283.9718f, 1.0f, 1.0f, 1.0f);

		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = -1;
		result.keys[12].time = 5243.0f;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0.0f;
		result.keys[12].c2 = 0.0f;
		result.keys[12].c3 = 0.0f;
		result.keys[12].c4 = 0.0f;
		result.keys[12].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 225.04137f, 1.0f, 1.0f, 1.0f);

		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		result.keys[13].time = 5998.0f;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0.0f;
		result.keys[13].c2 = 0.0f;
		result.keys[13].c3 = 0.0f;
		result.keys[13].c4 = 0.0f;
		result.keys[13].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 206.06229f, 1.0f, 1.0f, 1.0f);

		result.keys[14] = new SpriterTimelineKey();
		result.keys[14].spin = 1;
		result.keys[14].time = 6449.0f;
		result.keys[14].curveType = SpriterCurveType.Linear;
		result.keys[14].c1 = 0.0f;
		result.keys[14].c2 = 0.0f;
		result.keys[14].c3 = 0.0f;
		result.keys[14].c4 = 0.0f;
		// This key repeats key 13's values, giving a second hold, from 5998 to 6449.
		result.keys[14].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 206.06229f, 1.0f, 1.0f, 1.0f);

		result.keys[15] = new SpriterTimelineKey();
		result.keys[15].spin = -1;
		result.keys[15].time = 6500.0f;
		result.keys[15].curveType = SpriterCurveType.Linear;
		result.keys[15].c1 = 0.0f;
		result.keys[15].c2 = 0.0f;
		result.keys[15].c3 = 0.0f;
		result.keys[15].c4 = 0.0f;
		result.keys[15].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 250.22221f, 1.0f, 1.0f, 1.0f);

		result.keys[16] = new SpriterTimelineKey();
		result.keys[16].spin = 1;
		result.keys[16].time = 6996.0f;
		result.keys[16].curveType = SpriterCurveType.Linear;
		result.keys[16].c1 = 0.0f;
		result.keys[16].c2 = 0.0f;
		result.keys[16].c3 = 0.0f;
		result.keys[16].c4 = 0.0f;
		result.keys[16].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 208.92883f, 1.0f, 1.0f, 1.0f);

		result.keys[17] = new SpriterTimelineKey();
		result.keys[17].spin = 1;
		result.keys[17].time = 7503.0f;
		result.keys[17].curveType = SpriterCurveType.Linear;
		result.keys[17].c1 = 0.0f;
		result.keys[17].c2 = 0.0f;
		result.keys[17].c3 = 0.0f;
		result.keys[17].c4 = 0.0f;
		result.keys[17].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 268.0436f, 1.0f, 1.0f, 1.0f);

		result.keys[18] = new SpriterTimelineKey();
		result.keys[18].spin = 1;
		result.keys[18].time = 8000.0f;
		result.keys[18].curveType = SpriterCurveType.Linear;
		result.keys[18].c1 = 0.0f;
		result.keys[18].c2 = 0.0f;
		result.keys[18].c3 = 0.0f;
		result.keys[18].c4 = 0.0f;
		result.keys[18].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 310.26724f, 1.0f, 1.0f, 1.0f);

		result.keys[19] = new SpriterTimelineKey();
		result.keys[19].spin = -1;
		result.keys[19].time = 9495.0f;
		result.keys[19].curveType = SpriterCurveType.Linear;
		result.keys[19].c1 = 0.0f;
		result.keys[19].c2 = 0.0f;
		result.keys[19].c3 = 0.0f;
		result.keys[19].c4 = 0.0f;
		result.keys[19].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 325.41928f, 1.0f, 1.0f, 1.0f);

		result.keys[20] = new SpriterTimelineKey();
		result.keys[20].spin = 1;
		result.keys[20].time = 10505.0f;
		result.keys[20].curveType = SpriterCurveType.Linear;
		result.keys[20].c1 = 0.0f;
		result.keys[20].c2 = 0.0f;
		result.keys[20].c3 = 0.0f;
		result.keys[20].c4 = 0.0f;
		result.keys[20].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 310.26724f, 1.0f, 1.0f, 1.0f);

		result.keys[21] = new SpriterTimelineKey();
		result.keys[21].spin = 0;
		result.keys[21].time = 12496.0f;
		result.keys[21].curveType = SpriterCurveType.Linear;
		result.keys[21].c1 = 0.0f;
		result.keys[21].c2 = 0.0f;
		result.keys[21].c3 = 0.0f;
		result.keys[21].c4 = 0.0f;
		// This key closes the track by returning to key 0's third value (357.540436). The time
		// 12496 is also the last key time in timeline21.
		result.keys[21].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 357.540436f, 1.0f, 1.0f, 1.0f);

		return result;
	}

	/**
	 * Builds the track for "bone_007" (objectId 5). All 15 keys carry the same SpriterSpatial
	 * values and spin 0, so this bone never moves. Its key times are a subset of timeline20's, and
	 * both tracks run from 0 to 12496.
	 */
	private static SpriterTimeline timeline21() {

		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		// The array size must match the 15 keys assigned below, for the same reason as in
		// timeline20.
		result.keys = new SpriterTimelineKey[15];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// Every later key in this method repeats these values: 15.9111147, -0.350420010,
		// 353.424835, 1.0, 1.0, 1.0. To change the pose, every key has to be changed, or the bone
		// will move between the edited keys and the rest.
		result.keys[0].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 300.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1101.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2748.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2999.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3250.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 4495.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 4748.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 5243.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 6449.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 6500.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		result.keys[10].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 8000.0f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0.0f;
		result.keys[11].c2 = 0.0f;
		result.keys[11].c3 = 0.0f;
		result.keys[11].c4 = 0.0f;
		result.keys[11].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 0;
		result.keys[12].time = 9495.0f;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0.0f;
		result.keys[12].c2 = 0.0f;
		result.keys[12].c3 = 0.0f;
		result.keys[12].c4 = 0.0f;
		result.keys[12].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		result.keys[13].time = 10505.0f;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0.0f;
		result.keys[13].c2 = 0.0f;
		result.keys[13].c3 = 0.0f;
		result.keys[13].c4 = 0.0f;
		result.keys[13].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[14] = new SpriterTimelineKey();
		result.keys[14].spin = 0;
		result.keys[14].time = 12496.0f;
		result.keys[14].curveType = SpriterCurveType.Linear;
		result.keys[14].c1 = 0.0f;
		result.keys[14].c2 = 0.0f;
		result.keys[14].c3 = 0.0f;
		result.keys[14].c4 = 0.0f;
		result.keys[14].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		return result;
	}

}
