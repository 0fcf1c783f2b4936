package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the data for one animation as static builder methods; each call builds fresh objects and
 * nothing is cached.
 */
public class CharacterMaleTemple_work2_diehappyAnimationSD {
	/**
	 * Builds the timeline for bone "bone_009" with objectId 10. The name and the id are set
	 * separately and do not have to match. Each call returns a new instance, so callers may change
	 * the result without affecting later calls.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array length must equal the number of keys filled in below, 24 for indices 0 to 23.
		// A longer array would leave null slots, and a shorter one would throw on the extra index.
		timeline.keys = new SpriterTimelineKey[24];

		{
			// Keys 0 through 15 carry identical spatial values, so the bone holds one pose from
			// time 0 to 6396. The keys only mark points in time.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Key times must rise strictly from index to index. Here they run from 0 to 13000 with
			// no duplicates, and reordering them would break lookups by time.
			timeline.keys[0].time = 0;
			// Every key uses Linear with c1 to c4 left at 0. Only the curve type and these four
			// fields would need changing for an eased segment.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 512;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1402;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1986;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2305;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2601;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2802;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3005;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3500;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 4002;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4504;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 5493;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 6003;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			// Spin switches here: -1 on key 15, then 1 on keys 16, 17 and 20, and -1 again on key
			// 23. Only the third spatial argument changes between neighbouring keys, so spin bears
			// only on that value.
			timeline.keys[15].spin = -1;
			timeline.keys[15].time = 6396;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0;
			timeline.keys[15].c2 = 0;
			timeline.keys[15].c3 = 0;
			timeline.keys[15].c4 = 0;
			timeline.keys[15].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 1;
			timeline.keys[16].time = 6599;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0;
			timeline.keys[16].c2 = 0;
			timeline.keys[16].c3 = 0;
			timeline.keys[16].c4 = 0;
			// The third argument dips from 175.95688 to 164.5579, a change of -11.39898 over 203
			// time units (6396 to 6599). It returns to 175.95688 at 7501.
			timeline.keys[16].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 164.5579f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 1;
			timeline.keys[17].time = 7501;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0;
			timeline.keys[17].c2 = 0;
			timeline.keys[17].c3 = 0;
			timeline.keys[17].c4 = 0;
			timeline.keys[17].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 0;
			timeline.keys[18].time = 8000;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0;
			timeline.keys[18].c2 = 0;
			timeline.keys[18].c3 = 0;
			timeline.keys[18].c4 = 0;
			// The third argument jumps from 175.95688 at 7501 to 227.69801 at 8000, a change of
			// 51.74113 over 499 units. Keys 18 to 20 then hold it.
			timeline.keys[18].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 227.69801f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = 0;
			timeline.keys[19].time = 8201;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0;
			timeline.keys[19].c2 = 0;
			timeline.keys[19].c3 = 0;
			timeline.keys[19].c4 = 0;
			timeline.keys[19].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 227.69801f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 1;
			timeline.keys[20].time = 9008;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0;
			timeline.keys[20].c2 = 0;
			timeline.keys[20].c3 = 0;
			timeline.keys[20].c4 = 0;
			timeline.keys[20].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 227.69801f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = 0;
			timeline.keys[21].time = 9985;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0;
			timeline.keys[21].c2 = 0;
			timeline.keys[21].c3 = 0;
			timeline.keys[21].c4 = 0;
			// The third argument rises from 227.69801 at 9008 to 275.54886 here at 9985, a change
			// of 47.85085 over 977 units. It stays there to the end.
			timeline.keys[21].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 275.54886f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[22] = new SpriterTimelineKey();
			timeline.keys[22].spin = 0;
			timeline.keys[22].time = 10494;
			timeline.keys[22].curveType = SpriterCurveType.Linear;
			timeline.keys[22].c1 = 0;
			timeline.keys[22].c2 = 0;
			timeline.keys[22].c3 = 0;
			timeline.keys[22].c4 = 0;
			// The last argument drops from 1 to 0 between 9985 and 10494. Key 23 keeps it at 0, so
			// the bone ends the timeline in that state.
			timeline.keys[22].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 275.54886f, 2.067637f, 1, 0);
		}
		{
			timeline.keys[23] = new SpriterTimelineKey();
			timeline.keys[23].spin = -1;
			// This is the latest key time. Nothing after 13000 is keyed, so any playback past it
			// falls outside these keys.
			timeline.keys[23].time = 13000;
			timeline.keys[23].curveType = SpriterCurveType.Linear;
			timeline.keys[23].c1 = 0;
			timeline.keys[23].c2 = 0;
			timeline.keys[23].c3 = 0;
			timeline.keys[23].c4 = 0;
			timeline.keys[23].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 275.54886f, 2.067637f, 1, 0);
		}

		return timeline;
	}

}
