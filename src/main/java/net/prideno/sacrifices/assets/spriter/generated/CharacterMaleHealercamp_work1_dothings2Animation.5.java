package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation class. Builds bone timelines, each with its keys and spatial data.
 */
public class CharacterMaleHealercamp_work1_dothings2Animation {

	/**
	 * Builds the timeline for bone_002, objectId 0. Across all ten keys only the third
	 * SpriterSpatial argument changes; the other five stay fixed.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;

		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment. Keys are stored in ascending time order, from 0 to 3730.
		SpriterTimelineKey[] k = t.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey k0 = k[0] = new SpriterTimelineKey();
		// Every key in this class has a spin of -1, 0 or 1, uses the Linear curve type and leaves
		// c1 through c4 at zero.
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

		// This key has the same spatial values as k0, so the bone holds still from 0 to 133.
		SpriterTimelineKey k1 = k[1] = new SpriterTimelineKey();
		k1.spin = -1;
		k1.time = 133f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

		// From 133 to 400 the third argument goes from 195.422 to 171.05014, a drop of about 24.37
		// over 267 time units. With a Linear curve that gives about 183.24 at time 266.5.
		SpriterTimelineKey k2 = k[2] = new SpriterTimelineKey();
		k2.spin = 1;
		k2.time = 400f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 171.05014f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k3 = k[3] = new SpriterTimelineKey();
		k3.spin = -1;
		k3.time = 801f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.56436f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k4 = k[4] = new SpriterTimelineKey();
		k4.spin = 0;
		k4.time = 1066f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.89052f, 1.54812f, 1f, 1f);

		// k4 and k5 have the same spatial values, so the pose holds from 1066 to 1332.
		SpriterTimelineKey k5 = k[5] = new SpriterTimelineKey();
		k5.spin = 1;
		k5.time = 1332f;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0f;
		k5.c2 = 0f;
		k5.c3 = 0f;
		k5.c4 = 0f;
		k5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.89052f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k6 = k[6] = new SpriterTimelineKey();
		k6.spin = 1;
		k6.time = 1993f;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0f;
		k6.c2 = 0f;
		k6.c3 = 0f;
		k6.c4 = 0f;
		k6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 122.72007f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k7 = k[7] = new SpriterTimelineKey();
		k7.spin = 0;
		k7.time = 3334f;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0f;
		k7.c2 = 0f;
		k7.c3 = 0f;
		k7.c4 = 0f;
		k7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.56436f, 1.54812f, 1f, 1f);

		// k7 and k8 match as well, so the pose holds from 3334 to 3464.
		SpriterTimelineKey k8 = k[8] = new SpriterTimelineKey();
		k8.spin = 1;
		k8.time = 3464f;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0f;
		k8.c2 = 0f;
		k8.c3 = 0f;
		k8.c4 = 0f;
		k8.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.56436f, 1.54812f, 1f, 1f);

		// The last key does not repeat k0's values. Its third argument is 200.32738 against
		// 195.422, so the end pose differs from the start pose.
		SpriterTimelineKey k9 = k[9] = new SpriterTimelineKey();
		k9.spin = -1;
		k9.time = 3730f;
		k9.curveType = SpriterCurveType.Linear;
		k9.c1 = 0f;
		k9.c2 = 0f;
		k9.c3 = 0f;
		k9.c4 = 0f;
		k9.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 200.32738f, 1.54812f, 1f, 1f);

		return t;
	}

	/**
	 * Builds the timeline for bone_003, objectId 1. Its eight key times are a subset of
	 * timeline16's; it has no keys at 400 or 1066.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;

		SpriterTimelineKey[] k = t.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey k0 = k[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		SpriterTimelineKey k1 = k[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 133f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		SpriterTimelineKey k2 = k[2] = new SpriterTimelineKey();
		k2.spin = -1;
		k2.time = 801f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		// Between 1332 and 1993 the third argument rises from 308.17422 to 340.37637, about 32.2.
		// It then returns to 332.31308 at 3334.
		SpriterTimelineKey k3 = k[3] = new SpriterTimelineKey();
		k3.spin = 1;
		k3.time = 1332f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 308.17422f, 1f, 1f, 1f);

		SpriterTimelineKey k4 = k[4] = new SpriterTimelineKey();
		k4.spin = -1;
		k4.time = 1993f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.37637f, 1f, 1f, 1f);

		SpriterTimelineKey k5 = k[5] = new SpriterTimelineKey();
		k5.spin = 0;
		k5.time = 3334f;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0f;
		k5.c2 = 0f;
		k5.c3 = 0f;
		k5.c4 = 0f;
		k5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		SpriterTimelineKey k6 = k[6] = new SpriterTimelineKey();
		k6.spin = 0;
		k6.time = 3464f;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0f;
		k6.c2 = 0f;
		k6.c3 = 0f;
		k6.c4 = 0f;
		k6.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		SpriterTimelineKey k7 = k[7] = new SpriterTimelineKey();
		k7.spin = 0;
		k7.time = 3730f;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0f;
		k7.c2 = 0f;
		k7.c3 = 0f;
		k7.c4 = 0f;
		k7.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * Builds the timeline for bone_004, objectId 2. All seven keys carry identical spatial values,
	 * so this bone never moves. Its key times still match times used by the other timelines.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;

		SpriterTimelineKey[] k = t.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey k0 = k[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		SpriterTimelineKey k1 = k[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 133f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		SpriterTimelineKey k2 = k[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 801f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		SpriterTimelineKey k3 = k[3] = new SpriterTimelineKey();
		k3.spin = 0;
		k3.time = 1332f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		SpriterTimelineKey k4 = k[4] = new SpriterTimelineKey();
		k4.spin = 0;
		k4.time = 3334f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		SpriterTimelineKey k5 = k[5] = new SpriterTimelineKey();
		k5.spin = 0;
		k5.time = 3464f;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0f;
		k5.c2 = 0f;
		k5.c3 = 0f;
		k5.c4 = 0f;
		k5.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		SpriterTimelineKey k6 = k[6] = new SpriterTimelineKey();
		k6.spin = 0;
		k6.time = 3730f;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0f;
		k6.c2 = 0f;
		k6.c3 = 0f;
		k6.c4 = 0f;
		k6.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * Builds the timeline for bone_005, objectId 3. It has a key at 2665 that no other timeline
	 * here has, and no key at 1993.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;

		SpriterTimelineKey[] k = t.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey k0 = k[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		// This key has the same spatial values as k0, so the bone holds from 0 to 133. It then
		// swings up to 194.16797 by 400.
		SpriterTimelineKey k1 = k[1] = new SpriterTimelineKey();
		k1.spin = 1;
		k1.time = 133f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k2 = k[2] = new SpriterTimelineKey();
		k2.spin = -1;
		k2.time = 400f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 194.16797f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k3 = k[3] = new SpriterTimelineKey();
		k3.spin = -1;
		k3.time = 801f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.7985f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k4 = k[4] = new SpriterTimelineKey();
		k4.spin = 0;
		k4.time = 1066f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.76698f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k5 = k[5] = new SpriterTimelineKey();
		k5.spin = -1;
		k5.time = 1332f;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0f;
		k5.c2 = 0f;
		k5.c3 = 0f;
		k5.c4 = 0f;
		k5.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.76698f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k6 = k[6] = new SpriterTimelineKey();
		k6.spin = 1;
		k6.time = 2665f;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0f;
		k6.c2 = 0f;
		k6.c3 = 0f;
		k6.c4 = 0f;
		k6.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 148.19643f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k7 = k[7] = new SpriterTimelineKey();
		k7.spin = 0;
		k7.time = 3334f;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0f;
		k7.c2 = 0f;
		k7.c3 = 0f;
		k7.c4 = 0f;
		k7.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.7985f, 1.54812f, 1f, 1f);

		// k7 and k8 match, so the pose holds from 3334 to 3464. It then moves to 168.27841 by
		// 3730.
		SpriterTimelineKey k8 = k[8] = new SpriterTimelineKey();
		k8.spin = -1;
		k8.time = 3464f;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0f;
		k8.c2 = 0f;
		k8.c3 = 0f;
		k8.c4 = 0f;
		k8.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.7985f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k9 = k[9] = new SpriterTimelineKey();
		k9.spin = -1;
		k9.time = 3730f;
		k9.curveType = SpriterCurveType.Linear;
		k9.c1 = 0f;
		k9.c2 = 0f;
		k9.c3 = 0f;
		k9.c4 = 0f;
		k9.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.27841f, 1.54812f, 1f, 1f);

		return t;
	}
}
