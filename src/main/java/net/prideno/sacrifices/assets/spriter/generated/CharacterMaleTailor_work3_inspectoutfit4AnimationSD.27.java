package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {

	// Builds the timeline of bone "bone_009" and its keys.
	private static SpriterTimeline timeline26() {
		// Each call builds a new timeline with new key objects, so two callers never share keys
		// through this method.
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		// The array length must equal the number of keys filled below, 0 through 21. A larger
		// length leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra index.
		timeline26.keys = new SpriterTimelineKey[22];
		// Key times rise strictly from 0 to 14805, so keep that order when adding or moving keys.
		// Every key is Linear with c1 to c4 at 0. All keys share the same values for every spatial
		// argument except the third, which is the only one that changes.
		timeline26.keys[0] = new SpriterTimelineKey();
		timeline26.keys[0].spin = 0;
		timeline26.keys[0].time = 0;
		timeline26.keys[0].curveType = SpriterCurveType.Linear;
		timeline26.keys[0].c1 = 0;
		timeline26.keys[0].c2 = 0;
		timeline26.keys[0].c3 = 0;
		timeline26.keys[0].c4 = 0;
		timeline26.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		// Key 1 repeats key 0's spatial, so the values hold from time 0 to 79 before the change
		// that starts here. Its spin of -1 pairs with the spin of 1 on key 2.
		timeline26.keys[1] = new SpriterTimelineKey();
		timeline26.keys[1].spin = -1;
		timeline26.keys[1].time = 79;
		timeline26.keys[1].curveType = SpriterCurveType.Linear;
		timeline26.keys[1].c1 = 0;
		timeline26.keys[1].c2 = 0;
		timeline26.keys[1].c3 = 0;
		timeline26.keys[1].c4 = 0;
		timeline26.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		// Only keys 2 and 19 set the third spatial argument to 162.51347 instead of 180, a
		// difference of 17.48653. Here that value is reached 316 after key 1 (79 to 395) and left
		// again 395 later at key 3 (790).
		timeline26.keys[2] = new SpriterTimelineKey();
		timeline26.keys[2].spin = 1;
		timeline26.keys[2].time = 395;
		timeline26.keys[2].curveType = SpriterCurveType.Linear;
		timeline26.keys[2].c1 = 0;
		timeline26.keys[2].c2 = 0;
		timeline26.keys[2].c3 = 0;
		timeline26.keys[2].c4 = 0;
		timeline26.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.51347f, 2.067637f, 1, 1);
		// Keys 3 through 17 all carry key 0's spatial with spin 0, so the values stay the same
		// from 790 to 13418.
		timeline26.keys[3] = new SpriterTimelineKey();
		timeline26.keys[3].spin = 0;
		timeline26.keys[3].time = 790;
		timeline26.keys[3].curveType = SpriterCurveType.Linear;
		timeline26.keys[3].c1 = 0;
		timeline26.keys[3].c2 = 0;
		timeline26.keys[3].c3 = 0;
		timeline26.keys[3].c4 = 0;
		timeline26.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[4] = new SpriterTimelineKey();
		timeline26.keys[4].spin = 0;
		timeline26.keys[4].time = 1578;
		timeline26.keys[4].curveType = SpriterCurveType.Linear;
		timeline26.keys[4].c1 = 0;
		timeline26.keys[4].c2 = 0;
		timeline26.keys[4].c3 = 0;
		timeline26.keys[4].c4 = 0;
		timeline26.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[5] = new SpriterTimelineKey();
		timeline26.keys[5].spin = 0;
		timeline26.keys[5].time = 3941;
		timeline26.keys[5].curveType = SpriterCurveType.Linear;
		timeline26.keys[5].c1 = 0;
		timeline26.keys[5].c2 = 0;
		timeline26.keys[5].c3 = 0;
		timeline26.keys[5].c4 = 0;
		timeline26.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[6] = new SpriterTimelineKey();
		timeline26.keys[6].spin = 0;
		timeline26.keys[6].time = 4341;
		timeline26.keys[6].curveType = SpriterCurveType.Linear;
		timeline26.keys[6].c1 = 0;
		timeline26.keys[6].c2 = 0;
		timeline26.keys[6].c3 = 0;
		timeline26.keys[6].c4 = 0;
		timeline26.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[7] = new SpriterTimelineKey();
		timeline26.keys[7].spin = 0;
		timeline26.keys[7].time = 5520;
		timeline26.keys[7].curveType = SpriterCurveType.Linear;
		timeline26.keys[7].c1 = 0;
		timeline26.keys[7].c2 = 0;
		timeline26.keys[7].c3 = 0;
		timeline26.keys[7].c4 = 0;
		timeline26.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[8] = new SpriterTimelineKey();
		timeline26.keys[8].spin = 0;
		timeline26.keys[8].time = 5917;
		timeline26.keys[8].curveType = SpriterCurveType.Linear;
		timeline26.keys[8].c1 = 0;
		timeline26.keys[8].c2 = 0;
		timeline26.keys[8].c3 = 0;
		timeline26.keys[8].c4 = 0;
		timeline26.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[9] = new SpriterTimelineKey();
		timeline26.keys[9].spin = 0;
		timeline26.keys[9].time = 6711;
		timeline26.keys[9].curveType = SpriterCurveType.Linear;
		timeline26.keys[9].c1 = 0;
		timeline26.keys[9].c2 = 0;
		timeline26.keys[9].c3 = 0;
		timeline26.keys[9].c4 = 0;
		timeline26.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[10] = new SpriterTimelineKey();
		timeline26.keys[10].spin = 0;
		timeline26.keys[10].time = 7498;
		timeline26.keys[10].curveType = SpriterCurveType.Linear;
		timeline26.keys[10].c1 = 0;
		timeline26.keys[10].c2 = 0;
		timeline26.keys[10].c3 = 0;
		timeline26.keys[10].c4 = 0;
		timeline26.keys[10].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[11] = new SpriterTimelineKey();
		timeline26.keys[11].spin = 0;
		timeline26.keys[11].time = 7892;
		timeline26.keys[11].curveType = SpriterCurveType.Linear;
		timeline26.keys[11].c1 = 0;
		timeline26.keys[11].c2 = 0;
		timeline26.keys[11].c3 = 0;
		timeline26.keys[11].c4 = 0;
		timeline26.keys[11].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[12] = new SpriterTimelineKey();
		timeline26.keys[12].spin = 0;
		timeline26.keys[12].time = 8286;
		timeline26.keys[12].curveType = SpriterCurveType.Linear;
		timeline26.keys[12].c1 = 0;
		timeline26.keys[12].c2 = 0;
		timeline26.keys[12].c3 = 0;
		timeline26.keys[12].c4 = 0;
		timeline26.keys[12].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[13] = new SpriterTimelineKey();
		timeline26.keys[13].spin = 0;
		timeline26.keys[13].time = 9077;
		timeline26.keys[13].curveType = SpriterCurveType.Linear;
		timeline26.keys[13].c1 = 0;
		timeline26.keys[13].c2 = 0;
		timeline26.keys[13].c3 = 0;
		timeline26.keys[13].c4 = 0;
		timeline26.keys[13].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[14] = new SpriterTimelineKey();
		timeline26.keys[14].spin = 0;
		timeline26.keys[14].time = 10264;
		timeline26.keys[14].curveType = SpriterCurveType.Linear;
		timeline26.keys[14].c1 = 0;
		timeline26.keys[14].c2 = 0;
		timeline26.keys[14].c3 = 0;
		timeline26.keys[14].c4 = 0;
		timeline26.keys[14].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[15] = new SpriterTimelineKey();
		timeline26.keys[15].spin = 0;
		timeline26.keys[15].time = 11449;
		timeline26.keys[15].curveType = SpriterCurveType.Linear;
		timeline26.keys[15].c1 = 0;
		timeline26.keys[15].c2 = 0;
		timeline26.keys[15].c3 = 0;
		timeline26.keys[15].c4 = 0;
		timeline26.keys[15].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[16] = new SpriterTimelineKey();
		timeline26.keys[16].spin = 0;
		timeline26.keys[16].time = 13021;
		timeline26.keys[16].curveType = SpriterCurveType.Linear;
		timeline26.keys[16].c1 = 0;
		timeline26.keys[16].c2 = 0;
		timeline26.keys[16].c3 = 0;
		timeline26.keys[16].c4 = 0;
		timeline26.keys[16].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[17] = new SpriterTimelineKey();
		timeline26.keys[17].spin = 0;
		timeline26.keys[17].time = 13418;
		timeline26.keys[17].curveType = SpriterCurveType.Linear;
		timeline26.keys[17].c1 = 0;
		timeline26.keys[17].c2 = 0;
		timeline26.keys[17].c3 = 0;
		timeline26.keys[17].c4 = 0;
		timeline26.keys[17].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[18] = new SpriterTimelineKey();
		// Keys 18 to 20 repeat the pattern of keys 1 to 3 with the same spins and values. The
		// value is 180 at 13815, 162.51347 at 14210 (395 later), and back to 180 at 14606 (396
		// later).
		timeline26.keys[18].spin = -1;
		timeline26.keys[18].time = 13815;
		timeline26.keys[18].curveType = SpriterCurveType.Linear;
		timeline26.keys[18].c1 = 0;
		timeline26.keys[18].c2 = 0;
		timeline26.keys[18].c3 = 0;
		timeline26.keys[18].c4 = 0;
		timeline26.keys[18].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[19] = new SpriterTimelineKey();
		timeline26.keys[19].spin = 1;
		timeline26.keys[19].time = 14210;
		timeline26.keys[19].curveType = SpriterCurveType.Linear;
		timeline26.keys[19].c1 = 0;
		timeline26.keys[19].c2 = 0;
		timeline26.keys[19].c3 = 0;
		timeline26.keys[19].c4 = 0;
		timeline26.keys[19].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.51347f, 2.067637f, 1, 1);
		timeline26.keys[20] = new SpriterTimelineKey();
		timeline26.keys[20].spin = 0;
		timeline26.keys[20].time = 14606;
		timeline26.keys[20].curveType = SpriterCurveType.Linear;
		timeline26.keys[20].c1 = 0;
		timeline26.keys[20].c2 = 0;
		timeline26.keys[20].c3 = 0;
		timeline26.keys[20].c4 = 0;
		timeline26.keys[20].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[21] = new SpriterTimelineKey();
		// The final key, at 14805, matches key 0, so the values at the end equal those at the
		// start.
		timeline26.keys[21].spin = 0;
		timeline26.keys[21].time = 14805;
		timeline26.keys[21].curveType = SpriterCurveType.Linear;
		timeline26.keys[21].c1 = 0;
		timeline26.keys[21].c2 = 0;
		timeline26.keys[21].c3 = 0;
		timeline26.keys[21].c4 = 0;
		timeline26.keys[21].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		return timeline26;
	}


}
