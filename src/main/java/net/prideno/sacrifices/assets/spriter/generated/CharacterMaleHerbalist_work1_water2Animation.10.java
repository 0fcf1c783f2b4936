package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one bone timeline for this animation. Both timelines share the key times 0 to
 * 7008 except the extra key at 3198 in timeline26.
 */
public class CharacterMaleHerbalist_work1_water2Animation {

	/**
	 * Builds the timeline for "bone_012". Only the third SpriterSpatial value changes between
	 * keys; the other five stay the same in all 14 keys.
	 */
	private static SpriterTimeline timeline25() {

		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		// The length must equal the number of keys filled in below. A longer array leaves null
		// slots, and a shorter one throws ArrayIndexOutOfBoundsException on the last store.
		SpriterTimelineKey[] timeline25keys = new SpriterTimelineKey[14];
		timeline25.keys = timeline25keys;

		{
			// Keys are stored in strictly increasing time order, and the array index follows that
			// order. Inserting a key means shifting every later index and growing the array.
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			// Every key is Linear with c1 to c4 all zero, so the in-between values come from the
			// two keys around a time.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1.0F, 1.0F, 1.0F);
			timeline25keys[0] = key;
		}

		{
			// Between this key (321.5198 at 598) and the next (258.05533 at 1201), halfway at
			// 899.5 gives about 321.5198 - 63.46447 / 2 = 289.79.
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 598.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1.0F, 1.0F, 1.0F);
			timeline25keys[1] = key;
		}

		{
			// This key and the one at 2400 hold the same values, so the bone stays still for 1199
			// time units.
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 258.05533F, 1.0F, 1.0F, 1.0F);
			timeline25keys[2] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2400.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 258.05533F, 1.0F, 1.0F, 1.0F);
			timeline25keys[3] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2799.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 319.15088F, 1.0F, 1.0F, 1.0F);
			timeline25keys[4] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3599.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 298.02493F, 1.0F, 1.0F, 1.0F);
			timeline25keys[5] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 324.55728F, 1.0F, 1.0F, 1.0F);
			timeline25keys[6] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4399.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 280.51804F, 1.0F, 1.0F, 1.0F);
			timeline25keys[7] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5201.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 280.51804F, 1.0F, 1.0F, 1.0F);
			timeline25keys[8] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5601.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 317.54996F, 1.0F, 1.0F, 1.0F);
			timeline25keys[9] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 288.40442F, 1.0F, 1.0F, 1.0F);
			timeline25keys[10] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6398.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 324.29788F, 1.0F, 1.0F, 1.0F);
			timeline25keys[11] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6800.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 286.9717F, 1.0F, 1.0F, 1.0F);
			timeline25keys[12] = key;
		}

		{
			// This last key repeats the values of the key at time 0. Changing one without the
			// other makes the pose jump where the two ends meet.
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7008.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1.0F, 1.0F, 1.0F);
			timeline25keys[13] = key;
		}

		return timeline25;
	}

	/**
	 * Builds the timeline for "bone_009". The x scale stays at 2.067637 in every key, and only the
	 * third value changes, staying between about 148 and 184.
	 */
	private static SpriterTimeline timeline26() {

		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		// Fifteen keys, one more than timeline25, because of the key at 3198. The length must
		// match the highest index filled plus one.
		SpriterTimelineKey[] timeline26keys = new SpriterTimelineKey[15];
		timeline26.keys = timeline26keys;

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[0] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 598.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[1] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 156.33241F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[2] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2400.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 156.33241F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[3] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2799.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 179.80591F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[4] = key;
		}

		{
			// This key has no counterpart in timeline25. Its values are close to the previous
			// key's (179.80591 to 179.62308), so it changes the timing more than the pose.
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3198.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 179.62308F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[5] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3599.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 148.95201F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[6] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.56938F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[7] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4399.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 162.3605F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[8] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5201.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 162.3605F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[9] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5601.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 179.80603F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[10] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 150.4746F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[11] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6398.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 183.18687F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[12] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6800.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 148.4737F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[13] = key;
		}

		{
			// Same values as the key at time 0, which closes the sequence at 7008.
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7008.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[14] = key;
		}

		return timeline26;
	}

}
