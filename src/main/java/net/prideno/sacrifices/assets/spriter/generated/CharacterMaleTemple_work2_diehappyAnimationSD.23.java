package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timeline data for this animation; every call returns new objects, so callers can change
 * the result without affecting later calls.
 */
public class CharacterMaleTemple_work2_diehappyAnimationSD {

	// Bone timelines
	private static SpriterTimeline timeline22() {
		// The first two SpriterSpatial values stay at 26.308151 and 12.129187 in every key, and
		// the fourth stays at 1.5481200. Only the third value changes throughout, and the sixth
		// changes once.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The size must equal the number of keys assigned below, 25. A larger array would leave
		// null slots, and a smaller one throws on the last assignment.
		timeline.keys = new SpriterTimelineKey[25];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.0f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 512;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,9.123732f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,14.678907f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,9.684719f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1402;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,2.303066f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1986;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,30.439098f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2305;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,28.141436f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,25.836012f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 2802;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,24.198150f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 3005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,22.692250f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,20.154781f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		// Keys 10 and 11 share the same third value and spin 0, so the pose holds from 3500 to
		// 4002.
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,20.154781f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 4504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,20.154781f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		// With spin -1, the move from 20.154781 to 353.736725 is a decrease of 26.418056 through
		// 0, not an increase of 333.581944.
		key.time = 5493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,353.736725f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 6003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,352.719666f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 6396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,351.921876f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		// Key 15 has spin 1, so the move from 351.921876 to 29.177483 is an increase of 37.255607
		// through 360 (351.92 + 37.26 = 389.18, which wraps to 29.18).
		key.spin = -1;
		key.time = 6599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,29.177483f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		// The spin of -1 on key 16 turns the move from 29.177483 to 342.748779 into a decrease of
		// 46.428704 through 0.
		key.spin = -1;
		key.time = 7501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,342.748779f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,326.028656f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 8100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,335.209898f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[20] = key;
		// The third value stays at 326.028656 from 8201 to 9008, so spin 0 changes nothing here.
		key.spin = 0;
		key.time = 8201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,326.028656f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = -1;
		key.time = 9008;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,326.028656f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 9985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,304.320496f,1.5481200f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 0;
		key.time = 10494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth value drops from 1.0 at 9985 to 0.0 here, and with a linear curve it is
		// halfway, at 0.5, near 10240. It then stays at 0 until the last key.
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,304.320496f,1.5481200f,1.0f,0.0f);

		key = new SpriterTimelineKey();
		keys[24] = key;
		key.spin = 1;
		// This last key repeats key 23 exactly, so the pose is held unchanged from 10494 to 13000.
		key.time = 13000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,304.320496f,1.5481200f,1.0f,0.0f);

		return timeline;
	}
}
