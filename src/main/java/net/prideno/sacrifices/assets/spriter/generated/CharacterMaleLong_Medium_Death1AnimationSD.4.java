package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Helper methods that build bone timelines for the male character's medium death animation,
// with their keyframes.
public class CharacterMaleLong_Medium_Death1AnimationSD {

	/**
	 * Builds a new "bone_008" timeline on every call. Its 13 keys run in time order from 0 to
	 * 3500, the same end time as the other two timelines in this class.
	 */
	private static SpriterTimeline timeline11() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		// The array length must match the number of key blocks below, or a slot is left null.
		timeline.keys = new SpriterTimelineKey[13];

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			// Every key in this class uses Linear with c1 to c4 left at 0.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				357.6312f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			k.spin = 0;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				357.6312f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			k.spin = 0;
			k.time = 450f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				357.6312f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			// This key holds 357.6312 and the next holds 38.69985. Angles stay within 0 to 360, so
			// the turn can be 41.07 degrees forward through 0 or 318.93 back. Spin 1 selects the
			// forward turn.
			k.spin = 1;
			k.time = 699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				357.6312f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			k.spin = 1;
			k.time = 1201f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				38.69985f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = -1;
			k.time = 1999f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				52.68045f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = -1;
			k.time = 2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				35.08821f,
				18.825535f,
				50.015507f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[7] = k;
			k.spin = 1;
			k.time = 2292f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				-1.749643f,
				28.982307f,
				34.45609f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[8] = k;
			k.spin = 1;
			k.time = 2403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				-1.749645f,
				28.982307f,
				66.43433f,
				1.548119f,
				1f,
				1f
			);
		}

		{
			// This key has the same time, 2403, as the one before but a different position, angle
			// and first scale. The pose changes with no time in between. Only the array order
			// decides which of the two comes first, so keep them in this order.
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[9] = k;
			k.spin = 1;
			k.time = 2403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				-14.239781f,
				0.03944f,
				177.5435f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[10] = k;
			k.spin = 1;
			k.time = 3001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				-14.239781f,
				0.039441f,
				177.54498f,
				1f,
				1f,
				1f
			);
		}

		{
			// This is a second key at 3001, again with a new pose. Array order must be kept here
			// as well.
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[11] = k;
			k.spin = 0;
			k.time = 3001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				10.665913f,
				17.686123f,
				354.00226f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[12] = k;
			k.spin = 1;
			k.time = 3500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// In every timeline here, only the last key sets the sixth value to 0f. Every earlier
			// key uses 1f.
			k.boneInfo = new SpriterSpatial(
				10.665913f,
				17.686123f,
				354.00226f,
				1.54812f,
				1f,
				0f
			);
		}


		return timeline;
	}

	/**
	 * Builds a new "bone_005" timeline with 11 keys on the same 0 to 3500 span. From 801 onward
	 * the pose does not change, apart from the sixth value at 3500.
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[11];

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				168.1912f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			// Spin -1 carries the angle backward from 168.1912 at the key before to 51.40742 here,
			// a turn of 116.78 degrees.
			k.spin = -1;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				51.40742f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			// Spin -1 from 11.803759 to 222.42268 goes backward through 0. The turn is 11.80 +
			// (360 - 222.42) = 149.38 degrees, not the 210.62 degrees it would be going forward.
			k.spin = -1;
			k.time = 450f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				40.44938f,
				16.04426f,
				11.803759f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			k.spin = -1;
			k.time = 699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				30.53107f,
				-6.282011f,
				222.42268f,
				1.548119f,
				1f,
				1f
			);
		}

		{
			// This key shares time 699 with the key before. Position, angle and first scale all
			// jump here, so the two keys must stay in this order.
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			k.spin = 1;
			k.time = 699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				20.00288f,
				40.217785f,
				327.00717f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = 0;
			k.time = 801f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				32.64177f,
				2.856674f,
				356.49933f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = 0;
			k.time = 899f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				32.64177f,
				2.856674f,
				356.49933f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[7] = k;
			k.spin = 0;
			k.time = 1201f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				32.64177f,
				2.856674f,
				356.49933f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[8] = k;
			k.spin = 0;
			k.time = 2403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				32.64177f,
				2.856674f,
				356.49933f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[9] = k;
			k.spin = 0;
			k.time = 3001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				32.64177f,
				2.856674f,
				356.49933f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[10] = k;
			k.spin = 1;
			k.time = 3500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				32.64177f,
				2.856674f,
				356.49933f,
				1f,
				1f,
				0f
			);
		}


		return timeline;
	}

	/**
	 * Builds a new "bone_006" timeline with 10 keys. Position (11.915846, 0.603003) and the first
	 * two scales never change, so only the angle and the sixth value move.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[10];

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			// Spin -1 takes the angle from 326.70392 back to 260.1794 by 300, a turn of 66.52
			// degrees.
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				326.70392f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			k.spin = -1;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				260.1794f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			k.spin = 1;
			k.time = 450f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				246.12209f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			// With spin 1 the angle goes from 339.60626 to 26.995237, forward through 0 by 47.39
			// degrees.
			k.spin = 1;
			k.time = 699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				339.60626f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			// Spin -1 brings the angle from 26.995237 back to 2.278666, a turn of 24.72 degrees.
			// The angle then holds until the end.
			k.spin = -1;
			k.time = 801f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				26.995237f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = 0;
			k.time = 899f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				2.278666f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = 0;
			k.time = 1201f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				2.278666f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[7] = k;
			k.spin = 0;
			k.time = 2403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				2.278666f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[8] = k;
			k.spin = 0;
			k.time = 3001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				2.278666f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[9] = k;
			k.spin = -1;
			k.time = 3500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				2.278666f,
				1f,
				1f,
				0f
			);
		}


		return timeline;
	}

}
