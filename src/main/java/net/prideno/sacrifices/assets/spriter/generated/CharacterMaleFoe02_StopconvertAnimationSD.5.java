package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that each create one bone timeline with its keyframes.
public class CharacterMaleFoe02_StopconvertAnimationSD {

	/**
	 * Builds the "bone_005" timeline with seven keys from 0 to 2500. Only the third SpriterSpatial
	 * argument changes between keys; the others stay 31.014503, 17.397116, 1.54812, 1, 1.
	 */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline out = new SpriterTimeline();
			out.name = "bone_005";
			out.objectType = SpriterObjectType.Bone;
			out.objectId = 3;
			// The array length must equal the number of keys filled below. A longer array leaves
			// null slots, and an extra key without resizing throws ArrayIndexOutOfBoundsException.
			out.keys = new SpriterTimelineKey[7];
				SpriterTimelineKey[] keys = out.keys;
				SpriterTimelineKey k;
				k = new SpriterTimelineKey();
				keys[0] = k;
					k.spin = -1;
					// Key times must ascend. This timeline uses 0, 597, 1000, 1401, 1702, 1999 and
					// 2500.
					k.time = 0f;
					k.curveType = SpriterCurveType.Linear;
					// With a Linear curve, all four control values are left at zero.
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 161.69142f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[1] = k;
					k.spin = -1;
					k.time = 597f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.6844f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[2] = k;
					// Spin is stored per key and its sign differs between keys here, so edit it
					// together with the angle it goes with.
					k.spin = 1;
					k.time = 1000f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				// The keys at 1000 and 1702 share 118.46985, and the keys at 1401 and 1999 share
				// 142.03302. The bone swings back and forth between them before ending on the 597
				// value, 150.6844.
				k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.46985f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[3] = k;
					k.spin = -1;
					k.time = 1401f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 142.03302f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[4] = k;
					k.spin = 1;
					k.time = 1702f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.46985f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[5] = k;
					k.spin = 1;
					k.time = 1999f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 142.03302f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[6] = k;
					k.spin = 1;
					k.time = 2500f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.6844f, 1.54812f, 1, 1);
		return out;
	}

	/**
	 * Builds the "bone_006" timeline. It uses the same seven key times as timeline19 and varies
	 * only the third argument.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline out = new SpriterTimeline();
			out.name = "bone_006";
			out.objectType = SpriterObjectType.Bone;
			out.objectId = 4;
			out.keys = new SpriterTimelineKey[7];
				SpriterTimelineKey[] keys = out.keys;
				SpriterTimelineKey k;
				k = new SpriterTimelineKey();
				keys[0] = k;
					k.spin = 1;
					k.time = 0f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.64276f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[1] = k;
					k.spin = 1;
					k.time = 597f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.39014f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[2] = k;
					k.spin = -1;
					k.time = 1000f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				// 334.57663 repeats at 1702 and 250.06828 repeats at 1401 and 1999. Spin
				// alternates between -1 and 1 across these keys, so changing one key's spin can
				// change how the step to its neighbour is taken.
				k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.57663f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[3] = k;
					k.spin = 1;
					k.time = 1401f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.06828f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[4] = k;
					k.spin = -1;
					k.time = 1702f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.57663f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[5] = k;
					k.spin = 1;
					k.time = 1999f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.06828f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[6] = k;
					k.spin = -1;
					k.time = 2500f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.39014f, 1, 1, 1);
		return out;
	}

	/**
	 * Builds the "bone_007" timeline. It has six keys with no key at 1401, so keys[3] here is time
	 * 1702, not 1401.
	 */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline out = new SpriterTimeline();
			out.name = "bone_007";
			out.objectType = SpriterObjectType.Bone;
			out.objectId = 5;
			out.keys = new SpriterTimelineKey[6];
				SpriterTimelineKey[] keys = out.keys;
				SpriterTimelineKey k;
				k = new SpriterTimelineKey();
				keys[0] = k;
					k.spin = -1;
					k.time = 0f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.214117f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[1] = k;
					k.spin = 0;
					k.time = 597f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				// From 597 on, every key holds 353.42484. Only the first interval, from 6.214117
				// to 353.42484, moves this bone.
				k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[2] = k;
					k.spin = 0;
					k.time = 1000f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[3] = k;
					k.spin = 0;
					k.time = 1702f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[4] = k;
					k.spin = 0;
					k.time = 1999f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[5] = k;
					k.spin = 1;
					k.time = 2500f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		return out;
	}

	/**
	 * Builds the "bone_008" timeline. All six keys are identical and spin is 0 throughout, so the
	 * bone holds one pose for the whole 2500.
	 */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline out = new SpriterTimeline();
			out.name = "bone_008";
			out.objectType = SpriterObjectType.Bone;
			out.objectId = 6;
			out.keys = new SpriterTimelineKey[6];
				SpriterTimelineKey[] keys = out.keys;
				SpriterTimelineKey k;
				k = new SpriterTimelineKey();
				keys[0] = k;
					k.spin = 0;
					k.time = 0f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[1] = k;
					k.spin = 0;
					k.time = 597f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[2] = k;
					k.spin = 0;
					k.time = 1000f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[3] = k;
					k.spin = 0;
					k.time = 1702f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[4] = k;
					k.spin = 0;
					k.time = 1999f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[5] = k;
					k.spin = 0;
					k.time = 2500f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		return out;
	}

	/**
	 * Builds the "bone_010" timeline. Its objectId is 7, so the number in the name does not match
	 * the id; lookups by id must use objectId.
	 */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline out = new SpriterTimeline();
			out.name = "bone_010";
			out.objectType = SpriterObjectType.Bone;
			out.objectId = 7;
			out.keys = new SpriterTimelineKey[6];
				SpriterTimelineKey[] keys = out.keys;
				SpriterTimelineKey k;
				k = new SpriterTimelineKey();
				keys[0] = k;
					k.spin = 1;
					k.time = 0f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.88379f, 1.257547f, 1, 1);
				k = new SpriterTimelineKey();
				keys[1] = k;
					k.spin = 0;
					k.time = 597f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				// The value changes only between 0 and 597, from 144.88379 to 180, and stays at
				// 180 to the end.
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1, 1);
				k = new SpriterTimelineKey();
				keys[2] = k;
					k.spin = 0;
					k.time = 1000f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1, 1);
				k = new SpriterTimelineKey();
				keys[3] = k;
					k.spin = 0;
					k.time = 1702f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1, 1);
				k = new SpriterTimelineKey();
				keys[4] = k;
					k.spin = 0;
					k.time = 1999f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1, 1);
				k = new SpriterTimelineKey();
				keys[5] = k;
					// Spin is -1 on the last key even though its value equals the key before.
					k.spin = -1;
					k.time = 2500f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1, 1);
		return out;
	}

}
