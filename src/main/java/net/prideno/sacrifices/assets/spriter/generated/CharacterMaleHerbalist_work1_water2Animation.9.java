package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter data for the male herbalist's water animation.
 */
public class CharacterMaleHerbalist_work1_water2Animation {

	/**
	 * Builds the track for bone_010: 16 linear keys from time 0 to 7008. Only the third
	 * SpriterSpatial argument differs between keys; the other five stay fixed.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		// The array length must equal the number of keys filled in below. An extra key throws
		// ArrayIndexOutOfBoundsException, and a missing one leaves a null slot. Keys are stored in
		// ascending time order.
		t.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey[] ka = t.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		ka[0] = k;
		// Each key's spin sign matches the direction the varying value moves toward the next key.
		// Here it is -1 because 180.0 falls to 156.35832 at 401, and key 1 uses 1 because that
		// value then rises to 173.30997. Keep spin in step when editing a value.
		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f,
				1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[1] = k;
		k.spin = 1;
		k.time = 401;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 156.35832f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[2] = k;
		k.spin = -1;
		k.time = 598;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.30997f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[3] = k;
		// Spin 0 appears only on the final key or where the next key repeats the value. Here
		// 137.82089 holds from 1201 to 2400, so the bone stays still over that span.
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 137.82089f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[4] = k;
		k.spin = 1;
		k.time = 2400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 137.82089f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[5] = k;
		k.spin = -1;
		k.time = 2799;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 171.39856f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[6] = k;
		k.spin = 1;
		k.time = 3198;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.80563f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[7] = k;
		k.spin = -1;
		k.time = 3599;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 185.16104f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[8] = k;
		// Spin is -1 twice in a row because the value falls twice: 185.16104 to 146.3202, then to
		// 111.95466.
		k.spin = -1;
		k.time = 4001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.3202f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[9] = k;
		k.spin = 0;
		k.time = 4399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 111.95466f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[10] = k;
		k.spin = 1;
		k.time = 5201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 111.95466f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[11] = k;
		k.spin = 1;
		k.time = 5601;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.43988f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[12] = k;
		k.spin = -1;
		k.time = 6000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 199.42764f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[13] = k;
		k.spin = 1;
		k.time = 6398;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.45195f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[14] = k;
		k.spin = -1;
		k.time = 6800;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 198.95656f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[15] = k;
		k.spin = 0;
		// The last key repeats the first key's values, so the pose at 7008 equals the pose at 0.
		k.time = 7008;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f,
				1.0f, 1.0f);
		return t;
	}

	/**
	 * Builds the track for bone_011. It has 14 keys because it has none at 3599 or 6000, and it
	 * shares every other key time with bone_010.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] ka = t.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		ka[0] = k;
		// The same spin rule applies. Spin is 1 as 0.0 rises to 11.74744, and key 1 uses -1 as it
		// falls back to 1.755763.
		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f,
				1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[1] = k;
		k.spin = -1;
		k.time = 401;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 11.74744f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[2] = k;
		k.spin = 1;
		k.time = 598;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.755763f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[3] = k;
		// Spin 0 because 85.94843 is repeated at 2400, holding the bone still until then.
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 85.94843f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[4] = k;
		k.spin = -1;
		k.time = 2400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 85.94843f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[5] = k;
		k.spin = 1;
		k.time = 2799;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 4.400701f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[6] = k;
		k.spin = -1;
		k.time = 3198;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.009594f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[7] = k;
		k.spin = 1;
		k.time = 4001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.992228f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[8] = k;
		k.spin = 0;
		k.time = 4399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 78.48721f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[9] = k;
		k.spin = -1;
		k.time = 5201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 78.48721f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[10] = k;
		k.spin = 1;
		k.time = 5601;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.093543f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[11] = k;
		// Spin 0 because 14.684056 is repeated at 6800.
		k.spin = 0;
		k.time = 6398;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.684056f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[12] = k;
		k.spin = -1;
		k.time = 6800;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.684056f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[13] = k;
		k.spin = 0;
		// Ends on the first key's values, with 0.0 at 7008, matching the pose at 0.
		k.time = 7008;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f,
				1.0f, 1.0f);
		return t;
	}
}
