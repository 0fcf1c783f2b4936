package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one SpriterTimeline from constant data. It allocates new objects on every
 * call, so two calls never share a timeline, key or SpriterObject instance.
 */
public class CharacterMaleEnthousiast1AnimationSD {

	/**
	 * Builds the "leg_left" timeline. It has ten keys, and every key passes the same SpriterObject
	 * arguments. With Linear curves, a blend of equal values gives the same values back, so this
	 * part stays fixed for the whole timeline. For example, at time 99.5, halfway between 0 and
	 * 199, the result is still the key-0 values.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline _leg_left = new SpriterTimeline();
		_leg_left.name = "leg_left";
		_leg_left.objectType = SpriterObjectType.Sprite;
		_leg_left.objectId = 0;

		// The array length must match the number of keys assigned below. A key written at index 10
		// throws ArrayIndexOutOfBoundsException. If a key is dropped without shrinking the array,
		// a null slot is left at the end.
		_leg_left.keys = new SpriterTimelineKey[10];
		
		// The keys are stored in ascending time order: 0, 199, 800, 901, 998, 1101, 1198, 1301,
		// 1399, 1798. Any new key must be placed at the index that keeps this order, and later
		// keys shift up.
		_leg_left.keys[0] = new SpriterTimelineKey();
		_leg_left.keys[0].spin = 0;
		_leg_left.keys[0].time = 0f;
		// c1 to c4 are zero on every key in this file, always paired with Linear.
		_leg_left.keys[0].curveType = SpriterCurveType.Linear;
		_leg_left.keys[0].c1 = 0f;
		_leg_left.keys[0].c2 = 0f;
		_leg_left.keys[0].c3 = 0f;
		_leg_left.keys[0].c4 = 0f;
		// Every key in this timeline repeats this exact argument list. Changing one key alone
		// makes the part move between that key and its neighbours, instead of holding still.
		_leg_left.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		_leg_left.keys[1] = new SpriterTimelineKey();
		_leg_left.keys[1].spin = 0;
		_leg_left.keys[1].time = 199f;
		_leg_left.keys[1].curveType = SpriterCurveType.Linear;
		_leg_left.keys[1].c1 = 0f;
		_leg_left.keys[1].c2 = 0f;
		_leg_left.keys[1].c3 = 0f;
		_leg_left.keys[1].c4 = 0f;
		_leg_left.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		_leg_left.keys[2] = new SpriterTimelineKey();
		_leg_left.keys[2].spin = 0;
		_leg_left.keys[2].time = 800f;
		_leg_left.keys[2].curveType = SpriterCurveType.Linear;
		_leg_left.keys[2].c1 = 0f;
		_leg_left.keys[2].c2 = 0f;
		_leg_left.keys[2].c3 = 0f;
		_leg_left.keys[2].c4 = 0f;
		_leg_left.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		_leg_left.keys[3] = new SpriterTimelineKey();
		_leg_left.keys[3].spin = 0;
		_leg_left.keys[3].time = 901f;
		_leg_left.keys[3].curveType = SpriterCurveType.Linear;
		_leg_left.keys[3].c1 = 0f;
		_leg_left.keys[3].c2 = 0f;
		_leg_left.keys[3].c3 = 0f;
		_leg_left.keys[3].c4 = 0f;
		_leg_left.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		_leg_left.keys[4] = new SpriterTimelineKey();
		_leg_left.keys[4].spin = 0;
		_leg_left.keys[4].time = 998f;
		_leg_left.keys[4].curveType = SpriterCurveType.Linear;
		_leg_left.keys[4].c1 = 0f;
		_leg_left.keys[4].c2 = 0f;
		_leg_left.keys[4].c3 = 0f;
		_leg_left.keys[4].c4 = 0f;
		_leg_left.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		_leg_left.keys[5] = new SpriterTimelineKey();
		_leg_left.keys[5].spin = 0;
		_leg_left.keys[5].time = 1101f;
		_leg_left.keys[5].curveType = SpriterCurveType.Linear;
		_leg_left.keys[5].c1 = 0f;
		_leg_left.keys[5].c2 = 0f;
		_leg_left.keys[5].c3 = 0f;
		_leg_left.keys[5].c4 = 0f;
		_leg_left.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		_leg_left.keys[6] = new SpriterTimelineKey();
		_leg_left.keys[6].spin = 0;
		_leg_left.keys[6].time = 1198f;
		_leg_left.keys[6].curveType = SpriterCurveType.Linear;
		_leg_left.keys[6].c1 = 0f;
		_leg_left.keys[6].c2 = 0f;
		_leg_left.keys[6].c3 = 0f;
		_leg_left.keys[6].c4 = 0f;
		_leg_left.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		_leg_left.keys[7] = new SpriterTimelineKey();
		_leg_left.keys[7].spin = 0;
		_leg_left.keys[7].time = 1301f;
		_leg_left.keys[7].curveType = SpriterCurveType.Linear;
		_leg_left.keys[7].c1 = 0f;
		_leg_left.keys[7].c2 = 0f;
		_leg_left.keys[7].c3 = 0f;
		_leg_left.keys[7].c4 = 0f;
		_leg_left.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		_leg_left.keys[8] = new SpriterTimelineKey();
		_leg_left.keys[8].spin = 0;
		_leg_left.keys[8].time = 1399f;
		_leg_left.keys[8].curveType = SpriterCurveType.Linear;
		_leg_left.keys[8].c1 = 0f;
		_leg_left.keys[8].c2 = 0f;
		_leg_left.keys[8].c3 = 0f;
		_leg_left.keys[8].c4 = 0f;
		_leg_left.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		_leg_left.keys[9] = new SpriterTimelineKey();
		_leg_left.keys[9].spin = 0;
		// This is the last key, at 1798. The longest gap between keys is from 1399 to 1798 (399)
		// or from 199 to 800 (601). The values do not change across either gap.
		_leg_left.keys[9].time = 1798f;
		_leg_left.keys[9].curveType = SpriterCurveType.Linear;
		_leg_left.keys[9].c1 = 0f;
		_leg_left.keys[9].c2 = 0f;
		_leg_left.keys[9].c3 = 0f;
		_leg_left.keys[9].c4 = 0f;
		_leg_left.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return _leg_left;
	}

	/**
	 * Builds the "thigh_left" timeline. It uses the same ten key times as leg_left and leg_right,
	 * so all three stay keyed at the same instants. If a time is changed here but not in the other
	 * two methods, the key times no longer line up.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline _thigh_left = new SpriterTimeline();
		_thigh_left.name = "thigh_left";
		_thigh_left.objectType = SpriterObjectType.Sprite;
		_thigh_left.objectId = 0;

		// This array needs ten slots, the same as the other two timelines here.
		_thigh_left.keys = new SpriterTimelineKey[10];
		
		_thigh_left.keys[0] = new SpriterTimelineKey();
		_thigh_left.keys[0].spin = 0;
		_thigh_left.keys[0].time = 0f;
		_thigh_left.keys[0].curveType = SpriterCurveType.Linear;
		_thigh_left.keys[0].c1 = 0f;
		_thigh_left.keys[0].c2 = 0f;
		_thigh_left.keys[0].c3 = 0f;
		_thigh_left.keys[0].c4 = 0f;
		// This argument list is repeated unchanged on all ten keys. It differs from leg_left's
		// only in the position values, the fourth argument (0.748739f rather than 1f) and the
		// SpriterFileInfo second value (4 rather than 3).
		_thigh_left.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		_thigh_left.keys[1] = new SpriterTimelineKey();
		_thigh_left.keys[1].spin = 0;
		_thigh_left.keys[1].time = 199f;
		_thigh_left.keys[1].curveType = SpriterCurveType.Linear;
		_thigh_left.keys[1].c1 = 0f;
		_thigh_left.keys[1].c2 = 0f;
		_thigh_left.keys[1].c3 = 0f;
		_thigh_left.keys[1].c4 = 0f;
		_thigh_left.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		_thigh_left.keys[2] = new SpriterTimelineKey();
		_thigh_left.keys[2].spin = 0;
		_thigh_left.keys[2].time = 800f;
		_thigh_left.keys[2].curveType = SpriterCurveType.Linear;
		_thigh_left.keys[2].c1 = 0f;
		_thigh_left.keys[2].c2 = 0f;
		_thigh_left.keys[2].c3 = 0f;
		_thigh_left.keys[2].c4 = 0f;
		_thigh_left.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		_thigh_left.keys[3] = new SpriterTimelineKey();
		_thigh_left.keys[3].spin = 0;
		_thigh_left.keys[3].time = 901f;
		_thigh_left.keys[3].curveType = SpriterCurveType.Linear;
		_thigh_left.keys[3].c1 = 0f;
		_thigh_left.keys[3].c2 = 0f;
		_thigh_left.keys[3].c3 = 0f;
		_thigh_left.keys[3].c4 = 0f;
		_thigh_left.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		_thigh_left.keys[4] = new SpriterTimelineKey();
		_thigh_left.keys[4].spin = 0;
		_thigh_left.keys[4].time = 998f;
		_thigh_left.keys[4].curveType = SpriterCurveType.Linear;
		_thigh_left.keys[4].c1 = 0f;
		_thigh_left.keys[4].c2 = 0f;
		_thigh_left.keys[4].c3 = 0f;
		_thigh_left.keys[4].c4 = 0f;
		_thigh_left.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		_thigh_left.keys[5] = new SpriterTimelineKey();
		_thigh_left.keys[5].spin = 0;
		_thigh_left.keys[5].time = 1101f;
		_thigh_left.keys[5].curveType = SpriterCurveType.Linear;
		_thigh_left.keys[5].c1 = 0f;
		_thigh_left.keys[5].c2 = 0f;
		_thigh_left.keys[5].c3 = 0f;
		_thigh_left.keys[5].c4 = 0f;
		_thigh_left.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		_thigh_left.keys[6] = new SpriterTimelineKey();
		_thigh_left.keys[6].spin = 0;
		_thigh_left.keys[6].time = 1198f;
		_thigh_left.keys[6].curveType = SpriterCurveType.Linear;
		_thigh_left.keys[6].c1 = 0f;
		_thigh_left.keys[6].c2 = 0f;
		_thigh_left.keys[6].c3 = 0f;
		_thigh_left.keys[6].c4 = 0f;
		_thigh_left.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		_thigh_left.keys[7] = new SpriterTimelineKey();
		_thigh_left.keys[7].spin = 0;
		_thigh_left.keys[7].time = 1301f;
		_thigh_left.keys[7].curveType = SpriterCurveType.Linear;
		_thigh_left.keys[7].c1 = 0f;
		_thigh_left.keys[7].c2 = 0f;
		_thigh_left.keys[7].c3 = 0f;
		_thigh_left.keys[7].c4 = 0f;
		_thigh_left.keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		_thigh_left.keys[8] = new SpriterTimelineKey();
		_thigh_left.keys[8].spin = 0;
		_thigh_left.keys[8].time = 1399f;
		_thigh_left.keys[8].curveType = SpriterCurveType.Linear;
		_thigh_left.keys[8].c1 = 0f;
		_thigh_left.keys[8].c2 = 0f;
		_thigh_left.keys[8].c3 = 0f;
		_thigh_left.keys[8].c4 = 0f;
		_thigh_left.keys[8].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		_thigh_left.keys[9] = new SpriterTimelineKey();
		_thigh_left.keys[9].spin = 0;
		_thigh_left.keys[9].time = 1798f;
		_thigh_left.keys[9].curveType = SpriterCurveType.Linear;
		_thigh_left.keys[9].c1 = 0f;
		_thigh_left.keys[9].c2 = 0f;
		_thigh_left.keys[9].c3 = 0f;
		_thigh_left.keys[9].c4 = 0f;
		_thigh_left.keys[9].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return _thigh_left;
	}

	/**
	 * Builds the "leg_right" timeline. Its structure matches leg_left: ten Linear keys at the same
	 * times, and identical SpriterObject arguments on each key, so this part also holds still
	 * throughout.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline _leg_right = new SpriterTimeline();
		_leg_right.name = "leg_right";
		_leg_right.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all three timelines shown here. Only the SpriterFileInfo second value
		// (3, 4, 5) and the positions tell them apart.
		_leg_right.objectId = 0;

		// This array needs ten slots, the same as the other two timelines here.
		_leg_right.keys = new SpriterTimelineKey[10];
		
		_leg_right.keys[0] = new SpriterTimelineKey();
		_leg_right.keys[0].spin = 0;
		_leg_right.keys[0].time = 0f;
		_leg_right.keys[0].curveType = SpriterCurveType.Linear;
		_leg_right.keys[0].c1 = 0f;
		_leg_right.keys[0].c2 = 0f;
		_leg_right.keys[0].c3 = 0f;
		_leg_right.keys[0].c4 = 0f;
		// Together, the three timelines use SpriterFileInfo(0, 3), (0, 4) and (0, 5), with the
		// same first value in each.
		_leg_right.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		_leg_right.keys[1] = new SpriterTimelineKey();
		_leg_right.keys[1].spin = 0;
		_leg_right.keys[1].time = 199f;
		_leg_right.keys[1].curveType = SpriterCurveType.Linear;
		_leg_right.keys[1].c1 = 0f;
		_leg_right.keys[1].c2 = 0f;
		_leg_right.keys[1].c3 = 0f;
		_leg_right.keys[1].c4 = 0f;
		_leg_right.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		_leg_right.keys[2] = new SpriterTimelineKey();
		_leg_right.keys[2].spin = 0;
		_leg_right.keys[2].time = 800f;
		_leg_right.keys[2].curveType = SpriterCurveType.Linear;
		_leg_right.keys[2].c1 = 0f;
		_leg_right.keys[2].c2 = 0f;
		_leg_right.keys[2].c3 = 0f;
		_leg_right.keys[2].c4 = 0f;
		_leg_right.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		_leg_right.keys[3] = new SpriterTimelineKey();
		_leg_right.keys[3].spin = 0;
		_leg_right.keys[3].time = 901f;
		_leg_right.keys[3].curveType = SpriterCurveType.Linear;
		_leg_right.keys[3].c1 = 0f;
		_leg_right.keys[3].c2 = 0f;
		_leg_right.keys[3].c3 = 0f;
		_leg_right.keys[3].c4 = 0f;
		_leg_right.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		_leg_right.keys[4] = new SpriterTimelineKey();
		_leg_right.keys[4].spin = 0;
		_leg_right.keys[4].time = 998f;
		_leg_right.keys[4].curveType = SpriterCurveType.Linear;
		_leg_right.keys[4].c1 = 0f;
		_leg_right.keys[4].c2 = 0f;
		_leg_right.keys[4].c3 = 0f;
		_leg_right.keys[4].c4 = 0f;
		_leg_right.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		_leg_right.keys[5] = new SpriterTimelineKey();
		_leg_right.keys[5].spin = 0;
		_leg_right.keys[5].time = 1101f;
		_leg_right.keys[5].curveType = SpriterCurveType.Linear;
		_leg_right.keys[5].c1 = 0f;
		_leg_right.keys[5].c2 = 0f;
		_leg_right.keys[5].c3 = 0f;
		_leg_right.keys[5].c4 = 0f;
		_leg_right.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		_leg_right.keys[6] = new SpriterTimelineKey();
		_leg_right.keys[6].spin = 0;
		_leg_right.keys[6].time = 1198f;
		_leg_right.keys[6].curveType = SpriterCurveType.Linear;
		_leg_right.keys[6].c1 = 0f;
		_leg_right.keys[6].c2 = 0f;
		_leg_right.keys[6].c3 = 0f;
		_leg_right.keys[6].c4 = 0f;
		_leg_right.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		_leg_right.keys[7] = new SpriterTimelineKey();
		_leg_right.keys[7].spin = 0;
		_leg_right.keys[7].time = 1301f;
		_leg_right.keys[7].curveType = SpriterCurveType.Linear;
		_leg_right.keys[7].c1 = 0f;
		_leg_right.keys[7].c2 = 0f;
		_leg_right.keys[7].c3 = 0f;
		_leg_right.keys[7].c4 = 0f;
		_leg_right.keys[7].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		_leg_right.keys[8] = new SpriterTimelineKey();
		_leg_right.keys[8].spin = 0;
		_leg_right.keys[8].time = 1399f;
		_leg_right.keys[8].curveType = SpriterCurveType.Linear;
		_leg_right.keys[8].c1 = 0f;
		_leg_right.keys[8].c2 = 0f;
		_leg_right.keys[8].c3 = 0f;
		_leg_right.keys[8].c4 = 0f;
		_leg_right.keys[8].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		_leg_right.keys[9] = new SpriterTimelineKey();
		_leg_right.keys[9].spin = 0;
		_leg_right.keys[9].time = 1798f;
		_leg_right.keys[9].curveType = SpriterCurveType.Linear;
		_leg_right.keys[9].c1 = 0f;
		_leg_right.keys[9].c2 = 0f;
		_leg_right.keys[9].c3 = 0f;
		_leg_right.keys[9].c4 = 0f;
		_leg_right.keys[9].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return _leg_right;
	}

}
