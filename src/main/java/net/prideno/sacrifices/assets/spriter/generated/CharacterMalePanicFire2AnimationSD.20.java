package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated animation data as code. Each method builds one timeline by hand, with no file
 * parsing at runtime.
 */
public class CharacterMalePanicFire2AnimationSD {

	/**
	 * Builds one bone timeline of 24 keys spaced 150 time units apart. Only the third
	 * SpriterSpatial argument changes from key to key. It repeats a four-key cycle every 600
	 * units, six times over.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The length must equal the number of keys filled in below, indices 0 to 23. Adding a key
		// without enlarging this array throws ArrayIndexOutOfBoundsException, and removing one
		// leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = timeline.keys;
		// The one local "key" is reused. Each block must first allocate a new SpriterTimelineKey
		// and store it in its slot. Setting fields without that step would overwrite the key
		// already stored at the previous index.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin alternates 1 on even indices and -1 on odd ones. Its sign matches the direction of
		// the third value toward the next key: 19.514 rises to 51.056, then falls to 36.485, rises
		// to 41.813, and falls back to 19.514.
		key.spin = 1;
		key.time = 0.00f;
		key.curveType = SpriterCurveType.Linear;
		// All four curve coefficients are zero on every key, next to a Linear curve type.
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		// Only the third argument differs between keys. The others stay at 31.0145, 17.3971,
		// 1.5481, 1 and 1 throughout. Cycle deltas: +31.542, -14.571, +5.328, then -22.299 back to
		// the start.
		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 19.51404572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 150.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 51.05583572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 300.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 36.48482895f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 450.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 41.81270599f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 600.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		// Index 4 at time 600 repeats index 0 exactly, which starts the next cycle. Indices 8, 12,
		// 16 and 20 repeat it again at 1200, 1800, 2400 and 3000.
		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 19.51404572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 750.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 51.05583572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 900.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 36.48482895f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1050.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 41.81270599f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1200.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 19.51404572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 1350.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 51.05583572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1500.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 36.48482895f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 1650.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 41.81270599f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 1800.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 19.51404572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 1950.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 51.05583572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 2100.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 36.48482895f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 2250.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 41.81270599f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 2400.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 19.51404572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 2550.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 51.05583572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 2700.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 36.48482895f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 2850.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 41.81270599f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 1;
		key.time = 3000.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 19.51404572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = -1;
		key.time = 3150.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 51.05583572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 3300.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 36.48482895f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = -1;
		// The last key sits 149 units after the one before, at 3449 rather than 3450. It ends on
		// 41.813, the fourth value of the cycle.
		key.time = 3449.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 41.81270599f, 1.54811990f, 1.00000000f, 1.00000000f);

		return timeline;
	}

}
