package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Bone timelines of the animation, each with fifteen linear keys.
public class CharacterMaleTailor_work2_paintleatherAnimationSD {

	/**
	 * Builds the bone_005 timeline. Only the third SpriterSpatial argument changes from key to
	 * key; the other five arguments are the same in all fifteen keys. Key times rise strictly from
	 * 0 to 5500, and timeline20 uses exactly the same fifteen times, so keys with the same index
	 * line up across both bones.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// The array length must equal the number of keys filled in below; any slot left unassigned
		// stays null.
		timeline.keys = new SpriterTimelineKey[15];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is only -1, 0 or 1 in this timeline, and it is 0 on the first and last keys only.
		timeline.keys[0].spin =         0;
		timeline.keys[0].time =         0;
		timeline.keys[0].curveType =    SpriterCurveType.Linear;
		// Every key in this file is Linear, and c1 to c4 are 0 on all of them.
		timeline.keys[0].c1 =           0;
		timeline.keys[0].c2 =           0;
		timeline.keys[0].c3 =           0;
		timeline.keys[0].c4 =           0;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1, 1);
		// Key 1 repeats key 0's values, so the bone stays still for the first 198 time units.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin =         -1;
		timeline.keys[1].time =         198;
		timeline.keys[1].curveType =    SpriterCurveType.Linear;
		timeline.keys[1].c1 =           0;
		timeline.keys[1].c2 =           0;
		timeline.keys[1].c3 =           0;
		timeline.keys[1].c4 =           0;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin =         1;
		timeline.keys[2].time =         601;
		timeline.keys[2].curveType =    SpriterCurveType.Linear;
		timeline.keys[2].c1 =           0;
		timeline.keys[2].c2 =           0;
		timeline.keys[2].c3 =           0;
		timeline.keys[2].c4 =           0;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 88.04693F, 1.54812F, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin =         1;
		timeline.keys[3].time =         1198;
		timeline.keys[3].curveType =    SpriterCurveType.Linear;
		timeline.keys[3].c1 =           0;
		timeline.keys[3].c2 =           0;
		timeline.keys[3].c3 =           0;
		timeline.keys[3].c4 =           0;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin =         -1;
		timeline.keys[4].time =         1400;
		timeline.keys[4].curveType =    SpriterCurveType.Linear;
		timeline.keys[4].c1 =           0;
		timeline.keys[4].c2 =           0;
		timeline.keys[4].c3 =           0;
		timeline.keys[4].c4 =           0;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 180.61426F, 1.54812F, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin =         -1;
		timeline.keys[5].time =         1798;
		timeline.keys[5].curveType =    SpriterCurveType.Linear;
		timeline.keys[5].c1 =           0;
		timeline.keys[5].c2 =           0;
		timeline.keys[5].c3 =           0;
		timeline.keys[5].c4 =           0;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.23004F, 1.54812F, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin =         1;
		timeline.keys[6].time =         2200;
		timeline.keys[6].curveType =    SpriterCurveType.Linear;
		timeline.keys[6].c1 =           0;
		timeline.keys[6].c2 =           0;
		timeline.keys[6].c3 =           0;
		timeline.keys[6].c4 =           0;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 80.032555F, 1.54812F, 1, 1);
		// Key 7 has the same third value as keys 4 and 11 (180.61426), one key before each stroke
		// group restarts.
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin =         -1;
		timeline.keys[7].time =         2601;
		timeline.keys[7].curveType =    SpriterCurveType.Linear;
		timeline.keys[7].c1 =           0;
		timeline.keys[7].c2 =           0;
		timeline.keys[7].c3 =           0;
		timeline.keys[7].c4 =           0;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 180.61426F, 1.54812F, 1, 1);
		// Keys 8 to 11 repeat the values of keys 1 to 4 about 2600 time units later (198→2800,
		// 601→3201, 1198→3800, 1400→4000), so the second stroke matches the first; edit both
		// groups together to keep them alike.
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin =         -1;
		timeline.keys[8].time =         2800;
		timeline.keys[8].curveType =    SpriterCurveType.Linear;
		timeline.keys[8].c1 =           0;
		timeline.keys[8].c2 =           0;
		timeline.keys[8].c3 =           0;
		timeline.keys[8].c4 =           0;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin =         1;
		timeline.keys[9].time =         3201;
		timeline.keys[9].curveType =    SpriterCurveType.Linear;
		timeline.keys[9].c1 =           0;
		timeline.keys[9].c2 =           0;
		timeline.keys[9].c3 =           0;
		timeline.keys[9].c4 =           0;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 88.04693F, 1.54812F, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin =         1;
		timeline.keys[10].time =         3800;
		timeline.keys[10].curveType =    SpriterCurveType.Linear;
		timeline.keys[10].c1 =           0;
		timeline.keys[10].c2 =           0;
		timeline.keys[10].c3 =           0;
		timeline.keys[10].c4 =           0;
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin =         -1;
		timeline.keys[11].time =         4000;
		timeline.keys[11].curveType =    SpriterCurveType.Linear;
		timeline.keys[11].c1 =           0;
		timeline.keys[11].c2 =           0;
		timeline.keys[11].c3 =           0;
		timeline.keys[11].c4 =           0;
		timeline.keys[11].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 180.61426F, 1.54812F, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin =         -1;
		timeline.keys[12].time =         4400;
		timeline.keys[12].curveType =    SpriterCurveType.Linear;
		timeline.keys[12].c1 =           0;
		timeline.keys[12].c2 =           0;
		timeline.keys[12].c3 =           0;
		timeline.keys[12].c4 =           0;
		timeline.keys[12].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 134.24426F, 1.54812F, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin =         1;
		timeline.keys[13].time =         4798;
		timeline.keys[13].curveType =    SpriterCurveType.Linear;
		timeline.keys[13].c1 =           0;
		timeline.keys[13].c2 =           0;
		timeline.keys[13].c3 =           0;
		timeline.keys[13].c4 =           0;
		timeline.keys[13].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 112.54803F, 1.54812F, 1, 1);
		// The last key at 5500 has the same spatial values as key 0, so the bone ends where it
		// started; change both keys together.
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin =         0;
		timeline.keys[14].time =         5500;
		timeline.keys[14].curveType =    SpriterCurveType.Linear;
		timeline.keys[14].c1 =           0;
		timeline.keys[14].c2 =           0;
		timeline.keys[14].c3 =           0;
		timeline.keys[14].c4 =           0;
		timeline.keys[14].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1, 1);

		return timeline;
	}

	/**
	 * Builds the bone_006 timeline with the same key times and layout as timeline19; again only
	 * the third SpriterSpatial argument changes. Keys 9 to 11 repeat the values of keys 2 to 4
	 * (330.02975, 313.561, 275.98834) about 2600 time units later, matching the repeat in
	 * bone_005.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[15];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin =         0;
		timeline.keys[0].time =         0;
		timeline.keys[0].curveType =    SpriterCurveType.Linear;
		timeline.keys[0].c1 =           0;
		timeline.keys[0].c2 =           0;
		timeline.keys[0].c3 =           0;
		timeline.keys[0].c4 =           0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1, 1, 1);
		// Key 1 repeats key 0's values, so this bone also stays still for the first 198 time
		// units.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin =         -1;
		timeline.keys[1].time =         198;
		timeline.keys[1].curveType =    SpriterCurveType.Linear;
		timeline.keys[1].c1 =           0;
		timeline.keys[1].c2 =           0;
		timeline.keys[1].c3 =           0;
		timeline.keys[1].c4 =           0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin =         -1;
		timeline.keys[2].time =         601;
		timeline.keys[2].curveType =    SpriterCurveType.Linear;
		timeline.keys[2].c1 =           0;
		timeline.keys[2].c2 =           0;
		timeline.keys[2].c3 =           0;
		timeline.keys[2].c4 =           0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 330.02975F, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin =         -1;
		timeline.keys[3].time =         1198;
		timeline.keys[3].curveType =    SpriterCurveType.Linear;
		timeline.keys[3].c1 =           0;
		timeline.keys[3].c2 =           0;
		timeline.keys[3].c3 =           0;
		timeline.keys[3].c4 =           0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 313.561F, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin =         1;
		timeline.keys[4].time =         1400;
		timeline.keys[4].curveType =    SpriterCurveType.Linear;
		timeline.keys[4].c1 =           0;
		timeline.keys[4].c2 =           0;
		timeline.keys[4].c3 =           0;
		timeline.keys[4].c4 =           0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 275.98834F, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin =         1;
		timeline.keys[5].time =         1798;
		timeline.keys[5].curveType =    SpriterCurveType.Linear;
		timeline.keys[5].c1 =           0;
		timeline.keys[5].c2 =           0;
		timeline.keys[5].c3 =           0;
		timeline.keys[5].c4 =           0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 287.96503F, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin =         -1;
		timeline.keys[6].time =         2200;
		timeline.keys[6].curveType =    SpriterCurveType.Linear;
		timeline.keys[6].c1 =           0;
		timeline.keys[6].c2 =           0;
		timeline.keys[6].c3 =           0;
		timeline.keys[6].c4 =           0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 354.15775F, 1, 1, 1);
		// Key 7 has the same third value as keys 4 and 11 (275.98834), the same arrangement as key
		// 7 of bone_005.
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin =         1;
		timeline.keys[7].time =         2601;
		timeline.keys[7].curveType =    SpriterCurveType.Linear;
		timeline.keys[7].c1 =           0;
		timeline.keys[7].c2 =           0;
		timeline.keys[7].c3 =           0;
		timeline.keys[7].c4 =           0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 275.98834F, 1, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin =         -1;
		timeline.keys[8].time =         2800;
		timeline.keys[8].curveType =    SpriterCurveType.Linear;
		timeline.keys[8].c1 =           0;
		timeline.keys[8].c2 =           0;
		timeline.keys[8].c3 =           0;
		timeline.keys[8].c4 =           0;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin =         -1;
		timeline.keys[9].time =         3201;
		timeline.keys[9].curveType =    SpriterCurveType.Linear;
		timeline.keys[9].c1 =           0;
		timeline.keys[9].c2 =           0;
		timeline.keys[9].c3 =           0;
		timeline.keys[9].c4 =           0;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 330.02975F, 1, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin =         -1;
		timeline.keys[10].time =         3800;
		timeline.keys[10].curveType =    SpriterCurveType.Linear;
		timeline.keys[10].c1 =           0;
		timeline.keys[10].c2 =           0;
		timeline.keys[10].c3 =           0;
		timeline.keys[10].c4 =           0;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 313.561F, 1, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin =         1;
		timeline.keys[11].time =         4000;
		timeline.keys[11].curveType =    SpriterCurveType.Linear;
		timeline.keys[11].c1 =           0;
		timeline.keys[11].c2 =           0;
		timeline.keys[11].c3 =           0;
		timeline.keys[11].c4 =           0;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 275.98834F, 1, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin =         -1;
		timeline.keys[12].time =         4400;
		timeline.keys[12].curveType =    SpriterCurveType.Linear;
		timeline.keys[12].c1 =           0;
		timeline.keys[12].c2 =           0;
		timeline.keys[12].c3 =           0;
		timeline.keys[12].c4 =           0;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 348.44666F, 1, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin =         1;
		timeline.keys[13].time =         4798;
		timeline.keys[13].curveType =    SpriterCurveType.Linear;
		timeline.keys[13].c1 =           0;
		timeline.keys[13].c2 =           0;
		timeline.keys[13].c3 =           0;
		timeline.keys[13].c4 =           0;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 312.98468F, 1, 1, 1);
		// The last key matches key 0 (7.278332), so this bone also ends where it started.
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin =         0;
		timeline.keys[14].time =         5500;
		timeline.keys[14].curveType =    SpriterCurveType.Linear;
		timeline.keys[14].c1 =           0;
		timeline.keys[14].c2 =           0;
		timeline.keys[14].c3 =           0;
		timeline.keys[14].c4 =           0;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1, 1, 1);

		return timeline;
	}

}
