package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timeline data for this animation. Every call allocates new timeline and key objects, so a
 * caller can change the result without affecting later calls.
 */
public class CharacterMalePanicFire1Animation {

	/**
	 * Timeline for "bone_005", object id 3. Its keys repeat a four-key cycle every 600 time units.
	 * The third spatial value goes 20.349714, 31.812296, 8.371586, 43.772736, then returns to
	 * 20.349714 at 600, 1200 and so on up to 3000. Every other spatial value stays the same on
	 * every key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The length must equal the number of keys assigned below: 24, which is six cycles of
		// four. A larger array would leave null slots at the end, and a smaller one throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// With a linear curve, c1 to c4 stay at zero. Spin flips between 1 and -1 on each key, in
		// step with the rise and fall of the third value.
		key.spin = 1;key.time = 0.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		// Keys are stored in ascending time order, each 150 units after the last.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 20.349714f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;key.time = 150.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 31.812296f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;key.time = 300.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 8.371586f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		// This key sits at 449 rather than 450. Every later cycle uses exact multiples of 150, so
		// this offset affects only the first cycle.
		key.spin = -1;key.time = 449.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 43.772736f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;key.time = 600.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 20.349714f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;key.time = 750.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 31.812296f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;key.time = 900.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 8.371586f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;key.time = 1050.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 43.772736f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;key.time = 1200.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 20.349714f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;key.time = 1350.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 31.812296f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;key.time = 1500.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 8.371586f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;key.time = 1650.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 43.772736f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;key.time = 1800.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 20.349714f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;key.time = 1950.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 31.812296f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;key.time = 2100.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 8.371586f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;key.time = 2250.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 43.772736f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;key.time = 2400.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 20.349714f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;key.time = 2550.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 31.812296f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;key.time = 2700.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 8.371586f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;key.time = 2850.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 43.772736f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 1;key.time = 3000.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 20.349714f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = -1;key.time = 3150.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 31.812296f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;key.time = 3300.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 8.371586f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = -1;key.time = 3450.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		// The last key is at 3450, 150 units before the next cycle would begin. No key at 3600
		// returns the value to 20.349714.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 43.772736f, 1.54812f, 1f, 1f);

		return timeline;
	}

}
