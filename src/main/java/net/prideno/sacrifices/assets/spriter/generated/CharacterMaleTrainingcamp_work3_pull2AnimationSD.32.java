package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated keyframe data for one bone of this animation.
 */
public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {

	// Builds the timeline for the "bone_001" bone, with its keys and their spatial data.
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// The array length must match the number of keys filled below, and key times must stay
		// ascending. A slot left unfilled would remain null.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[21];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();

			// Spin picks which way the angle travels toward the next key. With 1, the angle goes
			// from 357.66907 past 360 to 20.180092, a turn of about 22.51 degrees rather than a
			// sweep of 337.49 degrees the other way.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// The curve parameters stay zero because every key interpolates linearly.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the angle varies across keys. Position 11.419273, -15.206629 and unit scale are
			// the same in every key.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();

			// With -1, the angle turns back the short way, from 20.180092 down through 0 to
			// 357.66907, again about 22.51 degrees.
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.180092f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			// The dip to 355.9837 and the rise to 3.515694 form a short wobble, repeated at keys 9
			// to 11 and 16 to 18.
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.9837f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 1197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.515694f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();

			// Spin 0 here and at keys 11, 18, 19 and 20 falls between keys with the same angle, so
			// the turn direction has no effect.
			key.spin = 0;
			key.time = 1302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			// This key repeats the pose of the one before, so the bone holds still from 1302 to
			// 1399 before the next pull cycle starts.
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.180092f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 3100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.9837f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 3199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.515694f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 5001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.180092f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 5497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[16] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 5596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.9837f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[17] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 5702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.515694f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[18] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 5795f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[19] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 5887f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[20] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		return timeline;
	}
}
