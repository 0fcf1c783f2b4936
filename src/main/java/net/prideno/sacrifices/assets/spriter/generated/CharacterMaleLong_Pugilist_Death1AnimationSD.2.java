package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for one death animation. Each builder returns a new SpriterTimeline on every
 * call, so callers never share key arrays. In every timeline the first key sits at time 0 and the
 * last at 1899. Keys are stored in rising time order, all use Linear curves, and leave c1–c4 at
 * zero.
 */
public class CharacterMaleLong_Pugilist_Death1AnimationSD {

	/**
	 * Bone timeline for "bone_013". Only the third SpriterSpatial argument varies between keys;
	 * the other five stay fixed.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is set on its own and does not follow the number in the name: "bone_013" is 11
		// here, and "bone_001" below is 14. Keep them paired as given, not derived from each
		// other.
		timeline.objectId = 11;
		// The array length must equal the number of blocks below. A larger size leaves null slots,
		// and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[7];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 500f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			// From 500 to 748 the third value rises from 35.65995 to 88.618546, about 52.96 over
			// 248 time units. It then drops back to 53.622635 within the next 52 units.
			timeline.keys[2].time = 748f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 88.618546f, 0.748739f, 1f, 1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 53.622635f, 0.748739f, 1f, 1f);
		}

		{
			// Keys 3, 4 and 5 carry identical spatials, so this bone holds still from 800 to 1704
			// whatever spin they carry.
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 999f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 53.622635f, 0.748739f, 1f, 1f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1704f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 53.622635f, 0.748739f, 1f, 1f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1899f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			// The final pose ends at 103.84825, about 50.2 past the held value of 53.622635.
			timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Bone timeline for "bone_014". The first four keys repeat the same spatial, so the bone only
	 * moves between 1704 and 1899.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Five keys here, fewer than the other timelines. Times 500, 999, 1704 and 1899 are shared
		// with them, but 748 and 800 are not.
		timeline.keys = new SpriterTimelineKey[5];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 999f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1704f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1899f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			// 279.13312 falls to 260.97244, a change of about −18.16 over the last 195 time units.
			timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Bone timeline for "bone_001", with ten keys and the same offsets in every key.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1f, 1f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 500f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// The third value dips slightly from 2.832737 to 1.833 by 500, then climbs to
			// 14.441504 in just 101 units.
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 601f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.441504f, 1f, 1f, 1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 748f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.859846f, 1f, 1f, 1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 800f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.633692f, 1f, 1f, 1f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 999f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			// Key 5 repeats key 4, so the bone rests between 800 and 999 before creeping up to
			// 25.02148 at 1501.
			timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.633692f, 1f, 1f, 1f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1501f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 25.02148f, 1f, 1f, 1f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1704f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.7118f, 1f, 1f, 1f);
		}

		{
			// From 1704 to 1800 the value drops from 21.7118 to 1.977234, about 19.7 in 96 units,
			// the sharpest change in this timeline.
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 1800f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.977234f, 1f, 1f, 1f);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 1899f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Bone timeline for "bone_002", whose objectId is 0. Unlike the others, its fourth
	 * SpatialSpatial argument is 1.54812 rather than 1 or 0.748739, fixed across all keys.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.16202f, 1.54812f, 1f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			// Within the first 199 units the third value goes from 201.16202 to 275.36212, a rise
			// of about 74.2. It then swings down to 150.83061 by 300.
			timeline.keys[1].time = 199f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 275.36212f, 1.54812f, 1f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 150.83061f, 1.54812f, 1f, 1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			// Keys are spaced about 100 units apart up to 601 here, denser than elsewhere in this
			// class. Dropping or moving one changes the speed of every neighbouring segment.
			timeline.keys[3].time = 400f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.51747f, 1.54812f, 1f, 1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 500f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.69173f, 1.54812f, 1f, 1f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 601f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 170.78728f, 1.54812f, 1f, 1f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			// From 999 onward the keys are far apart again: 502 units to 1501, then 203 units and
			// 195 units.
			timeline.keys[6].time = 999f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 119.408585f, 1.54812f, 1f, 1f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1501f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 124.65076f, 1.54812f, 1f, 1f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1704f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.23651f, 1.54812f, 1f, 1f);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 1899f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			// The animation ends at 88.44992, well below the starting 201.16202, so the first and
			// last poses do not match.
			timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 88.44992f, 1.54812f, 1f, 1f);
		}

		return timeline;
	}
}
