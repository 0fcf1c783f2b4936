package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the leg and thigh timelines for the left and right sides of one animation. Each call
 * creates new SpriterTimeline, key and object instances, so a caller may change the result without
 * affecting later calls.
 */
public class CharacterMaleHunter_work3_baste4AnimationSD
{

	/**
	 * Returns the leg_left timeline: seven keys that hold one pose with sprite file (0, 3) from 0
	 * to 3000.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "leg_left";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		// The array length must equal the number of key blocks below. With fewer slots, the later
		// assignments throw ArrayIndexOutOfBoundsException. With more, the extra slots stay null.
		tmp.keys = new SpriterTimelineKey[7];
		{
			// Keys are in ascending time order: 0, 399, 598, 1199, 2153, 2800 and 3000, with gaps
			// of 399, 199, 601, 954, 647 and 200. All four timelines in this class use the same
			// seven times, so moving a key in only one timeline puts that part out of step with
			// the others.
			tmp.keys[0] = new SpriterTimelineKey();
			// Spin has no rotation to steer here, because the angle stays at 90 in every key.
			tmp.keys[0].spin = 0;
			tmp.keys[0].time = 0;
			tmp.keys[0].curveType = SpriterCurveType.Linear;

			tmp.keys[0].c1 = 0.000000f;
			tmp.keys[0].c2 = 0.000000f;
			tmp.keys[0].c3 = 0.000000f;
			tmp.keys[0].c4 = 0.000000f;

			// All seven keys in this timeline hold identical values, so linear interpolation
			// between any two of them gives the same pose. For example, at about 898, halfway
			// between 598 and 1199, x is still 2.036697. A change meant to last the whole
			// animation must be made in every key.
			tmp.keys[0].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 3)
			);
		}
		{
			tmp.keys[1] = new SpriterTimelineKey();
			tmp.keys[1].spin = 0;
			tmp.keys[1].time = 399;
			tmp.keys[1].curveType = SpriterCurveType.Linear;

			tmp.keys[1].c1 = 0.000000f;
			tmp.keys[1].c2 = 0.000000f;
			tmp.keys[1].c3 = 0.000000f;
			tmp.keys[1].c4 = 0.000000f;

			tmp.keys[1].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 3)
			);
		}
		{
			tmp.keys[2] = new SpriterTimelineKey();
			tmp.keys[2].spin = 0;
			tmp.keys[2].time = 598;
			tmp.keys[2].curveType = SpriterCurveType.Linear;

			tmp.keys[2].c1 = 0.000000f;
			tmp.keys[2].c2 = 0.000000f;
			tmp.keys[2].c3 = 0.000000f;
			tmp.keys[2].c4 = 0.000000f;

			tmp.keys[2].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 3)
			);
		}
		{
			tmp.keys[3] = new SpriterTimelineKey();
			tmp.keys[3].spin = 0;
			tmp.keys[3].time = 1199;
			tmp.keys[3].curveType = SpriterCurveType.Linear;

			tmp.keys[3].c1 = 0.000000f;
			tmp.keys[3].c2 = 0.000000f;
			tmp.keys[3].c3 = 0.000000f;
			tmp.keys[3].c4 = 0.000000f;

			tmp.keys[3].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 3)
			);
		}
		{
			tmp.keys[4] = new SpriterTimelineKey();
			tmp.keys[4].spin = 0;
			tmp.keys[4].time = 2153;
			tmp.keys[4].curveType = SpriterCurveType.Linear;

			tmp.keys[4].c1 = 0.000000f;
			tmp.keys[4].c2 = 0.000000f;
			tmp.keys[4].c3 = 0.000000f;
			tmp.keys[4].c4 = 0.000000f;

			tmp.keys[4].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 3)
			);
		}
		{
			tmp.keys[5] = new SpriterTimelineKey();
			tmp.keys[5].spin = 0;
			tmp.keys[5].time = 2800;
			tmp.keys[5].curveType = SpriterCurveType.Linear;

			tmp.keys[5].c1 = 0.000000f;
			tmp.keys[5].c2 = 0.000000f;
			tmp.keys[5].c3 = 0.000000f;
			tmp.keys[5].c4 = 0.000000f;

			tmp.keys[5].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 3)
			);
		}
		{
			tmp.keys[6] = new SpriterTimelineKey();
			tmp.keys[6].spin = 0;
			// This last key repeats the values of key 0, so wrapping from 3000 back to 0 shows no
			// jump.
			tmp.keys[6].time = 3000;
			tmp.keys[6].curveType = SpriterCurveType.Linear;

			tmp.keys[6].c1 = 0.000000f;
			tmp.keys[6].c2 = 0.000000f;
			tmp.keys[6].c3 = 0.000000f;
			tmp.keys[6].c4 = 0.000000f;

			tmp.keys[6].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 3)
			);
		}
		return tmp;
	}

	/**
	 * Returns the thigh_left timeline: seven keys that hold one pose with sprite file (0, 4) from
	 * 0 to 3000.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "thigh_left";
		tmp.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all four timelines here, so only the name field tells them apart.
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[7];
		{
			tmp.keys[0] = new SpriterTimelineKey();
			tmp.keys[0].spin = 0;
			tmp.keys[0].time = 0;
			tmp.keys[0].curveType = SpriterCurveType.Linear;

			tmp.keys[0].c1 = 0.000000f;
			tmp.keys[0].c2 = 0.000000f;
			tmp.keys[0].c3 = 0.000000f;
			tmp.keys[0].c4 = 0.000000f;

			tmp.keys[0].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 4)
			);
		}
		{
			tmp.keys[1] = new SpriterTimelineKey();
			tmp.keys[1].spin = 0;
			tmp.keys[1].time = 399;
			tmp.keys[1].curveType = SpriterCurveType.Linear;

			tmp.keys[1].c1 = 0.000000f;
			tmp.keys[1].c2 = 0.000000f;
			tmp.keys[1].c3 = 0.000000f;
			tmp.keys[1].c4 = 0.000000f;

			tmp.keys[1].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 4)
			);
		}
		{
			tmp.keys[2] = new SpriterTimelineKey();
			tmp.keys[2].spin = 0;
			tmp.keys[2].time = 598;
			tmp.keys[2].curveType = SpriterCurveType.Linear;

			tmp.keys[2].c1 = 0.000000f;
			tmp.keys[2].c2 = 0.000000f;
			tmp.keys[2].c3 = 0.000000f;
			tmp.keys[2].c4 = 0.000000f;

			tmp.keys[2].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 4)
			);
		}
		{
			tmp.keys[3] = new SpriterTimelineKey();
			tmp.keys[3].spin = 0;
			tmp.keys[3].time = 1199;
			tmp.keys[3].curveType = SpriterCurveType.Linear;

			tmp.keys[3].c1 = 0.000000f;
			tmp.keys[3].c2 = 0.000000f;
			tmp.keys[3].c3 = 0.000000f;
			tmp.keys[3].c4 = 0.000000f;

			tmp.keys[3].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 4)
			);
		}
		{
			tmp.keys[4] = new SpriterTimelineKey();
			tmp.keys[4].spin = 0;
			tmp.keys[4].time = 2153;
			tmp.keys[4].curveType = SpriterCurveType.Linear;

			tmp.keys[4].c1 = 0.000000f;
			tmp.keys[4].c2 = 0.000000f;
			tmp.keys[4].c3 = 0.000000f;
			tmp.keys[4].c4 = 0.000000f;

			tmp.keys[4].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 4)
			);
		}
		{
			tmp.keys[5] = new SpriterTimelineKey();
			tmp.keys[5].spin = 0;
			tmp.keys[5].time = 2800;
			tmp.keys[5].curveType = SpriterCurveType.Linear;

			tmp.keys[5].c1 = 0.000000f;
			tmp.keys[5].c2 = 0.000000f;
			tmp.keys[5].c3 = 0.000000f;
			tmp.keys[5].c4 = 0.000000f;

			tmp.keys[5].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 4)
			);
		}
		{
			tmp.keys[6] = new SpriterTimelineKey();
			tmp.keys[6].spin = 0;
			tmp.keys[6].time = 3000;
			tmp.keys[6].curveType = SpriterCurveType.Linear;

			tmp.keys[6].c1 = 0.000000f;
			tmp.keys[6].c2 = 0.000000f;
			tmp.keys[6].c3 = 0.000000f;
			tmp.keys[6].c4 = 0.000000f;

			tmp.keys[6].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 4)
			);
		}
		return tmp;
	}

	/**
	 * Returns the leg_right timeline: seven keys that hold one pose with sprite file (0, 5) from 0
	 * to 3000.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "leg_right";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[7];
		{
			tmp.keys[0] = new SpriterTimelineKey();
			tmp.keys[0].spin = 0;
			tmp.keys[0].time = 0;
			tmp.keys[0].curveType = SpriterCurveType.Linear;

			tmp.keys[0].c1 = 0.000000f;
			tmp.keys[0].c2 = 0.000000f;
			tmp.keys[0].c3 = 0.000000f;
			tmp.keys[0].c4 = 0.000000f;

			tmp.keys[0].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 5)
			);
		}
		{
			tmp.keys[1] = new SpriterTimelineKey();
			tmp.keys[1].spin = 0;
			tmp.keys[1].time = 399;
			tmp.keys[1].curveType = SpriterCurveType.Linear;

			tmp.keys[1].c1 = 0.000000f;
			tmp.keys[1].c2 = 0.000000f;
			tmp.keys[1].c3 = 0.000000f;
			tmp.keys[1].c4 = 0.000000f;

			tmp.keys[1].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 5)
			);
		}
		{
			tmp.keys[2] = new SpriterTimelineKey();
			tmp.keys[2].spin = 0;
			tmp.keys[2].time = 598;
			tmp.keys[2].curveType = SpriterCurveType.Linear;

			tmp.keys[2].c1 = 0.000000f;
			tmp.keys[2].c2 = 0.000000f;
			tmp.keys[2].c3 = 0.000000f;
			tmp.keys[2].c4 = 0.000000f;

			tmp.keys[2].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 5)
			);
		}
		{
			tmp.keys[3] = new SpriterTimelineKey();
			tmp.keys[3].spin = 0;
			tmp.keys[3].time = 1199;
			tmp.keys[3].curveType = SpriterCurveType.Linear;

			tmp.keys[3].c1 = 0.000000f;
			tmp.keys[3].c2 = 0.000000f;
			tmp.keys[3].c3 = 0.000000f;
			tmp.keys[3].c4 = 0.000000f;

			tmp.keys[3].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 5)
			);
		}
		{
			tmp.keys[4] = new SpriterTimelineKey();
			tmp.keys[4].spin = 0;
			tmp.keys[4].time = 2153;
			tmp.keys[4].curveType = SpriterCurveType.Linear;

			tmp.keys[4].c1 = 0.000000f;
			tmp.keys[4].c2 = 0.000000f;
			tmp.keys[4].c3 = 0.000000f;
			tmp.keys[4].c4 = 0.000000f;

			tmp.keys[4].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 5)
			);
		}
		{
			tmp.keys[5] = new SpriterTimelineKey();
			tmp.keys[5].spin = 0;
			tmp.keys[5].time = 2800;
			tmp.keys[5].curveType = SpriterCurveType.Linear;

			tmp.keys[5].c1 = 0.000000f;
			tmp.keys[5].c2 = 0.000000f;
			tmp.keys[5].c3 = 0.000000f;
			tmp.keys[5].c4 = 0.000000f;

			tmp.keys[5].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 5)
			);
		}
		{
			tmp.keys[6] = new SpriterTimelineKey();
			tmp.keys[6].spin = 0;
			tmp.keys[6].time = 3000;
			tmp.keys[6].curveType = SpriterCurveType.Linear;

			tmp.keys[6].c1 = 0.000000f;
			tmp.keys[6].c2 = 0.000000f;
			tmp.keys[6].c3 = 0.000000f;
			tmp.keys[6].c4 = 0.000000f;

			tmp.keys[6].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 5)
			);
		}
		return tmp;
	}

	/**
	 * Returns the thigh_right timeline: seven keys that hold one pose with sprite file (0, 6) from
	 * 0 to 3000.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "thigh_right";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[7];
		{
			tmp.keys[0] = new SpriterTimelineKey();
			tmp.keys[0].spin = 0;
			tmp.keys[0].time = 0;
			tmp.keys[0].curveType = SpriterCurveType.Linear;

			tmp.keys[0].c1 = 0.000000f;
			tmp.keys[0].c2 = 0.000000f;
			tmp.keys[0].c3 = 0.000000f;
			tmp.keys[0].c4 = 0.000000f;

			tmp.keys[0].objectInfo = new SpriterObject(
			2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 6)
			);
		}
		{
			tmp.keys[1] = new SpriterTimelineKey();
			tmp.keys[1].spin = 0;
			tmp.keys[1].time = 399;
			tmp.keys[1].curveType = SpriterCurveType.Linear;

			tmp.keys[1].c1 = 0.000000f;
			tmp.keys[1].c2 = 0.000000f;
			tmp.keys[1].c3 = 0.000000f;
			tmp.keys[1].c4 = 0.000000f;

			tmp.keys[1].objectInfo = new SpriterObject(
			2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 6)
			);
		}
		{
			tmp.keys[2] = new SpriterTimelineKey();
			tmp.keys[2].spin = 0;
			tmp.keys[2].time = 598;
			tmp.keys[2].curveType = SpriterCurveType.Linear;

			tmp.keys[2].c1 = 0.000000f;
			tmp.keys[2].c2 = 0.000000f;
			tmp.keys[2].c3 = 0.000000f;
			tmp.keys[2].c4 = 0.000000f;

			tmp.keys[2].objectInfo = new SpriterObject(
			2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 6)
			);
		}
		{
			tmp.keys[3] = new SpriterTimelineKey();
			tmp.keys[3].spin = 0;
			tmp.keys[3].time = 1199;
			tmp.keys[3].curveType = SpriterCurveType.Linear;

			tmp.keys[3].c1 = 0.000000f;
			tmp.keys[3].c2 = 0.000000f;
			tmp.keys[3].c3 = 0.000000f;
			tmp.keys[3].c4 = 0.000000f;

			tmp.keys[3].objectInfo = new SpriterObject(
			2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 6)
			);
		}
		{
			tmp.keys[4] = new SpriterTimelineKey();
			tmp.keys[4].spin = 0;
			tmp.keys[4].time = 2153;
			tmp.keys[4].curveType = SpriterCurveType.Linear;

			tmp.keys[4].c1 = 0.000000f;
			tmp.keys[4].c2 = 0.000000f;
			tmp.keys[4].c3 = 0.000000f;
			tmp.keys[4].c4 = 0.000000f;

			tmp.keys[4].objectInfo = new SpriterObject(
			2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 6)
			);
		}
		{
			tmp.keys[5] = new SpriterTimelineKey();
			tmp.keys[5].spin = 0;
			tmp.keys[5].time = 2800;
			tmp.keys[5].curveType = SpriterCurveType.Linear;

			tmp.keys[5].c1 = 0.000000f;
			tmp.keys[5].c2 = 0.000000f;
			tmp.keys[5].c3 = 0.000000f;
			tmp.keys[5].c4 = 0.000000f;

			tmp.keys[5].objectInfo = new SpriterObject(
			2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 6)
			);
		}
		{
			tmp.keys[6] = new SpriterTimelineKey();
			tmp.keys[6].spin = 0;
			tmp.keys[6].time = 3000;
			tmp.keys[6].curveType = SpriterCurveType.Linear;

			tmp.keys[6].c1 = 0.000000f;
			tmp.keys[6].c2 = 0.000000f;
			tmp.keys[6].c3 = 0.000000f;
			tmp.keys[6].c4 = 0.000000f;

			tmp.keys[6].objectInfo = new SpriterObject(
			2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 6)
			);
		}
		return tmp;
	}

}
