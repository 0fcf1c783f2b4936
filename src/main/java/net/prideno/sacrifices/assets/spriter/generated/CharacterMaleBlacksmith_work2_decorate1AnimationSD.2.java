package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated keyframe data for three body-part timelines of one animation. Each builder creates a
 * new SpriterTimeline and new key objects on every call, so a caller can change the returned
 * timeline without affecting later calls.
 */
public class CharacterMaleBlacksmith_work2_decorate1AnimationSD {
	/**
	 * Builds the "leg_left" timeline. All ten keys carry identical object values, so the sprite
	 * holds one pose across the whole 0 to 5000 span. For example, a linear blend at time 450 uses
	 * the fraction (450 - 301) / (600 - 301) ≈ 0.498 between keys 1 and 2, and gives x = 2.036697
	 * + 0.498 * 0 = 2.036697.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();

		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// The array length must match the number of key blocks below. A larger size leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra assignment.
		result.keys = new SpriterTimelineKey[10];

		{
			// Key times rise as 0, 301, 600, 1199, 1800, 2200, 2400, 3299, 4001, 5000, so the gaps
			// are uneven (301, 299, 599, 601, ...). Each key's array index follows its place in
			// time, and an inserted key means shifting the later indices and growing the array.
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[0] = newKey;

			newKey.spin = 0;
			newKey.time = 0.0f;
			// Every key in all three timelines has the Linear curve, spin 0 and c1 to c4 at zero.
			// A change made to one key here is not carried over to the others.
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[1] = newKey;

			newKey.spin = 0;
			newKey.time = 301.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[2] = newKey;

			newKey.spin = 0;
			newKey.time = 600.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[3] = newKey;

			newKey.spin = 0;
			newKey.time = 1199.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[4] = newKey;

			newKey.spin = 0;
			newKey.time = 1800.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[5] = newKey;

			newKey.spin = 0;
			newKey.time = 2200.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[6] = newKey;

			newKey.spin = 0;
			newKey.time = 2400.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[7] = newKey;

			newKey.spin = 0;
			newKey.time = 3299.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[8] = newKey;

			newKey.spin = 0;
			newKey.time = 4001.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[9] = newKey;

			newKey.spin = 0;
			// The final key repeats the values of the key at time 0. If playback wraps from 5000
			// back to 0, the values do not jump.
			newKey.time = 5000.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}


		return result;
	}

	/**
	 * Builds the "thigh_left" timeline with the same ten key times as "leg_left". Its values are
	 * also identical in every key, so the thigh does not move either. It differs from the two leg
	 * timelines in its first two arguments and in a fourth argument of 0.748739 where they have
	 * 1.000000.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();

		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all three timelines. They are told apart by name and by the second
		// SpriterFileInfo argument, which is 3, 4 and 5 in order.
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[10];

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[0] = newKey;

			newKey.spin = 0;
			newKey.time = 0.0f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			// A value edit here must be repeated in all ten keys of this timeline. A single
			// changed key would make the thigh move toward that value and back, on a linear ramp
			// over the neighbouring time gaps.
			newKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[1] = newKey;

			newKey.spin = 0;
			newKey.time = 301.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[2] = newKey;

			newKey.spin = 0;
			newKey.time = 600.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[3] = newKey;

			newKey.spin = 0;
			newKey.time = 1199.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[4] = newKey;

			newKey.spin = 0;
			newKey.time = 1800.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[5] = newKey;

			newKey.spin = 0;
			newKey.time = 2200.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[6] = newKey;

			newKey.spin = 0;
			newKey.time = 2400.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[7] = newKey;

			newKey.spin = 0;
			newKey.time = 3299.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[8] = newKey;

			newKey.spin = 0;
			newKey.time = 4001.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[9] = newKey;

			newKey.spin = 0;
			newKey.time = 5000.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}


		return result;
	}

	/**
	 * Builds the "leg_right" timeline with the same ten key times as the other two. Its values are
	 * constant in every key, so the right leg also stays still for the full 5000 span.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();

		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// Ten slots, the same as the other timelines. All three share one key schedule, so a key
		// time added here and not in the others breaks that alignment.
		result.keys = new SpriterTimelineKey[10];

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[0] = newKey;

			newKey.spin = 0;
			newKey.time = 0.0f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[1] = newKey;

			newKey.spin = 0;
			newKey.time = 301.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[2] = newKey;

			newKey.spin = 0;
			newKey.time = 600.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[3] = newKey;

			newKey.spin = 0;
			newKey.time = 1199.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[4] = newKey;

			newKey.spin = 0;
			newKey.time = 1800.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[5] = newKey;

			newKey.spin = 0;
			newKey.time = 2200.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[6] = newKey;

			newKey.spin = 0;
			newKey.time = 2400.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[7] = newKey;

			newKey.spin = 0;
			newKey.time = 3299.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[8] = newKey;

			newKey.spin = 0;
			newKey.time = 4001.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[9] = newKey;

			newKey.spin = 0;
			newKey.time = 5000.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}


		return result;
	}

}
