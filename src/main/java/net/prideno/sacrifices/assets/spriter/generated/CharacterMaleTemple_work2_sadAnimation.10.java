package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for the two bones of one animation. Each method builds a fresh timeline on every
 * call, so callers never share key objects.
 */
public class CharacterMaleTemple_work2_sadAnimation {

	/**
	 * Rotates bone_012 through 17 keys from time 0 to 8000. Only the third SpriterSpatial argument
	 * changes between keys; the other five are identical in every key.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The array length must equal the number of keys filled in below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and removing one leaves a null entry
		// at the end.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Keys must stay in ascending time order, starting at 0, because each key is paired with
		// the next one. Every key here is Linear with c1 to c4 left at zero.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);

		// Keys 0 and 1 hold the same pose, so the bone stays still for the first 475 time units.
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 475;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);

		// Linear example from key 1 (321.5198 at 475) to key 2 (292.55975 at 961): halfway, at
		// 718, the value is about 307.04.
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 961;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.55975f, 1, 1, 1);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1440;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.6363f, 1, 1, 1);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1898;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 293.485f, 1, 1, 1);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.6158f, 1, 1, 1);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2881;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.74475f, 1, 1, 1);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3491;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.18237f, 1, 1, 1);

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3951;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 268.91757f, 1, 1, 1);

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4485;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 295.88718f, 1, 1, 1);

		key = keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.54175f, 1, 1, 1);

		// Keys 11 and 12 share the value 294.4445, which holds the pose from 5499 to 7298, the
		// longest still stretch in this timeline.
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.4445f, 1, 1, 1);

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.4445f, 1, 1, 1);

		// Keys 13 to 16 all carry 325.73642, so the bone stays fixed for the last 399 time units
		// and differs only in spin.
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1, 1, 1);

		key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1, 1, 1);

		key = keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1, 1, 1);

		// The last key sits at 8000, the same end time as the other timeline.
		key = keys[16] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Rotates bone_009 through 19 keys. Most key times match timeline25, so both bones change
	 * direction together. The extra keys at 7451 and 7802 give this bone two more swings near the
	 * end.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// As above, the length has to match the 19 keys assigned below.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth argument, 2.067637, is the same in every key of this timeline, so only the
		// third value animates.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1, 1);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 475;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1, 1);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 961;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 180.0 at 475 to 133.9567 at 961, the value drops about 46 over 486 time units,
		// roughly 0.095 per unit.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 133.9567f, 2.067637f, 1, 1);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1440;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.82404f, 2.067637f, 1, 1);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1898;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.86119f, 2.067637f, 1, 1);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 187.19112f, 2.067637f, 1, 1);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2881;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 151.08232f, 2.067637f, 1, 1);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3491;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.76405f, 2.067637f, 1, 1);

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3951;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 148.88104f, 2.067637f, 1, 1);

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4485;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.97328f, 2.067637f, 1, 1);

		// Keys 10 to 12 all hold 180.17249, so the bone stays still from 4997 to 7298.
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.17249f, 2.067637f, 1, 1);

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.17249f, 2.067637f, 1, 1);

		key = keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.17249f, 2.067637f, 1, 1);

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 138.9204f, 2.067637f, 1, 1);

		key = keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 150.93365f, 2.067637f, 1, 1);

		key = keys[15] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.98355f, 2.067637f, 1, 1);

		key = keys[16] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7802;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.84631f, 2.067637f, 1, 1);

		key = keys[17] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.91367f, 2.067637f, 1, 1);

		// The final key, 175.95688 at 8000, differs from key 0's 180.0. The timeline therefore
		// does not end on its starting pose.
		key = keys[18] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.95688f, 2.067637f, 1, 1);

		return timeline;
	}

}
