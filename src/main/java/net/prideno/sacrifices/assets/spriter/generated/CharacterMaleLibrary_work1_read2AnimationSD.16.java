package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one bone timeline of this animation in code. Every call returns a new
 * SpriterTimeline with its own key array.
 */
public class CharacterMaleLibrary_work1_read2AnimationSD {

	// *************************************************************************
	// * TIMELINES
	// *************************************************************************

	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of keys filled in below. One key more would throw
		// ArrayIndexOutOfBoundsException, and one fewer would leave a null slot at the end.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Every key here carries the same boneInfo, so this bone keeps one pose for the whole
		// timeline. Its key times match those of bone_001, except that bone_001 also has keys at
		// 1298 and 12607.
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin 0 fits every key of this timeline, because the angle never changes.
		key.spin = 0;
		// Key times must stay in ascending order. They run from 0 to 14504, the same span as
		// bone_001.
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2252.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8302.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 8598.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 11001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 11302.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 13993.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14504.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		return timeline;
	}

	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// There are sixteen keys, two more than bone_000, because of the extra keys at 1298 and
		// 12607.
		timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Only the third boneInfo value changes from key to key. The first two stay at 11.419273
		// and -15.206629, and the last three stay at 1.
		key = new SpriterTimelineKey();
		keys[0] = key;
		// The sign of each key's spin agrees with the direction in which the third boneInfo value
		// moves toward the next key. Here -1 goes down from 3.966574 to 1.075450, and key 1 uses 1
		// to go up to 2.0. Flipping a sign without changing the values would turn the bone the
		// long way round the circle.
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// For example, at time 300, halfway between the keys at 0 and 600, linear interpolation
		// gives (3.966574 + 1.075450) / 2 = 2.521012.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.075450f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 1298.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.000000f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		// This key and the next both have spin 0, because the third value stays at 1.075450 from
		// 1999 through 2497. The bone holds still over that stretch.
		key.spin = 0;
		key.time = 1999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.075450f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2252.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.075450f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.075450f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.000000f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.075450f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		// Two keys in a row with spin 1 continue one rise: 1.075450 at 5998, then 3.0 at 8000,
		// then 3.966574 at 8302.
		key.spin = 1;
		key.time = 8000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.000000f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 8302.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 8598.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.075450f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 11001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.000000f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 11302.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.000000f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 12607.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 13993.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.191882f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		// The last key ends at 3.0 while the first starts at 3.966574, so the pose at 14504 does
		// not match the pose at 0.
		keys[15] = key;
		key.spin = 1;
		key.time = 14504.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.000000f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

}
