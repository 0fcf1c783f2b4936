package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Static builders that create the timelines of the death animation, each with its bone keys.
public class CharacterMaleMedium_Short_Death2AnimationSD {

	/**
	 * Builds the timeline for "bone_004" with objectId 2. The number in the name and the id
	 * differ, so neither can be worked out from the other. Keys run in ascending time from 0 to
	 * 3000. Only the third value passed to SpriterSpatial changes from key to key.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_004"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 2;
			// The array length must match the number of keys filled in below. A larger size leaves
			// null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first
			// extra assignment.
			timeline.keys = new SpriterTimelineKey[11];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; timeline.keys[0].time = 0; timeline.keys[0].curveType = SpriterCurveType.Linear;
			// Every key in both timelines uses Linear, with c1 to c4 all set to zero.
			timeline.keys[0].c1 = timeline.keys[0].c2 = timeline.keys[0].c3 = timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.00000f, 1.00000f, 1);
			timeline.keys[1] = new SpriterTimelineKey();
			// This key has the same values as key 0, so the starting pose is held from 0 to 451.
			// Only spin differs.
			timeline.keys[1].spin = 1; timeline.keys[1].time = 451; timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = timeline.keys[1].c2 = timeline.keys[1].c3 = timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.00000f, 1.00000f, 1);
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0; timeline.keys[2].time = 1250; timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = timeline.keys[2].c2 = timeline.keys[2].c3 = timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1);
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1; timeline.keys[3].time = 1840; timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = timeline.keys[3].c2 = timeline.keys[3].c3 = timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1);
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1; timeline.keys[4].time = 1997; timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = timeline.keys[4].c2 = timeline.keys[4].c3 = timeline.keys[4].c4 = 0;
			// Every other third value in this timeline is 327.53262 or 348.56213. Read modulo 360,
			// the step to 9.504143 is 369.504143 - 348.56213 = 20.942013, not 339.058.
			timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.504143f, 1.00000f, 1.00000f, 1);
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0; timeline.keys[5].time = 2200; timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = timeline.keys[5].c2 = timeline.keys[5].c3 = timeline.keys[5].c4 = 0;
			// Keys 5 to 10 all carry the same spatial values, so the bone holds still from 2200 to
			// 3000. Only spin changes between them.
			timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1);
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0; timeline.keys[6].time = 2300; timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = timeline.keys[6].c2 = timeline.keys[6].c3 = timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1);
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0; timeline.keys[7].time = 2449; timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = timeline.keys[7].c2 = timeline.keys[7].c3 = timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1);
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0; timeline.keys[8].time = 2501; timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = timeline.keys[8].c2 = timeline.keys[8].c3 = timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1);
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0; timeline.keys[9].time = 2600; timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = timeline.keys[9].c2 = timeline.keys[9].c3 = timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1);
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1; timeline.keys[10].time = 3000; timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = timeline.keys[10].c2 = timeline.keys[10].c3 = timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1);
return timeline;
	}

	/**
	 * Builds "bone_008" with objectId 6 and 15 keys. It uses all eleven key times of timeline10
	 * and adds 1001, 1351, 2100 and 2348. The fourth SpriterSpatial value is 1.54812 on every key
	 * here, against 1.00000 in timeline10.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_008"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 6;
			timeline.keys = new SpriterTimelineKey[15];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; timeline.keys[0].time = 0; timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = timeline.keys[0].c2 = timeline.keys[0].c3 = timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.63120f, 1.54812f, 1.00000f, 1);
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1; timeline.keys[1].time = 451; timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = timeline.keys[1].c2 = timeline.keys[1].c3 = timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.63120f, 1.54812f, 1.00000f, 1);
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1; timeline.keys[2].time = 1001; timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = timeline.keys[2].c2 = timeline.keys[2].c3 = timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.12321f, 1.54812f, 1.00000f, 1);
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1; timeline.keys[3].time = 1250; timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = timeline.keys[3].c2 = timeline.keys[3].c3 = timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.108055f, 1.54812f, 1.00000f, 1);
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1; timeline.keys[4].time = 1351; timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = timeline.keys[4].c2 = timeline.keys[4].c3 = timeline.keys[4].c4 = 0;
			// Read modulo 360, the step from 39.108055 down to 341.64294 is 39.108055 + 360 -
			// 341.64294 = 57.465115.
			timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.64294f, 1.54812f, 1.00000f, 1);
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1; timeline.keys[5].time = 1840; timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = timeline.keys[5].c2 = timeline.keys[5].c3 = timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.12880f, 1.54812f, 1.00000f, 1);
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1; timeline.keys[6].time = 1997; timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = timeline.keys[6].c2 = timeline.keys[6].c3 = timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 30.102648f, 1.54812f, 1.00000f, 1);
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1; timeline.keys[7].time = 2100; timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = timeline.keys[7].c2 = timeline.keys[7].c3 = timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 337.29865f, 1.54812f, 1.00000f, 1);
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1; timeline.keys[8].time = 2200; timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = timeline.keys[8].c2 = timeline.keys[8].c3 = timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.42105f, 1.54812f, 1.00000f, 1);
			// From 2300 to 2600 the third value alternates between 334.24690 and 318.28677 on each
			// key, a gap of 15.96013.
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1; timeline.keys[9].time = 2300; timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = timeline.keys[9].c2 = timeline.keys[9].c3 = timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 334.24690f, 1.54812f, 1.00000f, 1);
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1; timeline.keys[10].time = 2348; timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = timeline.keys[10].c2 = timeline.keys[10].c3 = timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 318.28677f, 1.54812f, 1.00000f, 1);
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1; timeline.keys[11].time = 2449; timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = timeline.keys[11].c2 = timeline.keys[11].c3 = timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 334.24690f, 1.54812f, 1.00000f, 1);
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1; timeline.keys[12].time = 2501; timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = timeline.keys[12].c2 = timeline.keys[12].c3 = timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 318.28677f, 1.54812f, 1.00000f, 1);
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1; timeline.keys[13].time = 2600; timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = timeline.keys[13].c2 = timeline.keys[13].c3 = timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 334.24690f, 1.54812f, 1.00000f, 1);
			timeline.keys[14] = new SpriterTimelineKey();
			// Both timelines end at 3000. This last key returns to 336.12880, the value it had at
			// 1840.
			timeline.keys[14].spin = 1; timeline.keys[14].time = 3000; timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = timeline.keys[14].c2 = timeline.keys[14].c3 = timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.12880f, 1.54812f, 1.00000f, 1);
return timeline;
	}

}
