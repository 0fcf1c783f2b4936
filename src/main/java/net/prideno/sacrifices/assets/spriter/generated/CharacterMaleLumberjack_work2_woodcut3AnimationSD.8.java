package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for three bones of one animation, each built by its own factory method. Every key
 * uses Linear curves, and only the angle and the spin change from key to key.
 */
public class CharacterMaleLumberjack_work2_woodcut3AnimationSD {

	/**
	 * Builds the timeline for "bone_006", the only bone here that swings through a wide range.
	 * Keys run from 0 to 4000 in ascending time order, and the last key repeats the first key's
	 * pose.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId = 4;
		// The array length must equal the number of keys filled below, or a slot stays null.
		timeline20.keys = new SpriterTimelineKey[13];
		timeline20.keys[0] = new SpriterTimelineKey();
		timeline20.keys[0].spin = 1;
		timeline20.keys[0].time = 0.0f;
		// Linear keys need no curve control values, so c1 to c4 stay zero on every key.
		timeline20.keys[0].curveType = SpriterCurveType.Linear;
		timeline20.keys[0].c1 = 0.0f;
		timeline20.keys[0].c2 = 0.0f;
		timeline20.keys[0].c3 = 0.0f;
		timeline20.keys[0].c4 = 0.0f;
		// Only the third argument changes across this timeline's keys. The first two values and
		// the last three stay fixed.
		timeline20.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.4435f, 1.0f, 1.0f, 1.0f);
		timeline20.keys[1] = new SpriterTimelineKey();
		timeline20.keys[1].spin = -1;
		timeline20.keys[1].time = 200.0f;
		timeline20.keys[1].curveType = SpriterCurveType.Linear;
		timeline20.keys[1].c1 = 0.0f;
		timeline20.keys[1].c2 = 0.0f;
		timeline20.keys[1].c3 = 0.0f;
		timeline20.keys[1].c4 = 0.0f;
		timeline20.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 328.9568f, 1.0f, 1.0f, 1.0f);
		timeline20.keys[2] = new SpriterTimelineKey();
		timeline20.keys[2].spin = 1;
		timeline20.keys[2].time = 400.0f;
		timeline20.keys[2].curveType = SpriterCurveType.Linear;
		timeline20.keys[2].c1 = 0.0f;
		timeline20.keys[2].c2 = 0.0f;
		timeline20.keys[2].c3 = 0.0f;
		timeline20.keys[2].c4 = 0.0f;
		timeline20.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.39514f, 1.0f, 1.0f, 1.0f);
		timeline20.keys[3] = new SpriterTimelineKey();
		timeline20.keys[3].spin = 1;
		timeline20.keys[3].time = 599.0f;
		timeline20.keys[3].curveType = SpriterCurveType.Linear;
		timeline20.keys[3].c1 = 0.0f;
		timeline20.keys[3].c2 = 0.0f;
		timeline20.keys[3].c3 = 0.0f;
		timeline20.keys[3].c4 = 0.0f;
		timeline20.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.95792f, 1.0f, 1.0f, 1.0f);
		timeline20.keys[4] = new SpriterTimelineKey();
		timeline20.keys[4].spin = 0;
		timeline20.keys[4].time = 800.0f;
		timeline20.keys[4].curveType = SpriterCurveType.Linear;
		timeline20.keys[4].c1 = 0.0f;
		timeline20.keys[4].c2 = 0.0f;
		timeline20.keys[4].c3 = 0.0f;
		timeline20.keys[4].c4 = 0.0f;
		timeline20.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.18875f, 1.0f, 1.0f, 1.0f);
		// Keys 4 and 5 share the angle 341.18875, so the bone holds still from 800 to 999.
		timeline20.keys[5] = new SpriterTimelineKey();
		timeline20.keys[5].spin = -1;
		timeline20.keys[5].time = 999.0f;
		timeline20.keys[5].curveType = SpriterCurveType.Linear;
		timeline20.keys[5].c1 = 0.0f;
		timeline20.keys[5].c2 = 0.0f;
		timeline20.keys[5].c3 = 0.0f;
		timeline20.keys[5].c4 = 0.0f;
		timeline20.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.18875f, 1.0f, 1.0f, 1.0f);
		timeline20.keys[6] = new SpriterTimelineKey();
		timeline20.keys[6].spin = 0;
		timeline20.keys[6].time = 1397.0f;
		timeline20.keys[6].curveType = SpriterCurveType.Linear;
		timeline20.keys[6].c1 = 0.0f;
		timeline20.keys[6].c2 = 0.0f;
		timeline20.keys[6].c3 = 0.0f;
		timeline20.keys[6].c4 = 0.0f;
		timeline20.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.31802f, 1.0f, 1.0f, 1.0f);
		// Keys 6 to 8 share 333.31802, so the bone holds from 1397 to 2201.
		timeline20.keys[7] = new SpriterTimelineKey();
		timeline20.keys[7].spin = 0;
		timeline20.keys[7].time = 1500.0f;
		timeline20.keys[7].curveType = SpriterCurveType.Linear;
		timeline20.keys[7].c1 = 0.0f;
		timeline20.keys[7].c2 = 0.0f;
		timeline20.keys[7].c3 = 0.0f;
		timeline20.keys[7].c4 = 0.0f;
		timeline20.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.31802f, 1.0f, 1.0f, 1.0f);
		timeline20.keys[8] = new SpriterTimelineKey();
		timeline20.keys[8].spin = -1;
		timeline20.keys[8].time = 2201.0f;
		timeline20.keys[8].curveType = SpriterCurveType.Linear;
		timeline20.keys[8].c1 = 0.0f;
		timeline20.keys[8].c2 = 0.0f;
		timeline20.keys[8].c3 = 0.0f;
		timeline20.keys[8].c4 = 0.0f;
		timeline20.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.31802f, 1.0f, 1.0f, 1.0f);
		// From key 9 to key 11 the angle crosses the 0/360 seam: 274.23026 to 3.320158, then back
		// to 293.31583. Going up through 360 from 274.23 to 3.32 is 89.09 degrees; going down is
		// 270.91 degrees. Edit the angle and the spin together, or the swing may take the long way
		// round.
		timeline20.keys[9] = new SpriterTimelineKey();
		timeline20.keys[9].spin = 1;
		timeline20.keys[9].time = 2299.0f;
		timeline20.keys[9].curveType = SpriterCurveType.Linear;
		timeline20.keys[9].c1 = 0.0f;
		timeline20.keys[9].c2 = 0.0f;
		timeline20.keys[9].c3 = 0.0f;
		timeline20.keys[9].c4 = 0.0f;
		timeline20.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 274.23026f, 1.0f, 1.0f, 1.0f);
		timeline20.keys[10] = new SpriterTimelineKey();
		timeline20.keys[10].spin = -1;
		timeline20.keys[10].time = 2750.0f;
		timeline20.keys[10].curveType = SpriterCurveType.Linear;
		timeline20.keys[10].c1 = 0.0f;
		timeline20.keys[10].c2 = 0.0f;
		timeline20.keys[10].c3 = 0.0f;
		timeline20.keys[10].c4 = 0.0f;
		timeline20.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 3.320158f, 1.0f, 1.0f, 1.0f);
		timeline20.keys[11] = new SpriterTimelineKey();
		timeline20.keys[11].spin = 1;
		timeline20.keys[11].time = 3102.0f;
		timeline20.keys[11].curveType = SpriterCurveType.Linear;
		timeline20.keys[11].c1 = 0.0f;
		timeline20.keys[11].c2 = 0.0f;
		timeline20.keys[11].c3 = 0.0f;
		timeline20.keys[11].c4 = 0.0f;
		timeline20.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 293.31583f, 1.0f, 1.0f, 1.0f);
		// This key matches key 0 (310.4435). Between 3102 and 4000 the bone returns from 293.31583
		// to its starting angle.
		timeline20.keys[12] = new SpriterTimelineKey();
		timeline20.keys[12].spin = 0;
		timeline20.keys[12].time = 4000.0f;
		timeline20.keys[12].curveType = SpriterCurveType.Linear;
		timeline20.keys[12].c1 = 0.0f;
		timeline20.keys[12].c2 = 0.0f;
		timeline20.keys[12].c3 = 0.0f;
		timeline20.keys[12].c4 = 0.0f;
		timeline20.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.4435f, 1.0f, 1.0f, 1.0f);
		return timeline20;
	}

	/**
	 * Builds the timeline for "bone_007". All nine keys hold the same pose, so this bone stays
	 * still for the full 4000.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;
		// Nine keys at the same times as "bone_008". "bone_006" has extra keys at 200, 599, 2750
		// and 3102.
		timeline21.keys = new SpriterTimelineKey[9];
		timeline21.keys[0] = new SpriterTimelineKey();
		timeline21.keys[0].spin = 0;
		timeline21.keys[0].time = 0.0f;
		timeline21.keys[0].curveType = SpriterCurveType.Linear;
		timeline21.keys[0].c1 = 0.0f;
		timeline21.keys[0].c2 = 0.0f;
		timeline21.keys[0].c3 = 0.0f;
		timeline21.keys[0].c4 = 0.0f;
		timeline21.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline21.keys[1] = new SpriterTimelineKey();
		timeline21.keys[1].spin = 0;
		timeline21.keys[1].time = 400.0f;
		timeline21.keys[1].curveType = SpriterCurveType.Linear;
		timeline21.keys[1].c1 = 0.0f;
		timeline21.keys[1].c2 = 0.0f;
		timeline21.keys[1].c3 = 0.0f;
		timeline21.keys[1].c4 = 0.0f;
		timeline21.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline21.keys[2] = new SpriterTimelineKey();
		timeline21.keys[2].spin = 0;
		timeline21.keys[2].time = 800.0f;
		timeline21.keys[2].curveType = SpriterCurveType.Linear;
		timeline21.keys[2].c1 = 0.0f;
		timeline21.keys[2].c2 = 0.0f;
		timeline21.keys[2].c3 = 0.0f;
		timeline21.keys[2].c4 = 0.0f;
		timeline21.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline21.keys[3] = new SpriterTimelineKey();
		timeline21.keys[3].spin = 0;
		timeline21.keys[3].time = 999.0f;
		timeline21.keys[3].curveType = SpriterCurveType.Linear;
		timeline21.keys[3].c1 = 0.0f;
		timeline21.keys[3].c2 = 0.0f;
		timeline21.keys[3].c3 = 0.0f;
		timeline21.keys[3].c4 = 0.0f;
		timeline21.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline21.keys[4] = new SpriterTimelineKey();
		timeline21.keys[4].spin = 0;
		timeline21.keys[4].time = 1397.0f;
		timeline21.keys[4].curveType = SpriterCurveType.Linear;
		timeline21.keys[4].c1 = 0.0f;
		timeline21.keys[4].c2 = 0.0f;
		timeline21.keys[4].c3 = 0.0f;
		timeline21.keys[4].c4 = 0.0f;
		timeline21.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline21.keys[5] = new SpriterTimelineKey();
		timeline21.keys[5].spin = 0;
		timeline21.keys[5].time = 1500.0f;
		timeline21.keys[5].curveType = SpriterCurveType.Linear;
		timeline21.keys[5].c1 = 0.0f;
		timeline21.keys[5].c2 = 0.0f;
		timeline21.keys[5].c3 = 0.0f;
		timeline21.keys[5].c4 = 0.0f;
		timeline21.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline21.keys[6] = new SpriterTimelineKey();
		timeline21.keys[6].spin = 0;
		timeline21.keys[6].time = 2201.0f;
		timeline21.keys[6].curveType = SpriterCurveType.Linear;
		timeline21.keys[6].c1 = 0.0f;
		timeline21.keys[6].c2 = 0.0f;
		timeline21.keys[6].c3 = 0.0f;
		timeline21.keys[6].c4 = 0.0f;
		timeline21.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline21.keys[7] = new SpriterTimelineKey();
		timeline21.keys[7].spin = 0;
		timeline21.keys[7].time = 2299.0f;
		timeline21.keys[7].curveType = SpriterCurveType.Linear;
		timeline21.keys[7].c1 = 0.0f;
		timeline21.keys[7].c2 = 0.0f;
		timeline21.keys[7].c3 = 0.0f;
		timeline21.keys[7].c4 = 0.0f;
		timeline21.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline21.keys[8] = new SpriterTimelineKey();
		timeline21.keys[8].spin = 0;
		timeline21.keys[8].time = 4000.0f;
		timeline21.keys[8].curveType = SpriterCurveType.Linear;
		timeline21.keys[8].c1 = 0.0f;
		timeline21.keys[8].c2 = 0.0f;
		timeline21.keys[8].c3 = 0.0f;
		timeline21.keys[8].c4 = 0.0f;
		timeline21.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return timeline21;
	}

	/**
	 * Builds the timeline for "bone_008". Its fourth value stays at 1.54812 on every key, while
	 * the others here keep 1.0.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;
		timeline22.keys = new SpriterTimelineKey[9];
		timeline22.keys[0] = new SpriterTimelineKey();
		timeline22.keys[0].spin = 0;
		timeline22.keys[0].time = 0.0f;
		timeline22.keys[0].curveType = SpriterCurveType.Linear;
		timeline22.keys[0].c1 = 0.0f;
		timeline22.keys[0].c2 = 0.0f;
		timeline22.keys[0].c3 = 0.0f;
		timeline22.keys[0].c4 = 0.0f;
		timeline22.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline22.keys[1] = new SpriterTimelineKey();
		timeline22.keys[1].spin = 0;
		timeline22.keys[1].time = 400.0f;
		timeline22.keys[1].curveType = SpriterCurveType.Linear;
		timeline22.keys[1].c1 = 0.0f;
		timeline22.keys[1].c2 = 0.0f;
		timeline22.keys[1].c3 = 0.0f;
		timeline22.keys[1].c4 = 0.0f;
		timeline22.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline22.keys[2] = new SpriterTimelineKey();
		timeline22.keys[2].spin = 0;
		timeline22.keys[2].time = 800.0f;
		timeline22.keys[2].curveType = SpriterCurveType.Linear;
		timeline22.keys[2].c1 = 0.0f;
		timeline22.keys[2].c2 = 0.0f;
		timeline22.keys[2].c3 = 0.0f;
		timeline22.keys[2].c4 = 0.0f;
		timeline22.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline22.keys[3] = new SpriterTimelineKey();
		timeline22.keys[3].spin = -1;
		timeline22.keys[3].time = 999.0f;
		timeline22.keys[3].curveType = SpriterCurveType.Linear;
		timeline22.keys[3].c1 = 0.0f;
		timeline22.keys[3].c2 = 0.0f;
		timeline22.keys[3].c3 = 0.0f;
		timeline22.keys[3].c4 = 0.0f;
		timeline22.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		// The angle moves from 0.0 to 356.50867 between 999 and 1397. This is 3.49 degrees one way
		// across the seam and 356.51 degrees the other way, so the spin on key 3 matters here.
		timeline22.keys[4] = new SpriterTimelineKey();
		timeline22.keys[4].spin = 0;
		timeline22.keys[4].time = 1397.0f;
		timeline22.keys[4].curveType = SpriterCurveType.Linear;
		timeline22.keys[4].c1 = 0.0f;
		timeline22.keys[4].c2 = 0.0f;
		timeline22.keys[4].c3 = 0.0f;
		timeline22.keys[4].c4 = 0.0f;
		timeline22.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1.0f, 1.0f);
		timeline22.keys[5] = new SpriterTimelineKey();
		timeline22.keys[5].spin = 0;
		timeline22.keys[5].time = 1500.0f;
		timeline22.keys[5].curveType = SpriterCurveType.Linear;
		timeline22.keys[5].c1 = 0.0f;
		timeline22.keys[5].c2 = 0.0f;
		timeline22.keys[5].c3 = 0.0f;
		timeline22.keys[5].c4 = 0.0f;
		timeline22.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1.0f, 1.0f);
		timeline22.keys[6] = new SpriterTimelineKey();
		timeline22.keys[6].spin = 0;
		timeline22.keys[6].time = 2201.0f;
		timeline22.keys[6].curveType = SpriterCurveType.Linear;
		timeline22.keys[6].c1 = 0.0f;
		timeline22.keys[6].c2 = 0.0f;
		timeline22.keys[6].c3 = 0.0f;
		timeline22.keys[6].c4 = 0.0f;
		timeline22.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1.0f, 1.0f);
		timeline22.keys[7] = new SpriterTimelineKey();
		timeline22.keys[7].spin = 1;
		timeline22.keys[7].time = 2299.0f;
		timeline22.keys[7].curveType = SpriterCurveType.Linear;
		timeline22.keys[7].c1 = 0.0f;
		timeline22.keys[7].c2 = 0.0f;
		timeline22.keys[7].c3 = 0.0f;
		timeline22.keys[7].c4 = 0.0f;
		timeline22.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1.0f, 1.0f);
		// This key returns to 0.0 so the pose at 4000 matches key 0. From 356.50867 this is again
		// only 3.49 degrees across the seam.
		timeline22.keys[8] = new SpriterTimelineKey();
		timeline22.keys[8].spin = 0;
		timeline22.keys[8].time = 4000.0f;
		timeline22.keys[8].curveType = SpriterCurveType.Linear;
		timeline22.keys[8].c1 = 0.0f;
		timeline22.keys[8].c2 = 0.0f;
		timeline22.keys[8].c3 = 0.0f;
		timeline22.keys[8].c4 = 0.0f;
		timeline22.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return timeline22;
	}
}
