package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyframe data for the work1_race5 animation. Each private factory method builds one
 * complete timeline, and keys are listed in strictly ascending time from 0 to 5000.
 */
public class CharacterMaleTrainingcamp_work1_race5Animation {
	/**
	 * Builds timeline "bone_008" for bone object 6. It returns a new instance on each call, so
	 * callers do not share key arrays.
	 */
	private static SpriterTimeline timeline22() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		// The array length must equal the number of key blocks below. One block too many throws
		// ArrayIndexOutOfBoundsException at class load, and one too few leaves a trailing null
		// key.
		timeline.keys = new SpriterTimelineKey[13];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 0.0F;
			// Every key in both timelines uses Linear, with c1 through c4 left at 0.0F.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			// spin takes only -1, 0 or 1 in these keys. It can change from one key to the next
			// even where the spatial values stay the same.
			key.spin = -1;
			key.time = 399.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// Only the third SpriterSpatial value changes across this timeline. The other five
			// stay constant on every key.
			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 35.65834F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 2000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 343.40723F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = -1;
			// The time gaps between keys are uneven. For example, 3501 to 3698 is a 197-unit step,
			// while 2000 to 3501 is 1501.
			key.time = 3501.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 35.65834F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 3698.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 17.963224F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3900.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// Keys 5 through 12 all carry identical spatial values. With linear interpolation
			// between equal values, this bone holds still from 3900 until 5000.
			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3999.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4149.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4447.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4601.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4693.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();

			key.spin = 0;
			// The final key sits at 5000, and its spatial values equal those of key 0. The pose at
			// the end therefore matches the pose at the start.
			key.time = 5000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		return timeline;
	}

	/**
	 * Builds timeline "bone_010" for bone object 7. It returns a new instance on each call.
	 */
	private static SpriterTimeline timeline23() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// Fourteen keys, one more than timeline22, because this bone also has a key at 201. The
		// other thirteen key times are the same in both timelines.
		timeline.keys = new SpriterTimelineKey[14];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.84492F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = -1;
			// This extra key at 201 exists only in this timeline. It splits the 0 to 399 span, and
			// it changes just the third value, to 95.99188, leaving the first two as at time 0.
			key.time = 201.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 95.99188F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 399.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// From this key through key 4, the first two values shift to 12.433577 and 8.860183.
			// They return to 10.09034 and 2.235798 at 3698.
			key.boneInfo = new SpriterSpatial(12.433577F, 8.860183F, 74.948814F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 2000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(12.433577F, 8.860183F, 65.39118F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 3501.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(12.433577F, 8.860183F, 74.948814F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 3698.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 95.99188F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3900.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.84492F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3999.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.84492F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4149.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.84492F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 4300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.84492F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 4447.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 105.636734F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4601.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.84492F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 4693.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.84492F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 5000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// This final key's third value is 180.0, not the 180.84492 held by keys 6 through 12.
			// So the last stretch of the loop, 4693 to 5000, still moves slightly.
			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);
		}
		return timeline;
	}
}
