package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private builders that create bone timelines with their keys for the
 * tailor's sewing leather animation.
 */
public class CharacterMaleTailor_work2_sewleather2Animation {

	/**
	 * Builds bone_008's eight keys. Position and the other values stay fixed; only the third
	 * SpriterSpatial value moves, from 0 to 357.5169 and back to 0.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_008";
		object.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name (bone_008 has id 6). Keep each pair as
		// it is, not renumbered from the name.
		object.objectId = 6;
		// The array is sized to exactly the number of keys assigned below. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots in keys.
		object.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = object.keys;
		SpriterTimelineKey key;

		// 0 {t0: [52.6163, 24.2584, 0 | 1.5481, 1, 1]}
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		// Every key uses Linear, and c1 to c4 stay 0 throughout.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);

		// 299 {t0.3: [52.6163, 24.2584, 0 | 1.5481, 1, 1]}
		key = new SpriterTimelineKey();
		keys[1] = key;
		// In Spriter data, spin sets the turning direction toward the next key. Here -1 turns 0
		// down to 357.5169, a 2.4831-degree turn rather than 357.5.
		key.spin = -1;
		key.time = 299F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);

		// 1997 {t2: [52.6163, 24.2584, 357.5169 | 1.5481, 1, 1]}
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1997F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.51685F, 1.54812F, 1F, 1F);

		// 4601 {t4: [52.6163, 24.2584, 357.5169 | 1.5481, 1, 1]}
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 4601F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.51685F, 1.54812F, 1F, 1F);

		// 5000 {t5: [52.6163, 24.2584, 357.5169 | 1.5481, 1, 1]}
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.51685F, 1.54812F, 1F, 1F);

		// 5399 {t5.4: [52.6163, 24.2584, 357.5169 | 1.5481, 1, 1]}
		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin 1 turns 357.5169 up to 360, which is 0 again. This undoes the 2.4831-degree turn
		// made after key 1.
		key.spin = 1;
		key.time = 5399F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.51685F, 1.54812F, 1F, 1F);

		// 6490 {t6.5: [52.6163, 24.2584, 0 | 1.5481, 1, 1]}
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 6490F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);

		// 7000 {t7: [52.6163, 24.2584, 0 | 1.5481, 1, 1]}
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		// This key repeats the 6490 pose, so the bone holds still for the last 510 ms.
		key.time = 7000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);

		return object;
	}

	/**
	 * Builds bone_010's keys. The bone holds 167.4759 until 5399, then turns to 180 by 6490.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_010";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 7;
		object.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = object.keys;
		SpriterTimelineKey key;

		// 0 {t0: [10.0903, 2.2358, 167.4759 | 1.2575, 1, 1]}
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 167.47595F, 1.257547F, 1F, 1F);

		// 299 {t0.3: [10.0903, 2.2358, 167.4759 | 1.2575, 1, 1]}
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 167.47595F, 1.257547F, 1F, 1F);

		// 1997 {t2: [10.0903, 2.2358, 167.4759 | 1.2575, 1, 1]}
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1997F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 167.47595F, 1.257547F, 1F, 1F);

		// 4601 {t4: [10.0903, 2.2358, 167.4759 | 1.2575, 1, 1]}
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 4601F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 167.47595F, 1.257547F, 1F, 1F);

		// 5000 {t5: [10.0903, 2.2358, 167.4759 | 1.2575, 1, 1]}
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 167.47595F, 1.257547F, 1F, 1F);

		// 5399 {t5.4: [10.0903, 2.2358, 167.4759 | 1.2575, 1, 1]}
		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin 1 turns 167.4759 up to 180, a 12.5241-degree turn over 1091 ms (5399 to 6490).
		key.spin = 1;
		key.time = 5399F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 167.47595F, 1.257547F, 1F, 1F);

		// 6490 {t6.5: [10.0903, 2.2358, 180 | 1.2575, 1, 1]}
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 6490F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180F, 1.257547F, 1F, 1F);

		// 7000 {t7: [10.0903, 2.2358, 180 | 1.2575, 1, 1]}
		key = new SpriterTimelineKey();
		keys[7] = key;
		// This is the last key, so its spin only matters if playback continues from here to key 0.
		// In that case -1 turns 180 back down to 167.4759.
		key.spin = -1;
		key.time = 7000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180F, 1.257547F, 1F, 1F);

		return object;
	}

	/**
	 * Builds bone_011's keys. The bone turns from 26.0217 down to 0 between 5399 and 6490.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_011";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 8;
		object.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = object.keys;
		SpriterTimelineKey key;

		// 0 {t0: [11.6818, 0.1549, 26.0217 | 1.2311, 1, 1]}
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 26.021704F, 1.231063F, 1F, 1F);

		// 299 {t0.3: [11.6818, 0.1549, 26.0217 | 1.2311, 1, 1]}
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 26.021704F, 1.231063F, 1F, 1F);

		// 1997 {t2: [11.6818, 0.1549, 26.0217 | 1.2311, 1, 1]}
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1997F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 26.021704F, 1.231063F, 1F, 1F);

		// 4601 {t4: [11.6818, 0.1549, 26.0217 | 1.2311, 1, 1]}
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 4601F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 26.021704F, 1.231063F, 1F, 1F);

		// 5000 {t5: [11.6818, 0.1549, 26.0217 | 1.2311, 1, 1]}
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 26.021704F, 1.231063F, 1F, 1F);

		// 5399 {t5.4: [11.6818, 0.1549, 26.0217 | 1.2311, 1, 1]}
		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin -1 turns 26.0217 down to 0, a 26.0217-degree turn. Spin 1 would instead take the
		// long way up through 360.
		key.spin = -1;
		key.time = 5399F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 26.021704F, 1.231063F, 1F, 1F);

		// 6490 {t6.5: [11.6818, 0.1549, 0 | 1.2311, 1, 1]}
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 6490F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0F, 1.231063F, 1F, 1F);

		// 7000 {t7: [11.6818, 0.1549, 0 | 1.2311, 1, 1]}
		key = new SpriterTimelineKey();
		keys[7] = key;
		// Spin 1 mirrors key 5. Carried on to key 0, it turns 0 back up to 26.0217.
		key.spin = 1;
		key.time = 7000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0F, 1.231063F, 1F, 1F);

		return object;
	}

	/**
	 * Builds bone_012's keys. The bone turns from 297.2743 to 321.5198 between 5399 and 6490.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_012";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 9;
		object.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = object.keys;
		SpriterTimelineKey key;

		// 0 {t0: [8.1806, 0.589, 297.2743 | 1, 1, 1]}
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 297.27435F, 1F, 1F, 1F);

		// 299 {t0.3: [8.1806, 0.589, 297.2743 | 1, 1, 1]}
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 297.27435F, 1F, 1F, 1F);

		// 1997 {t2: [8.1806, 0.589, 297.2743 | 1, 1, 1]}
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1997F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 297.27435F, 1F, 1F, 1F);

		// 4601 {t4: [8.1806, 0.589, 297.2743 | 1, 1, 1]}
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 4601F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 297.27435F, 1F, 1F, 1F);

		// 5000 {t5: [8.1806, 0.589, 297.2743 | 1, 1, 1]}
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 297.27435F, 1F, 1F, 1F);

		// 5399 {t5.4: [8.1806, 0.589, 297.2743 | 1, 1, 1]}
		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin 1 turns 297.2743 up to 321.5198, a 24.2455-degree turn. With -1 it would sweep
		// 335.75 degrees the other way.
		key.spin = 1;
		key.time = 5399F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 297.27435F, 1F, 1F, 1F);

		// 6490 {t6.5: [8.1806, 0.589, 321.5198 | 1, 1, 1]}
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 6490F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1F, 1F, 1F);

		// 7000 {t7: [8.1806, 0.589, 321.5198 | 1, 1, 1]}
		key = new SpriterTimelineKey();
		keys[7] = key;
		// Spin -1 reverses key 5's direction, so carrying on to key 0 goes back down to 297.2743.
		key.spin = -1;
		key.time = 7000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1F, 1F, 1F);

		return object;
	}
}
