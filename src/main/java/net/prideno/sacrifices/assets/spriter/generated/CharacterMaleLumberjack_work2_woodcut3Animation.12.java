package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for one animation. Each method builds a new timeline with new key objects on
 * every call, so nothing is shared between callers.
 */
public class CharacterMaleLumberjack_work2_woodcut3Animation {

	/**
	 * Keys must stay in ascending time order, from 0 to 4000. The array length must equal the
	 * number of keys filled in; an unfilled slot stays null.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline val = new SpriterTimeline();
		val.name = "bone_000";
		val.objectType = SpriterObjectType.Bone;
		val.objectId = 13;
		val.keys = new SpriterTimelineKey[15];
		val.keys[0] = new SpriterTimelineKey();
		val.keys[0].spin = 1;
		val.keys[0].time = 0;
		val.keys[0].curveType = SpriterCurveType.Linear;
		val.keys[0].c1 = 0;
		val.keys[0].c2 = 0;
		val.keys[0].c3 = 0;
		val.keys[0].c4 = 0;
		val.keys[0].boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90F, 0.645945F, 1F, 1F);
		val.keys[1] = new SpriterTimelineKey();
		val.keys[1].spin = -1;
		val.keys[1].time = 200;
		val.keys[1].curveType = SpriterCurveType.Linear;
		val.keys[1].c1 = 0;
		val.keys[1].c2 = 0;
		val.keys[1].c3 = 0;
		val.keys[1].c4 = 0;
		val.keys[1].boneInfo = new SpriterSpatial(-3.939245F, 21.124376F, 95.78467F, 0.645945F, 1F, 1F);
		val.keys[2] = new SpriterTimelineKey();
		val.keys[2].spin = 1;
		val.keys[2].time = 400;
		val.keys[2].curveType = SpriterCurveType.Linear;
		val.keys[2].c1 = 0;
		val.keys[2].c2 = 0;
		val.keys[2].c3 = 0;
		val.keys[2].c4 = 0;
		val.keys[2].boneInfo = new SpriterSpatial(-2.578701F, 21.974716F, 92.36187F, 0.645945F, 1F, 1F);
		val.keys[3] = new SpriterTimelineKey();
		val.keys[3].spin = -1;
		val.keys[3].time = 599;
		val.keys[3].curveType = SpriterCurveType.Linear;
		val.keys[3].c1 = 0;
		val.keys[3].c2 = 0;
		val.keys[3].c3 = 0;
		val.keys[3].c4 = 0;
		val.keys[3].boneInfo = new SpriterSpatial(-3.258049F, 19.936672F, 99.158035F, 0.645945F, 1F, 1F);
		val.keys[4] = new SpriterTimelineKey();
		// Spin 0 appears only where the next key keeps the same angle, or on the final key. Here
		// the pose holds from 800 to 999.
		val.keys[4].spin = 0;
		val.keys[4].time = 800;
		val.keys[4].curveType = SpriterCurveType.Linear;
		val.keys[4].c1 = 0;
		val.keys[4].c2 = 0;
		val.keys[4].c3 = 0;
		val.keys[4].c4 = 0;
		val.keys[4].boneInfo = new SpriterSpatial(-1.24912F, 20.3831F, 94.05101F, 0.645945F, 1F, 1F);
		// Key 5 repeats key 4 exactly, so the bone stands still between 800 and 999 rather than
		// drifting.
		val.keys[5] = new SpriterTimelineKey();
		val.keys[5].spin = 1;
		val.keys[5].time = 999;
		val.keys[5].curveType = SpriterCurveType.Linear;
		val.keys[5].c1 = 0;
		val.keys[5].c2 = 0;
		val.keys[5].c3 = 0;
		val.keys[5].c4 = 0;
		val.keys[5].boneInfo = new SpriterSpatial(-1.24912F, 20.3831F, 94.05101F, 0.645945F, 1F, 1F);
		val.keys[6] = new SpriterTimelineKey();
		val.keys[6].spin = -1;
		// Only this timeline has a key at 1201; bone_001 goes straight from 999 to 1397. Removing
		// it changes this bone's path alone.
		val.keys[6].time = 1201;
		val.keys[6].curveType = SpriterCurveType.Linear;
		val.keys[6].c1 = 0;
		val.keys[6].c2 = 0;
		val.keys[6].c3 = 0;
		val.keys[6].c4 = 0;
		val.keys[6].boneInfo = new SpriterSpatial(9.534359F, 21.432047F, 96.10538F, 0.645945F, 1F, 1F);
		val.keys[7] = new SpriterTimelineKey();
		val.keys[7].spin = 0;
		val.keys[7].time = 1397;
		val.keys[7].curveType = SpriterCurveType.Linear;
		val.keys[7].c1 = 0;
		val.keys[7].c2 = 0;
		val.keys[7].c3 = 0;
		val.keys[7].c4 = 0;
		// Keys 7 to 10 only turn the bone in place; the first two values stay at 26.45835,
		// 19.661367.
		val.keys[7].boneInfo = new SpriterSpatial(26.45835F, 19.661367F, 90F, 0.645945F, 1F, 1F);
		val.keys[8] = new SpriterTimelineKey();
		val.keys[8].spin = -1;
		val.keys[8].time = 1500;
		val.keys[8].curveType = SpriterCurveType.Linear;
		val.keys[8].c1 = 0;
		val.keys[8].c2 = 0;
		val.keys[8].c3 = 0;
		val.keys[8].c4 = 0;
		val.keys[8].boneInfo = new SpriterSpatial(26.45835F, 19.661367F, 90F, 0.645945F, 1F, 1F);
		val.keys[9] = new SpriterTimelineKey();
		val.keys[9].spin = 0;
		val.keys[9].time = 1999;
		val.keys[9].curveType = SpriterCurveType.Linear;
		val.keys[9].c1 = 0;
		val.keys[9].c2 = 0;
		val.keys[9].c3 = 0;
		val.keys[9].c4 = 0;
		val.keys[9].boneInfo = new SpriterSpatial(26.45835F, 19.661367F, 86.87522F, 0.645945F, 1F, 1F);
		val.keys[10] = new SpriterTimelineKey();
		val.keys[10].spin = 1;
		val.keys[10].time = 2201;
		val.keys[10].curveType = SpriterCurveType.Linear;
		val.keys[10].c1 = 0;
		val.keys[10].c2 = 0;
		val.keys[10].c3 = 0;
		val.keys[10].c4 = 0;
		val.keys[10].boneInfo = new SpriterSpatial(26.45835F, 19.661367F, 86.87522F, 0.645945F, 1F, 1F);
		val.keys[11] = new SpriterTimelineKey();
		val.keys[11].spin = -1;
		val.keys[11].time = 2299;
		val.keys[11].curveType = SpriterCurveType.Linear;
		val.keys[11].c1 = 0;
		val.keys[11].c2 = 0;
		val.keys[11].c3 = 0;
		val.keys[11].c4 = 0;
		val.keys[11].boneInfo = new SpriterSpatial(26.31467F, 18.942976F, 94.83872F, 0.645945F, 1F, 1F);
		val.keys[12] = new SpriterTimelineKey();
		val.keys[12].spin = -1;
		val.keys[12].time = 2750;
		val.keys[12].curveType = SpriterCurveType.Linear;
		val.keys[12].c1 = 0;
		val.keys[12].c2 = 0;
		val.keys[12].c3 = 0;
		val.keys[12].c4 = 0;
		val.keys[12].boneInfo = new SpriterSpatial(27.317451F, 19.345783F, 94.03495F, 0.645945F, 1F, 1F);
		val.keys[13] = new SpriterTimelineKey();
		val.keys[13].spin = -1;
		val.keys[13].time = 3102;
		val.keys[13].curveType = SpriterCurveType.Linear;
		val.keys[13].c1 = 0;
		val.keys[13].c2 = 0;
		val.keys[13].c3 = 0;
		val.keys[13].c4 = 0;
		val.keys[13].boneInfo = new SpriterSpatial(27.11485F, 19.01594F, 93.23921F, 0.645945F, 1F, 1F);
		val.keys[14] = new SpriterTimelineKey();
		val.keys[14].spin = 0;
		val.keys[14].time = 4000;
		val.keys[14].curveType = SpriterCurveType.Linear;
		val.keys[14].c1 = 0;
		val.keys[14].c2 = 0;
		val.keys[14].c3 = 0;
		val.keys[14].c4 = 0;
		// The last key copies key 0 (-3.481928, 22.801205, 90), so a looped cycle ends where it
		// starts, with no jump at 4000.
		val.keys[14].boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90F, 0.645945F, 1F, 1F);
		return val;
	}

	private static SpriterTimeline timeline31() {
		SpriterTimeline val = new SpriterTimeline();
		val.name = "bone_001";
		val.objectType = SpriterObjectType.Bone;
		val.objectId = 14;
		// Fourteen keys, one fewer than bone_000, because 1201 is skipped. The other times are the
		// same, so both bones key together.
		val.keys = new SpriterTimelineKey[14];
		val.keys[0] = new SpriterTimelineKey();
		val.keys[0].spin = 1;
		val.keys[0].time = 0;
		val.keys[0].curveType = SpriterCurveType.Linear;
		val.keys[0].c1 = 0;
		val.keys[0].c2 = 0;
		val.keys[0].c3 = 0;
		val.keys[0].c4 = 0;
		// Only the angle (the third value) changes in this timeline; position and scales stay
		// fixed at every key.
		val.keys[0].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F);
		val.keys[1] = new SpriterTimelineKey();
		val.keys[1].spin = -1;
		val.keys[1].time = 200;
		val.keys[1].curveType = SpriterCurveType.Linear;
		val.keys[1].c1 = 0;
		val.keys[1].c2 = 0;
		val.keys[1].c3 = 0;
		val.keys[1].c4 = 0;
		val.keys[1].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 19.0664F, 1F, 1F, 1F);
		val.keys[2] = new SpriterTimelineKey();
		val.keys[2].spin = 1;
		val.keys[2].time = 400;
		val.keys[2].curveType = SpriterCurveType.Linear;
		val.keys[2].c1 = 0;
		val.keys[2].c2 = 0;
		val.keys[2].c3 = 0;
		val.keys[2].c4 = 0;
		val.keys[2].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 2.262451F, 1F, 1F, 1F);
		val.keys[3] = new SpriterTimelineKey();
		val.keys[3].spin = -1;
		val.keys[3].time = 599;
		val.keys[3].curveType = SpriterCurveType.Linear;
		val.keys[3].c1 = 0;
		val.keys[3].c2 = 0;
		val.keys[3].c3 = 0;
		val.keys[3].c4 = 0;
		val.keys[3].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 13.25181F, 1F, 1F, 1F);
		val.keys[4] = new SpriterTimelineKey();
		val.keys[4].spin = 0;
		val.keys[4].time = 800;
		val.keys[4].curveType = SpriterCurveType.Linear;
		val.keys[4].c1 = 0;
		val.keys[4].c2 = 0;
		val.keys[4].c3 = 0;
		val.keys[4].c4 = 0;
		val.keys[4].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.236298F, 1F, 1F, 1F);
		val.keys[5] = new SpriterTimelineKey();
		val.keys[5].spin = 1;
		val.keys[5].time = 999;
		val.keys[5].curveType = SpriterCurveType.Linear;
		val.keys[5].c1 = 0;
		val.keys[5].c2 = 0;
		val.keys[5].c3 = 0;
		val.keys[5].c4 = 0;
		val.keys[5].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.236298F, 1F, 1F, 1F);
		val.keys[6] = new SpriterTimelineKey();
		val.keys[6].spin = 0;
		val.keys[6].time = 1397;
		val.keys[6].curveType = SpriterCurveType.Linear;
		val.keys[6].c1 = 0;
		val.keys[6].c2 = 0;
		val.keys[6].c3 = 0;
		val.keys[6].c4 = 0;
		val.keys[6].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 2.237133F, 1F, 1F, 1F);
		val.keys[7] = new SpriterTimelineKey();
		val.keys[7].spin = -1;
		val.keys[7].time = 1500;
		val.keys[7].curveType = SpriterCurveType.Linear;
		val.keys[7].c1 = 0;
		val.keys[7].c2 = 0;
		val.keys[7].c3 = 0;
		val.keys[7].c4 = 0;
		val.keys[7].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 2.237133F, 1F, 1F, 1F);
		val.keys[8] = new SpriterTimelineKey();
		val.keys[8].spin = 0;
		val.keys[8].time = 1999;
		val.keys[8].curveType = SpriterCurveType.Linear;
		val.keys[8].c1 = 0;
		val.keys[8].c2 = 0;
		val.keys[8].c3 = 0;
		val.keys[8].c4 = 0;
		// Angles are kept in the 0–360 range. 353.6698 is 6.3302° below zero, and the spin -1 on
		// the key before turns the bone down through 0 to get there. It does not sweep 351°
		// upward.
		val.keys[8].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 353.6698F, 1F, 1F, 1F);
		val.keys[9] = new SpriterTimelineKey();
		val.keys[9].spin = 1;
		val.keys[9].time = 2201;
		val.keys[9].curveType = SpriterCurveType.Linear;
		val.keys[9].c1 = 0;
		val.keys[9].c2 = 0;
		val.keys[9].c3 = 0;
		val.keys[9].c4 = 0;
		val.keys[9].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 353.6698F, 1F, 1F, 1F);
		val.keys[10] = new SpriterTimelineKey();
		// Spin sets which way the angle turns toward the next key. From 13.968602 with spin -1,
		// the bone reaches 357.96484 by turning 13.968602 + 360 − 357.96484 = 16.0° down through
		// zero. Flipping the sign would make a 344° turn.
		val.keys[10].spin = -1;
		val.keys[10].time = 2299;
		val.keys[10].curveType = SpriterCurveType.Linear;
		val.keys[10].c1 = 0;
		val.keys[10].c2 = 0;
		val.keys[10].c3 = 0;
		val.keys[10].c4 = 0;
		val.keys[10].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 13.968602F, 1F, 1F, 1F);
		val.keys[11] = new SpriterTimelineKey();
		// Spin 1 turns upward. From 357.96484 the bone reaches 19.371696 by 21.4° through 360,
		// which is the short way.
		val.keys[11].spin = 1;
		val.keys[11].time = 2750;
		val.keys[11].curveType = SpriterCurveType.Linear;
		val.keys[11].c1 = 0;
		val.keys[11].c2 = 0;
		val.keys[11].c3 = 0;
		val.keys[11].c4 = 0;
		val.keys[11].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 357.96484F, 1F, 1F, 1F);
		val.keys[12] = new SpriterTimelineKey();
		val.keys[12].spin = -1;
		val.keys[12].time = 3102;
		val.keys[12].curveType = SpriterCurveType.Linear;
		val.keys[12].c1 = 0;
		val.keys[12].c2 = 0;
		val.keys[12].c3 = 0;
		val.keys[12].c4 = 0;
		val.keys[12].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 19.371696F, 1F, 1F, 1F);
		val.keys[13] = new SpriterTimelineKey();
		val.keys[13].spin = 0;
		val.keys[13].time = 4000;
		val.keys[13].curveType = SpriterCurveType.Linear;
		val.keys[13].c1 = 0;
		val.keys[13].c2 = 0;
		val.keys[13].c3 = 0;
		val.keys[13].c4 = 0;
		// The final angle 0 equals key 0's angle, which closes the loop the same way as bone_000.
		val.keys[13].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F);
		return val;
	}
}
