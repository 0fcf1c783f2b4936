package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each builder allocates a new timeline and new keys on every call, so changing one returned
 * timeline does not affect another.
 */
public class CharacterMaleTemple_work2_sadAnimationSD {

	// #region Timelines
	private static SpriterTimeline timeline31() {
		SpriterTimeline ss = new SpriterTimeline();
		ss.name = "bone_001";
		ss.objectType = SpriterObjectType.Bone;
		ss.objectId = 14;
		// The array length must match the number of keys assigned below. A slot that is left
		// unassigned stays null, and writing past index 25 throws ArrayIndexOutOfBoundsException.
		// Keys are listed in ascending time from 0 to 8000.
		ss.keys = new SpriterTimelineKey[26];

		ss.keys[0] = new SpriterTimelineKey();
		// The sign of spin sets the direction of the change toward the next key. Here -1 carries
		// 8.905011 down to 0.842438 at key 1, and the 1 on key 1 carries it back up to 5.669714 at
		// key 2.
		ss.keys[0].spin = -1;
		ss.keys[0].time = 0;
		ss.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are 0 in every key of both timelines, and every key is Linear.
		ss.keys[0].c1 = 0;
		ss.keys[0].c2 = 0;
		ss.keys[0].c3 = 0;
		ss.keys[0].c4 = 0;
		// Only the third argument differs from key to key. The first two and the last three are
		// the same in all 26 keys.
		ss.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.905011f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[1] = new SpriterTimelineKey();
		ss.keys[1].spin = 1;
		ss.keys[1].time = 475;
		ss.keys[1].curveType = SpriterCurveType.Linear;
		ss.keys[1].c1 = 0;
		ss.keys[1].c2 = 0;
		ss.keys[1].c3 = 0;
		ss.keys[1].c4 = 0;
		ss.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.842438f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[2] = new SpriterTimelineKey();
		ss.keys[2].spin = -1;
		ss.keys[2].time = 644;
		ss.keys[2].curveType = SpriterCurveType.Linear;
		ss.keys[2].c1 = 0;
		ss.keys[2].c2 = 0;
		ss.keys[2].c3 = 0;
		ss.keys[2].c4 = 0;
		ss.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.669714f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[3] = new SpriterTimelineKey();
		ss.keys[3].spin = 1;
		ss.keys[3].time = 838;
		ss.keys[3].curveType = SpriterCurveType.Linear;
		ss.keys[3].c1 = 0;
		ss.keys[3].c2 = 0;
		ss.keys[3].c3 = 0;
		ss.keys[3].c4 = 0;
		ss.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.768400f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[4] = new SpriterTimelineKey();
		ss.keys[4].spin = -1;
		ss.keys[4].time = 961;
		ss.keys[4].curveType = SpriterCurveType.Linear;
		ss.keys[4].c1 = 0;
		ss.keys[4].c2 = 0;
		ss.keys[4].c3 = 0;
		ss.keys[4].c4 = 0;
		ss.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.200349f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[5] = new SpriterTimelineKey();
		ss.keys[5].spin = 1;
		ss.keys[5].time = 1898;
		ss.keys[5].curveType = SpriterCurveType.Linear;
		ss.keys[5].c1 = 0;
		ss.keys[5].c2 = 0;
		ss.keys[5].c3 = 0;
		ss.keys[5].c4 = 0;
		ss.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.338231f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[6] = new SpriterTimelineKey();
		ss.keys[6].spin = -1;
		ss.keys[6].time = 2030;
		ss.keys[6].curveType = SpriterCurveType.Linear;
		ss.keys[6].c1 = 0;
		ss.keys[6].c2 = 0;
		ss.keys[6].c3 = 0;
		ss.keys[6].c4 = 0;
		ss.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.159422f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[7] = new SpriterTimelineKey();
		ss.keys[7].spin = 1;
		ss.keys[7].time = 2138;
		ss.keys[7].curveType = SpriterCurveType.Linear;
		ss.keys[7].c1 = 0;
		ss.keys[7].c2 = 0;
		ss.keys[7].c3 = 0;
		ss.keys[7].c4 = 0;
		ss.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.093343f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[8] = new SpriterTimelineKey();
		ss.keys[8].spin = -1;
		ss.keys[8].time = 2250;
		ss.keys[8].curveType = SpriterCurveType.Linear;
		ss.keys[8].c1 = 0;
		ss.keys[8].c2 = 0;
		ss.keys[8].c3 = 0;
		ss.keys[8].c4 = 0;
		ss.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.002112f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[9] = new SpriterTimelineKey();
		ss.keys[9].spin = 1;
		ss.keys[9].time = 3053;
		ss.keys[9].curveType = SpriterCurveType.Linear;
		ss.keys[9].c1 = 0;
		ss.keys[9].c2 = 0;
		ss.keys[9].c3 = 0;
		ss.keys[9].c4 = 0;
		// The third value falls from 6.002112 at key 8 to 359.599060 here. Key 8 has spin -1, so
		// the turn is about 6.4 downward through 0, not 353.6 upward; if this value is edited, the
		// spin on the key before it has to agree with the new direction.
		ss.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.599060f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[10] = new SpriterTimelineKey();
		ss.keys[10].spin = -1;
		ss.keys[10].time = 3178;
		ss.keys[10].curveType = SpriterCurveType.Linear;
		ss.keys[10].c1 = 0;
		ss.keys[10].c2 = 0;
		ss.keys[10].c3 = 0;
		ss.keys[10].c4 = 0;
		ss.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.239583f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[11] = new SpriterTimelineKey();
		ss.keys[11].spin = 1;
		ss.keys[11].time = 3301;
		ss.keys[11].curveType = SpriterCurveType.Linear;
		ss.keys[11].c1 = 0;
		ss.keys[11].c2 = 0;
		ss.keys[11].c3 = 0;
		ss.keys[11].c4 = 0;
		ss.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.810850f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[12] = new SpriterTimelineKey();
		ss.keys[12].spin = 1;
		ss.keys[12].time = 3491;
		ss.keys[12].curveType = SpriterCurveType.Linear;
		ss.keys[12].c1 = 0;
		ss.keys[12].c2 = 0;
		ss.keys[12].c3 = 0;
		ss.keys[12].c4 = 0;
		ss.keys[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.352922f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[13] = new SpriterTimelineKey();
		ss.keys[13].spin = 1;
		ss.keys[13].time = 5499;
		ss.keys[13].curveType = SpriterCurveType.Linear;
		ss.keys[13].c1 = 0;
		ss.keys[13].c2 = 0;
		ss.keys[13].c3 = 0;
		ss.keys[13].c4 = 0;
		ss.keys[13].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.834737f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[14] = new SpriterTimelineKey();
		ss.keys[14].spin = -1;
		ss.keys[14].time = 6499;
		ss.keys[14].curveType = SpriterCurveType.Linear;
		ss.keys[14].c1 = 0;
		ss.keys[14].c2 = 0;
		ss.keys[14].c3 = 0;
		ss.keys[14].c4 = 0;
		ss.keys[14].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.264143f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[15] = new SpriterTimelineKey();
		ss.keys[15].spin = 1;
		ss.keys[15].time = 6601;
		ss.keys[15].curveType = SpriterCurveType.Linear;
		ss.keys[15].c1 = 0;
		ss.keys[15].c2 = 0;
		ss.keys[15].c3 = 0;
		ss.keys[15].c4 = 0;
		ss.keys[15].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.557464f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[16] = new SpriterTimelineKey();
		ss.keys[16].spin = -1;
		ss.keys[16].time = 6800;
		ss.keys[16].curveType = SpriterCurveType.Linear;
		ss.keys[16].c1 = 0;
		ss.keys[16].c2 = 0;
		ss.keys[16].c3 = 0;
		ss.keys[16].c4 = 0;
		ss.keys[16].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.221486f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[17] = new SpriterTimelineKey();
		ss.keys[17].spin = 1;
		ss.keys[17].time = 6897;
		ss.keys[17].curveType = SpriterCurveType.Linear;
		ss.keys[17].c1 = 0;
		ss.keys[17].c2 = 0;
		ss.keys[17].c3 = 0;
		ss.keys[17].c4 = 0;
		ss.keys[17].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.505883f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[18] = new SpriterTimelineKey();
		ss.keys[18].spin = -1;
		ss.keys[18].time = 7099;
		ss.keys[18].curveType = SpriterCurveType.Linear;
		ss.keys[18].c1 = 0;
		ss.keys[18].c2 = 0;
		ss.keys[18].c3 = 0;
		ss.keys[18].c4 = 0;
		ss.keys[18].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.624945f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[19] = new SpriterTimelineKey();
		ss.keys[19].spin = 1;
		ss.keys[19].time = 7298;
		ss.keys[19].curveType = SpriterCurveType.Linear;
		ss.keys[19].c1 = 0;
		ss.keys[19].c2 = 0;
		ss.keys[19].c3 = 0;
		ss.keys[19].c4 = 0;
		ss.keys[19].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.085209f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[20] = new SpriterTimelineKey();
		ss.keys[20].spin = -1;
		ss.keys[20].time = 7451;
		ss.keys[20].curveType = SpriterCurveType.Linear;
		ss.keys[20].c1 = 0;
		ss.keys[20].c2 = 0;
		ss.keys[20].c3 = 0;
		ss.keys[20].c4 = 0;
		ss.keys[20].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.940184f, 1.000000f, 1.000000f, 1.000000f);

		// Spins do not strictly alternate: keys 20 and 21 are both -1, and keys 11 to 13 are all
		// 1. Check each spin against its neighbours when keys are edited; do not assume a pattern.
		ss.keys[21] = new SpriterTimelineKey();
		ss.keys[21].spin = -1;
		ss.keys[21].time = 7601;
		ss.keys[21].curveType = SpriterCurveType.Linear;
		ss.keys[21].c1 = 0;
		ss.keys[21].c2 = 0;
		ss.keys[21].c3 = 0;
		ss.keys[21].c4 = 0;
		ss.keys[21].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.780811f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[22] = new SpriterTimelineKey();
		ss.keys[22].spin = 1;
		ss.keys[22].time = 7701;
		ss.keys[22].curveType = SpriterCurveType.Linear;
		ss.keys[22].c1 = 0;
		ss.keys[22].c2 = 0;
		ss.keys[22].c3 = 0;
		ss.keys[22].c4 = 0;
		// Key 21 has spin -1, so going from 15.780811 to 353.461120 is a turn of about 22.3 down
		// through 0. Key 22 then has spin 1 and climbs about 9.1 through 360 to 2.545517 at key
		// 23.
		ss.keys[22].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.461120f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[23] = new SpriterTimelineKey();
		ss.keys[23].spin = -1;
		ss.keys[23].time = 7802;
		ss.keys[23].curveType = SpriterCurveType.Linear;
		ss.keys[23].c1 = 0;
		ss.keys[23].c2 = 0;
		ss.keys[23].c3 = 0;
		ss.keys[23].c4 = 0;
		ss.keys[23].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.545517f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[24] = new SpriterTimelineKey();
		ss.keys[24].spin = 1;
		ss.keys[24].time = 7900;
		ss.keys[24].curveType = SpriterCurveType.Linear;
		ss.keys[24].c1 = 0;
		ss.keys[24].c2 = 0;
		ss.keys[24].c3 = 0;
		ss.keys[24].c4 = 0;
		ss.keys[24].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 345.840150f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[25] = new SpriterTimelineKey();
		ss.keys[25].spin = 1;
		ss.keys[25].time = 8000;
		ss.keys[25].curveType = SpriterCurveType.Linear;
		ss.keys[25].c1 = 0;
		ss.keys[25].c2 = 0;
		ss.keys[25].c3 = 0;
		ss.keys[25].c4 = 0;
		ss.keys[25].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.127720f, 1.000000f, 1.000000f, 1.000000f);

