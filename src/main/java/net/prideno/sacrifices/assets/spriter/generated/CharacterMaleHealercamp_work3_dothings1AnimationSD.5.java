package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * This class holds bone timelines 18 to 22 of one animation as literal data. Every timeline here
 * ends with a key at time 4997, and all of them have keys at 0, 858, 1503, 1999 and 2993. Changes
 * to timing should move the matching keys in every timeline together.
 */
public class CharacterMaleHealercamp_work3_dothings1AnimationSD {

	/**
	 * Builds a new timeline on every call, so each caller gets its own objects. All six keys carry
	 * the same spatial values, so this bone holds still and the keys only mark the shared times.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline tl = new SpriterTimeline();
			tl.name = "bone_004";
			tl.objectType = SpriterObjectType.Bone;
			tl.objectId = 2;
			// The array length must equal the number of keys filled in below, or unfilled slots
			// stay null. Keys are kept in ascending time order.
			tl.keys = new SpriterTimelineKey[6];
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			// Every key in this class is Linear with c1 to c4 left at 0.
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			tl.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 858;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			tl.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1503;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			tl.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1999;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			tl.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 2993;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			tl.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			tl.keys[5].time = 4997;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			tl.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return tl;
	}

	/**
	 * Only the third spatial value changes between keys here. The other values stay fixed,
	 * including 1.54812 in fourth place.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline tl = new SpriterTimeline();
			tl.name = "bone_005";
			tl.objectType = SpriterObjectType.Bone;
			tl.objectId = 3;
			tl.keys = new SpriterTimelineKey[8];
			tl.keys[0] = new SpriterTimelineKey();
			// Each key's spin matches the direction toward the next key's third value. Here -1
			// goes from 165.65067 down to 147.41302, a drop of about 18.24 over 858 time units.
			// Key 1's spin of 1 then goes back up to 160.53593. When editing either the angles or
			// the spins, keep the two in step.
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			tl.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 1;
			tl.keys[1].time = 858;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			tl.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 147.41302f, 1.54812f, 1f, 1f);
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = -1;
			tl.keys[2].time = 1503;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			tl.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.53593f, 1.54812f, 1f, 1f);
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 1;
			tl.keys[3].time = 1999;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			tl.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 144.16478f, 1.54812f, 1f, 1f);
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = -1;
			tl.keys[4].time = 2501;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			tl.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.47621f, 1.54812f, 1f, 1f);
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = -1;
			tl.keys[5].time = 2993;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			tl.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 140.68614f, 1.54812f, 1f, 1f);
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = 1;
			tl.keys[6].time = 4501;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0f;
			tl.keys[6].c2 = 0f;
			tl.keys[6].c3 = 0f;
			tl.keys[6].c4 = 0f;
			tl.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 138.42229f, 1.54812f, 1f, 1f);
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = -1;
			tl.keys[7].time = 4997;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0f;
			tl.keys[7].c2 = 0f;
			tl.keys[7].c3 = 0f;
			tl.keys[7].c4 = 0f;
			tl.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.26129f, 1.54812f, 1f, 1f);
		return tl;
	}

	/**
	 * This timeline has nine keys, adding 2501, 3498 and 4001 to the shared times.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline tl = new SpriterTimeline();
			tl.name = "bone_006";
			tl.objectType = SpriterObjectType.Bone;
			tl.objectId = 4;
			tl.keys = new SpriterTimelineKey[9];
			tl.keys[0] = new SpriterTimelineKey();
			// With spin -1 the move from 7.278332 to 305.14267 is read as a decrease through 0.
			// The angle goes from 7.28 down to -54.86, which is 305.14 once 360 is added. That is
			// a turn of about 62.14, not 297.86 the other way. Flipping this spin would send the
			// bone the long way round.
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			tl.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = -1;
			tl.keys[1].time = 858;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			tl.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.14267f, 1f, 1f, 1f);
			tl.keys[2] = new SpriterTimelineKey();
			// Spin 0 sits on a key whose third value equals the next key's, 281.8795 at both 1503
			// and 1999.
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1503;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			tl.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.8795f, 1f, 1f, 1f);
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 1;
			tl.keys[3].time = 1999;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			tl.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.8795f, 1f, 1f, 1f);
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = -1;
			tl.keys[4].time = 2501;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			tl.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.22928f, 1f, 1f, 1f);
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = -1;
			tl.keys[5].time = 2993;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			tl.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.46805f, 1f, 1f, 1f);
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = 1;
			tl.keys[6].time = 3498;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0f;
			tl.keys[6].c2 = 0f;
			tl.keys[6].c3 = 0f;
			tl.keys[6].c4 = 0f;
			tl.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 278.4231f, 1f, 1f, 1f);
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = -1;
			tl.keys[7].time = 4001;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0f;
			tl.keys[7].c2 = 0f;
			tl.keys[7].c3 = 0f;
			tl.keys[7].c4 = 0f;
			tl.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.46835f, 1f, 1f, 1f);
			tl.keys[8] = new SpriterTimelineKey();
			tl.keys[8].spin = 1;
			tl.keys[8].time = 4997;
			tl.keys[8].curveType = SpriterCurveType.Linear;
			tl.keys[8].c1 = 0f;
			tl.keys[8].c2 = 0f;
			tl.keys[8].c3 = 0f;
			tl.keys[8].c4 = 0f;
			tl.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.46805f, 1f, 1f, 1f);
		return tl;
	}

	/**
	 * As in timeline18, every key repeats the same values, so this bone stays fixed for the whole
	 * animation.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline tl = new SpriterTimeline();
			tl.name = "bone_007";
			tl.objectType = SpriterObjectType.Bone;
			tl.objectId = 5;
			tl.keys = new SpriterTimelineKey[6];
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			tl.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 858;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			tl.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1503;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			tl.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1999;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			tl.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 2993;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			tl.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			tl.keys[5].time = 4997;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			tl.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		return tl;
	}

	/**
	 * The third value stays at 0 up to 1503, rises to 10.949478 by 1999, then holds to the end.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline tl = new SpriterTimeline();
			tl.name = "bone_008";
			tl.objectType = SpriterObjectType.Bone;
			tl.objectId = 6;
			tl.keys = new SpriterTimelineKey[6];
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			tl.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 858;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			tl.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
			tl.keys[2] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 0 to 10.949478 between 1503 and 1999. The keys with
			// spin 0 sit between equal values.
			tl.keys[2].spin = 1;
			tl.keys[2].time = 1503;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			tl.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1999;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			tl.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.949478f, 1.54812f, 1f, 1f);
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 2993;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			tl.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.949478f, 1.54812f, 1f, 1f);
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = -1;
			tl.keys[5].time = 4997;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			tl.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.949478f, 1.54812f, 1f, 1f);
		return tl;
	}
}
