package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one bone timeline of an animation, written out as literal data.
 */
public class CharacterMaleHouse_work1_repair2Animation {

	/**
	 * Builds a fresh timeline on each call, so callers never share key objects. Every key has the
	 * same spatial values, so the bone holds one pose for the whole timeline.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// Keeps the numeric id next to the name; both are set here, and nothing in this file
		// checks that they agree.
		timeline.objectId = 2;
		// The array length must equal the number of keys filled in below. A longer array leaves
		// null slots, and a shorter one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// The first key is at time zero, so the timeline has a pose from the very start.
		key.time = 0.000f;
		// The curve is linear and c1 to c4 are all zero, so any per-key curve parameters that
		// might exist are unset.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		// Interpolating between identical poses gives the same pose. For example, halfway between
		// the keys at 0 and 95 the values are still exactly these.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Key times must stay strictly increasing in array order. If keys are moved or inserted,
		// the slot indices have to be renumbered to match.
		key.time = 95.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2996.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7999.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10003.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 12500.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 14498.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		// Keys in this stretch are only about 100 apart, from 14498 to 14994. They add no motion,
		// because the pose never changes.
		key.time = 14598.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 14692.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14789.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 14895.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14994.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 15496.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 18498.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 18700.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 18846.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 19495.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		// This is the latest key, at 19701. Nothing here says what happens after it.
		key.time = 19701.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		// The returned timeline owns its key array and key objects.
		return timeline;
	}

}