		return ss;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline ss = new SpriterTimeline();
		ss.name = "PatchObject";
		ss.objectType = SpriterObjectType.Sprite;
		ss.objectId = 0;
		// The seven keys carry identical objectInfo and spin 0, so interpolating between any two
		// of them gives the same state at every time from 0 to 8000. Their times 475, 5499, 7298,
		// 7701, 7900 and 8000 are also key times in timeline31.
		ss.keys = new SpriterTimelineKey[7];

		ss.keys[0] = new SpriterTimelineKey();
		ss.keys[0].spin = 0;
		ss.keys[0].time = 0;
		ss.keys[0].curveType = SpriterCurveType.Linear;
		ss.keys[0].c1 = 0;
		ss.keys[0].c2 = 0;
		ss.keys[0].c3 = 0;
		ss.keys[0].c4 = 0;
		// Every key of this timeline repeats the same SpriterFileInfo(0, 16).
		ss.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		ss.keys[1] = new SpriterTimelineKey();
		ss.keys[1].spin = 0;
		ss.keys[1].time = 475;
		ss.keys[1].curveType = SpriterCurveType.Linear;
		ss.keys[1].c1 = 0;
		ss.keys[1].c2 = 0;
		ss.keys[1].c3 = 0;
		ss.keys[1].c4 = 0;
		ss.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		ss.keys[2] = new SpriterTimelineKey();
		ss.keys[2].spin = 0;
		ss.keys[2].time = 5499;
		ss.keys[2].curveType = SpriterCurveType.Linear;
		ss.keys[2].c1 = 0;
		ss.keys[2].c2 = 0;
		ss.keys[2].c3 = 0;
		ss.keys[2].c4 = 0;
		ss.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		ss.keys[3] = new SpriterTimelineKey();
		ss.keys[3].spin = 0;
		ss.keys[3].time = 7298;
		ss.keys[3].curveType = SpriterCurveType.Linear;
		ss.keys[3].c1 = 0;
		ss.keys[3].c2 = 0;
		ss.keys[3].c3 = 0;
		ss.keys[3].c4 = 0;
		ss.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		ss.keys[4] = new SpriterTimelineKey();
		ss.keys[4].spin = 0;
		ss.keys[4].time = 7701;
		ss.keys[4].curveType = SpriterCurveType.Linear;
		ss.keys[4].c1 = 0;
		ss.keys[4].c2 = 0;
		ss.keys[4].c3 = 0;
		ss.keys[4].c4 = 0;
		ss.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		ss.keys[5] = new SpriterTimelineKey();
		ss.keys[5].spin = 0;
		ss.keys[5].time = 7900;
		ss.keys[5].curveType = SpriterCurveType.Linear;
		ss.keys[5].c1 = 0;
		ss.keys[5].c2 = 0;
		ss.keys[5].c3 = 0;
		ss.keys[5].c4 = 0;
		ss.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		ss.keys[6] = new SpriterTimelineKey();
		ss.keys[6].spin = 0;
		ss.keys[6].time = 8000;
		ss.keys[6].curveType = SpriterCurveType.Linear;
		ss.keys[6].c1 = 0;
		ss.keys[6].c2 = 0;
		ss.keys[6].c3 = 0;
		ss.keys[6].c4 = 0;
		ss.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		return ss;
	}
	// #endregion

}
