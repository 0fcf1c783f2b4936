package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each call of a method here builds new timeline, key and spatial objects, so a caller may change
 * the result without affecting later calls.
 */
public class CharacterMaleTemple_work2_diehappyAnimation {

	/**
	 * Builds the 25-key timeline named "bone_000" for object 13. Every key uses Linear with c1 to
	 * c4 left at zero, and the key times rise strictly from 0 to 13000.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result_timeline = new SpriterTimeline();
		result_timeline.name = "bone_000";
		result_timeline.objectType = SpriterObjectType.Bone;
		result_timeline.objectId = 13;
		// The size must equal the number of keys assigned below. Adding a key without growing this
		// throws ArrayIndexOutOfBoundsException, and removing one without shrinking it leaves a
		// null slot at the end.
		result_timeline.keys = new SpriterTimelineKey[25];
		SpriterTimelineKey temp_timelineKey;

		// Keys 0 through 15 carry identical spatial values, so from 0 to 6396 the values stay
		// constant. Only the times differ, plus the spin on key 15.
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[0] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 0f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[1] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 512f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[2] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 800f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[3] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 1001f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[4] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 1402f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[5] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 1986f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[6] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 2305f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[7] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 2601f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[8] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 2802f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[9] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 3005f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[10] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 3500f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[11] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 4002f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[12] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 4504f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[13] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 5493f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[14] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 6003f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[15] = temp_timelineKey;
		// First key with a non-zero spin. From here on the spin varies between -1, 0 and 1 while
		// the spatial values begin to move.
		temp_timelineKey.spin = -1;
		temp_timelineKey.time = 6396f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[16] = temp_timelineKey;
		temp_timelineKey.spin = 1;
		temp_timelineKey.time = 6599f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		// Only the first three values differ from key 15. For example, the third drops from 356.69
		// to 348.83298, a change of 7.857 over 203 time units. Key 17 returns to the earlier
		// values by 7501.
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.37682f, 43.38684f, 348.83298f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[17] = temp_timelineKey;
		temp_timelineKey.spin = 1;
		temp_timelineKey.time = 7501f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[18] = temp_timelineKey;
		temp_timelineKey.spin = -1;
		temp_timelineKey.time = 8000f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		// The second value jumps from 42.237415 to 199.27388 between 7501 and 8000, a rise of
		// about 157.04. The third value now sits near 0 instead of near 360.
		temp_timelineKey.boneInfo = new SpriterSpatial(-179.63913f, 199.27388f, 1.305142f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[19] = temp_timelineKey;
		temp_timelineKey.spin = 1;
		temp_timelineKey.time = 8100f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		// The third value alternates 1.305142, 359.22778, 1.305142 over keys 18 to 20. As plain
		// numbers these differ by 357.922638, but if the value wraps at 360 the gap is only
		// 2.077362. Changing either value or the spin can therefore turn a small step into a large
		// one.
		temp_timelineKey.boneInfo = new SpriterSpatial(-179.63913f, 199.27388f, 359.22778f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[20] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 8201f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-179.63913f, 199.27388f, 1.305142f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[21] = temp_timelineKey;
		temp_timelineKey.spin = -1;
		temp_timelineKey.time = 9008f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-179.63913f, 199.27388f, 1.305142f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[22] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 9985f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		// Last movement of the first three values between 9008 and 9985. For example, the first
		// goes from -179.63913 to -172.38913, a change of +7.25.
		temp_timelineKey.boneInfo = new SpriterSpatial(-172.38913f, 207.02388f, 330.4494f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[23] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 10494f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		// Only the last argument differs from key 22. It goes from 1 to 0 over 509 time units,
		// from 9985 to 10494.
		temp_timelineKey.boneInfo = new SpriterSpatial(-172.38913f, 207.02388f, 330.4494f, 0.645945f, 1f, 0f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[24] = temp_timelineKey;
		temp_timelineKey.spin = 1;
		// Repeats key 23's values, so nothing changes from 10494 to 13000. This time is the latest
		// point the timeline defines.
		temp_timelineKey.time = 13000f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-172.38913f, 207.02388f, 330.4494f, 0.645945f, 1f, 0f);
		return result_timeline;
	}

}
