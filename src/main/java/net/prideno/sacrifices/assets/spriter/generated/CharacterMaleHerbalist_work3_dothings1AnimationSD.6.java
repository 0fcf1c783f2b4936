package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static factories for bone timelines. Each call builds a new SpriterTimeline with new keys, so
 * two calls never share key objects.
 */
public class CharacterMaleHerbalist_work3_dothings1AnimationSD {
	/**
	 * Eight keys from time 0 to 4997. Across them only the third SpriterSpatial argument changes:
	 * it falls from 180 to 102.972410 by time 858 and is then held.
	 */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";

		timeline.objectType = SpriterObjectType.Bone;
		// The objectId 7 does not match the number in the name bone_010. Neither value can be
		// derived from the other.
		timeline.objectId = 7;
		// The array length must equal the number of keys assigned below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves trailing null entries.
		timeline.keys = new SpriterTimelineKey[8];
		{
			// Keys stay in ascending time order, with the index matching the position. Adding a
			// key means growing the array and shifting the later indices.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;

			// Between keys 0 and 1 the third argument drops by 38.84935, from 180 to 141.150650,
			// over 306 time units.
			timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 306.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;

			timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 141.150650f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 636.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;

			timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 135.545300f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 858.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;

			// From this key through key 7 every value repeats 102.972410, so only the spin and
			// time fields differ among these keys.
			timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 102.972410f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1503.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;

			timeline.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 102.972410f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1999.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;

			timeline.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 102.972410f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2993.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;

			timeline.keys[6].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 102.972410f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 4997.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;

			timeline.keys[7].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 102.972410f, 1.257547f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Unlike timeline23, this timeline has no key at 636 and its last key sits at 5494. The third
	 * argument holds 110.830080 from 858 to 4997, then returns to 21.451626.
	 */
	private static SpriterTimeline timeline24 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;

			timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 306.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;

			timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.748247f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 858.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;

			timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 110.830080f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1503.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;

			timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 110.830080f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1999.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;

			timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 110.830080f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2993.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;

			timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 110.830080f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 4997.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;

			timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 110.830080f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 5494.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;

			// From 4997 to 5494 the third argument falls by 89.378454, from 110.830080 to
			// 21.451626, over 497 time units.
			timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.451626f, 1.231063f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Seven keys, not eight: the times skip 636 and stop at 4997, so the array is sized 7.
	 */
	private static SpriterTimeline timeline25 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;

			// Only the third argument moves in this timeline. It goes from 321.519800 to
			// 308.676760 at 306, then stays at 258.850740 from 858 onward.
			timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 306.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;

			timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.676760f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 858.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;

			timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.850740f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1503.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;

			timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.850740f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1999.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;

			timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.850740f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2993.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;

			timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.850740f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 4997.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;

			timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.850740f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * This timeline has a key at 636 but none at 306. Its key indices therefore do not line up by
	 * time with the other three timelines.
	 */
	private static SpriterTimeline timeline26 () {
		SpriterTimeline timeline = new SpriterTimeline();
		// Named bone_009 yet given objectId 10, after bone_012 with 9. The name suffix and
		// objectId follow different orders here.
		timeline.name = "bone_009";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;

			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			// The third argument falls from 180 to 138.055570 by time 636, then rises to
			// 161.288600 at 858. The value reverses within the first 858 time units.
			timeline.keys[1].time = 636.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;

			timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 138.055570f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 858.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;

			timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.288600f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1503.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;

			timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.288600f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1999.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;

			timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.288600f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2993.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;

			timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.288600f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 4997.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;

			timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.288600f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 5494.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;

			// The last key lifts the third argument past its starting 180 to 186.280430. That is a
			// rise of 24.99183 from 161.288600 over 497 time units.
			timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.280430f, 2.067637f, 1.000000f, 1.000000f);
		}

		return timeline;
	}
}
