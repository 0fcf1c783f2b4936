package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for two bone timelines; each method builds a fresh SpriterTimeline on
 * every call, so callers never share key objects.
 */
public class CharacterMaleShootingrange_work1_throwspear2AnimationSD {

	private static SpriterTimeline timeline17() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The array length must equal the number of key blocks below: a missing block leaves a
		// null slot, and an extra one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[13];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Keys are stored in ascending time order, from 0 to 6000, and every index from 0 to
			// 12 is filled exactly once.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// With a Linear curve, c1 to c4 are left at zero in every key.
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin varies per key here (-1, 0 or 1) even where the values match the previous key,
			// so changing it alters only how this key is paired with its neighbours.
			key.spin = -1;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Only the third value changes along this timeline. From 502 to 902 it goes from
			// 332.313080 to 286.42877, a drop of about 45.88 over 400 time units; a straight blend
			// gives about 309.37 at 702.
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				286.42877f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1194f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				331.4443f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			// This key sits only 100 units after the previous one at 3503, so the third value
			// moves from 332.313080 to 247.475220, about 84.84, in the shortest span on this
			// timeline.
			key.time = 3603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				247.475220f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				313.233460f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 4299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// This key's third value, 332.768430, differs slightly from the 332.313080 used by the
			// surrounding keys.
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.768430f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			// The last key repeats the values of key 0, so the timeline ends at the pose it starts
			// from.
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}

		return timeline;
	}

	/**
	 * Every key on this timeline carries the same values, so this bone holds one pose for the
	 * whole 0 to 6000 span.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Ten keys: the same times as the bone_003 timeline except 1194, 3603 and 4299, which
		// appear only there.
		timeline.keys = new SpriterTimelineKey[10];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			// The final key time, 6000, matches the bone_003 timeline, so both timelines cover the
			// same span.
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}

		return timeline;
	}

}
