package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for the struck-down male character animation, one
 * timeline per bone, each with its keyframes.
 */
public class CharacterMaleStruckDownAnimationSD {
	/**
	 * Bone "bone_005" swings through several turns and ends on its starting angle of 165.65067,
	 * which it holds from time 2493 to 5000. Key times must stay in ascending order.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		// The object id does not follow the name: bone_005 uses id 3, bone_006 uses id 4 and
		// bone_007 uses id 5.
		result.objectId = 3;
		// The array length must equal the number of keys filled in below. Adding a key without
		// enlarging the array throws ArrayIndexOutOfBoundsException, and filling fewer keys leaves
		// null slots.
		result.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey mainline2;

		mainline2 = new SpriterTimelineKey();
		// The key is stored before its fields are set. This works because the array holds the
		// reference. Each key is a new instance, so reusing the local does not change earlier
		// keys.
		result.keys[0] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 0;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		// Only the third argument changes across this timeline, so the bone keeps its position and
		// scale and only turns.
		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[1] = mainline2;
		// In this data, spin 1 is on keys whose next angle is larger and spin -1 on keys whose
		// next angle is smaller. Here 165.65 rises to 212.0, which then falls to 110.67.
		mainline2.spin = 1;
		mainline2.time = 480;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[2] = mainline2;
		mainline2.spin = -1;
		mainline2.time = 960;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 211.99994f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[3] = mainline2;
		mainline2.spin = -1;
		// This key is only 39 time units after the previous one, so the third value drops by about
		// 101.3 in that short span.
		mainline2.time = 999;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 110.67253f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[4] = mainline2;
		mainline2.spin = 1;
		mainline2.time = 1318;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 6.211199f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[5] = mainline2;
		mainline2.spin = 1;
		mainline2.time = 1560;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 144.00778f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[6] = mainline2;
		mainline2.spin = -1;
		mainline2.time = 1677;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.07332f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[7] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 1800;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.05171f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[8] = mainline2;
		// This key has the same angle as the key at 1800, so the bone stays still from 1800 to
		// 2261.
		mainline2.spin = -1;
		mainline2.time = 2261;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.05171f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[9] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 2493;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[10] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 2761;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[11] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 5000;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);

		return result;
	}

	/**
	 * Bone "bone_006" turns away and back. It holds 13.508844 from 1560 to 2261 and 19.193789 from
	 * 2493 to the end.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey mainline2;

		mainline2 = new SpriterTimelineKey();
		result.keys[0] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 0;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[1] = mainline2;
		// Here spin is -1 while the third value goes from 7.28 to 300.41. A falling direction fits
		// only by wrapping through 0, a turn of 66.9 instead of 293.1 the other way.
		mainline2.spin = -1;
		mainline2.time = 480;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[2] = mainline2;
		// Likewise, 300.41 to 13.51 with spin 1 fits a turn of 73.1 upward through 360 rather than
		// 286.9 downward.
		mainline2.spin = 1;
		mainline2.time = 960;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 300.41284f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[3] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 1560;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 13.508844f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[4] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 1800;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 13.508844f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[5] = mainline2;
		mainline2.spin = 1;
		mainline2.time = 2261;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 13.508844f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[6] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 2493;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[7] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 2761;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[8] = mainline2;
		mainline2.spin = -1;
		mainline2.time = 5000;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1, 1, 1);

		return result;
	}

	/**
	 * Bone "bone_007" holds 353.42484 until 2261, moves to 1.75446 by 2493, and keeps that value
	 * until 5000.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey mainline2;

		mainline2 = new SpriterTimelineKey();
		result.keys[0] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 0;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[1] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 480;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[2] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 1800;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[3] = mainline2;
		// Going from 353.42 to 1.75 with spin 1 fits a turn of 8.3 upward across 360, not 351.7
		// downward.
		mainline2.spin = 1;
		mainline2.time = 2261;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[4] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 2493;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[5] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 2761;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[6] = mainline2;
		mainline2.spin = -1;
		mainline2.time = 5000;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1, 1, 1);

		return result;
	}
}
